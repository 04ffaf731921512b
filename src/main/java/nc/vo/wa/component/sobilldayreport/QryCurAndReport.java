/*
 * Carries the result of one report query: a currency list and a sales-row list, both built from a
 * single map. setAttributes reads currlist and saledatalist independently and converts each inner
 * map through CurrData.setAttributes or SOSaleData.setAttributes. It clears isnull if either list
 * was found. In XML the items are written inline as currdata and saledata elements, and JSON uses
 * the same names. The SOSaleData used here is the one from this package, with four fields.
 */
package nc.vo.wa.component.sobilldayreport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 *获取报表数据
 */
@XStreamAlias("qrycurandreport")
@JsonRootName("qrycurandreport")
@JsonClassAlias("qrycurandreport")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey","dirty"})
public class QryCurAndReport extends ValueObject  implements IMapToVO {
  
  // True until setAttributes finds at least one of the two lists; omitted from serialized output.
  @XStreamOmitField
  @JsonIgnore
  private boolean isnull = true;
  /**
   * 币种列表
   */
  @XStreamImplicit(itemFieldName = "currdata")
  @JsonProperty("currdata")
  private List<CurrData> currlist;
  
  @XStreamImplicit(itemFieldName = "saledata")
  @JsonProperty("saledata")
  private List<SOSaleData> saledatalist;
  public List<CurrData> getCurrlist() {
    return currlist;
  }
  public void setCurrlist(List<CurrData> currlist) {
    this.currlist = currlist;
  }
  public List<SOSaleData> getSaledatalist() {
    return saledatalist;
  }
  public void setSaledatalist(List<SOSaleData> saledatalist) {
    this.saledatalist = saledatalist;
  }
  @SuppressWarnings("rawtypes")
  @Override
  @JsonIgnore
  public String getVOKey() {
    return null;
  }
  @Override
  @JsonIgnore
  public boolean isNeedKey() {
    return false;
  }
  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  @JsonIgnore
  public void setAttributes(Map mapvalue) {
    if(mapvalue != null) {
       
      List<CurrData> currdata = null;
      CurrData curr =null;
      // A missing currlist key leaves currlist as it was, and a value that is not a List fails
      // with ClassCastException.
      List<Map<String, String>> list = (List)mapvalue.get("currlist");
      if(list != null) {
        currdata = new ArrayList<CurrData>();
        for(Map<String, String> map : list) {
          curr = new CurrData();
          // A null inner map yields a CurrData with all fields null.
          curr.setAttributes(map);    
          currdata.add(curr);
        }
        this.setCurrlist(currdata);
        // Either list alone is enough. A map with only saledatalist holding two row maps gives two
        // sales rows and isNull false, while currlist stays null on a fresh object.
        isnull   = false;
      }
      
      List<SOSaleData> saledata = null;
      SOSaleData sale =null;
      // Read after the currency list, so a bad currency entry throws before any sales rows are
      // built and leaves both lists unchanged.
      List<Map<String, String>> list2 = (List)mapvalue.get("saledatalist");
      if(list2 != null) {
        saledata = new ArrayList<SOSaleData>();
        for(Map<String, String> map : list2) {
          sale = new SOSaleData();
          sale.setAttributes(map);    
          saledata.add(sale);
        }
        this.setSaledatalist(saledata);
        isnull   = false;
      }
      
      
    }
  }
  @SuppressWarnings("rawtypes")
  @Override
  @JsonIgnore
  public Map getAttributesMap() {
    return null;
  }
  @Override
  @JsonIgnore
  public IMapToVO getNewVO() {
    // Returns a fresh empty instance with isNull true.
    return new QryCurAndReport();
  }
  @Override
  @JsonIgnore
  public String getEntityName() {
    return null;
  }
  @Override
  @JsonIgnore
  public void validate() throws ValidationException {
    
  }
  @Override
  @JsonIgnore
  public boolean isNull() {
    return isnull;
  }

}
