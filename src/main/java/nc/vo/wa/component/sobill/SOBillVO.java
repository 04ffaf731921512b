/*
 * Carries the header of one sales order: id, date, number and customer, copied as strings from a
 * row map by setAttributes. It is serialized under the names id, date, billno and customer. It is
 * built per row by SOBillListByCustomerVO and always reports itself as non-empty.
 */
package nc.vo.wa.component.sobill;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 封装订单的单头
 */
@XStreamAlias("bill")
@JsonRootName("bill")
@JsonClassAlias("bill")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOBillVO extends ValueObject implements IMapToVO {
    // Read from the billid key and written out as id.
    @XStreamAlias("id")
    @JsonProperty("id")
    private String billid;
    // Read from the billdate key and written out as date; the string is kept as given, with no
    // parsing.
    @XStreamAlias("date")
    @JsonProperty("date")
    private String billdate;
    @XStreamAlias("billno")
    @JsonProperty("billno")
    private String billno;
    // Read from the customer key. It has only an XStream alias, so JSON uses the field name.
    @XStreamAlias("customer")
    private String customer;

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getBilldate() {
        return billdate;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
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

    // Each value is cast to String, so a non-String value throws ClassCastException, while a
    // missing key sets that field to null. A null mapvalue leaves all four fields unchanged.
    @SuppressWarnings({ "unchecked" })
    @Override
    @JsonIgnore
    public void setAttributes(Map mapvalue) {

        if (mapvalue != null) {
            setBillid((String) mapvalue.get("billid"));
            setBillno((String) mapvalue.get("billno"));
            setCustomer((String) mapvalue.get("customer"));
            setBilldate((String) mapvalue.get("billdate"));
        }
    }

    @SuppressWarnings("rawtypes")
    @Override
    @JsonIgnore
    public Map getAttributesMap() {
        return null;
    }

    @SuppressWarnings("rawtypes")
    @Override
    @JsonIgnore
    public IMapToVO getNewVO() {
        // Returns null rather than a new instance.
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

    // Always false, so a bill counts as present even when every field is null.
    @Override
    @JsonIgnore
    public boolean isNull() {
        return false;
    }

}
