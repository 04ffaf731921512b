/*
 * Wraps a list of this package's SOSaleData rows, taken from the saledatalist entry of a map whose
 * value is a list of per-row maps. setAttributes converts each inner map with
 * SOSaleData.setAttributes and clears isnull, which isNull returns. Rows are written inline as
 * saledata elements in XML and under saledata in JSON, and the flag is never serialized.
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

@XStreamAlias("saledatalist")
@JsonRootName("saledatalist")
@JsonClassAlias("saledatalist")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey","dirty"})
public class SOSaleDataList extends ValueObject implements IMapToVO {
  // True until setAttributes finds the key; setSaleDataList does not change it.
  @XStreamOmitField
  @JsonIgnore
  private boolean isnull = true;
  @XStreamImplicit(itemFieldName = "saledata")
  @JsonProperty("saledata")
  private List<SOSaleData> saleDataList;
  public List<SOSaleData> getSaleDataList() {
    return saleDataList;
  }
  public void setSaleDataList(List<SOSaleData> saleDataList) {
    this.saleDataList = saleDataList;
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
      List<SOSaleData> saleDataList = null;
      SOSaleData saledata = null;
      // A value that is not a List, or a list element that is not a Map, throws
      // ClassCastException.
      List<Map<String, String>> list = (List)mapvalue.get("saledatalist");
      // If the key is absent, the previous list and flag remain. {saledatalist: []} sets an empty
      // list and isNull false.
      if(list != null) {
        saleDataList = new ArrayList<SOSaleData>();
        for(Map<String, String> map : list) {
          saledata = new SOSaleData();
          // Null elements become rows with every field null.
          saledata.setAttributes(map);    
          saleDataList.add(saledata);
        }
        this.setSaleDataList(saleDataList);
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
    // Returns a new empty instance with isNull true.
    return new SOSaleDataList();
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
