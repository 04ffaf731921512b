/*
 * Pairs one action type with the services it applies to. With XStreamImplicit, each servicedetail
 * element sits directly under actionservice with no wrapping list element, and in JSON the list
 * appears under the servicedetail key. ActionsService reads the type and the service codes from
 * these objects to build its index from service code to action types.
 */
package nc.vo.wa.component.struct;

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
 * 测试行为
 * 
 */
@XStreamAlias("actionservice")
@JsonRootName("actionservice")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ActionService extends ValueObject {

    @Override
    @JsonIgnore
    public String getEntityName() {
        return null;
    }

    @Override
    @JsonIgnore
    public void validate() throws ValidationException {
    }

    /**
     * 操作类型
     */
    @XStreamAlias("actiontype")
    @JsonProperty("actiontype")
    private String m_actiontype;

    /**
     * 服务列表
     */
    @XStreamImplicit(itemFieldName = "servicedetail")
    @JsonProperty("servicedetail")
    private List<ServiceDetailVO> m_serviceDetails;

    /**
     * 获取服务列表
     * 
     * @return
     */
    public List<ServiceDetailVO> getServiceDetailVO() {
        // Returns the stored list itself, so adding to it changes this object. ActionsService
        // iterates this list without a null check, so each ActionService passed there needs a
        // list.
        return m_serviceDetails;
    }

    /**
     * 设置服务列表
     * 
     * @param detailvo
     */
    public void setServiceDetailVO(List<ServiceDetailVO> detailvo) {
        this.m_serviceDetails = detailvo;
    }

    /**
     * 获取actiontype
     * 
     * @return
     */
    public String getActiontype() {
        return m_actiontype;
    }

    /**
     * 设置actiontype
     * 
     * @param actiontype
     */
    public void setActiontype(String actiontype) {
        this.m_actiontype = actiontype;
    }
}
