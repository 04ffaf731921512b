/*
 * Holds one sales bill line of the daily report: bill id, bill number, quantity and money, all as
 * strings. setAttributes fills these from a map, and SOBillDataList builds one instance for each
 * entry in its billdatalist. The object serializes as billdata in both XML and JSON.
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

/**
 * 销售报表信息
 */
@XStreamAlias("billdata")
@JsonRootName("billdata")
@JsonClassAlias("billdata")
@JsonIgnoreProperties({"primaryKey","dirty"})
public class SOBillData extends ValueObject implements IMapToVO {
  private String billid;
  private String billno;
  // Quantity and money are plain text; nothing here parses or validates them.
  private String amount;
  private String money;
  
  public String getAmount() {
    return amount;
  }
  public void setAmount(String amount) {
    this.amount = amount;
  }
  public String getBillid() {
    return billid;
  }
  public void setBillid(String billid) {
    this.billid = billid;
  }
  public String getBillno() {
    return billno;
  }
  public void setBillno(String billno) {
    this.billno = billno;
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
    // A null map changes nothing. Otherwise all four fields are replaced: a missing key gives
    // null, and a non-String value throws ClassCastException.
    if(mapvalue != null) {
      this.setBillid((String)mapvalue.get("billid"));
      this.setBillno((String)mapvalue.get("billno"));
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
    // Returns null instead of a new instance.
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
  // Always false, even when every field is null.
  @Override
  @JsonIgnore
  public boolean isNull() {
    return false;
  }

}
