/*
 * Wraps a list of RejectVO entries, each carrying an id, a node code and a node name.
 * setAttributes reads the "psnstructlist" map entry, turns each element map into a RejectVO
 * through that class's setAttributes, and clears isnull once a list exists. The output uses the
 * same "psnstructlist" root and "psnstruct" item names as AssignPsnListVO, so the element names
 * alone do not tell the two apart.
 */
package nc.vo.wa.component.taskcenter;

import java.util.ArrayList;
import java.util.Iterator;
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

@XStreamAlias("psnstructlist")
@JsonRootName("psnstructlist")
@JsonClassAlias("psnstructlist")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class RejectNodeListVO extends ValueObject implements IMapToVO {

    @XStreamOmitField
    @JsonIgnore
    private boolean isnull = true;

    @XStreamImplicit(itemFieldName = "psnstruct")
    @JsonProperty("psnstruct")
    private List<RejectVO> reject;

    public List<RejectVO> getReject() {
        return reject;
    }

    public void setReject(List<RejectVO> reject) {
        this.reject = reject;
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
        if (mapvalue != null) {
            List list = (List) mapvalue.get("psnstructlist");
            if (list != null) {
                // Replaced only when the key is present; a missing key keeps an earlier list.
                reject = new ArrayList<RejectVO>();
                Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    // Each element must be a Map or the cast throws ClassCastException; entries
                    // follow the order of the source list.
                    Map map = (Map) iter.next();
                    RejectVO rejectVO = new RejectVO();
                    rejectVO.setAttributes(map);
                    reject.add(rejectVO);
                }
            }

            // Tests for the list object, not its size, so an empty source list gives zero entries
            // yet still marks this wrapper as holding data.
            if (reject != null) {
                isnull = false;
            }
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
        // Returns a new empty wrapper whose isNull is true.
        return new RejectNodeListVO();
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
        return isnull;
    }

}
