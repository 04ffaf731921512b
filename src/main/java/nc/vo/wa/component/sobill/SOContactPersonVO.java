/*
 * Holds one customer contact, a name and a phone number, taken from a map by setAttributes and
 * serialized as name and number. isNull always returns false.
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
 * 客户联系人封装VO
 */
@XStreamAlias("contactperson")
@JsonRootName("contactperson")
@JsonClassAlias("contactperson")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOContactPersonVO extends ValueObject implements IMapToVO {

    // Filled from the Contactperson key, with the capital C as written, and serialized as name.
    @XStreamAlias("name")
    @JsonProperty("name")
    private String prsname;
    // Filled from the phonenumber key and serialized as number.
    @XStreamAlias("number")
    @JsonProperty("number")
    private String phonenumber;

    public String getPrsname() {
        return prsname;
    }

    public void setPrsname(String prsname) {
        this.prsname = prsname;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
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

    // Both values are cast to String, so a missing key yields null and a non-String value throws
    // ClassCastException. A null map changes nothing.
    @SuppressWarnings({ "unchecked" })
    @Override
    @JsonIgnore
    public void setAttributes(Map mapvalue) {
        if (mapvalue != null) {
            this.setPrsname((String) mapvalue.get("Contactperson"));
            this.setPhonenumber((String) mapvalue.get("phonenumber"));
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
        // Returns a new, unfilled contact.
        return new SOContactPersonVO();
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

    // Always false, whether or not the fields were filled.
    @Override
    @JsonIgnore
    public boolean isNull() {
        return false;
    }

}
