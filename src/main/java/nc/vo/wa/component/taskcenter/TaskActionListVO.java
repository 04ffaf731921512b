/*
 * Holds a hint string and a list of TaskActionVO entries. setAttributes sets the hint, defaulting
 * it to an empty string, and builds one TaskActionVO per map in "actionstructlist" through that
 * class's setAttributes. isnull starts true and is cleared only by the action list, not by the
 * hint. The object is serialized as "actionstructlist", with each action as a repeated
 * "actionstruct" child.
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

@XStreamAlias("actionstructlist")
@JsonRootName("actionstructlist")
@JsonClassAlias("actionstructlist")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class TaskActionListVO extends ValueObject implements IMapToVO {

    @XStreamOmitField
    @JsonIgnore
    private boolean isnull = true;

    // No @JsonProperty here, so Jackson uses the bean name hint, which matches the XStream alias.
    @XStreamAlias("hint")
    private String hint;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    @XStreamImplicit(itemFieldName = "actionstruct")
    @JsonProperty("actionstruct")
    private List<TaskActionVO> action;

    public List<TaskActionVO> getAction() {
        return action;
    }

    public void setAction(List<TaskActionVO> action) {
        this.action = action;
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

            // The local variable shadows the field. A missing or null "hint" becomes "", so after
            // any non-null map getHint returns a non-null string until setHint is given null. For
            // example, {} gives hint "" and leaves isnull true. A non-string value throws
            // ClassCastException.
            String hint = (String) mapvalue.get("hint") == null ? "" : (String) mapvalue.get("hint");
            this.setHint(hint);
            // The source key matches the root element name "actionstructlist".
            List list = (List) mapvalue.get("actionstructlist");
            if (list != null) {
                // Replaced only when the key is present; otherwise a list set earlier with
                // setAction stays.
                action = new ArrayList<TaskActionVO>();
                Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    // Each element must be a Map or the cast throws ClassCastException; actions
                    // keep the order of the source list.
                    Map map = (Map) iter.next();
                    TaskActionVO item = new TaskActionVO();
                    item.setAttributes(map);
                    action.add(item);
                }
            }

            // A map with only a hint leaves isnull true. An empty "actionstructlist" clears it,
            // because the list exists even with zero actions.
            if (action != null) {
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
        return new TaskActionListVO();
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
