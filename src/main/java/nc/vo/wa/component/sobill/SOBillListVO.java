/*
 * Builds the bill list of the current salesperson as date groups. setAttributes hands the
 * queryresult rows to DateUtil.getGroupsForSaleOrder, keyed on billdate, and wraps each resulting
 * group in an SOGroupVO. Groups follow the iteration order of the returned map, and isNull becomes
 * false only when at least one group exists.
 */
package nc.vo.wa.component.sobill;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.util.DateUtil;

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
 * 封装当前业务员名下单据列表
 * 
 */
@XStreamAlias("billlist")
@JsonRootName("billlist")
@JsonClassAlias("billlist")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOBillListVO extends ValueObject implements IMapToVO {

    // Cleared only when at least one group was built; excluded from serialization.
    @XStreamOmitField
    @JsonIgnore
    private boolean isnull = true;
    
    // Serialized as repeated group elements without a wrapper.
    @XStreamImplicit(itemFieldName = "group")
    @JsonProperty("group")
    private List<SOGroupVO> group;

    public List<SOGroupVO> getGroup() {
        return group;
    }

    public void setGroup(List<SOGroupVO> group) {
        this.group = group;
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

    // A null mapvalue changes nothing. A missing queryresult leaves group unassigned.
    @SuppressWarnings({ "unchecked" })
    @Override
    @JsonIgnore
    public void setAttributes(Map mapvalue) {
        if (mapvalue != null) {
            List<SOGroupVO> group = new ArrayList<SOGroupVO>();
            SOGroupVO groupvo = null;

            List<Map<String, String>> list = (List<Map<String, String>>) mapvalue
                    .get("queryresult");
            if (list != null) {
                Map<String, List<Map<String, String>>> map = DateUtil
                        .getGroupsForSaleOrder(list, "billdate");
                // Each grouping entry becomes one SOGroupVO, filled from a two-key map: groupname
                // is the grouping key, and grouplist holds the rows passed through unchanged. The
                // LinkedHashMap keeps those two keys in that order.
                for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
                    groupvo = new SOGroupVO();
                    Map<String, Object> item = new LinkedHashMap<String, Object>();
                    Map.Entry<String, List<Map<String, String>>> itemmap = (Map.Entry<String, List<Map<String, String>>>) it
                            .next();
                    item.put("groupname", itemmap.getKey());
                    item.put("grouplist", itemmap.getValue());
                    groupvo.setAttributes(item);
                    group.add(groupvo);
                }
                this.setGroup(group);
            }
            // Unlike an empty-list check on presence alone, this requires a non-empty list. Input
            // rows that produce no groups leave the flag true while group holds an empty list.
            if (this.group != null && this.group.size() > 0) {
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
        return new SOBillListVO();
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
