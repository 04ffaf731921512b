/*
 * Holds the configured list of Action objects and picks from it the actions that apply to a
 * request. getActions keeps the actions whose type is among the requested types and whose service
 * code is blank or equals the requested one. getCloneAction copies such a selection so that
 * callers can change it without touching the stored actions.
 */
package nc.vo.wa.component.struct;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 将操作定制化
 * 
 */
@XStreamAlias("actions")
@JsonRootName("actions")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class Actions extends ValueObject {
    private static final long serialVersionUID = 7263682179797500073L;
    @XStreamImplicit(itemFieldName = "action")
    @JsonProperty("action")
    private List<Action> actions;

    private HashSet<String> actm;

    @Override
    @JsonIgnore
    public String getEntityName() {
        return null;
    }

    public List<Action> getActions() {
        return actions;
    }

    public void setActions(List<Action> actions) {
        this.actions = actions;
    }

    @Override
    @JsonIgnore
    public void validate() throws ValidationException {

    }

    /**
     * 根据操作类型与服务，整理符合条件的actions
     * 
     * @param acttypes
     *            根据操作类型整理
     * @param serviceid
     *            根据服务编码整理，如果没有相应的服务编码，则返回acttype相关的结果
     */
    @JsonIgnore
    public ArrayList<Action> getActions(ArrayList<String> acttypes,
            String serviceid) {
        // The requested types go into a set so each action is checked by a hash lookup, and
        // repeated types collapse to one entry.
        HashSet<String> actm = new HashSet<String>();
        ArrayList<Action> actl = new ArrayList<Action>();
        for (String act : acttypes) {
            actm.add(act);
        }
        String actserviceid = null;
        for (Action act : actions) {
            actserviceid = act.getParamstags().getServicecode();
            // An action with a null or empty service code applies to every service. Example: types
            // [add, edit] with service S1 keep an add action with code "" and an edit action with
            // code S1, but drop an add action with code S2 and a del action with any code.
            if (actm.contains(act.getActiontype())
                    && (actserviceid == null || actserviceid.equals("") || actserviceid
                            .equals(serviceid))) {
                actl.add(act);
            }
        }
        return actl;
    }

    // Returns null for null input, and otherwise a new list of clones in the same order. The lock
    // is on the Actions class.
    public synchronized static List<Action> getCloneAction(List<Action> actl) {
        List<Action> acts = null;
        if (actl != null) {
            acts = new ArrayList<Action>();
            for (Action act : actl) {
                acts.add((Action) act.clone());
            }
            return acts;
        }
        return acts;
    }

}
