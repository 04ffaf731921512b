/*
 * Wraps the list of SOBillData lines and builds it from the billdatalist entry of a map, which
 * holds a list of per-bill maps. Each inner map becomes an SOBillData through its setAttributes,
 * and the object is marked as filled once the list is present. Items are written inline as
 * billdata elements in XML and under billdata in JSON.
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
 * 销售报表信息列表
 * 
 */
@XStreamAlias("billdatalist")
@JsonRootName("billdatalist")
@JsonClassAlias("billdatalist")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey","dirty"})
public class SOBillDataList extends ValueObject implements IMapToVO {
  
  // Starts true, is cleared only in setAttributes, and is never serialized; setBilldata leaves it
  // unchanged.
  @XStreamOmitField
  @JsonIgnore
  private boolean isnull = true;
  
  @XStreamImplicit(itemFieldName = "billdata")
  @JsonProperty("billdata")
  private List<SOBillData> billdata;

  public List<SOBillData> getBilldata() {
    return billdata;
  }

  public void setBilldata(List<SOBillData> billdata) {
    this.billdata = billdata;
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
       
      List<SOBillData> billdata = null;
      SOBillData bill =null;
      // A value that is not a List throws ClassCastException here, and entries that are not maps
      // throw it in the loop.
      List<Map<String, String>> list = (List)mapvalue.get("billdatalist");
      // Without the key, the earlier list and flag stay as they were. An empty list still replaces
      // the list and sets isNull to false.
      if(list != null) {
        billdata = new ArrayList<SOBillData>();
        for(Map<String, String> map : list) {
          bill = new SOBillData();
          // A null entry is accepted and produces an SOBillData with all fields null.
          bill.setAttributes(map);    
          billdata.add(bill);
        }
        this.setBilldata(billdata);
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
    // Returns a new, empty list holder with isnull true.
    return new SOBillDataList();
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
