/*
 * Holds the bills of one customer as a list of SOBillVO, built by setAttributes from the
 * queryresult list, where each map fills one bill. isNull stays true until that list is assigned,
 * and the other interface methods return fixed values.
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
 * 根据客户单据查询封装
 * 
 */
@XStreamAlias("billlistbycusotmer")
@JsonRootName("billlistbycusotmer")
@JsonClassAlias("billlistbycusotmer")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOBillListByCustomerVO extends ValueObject implements IMapToVO {

    // Cleared only once a bill list has been assigned; not serialized.
    @XStreamOmitField
    @JsonIgnore
    private boolean isnull = true;
    
    // Serialized as repeated bill elements directly under the root.
    @XStreamImplicit(itemFieldName = "bill")
    @JsonProperty("bill")
    private List<SOBillVO> billlist;

    public List<SOBillVO> getBilllist() {
        return billlist;
    }

    public void setBilllist(List<SOBillVO> billlist) {
        this.billlist = billlist;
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

    // A null mapvalue leaves the object untouched. A missing queryresult leaves billlist null and
    // the flag set.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    @JsonIgnore
    public void setAttributes(Map mapvalue) {

        if (mapvalue != null) {
            SOBillVO sobill = null;
            List<SOBillVO> billlist = new ArrayList<SOBillVO>();

            List<Map<String, String>> list = (List<Map<String, String>>) mapvalue
                    .get("queryresult");
            if (list != null) {
                // Bills keep the order of the input list. An empty list produces an empty
                // billlist, which still counts as filled.
                for (Map<String, String> map : list) {
                    sobill = new SOBillVO();
                    sobill.setAttributes(map);
                    billlist.add(sobill);
                }
                this.setBilllist(billlist);
            }
            // Tests the field, so a list from an earlier call keeps the flag cleared.
            if (this.billlist != null) {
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
        // Returns a new instance whose isNull is true.
        return new SOBillListByCustomerVO();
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
