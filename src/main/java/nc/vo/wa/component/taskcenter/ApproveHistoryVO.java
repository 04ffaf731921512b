/*
 * Holds one approval-history line as strings: who handled a step, what action they took, the note
 * and the handling date. setAttributes fills it from a map, and XStream or Jackson writes it under
 * the element name "approvehistoryline", leaving out primaryKey and dirty. Most IMapToVO hooks
 * return fixed values: no key, no entity name, no map and no new instance, and isNull reports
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
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 审批历史VO对象
 * <p/>
 */
@XStreamAlias("approvehistoryline")
@JsonRootName("approvehistoryline")
@JsonClassAlias("approvehistoryline")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class ApproveHistoryVO extends ValueObject implements IMapToVO {

    // Filled from the map key "approvedid"; psnid below comes from "psnid".
    private String approvedid;
    private String psnid;
    private String handername;
    // Read from the map key "action" and kept as the raw string given.
    private String action;
    private String note;
    // Filled from the map key "handledate", not "handerdate"; the value stays text and is never
    // parsed as a date.
    private String handerdate;
    // setAttributes leaves code untouched, so it stays null unless setCode is called.
    private String code;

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
        // A null map leaves every field as it was. With a map, each value is cast to String, so a
        // non-string entry throws ClassCastException, and a missing key sets that field to null.
        if (mapvalue != null) {
            this.setPsnid((String) mapvalue.get("psnid"));
            this.setApprovedid((String) mapvalue.get("approvedid"));
            // The map key is "handlername" while the field is handername, so a map that uses the
            // field name leaves this null.
            this.setHandername((String) mapvalue.get("handlername"));
            this.setHanderdate((String) mapvalue.get("handledate"));
            this.setNote((String) mapvalue.get("note"));
            this.setAction((String) mapvalue.get("action"));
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

    public String getApprovedid() {
        return approvedid;
    }

    public void setApprovedid(String approvedid) {
        this.approvedid = approvedid;
    }

    public String getPsnid() {
        return psnid;
    }

    public void setPsnid(String psnid) {
        this.psnid = psnid;
    }

    public String getHandername() {
        return handername;
    }

    public void setHandername(String handername) {
        this.handername = handername;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getHanderdate() {
        return handerdate;
    }

    public void setHanderdate(String handerdate) {
        this.handerdate = handerdate;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @JsonIgnore
    @Override
    public boolean isNull() {
        return false;
    }
}
