/*
 * Carries the detail of a bill (person id, bill name, maker, bill type name and submit date)
 * together with its approval-history lines. setAttributes copies these from a map and turns each
 * map in "approvehistorylinelist" into an ApproveHistoryVO through that class's own setAttributes.
 * The isnull flag starts true and is cleared once any of those values or the list arrives, and
 * isNull reports it. When serialized, the history lines appear as repeated "approvehistoryline"
 * elements directly under "approveddetail", and the flag itself is never written.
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

@XStreamAlias("approveddetail")
@JsonRootName("approveddetail")
@JsonClassAlias("approveddetail")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class ApprovedDetailVO extends ValueObject implements IMapToVO {

    private String psnid;
    private String title;
    // setAttributes reads neither title nor code; they change only through their setters and do
    // not affect isnull.
    private String code;

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    // Exposes the same flag that isNull returns; setIsnull lets a caller override what
    // setAttributes decided.
    public boolean isIsnull() {
        return isnull;
    }

    public void setIsnull(boolean isnull) {
        this.isnull = isnull;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String billname;
    private String makername;
    private String billtypename;
    private String submitdate;

    @XStreamOmitField
    @JsonIgnore
    private boolean isnull = true;

    @XStreamImplicit(itemFieldName = "approvehistoryline")
    @JsonProperty("approvehistoryline")
    private List<ApproveHistoryVO> list;

    public String getBilltypename() {
        return billtypename;
    }

    public void setBilltypename(String billtypename) {
        this.billtypename = billtypename;
    }

    public String getPsnid() {
        return psnid;
    }

    public void setPsnid(String psnid) {
        this.psnid = psnid;
    }

    public String getBillname() {
        return billname;
    }

    public void setBillname(String billname) {
        this.billname = billname;
    }

    public String getMakername() {
        return makername;
    }

    public void setMakername(String makername) {
        this.makername = makername;
    }

    public String getSubmitdate() {
        return submitdate;
    }

    public void setSubmitdate(String submitdate) {
        this.submitdate = submitdate;
    }

    public List<ApproveHistoryVO> getList() {
        return list;
    }

    public void setList(List<ApproveHistoryVO> list) {
        this.list = list;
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
        // A null map changes nothing, so isnull stays true on a fresh object.
        if (mapvalue != null) {

            this.setPsnid((String) mapvalue.get("psnid"));
            this.setBillname((String) mapvalue.get("billname"));
            this.setMakername((String) mapvalue.get("makername"));
            this.setSubmitdate((String) mapvalue.get("submitdate"));
            this.setBilltypename((String) mapvalue.get("billtypename"));
            // The source key is "approvehistorylinelist", unlike the serialized item name
            // "approvehistoryline".
            List listApp = (List) mapvalue.get("approvehistorylinelist");
            if (listApp != null) {
                // A new list replaces the old one only when the key is present; if it is absent, a
                // list from an earlier call or from setList stays.
                list = new ArrayList<ApproveHistoryVO>();
                Iterator iter = listApp.iterator();
                while (iter.hasNext()) {
                    // Each element must be a Map or the cast throws ClassCastException; a null
                    // element yields an ApproveHistoryVO with every field null, because its
                    // setAttributes skips a null map.
                    Map map = (Map) iter.next();
                    ApproveHistoryVO approHistory = new ApproveHistoryVO();
                    approHistory.setAttributes(map);
                    list.add(approHistory);
                }
            }

            // One non-null value is enough. A map holding only billname "A" clears the flag, and
            // so does an empty "approvehistorylinelist", because the list object exists even with
            // zero lines. An empty map leaves isnull true.
            if (psnid != null || billname != null || makername != null || submitdate != null || billtypename != null
                    || list != null) {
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

        // Unlike the other hooks, this returns a fresh empty instance, whose isNull is true.
        return new ApprovedDetailVO();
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
