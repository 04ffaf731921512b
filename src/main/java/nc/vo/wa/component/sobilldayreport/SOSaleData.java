/*
 * Holds one sales row of the daily report, with item id, item name, quantity and money as strings,
 * filled from a map through setAttributes. SOSaleDataList and QryCurAndReport in this package
 * create one for each inner map. It serializes as saledata in XML and JSON, and JSON output skips
 * primaryKey and dirty.
 */
package nc.vo.wa.component.sobilldayreport;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("saledata")
@JsonRootName("saledata")
@JsonClassAlias("saledata")
@JsonIgnoreProperties({"primaryKey","dirty"})
public class SOSaleData extends ValueObject implements IMapToVO {
  private String itemid;
  private String itemname;
  // Stored as text, not numbers; no parsing or range checks happen here.
  private String amount;
  private String money;
  
  public String getAmount() {
    return amount;
  }
  public void setAmount(String amount) {
    this.amount = amount;
  }
  public String getItemid() {
    return itemid;
  }
  public void setItemid(String itemid) {
    this.itemid = itemid;
  }
  public String getItemname() {
    return itemname;
  }
  public void setItemname(String itemname) {
    this.itemname = itemname;
  }
  
  public String getMoney() {
    return money;
  }
  public void setMoney(String money) {
    this.money = money;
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
  @SuppressWarnings("rawtypes")
  @Override
  @JsonIgnore
  public void setAttributes(Map mapvalue) {
    // Only the four keys itemid, itemname, amount and money are read, and other keys are ignored.
    // A missing key sets the field to null, a non-String value throws ClassCastException, and a
    // null map changes nothing.
    if(mapvalue != null) {
      this.setItemid((String)mapvalue.get("itemid"));
      this.setItemname((String)mapvalue.get("itemname"));
      this.setAmount((String)mapvalue.get("amount"));
      this.setMoney((String)mapvalue.get("money"));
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
    // Returns null, not a new row.
    return null;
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
  // Always false, so a row counts as present even when every field is null.
  @Override
  @JsonIgnore
  public boolean isNull() {
    return false;
  }

}
