/*
 * Wraps a list of bill group types, built by setAttributes from the MyBillGrpType list of a result
 * map, one SOGroupTypeVO per entry, each filling itself from its own map. The isnull flag tracks
 * whether that list has been set, and the other interface methods return fixed values.
 */
package nc.vo.wa.component.sobill;

import java.util.ArrayList;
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

/**
 * 封装单据组别
 */
@XStreamAlias("billgrptype")
@JsonRootName("billgrptype")
@JsonClassAlias("billgrptype")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOBillGrpTypeVO extends ValueObject implements IMapToVO {
    
    // Starts true and is cleared once a group-type list exists; excluded from serialization.
    @XStreamOmitField
    @JsonIgnore
    private boolean isnull = true;
    
    // Serialized as repeated grouptype elements with no wrapping element.
    @XStreamImplicit(itemFieldName = "grouptype")
    @JsonProperty("grouptype")
    private List<SOGroupTypeVO> grouptypelist;

    public List<SOGroupTypeVO> getGrouptypelist() {
        return grouptypelist;
    }

    public void setGrouptypelist(List<SOGroupTypeVO> grouptypelist) {
        this.grouptypelist = grouptypelist;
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

    // A null mapvalue or a missing MyBillGrpType entry leaves the list and the flag unchanged.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    @JsonIgnore
    public void setAttributes(Map mapvalue) {

        if (mapvalue != null) {
            List<SOGroupTypeVO> grouptypelist = null;
            SOGroupTypeVO sogrouptypevo = null;
            List<Map<String, String>> list = (List<Map<String, String>>) mapvalue
                    .get("MyBillGrpType");
            if (list != null) {
                grouptypelist = new ArrayList<SOGroupTypeVO>();
                // Each map is passed unchanged to SOGroupTypeVO.setAttributes, so every group type
                // in the output comes from exactly one input entry, in input order.
                for (Map<String, String> mapp : list) {
                    sogrouptypevo = new SOGroupTypeVO();
                    sogrouptypevo.setAttributes(mapp);
                    grouptypelist.add(sogrouptypevo);
                }
                this.setGrouptypelist(grouptypelist);
            }
            // An empty input list still yields a non-null empty list and clears the flag. A list
            // set by an earlier call also clears it, because the field is tested.
            if (this.grouptypelist != null) {
                this.isnull = false;
            }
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
        // Returns a new empty instance.
        return new SOBillGrpTypeVO();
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

    // Returns the flag maintained by setAttributes.
    @Override
    @JsonIgnore
    public boolean isNull() {
        return isnull;
    }

}
