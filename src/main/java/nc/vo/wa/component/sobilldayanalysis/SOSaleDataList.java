/*
 * Wraps a list of SOSaleData rows and builds it from a map whose saledatalist entry is a list of
 * per-row maps. setAttributes turns each inner map into a row through SOSaleData.setAttributes and
 * marks the object as filled, and isNull reports whether that happened. In XML each row appears
 * directly as a saledata element with no wrapper; in JSON the rows sit under the property
 * saledata.
 */
package nc.vo.wa.component.sobilldayanalysis;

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
 * 用于服务-构件，存储分析求和数据列表的VO
 */
@XStreamAlias("saledatalist")
@JsonRootName("saledatalist")
@JsonClassAlias("saledatalist")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey","dirty"})
public class SOSaleDataList extends ValueObject implements IMapToVO {
  // Starts true and is cleared only by setAttributes. It is left out of both XML and JSON output,
  // and setSaleDataList does not touch it.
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
      // A value that is not a List fails with ClassCastException here, and a list entry that is
      // not a Map fails the same way in the loop.
      List<Map<String, String>> list = (List)mapvalue.get("saledatalist");
      // When the key is missing, both the list and the flag keep their earlier values. An empty
      // list still counts: {saledatalist: []} gives an empty list and isNull false.
      if(list != null) {
        saleDataList = new ArrayList<SOSaleData>();
        for(Map<String, String> map : list) {
          saledata = new SOSaleData();
          // A null inner map is passed through unchanged; SOSaleData ignores it, so a row with all
          // fields null is added.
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
    // Returns a fresh instance with isnull true and no list.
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
