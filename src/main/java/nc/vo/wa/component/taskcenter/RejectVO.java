/*
 * Holds one entry with an id, a node id and a node name, filled from a map and serialized as
 * "psnstruct". The node fields use external names that differ from the Java ones: nodeid is read
 * and written as "code" and nodename as "name". getNewVO returns null and isNull always reports
 * false.
 */
package nc.vo.wa.component.taskcenter;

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

@XStreamAlias("psnstruct")
@JsonRootName("psnstruct")
@JsonClassAlias("psnstruct")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class RejectVO extends ValueObject implements IMapToVO {
    @XStreamAlias("id")
    @JsonProperty("id")
    private String id;
    @XStreamAlias("code")
    @JsonProperty("code")
    private String nodeid;
    @XStreamAlias("name")
    @JsonProperty("name")
    private String nodename;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public String getNodename() {
        return nodename;
    }

    public void setNodename(String nodename) {
        this.nodename = nodename;
    }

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
        // A null map changes nothing. Each missing key sets its field to null, and a non-string
        // value throws ClassCastException.
        if (mapvalue != null) {

            // Keys are read by their external names: "code" fills nodeid and "name" fills
            // nodename.
            this.setNodeid((String) mapvalue.get("code"));
            this.setId((String) mapvalue.get("id"));
            this.setNodename((String) mapvalue.get("name"));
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
