/*
 * Holds one row of summed sales analysis values, all kept as strings, and fills itself from a
 * key-value map for the service component. setAttributes reads six keys and passes each through
 * the matching setter. SOSaleDataList in this package builds one instance this way for each inner
 * map it receives. XStream and Jackson both write the object under the name saledata, and JSON
 * output leaves out primaryKey and dirty.
 */
package nc.vo.wa.component.sobilldayanalysis;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 用于服务-构件，存储分析求和数据的VO
 */
@XStreamAlias("saledata")
@JsonRootName("saledata")
@JsonClassAlias("saledata")
@JsonIgnoreProperties({"primaryKey","dirty"})
public class SOSaleData extends ValueObject implements IMapToVO {
  // Item identifier, copied unchanged from the map key itemid; no format is checked.
  private String itemid;
  private String itemname;
  // Quantity and money are stored as text, so nothing here parses or rounds them, and any sums
  // must be computed by whoever reads them.
  private String amount;
  private String csymbol;
  private String unitofmoney;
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
  
  public String getCsymbol() {
    return csymbol;
  }
  public void setCsymbol(String csymbol) {
    this.csymbol = csymbol;
  }
  public String getUnitofmoney() {
    return unitofmoney;
  }
  public void setUnitofmoney(String unitofmoney) {
    this.unitofmoney = unitofmoney;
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
    // A null map leaves every field as it was. A non-null map overwrites all six fields, and a
    // field becomes null when its key is absent. A value that is not a String throws
    // ClassCastException.
    if(mapvalue != null) {
      this.setItemid((String)mapvalue.get("itemid"));
      this.setItemname((String)mapvalue.get("itemname"));
      this.setAmount((String)mapvalue.get("amount"));
      this.setCsymbol((String)mapvalue.get("csymbol"));
      this.setUnitofmoney((String)mapvalue.get("unitofmoney"));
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
