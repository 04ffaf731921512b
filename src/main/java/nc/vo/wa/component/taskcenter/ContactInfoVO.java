/*
 * Holds one contact entry for a person as three strings: a message type, a property name and its
 * value. setAttributes copies them from map keys of the same names, and the object is serialized
 * as "contactinfo" without primaryKey and dirty. isNull always reports false and getNewVO returns
 * null.
 */
package nc.vo.wa.component.taskcenter;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("contactinfo")
@JsonRootName("contactinfo")
@JsonClassAlias("contactinfo")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class ContactInfoVO extends ValueObject implements IMapToVO {

    // Read from the map key "msgtype" and kept exactly as given, with no check against a set of
    // allowed types.
    private String msgtype;

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getPropname() {
        return propname;
    }

    public void setPropname(String propname) {
        this.propname = propname;
    }

    public String getPropvalue() {
        return propvalue;
    }

    public void setPropvalue(String propvalue) {
        this.propvalue = propvalue;
    }

    // propname and propvalue are declared after their accessors but behave like msgtype: they are
    // set from the map or through their setters.
    private String propname;
    private String propvalue;

    @JsonIgnore
    @Override
    public String getVOKey() {
        return null;
    }

    @JsonIgnore
    @Override
    public boolean isNeedKey() {
        return false;
    }

    @JsonIgnore
    @Override
    public void setAttributes(Map mapvalue) {
        // A null map leaves all three fields unchanged. A missing key sets that field to null, and
        // a non-string value throws ClassCastException.
        if (mapvalue != null) {
            this.setMsgtype((String) mapvalue.get("msgtype"));
            this.setPropname((String) mapvalue.get("propname"));
            this.setPropvalue((String) mapvalue.get("propvalue"));
        }
    }

    @JsonIgnore
    @Override
    public Map getAttributesMap() {
        return null;
    }

    @JsonIgnore
    @Override
    public IMapToVO getNewVO() {
        return null;
    }

    @JsonIgnore
    @Override
    public String getEntityName() {
        return null;
    }

    @JsonIgnore
    @Override
    public void validate() throws ValidationException {

    }

    @JsonIgnore
    @Override
    public boolean isNull() {
        return false;
    }

}
