/*
 * Holds one configured action: its type, whether and how its result is encrypted, the request
 * parameters sent to the back end and the result returned to the mobile client. XStream binds it
 * to XML and Jackson binds it to JSON under the same element names, and the ValueObject properties
 * primaryKey and dirty are left out of JSON. Actions filters lists of these by action type and by
 * the service code inside the request parameters.
 */
package nc.vo.wa.component.struct;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 行为
 * 
 */
@XStreamAlias("actionservice")
@JsonRootName("actionservice")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class Action extends ValueObject {
    /**
     * 操作类型
     */
    @XStreamAlias("actiontype")
    @JsonProperty("actiontype")
    private String actiontype;

    /**
     * 是否返回时加密
     */
    @XStreamAlias("isresultencrypt")
    @JsonProperty("isresultencrypt")
    private String isresultencrypt;

    /**
     * 解密类
     */
    @XStreamAlias("resultencrypttype")
    @JsonProperty("resultencrypttype")
    private String resultencrypttype;

    public String getResultencrypttype() {
        return resultencrypttype;
    }

    public void setResultencrypttype(String resultencrypttype) {
        this.resultencrypttype = resultencrypttype;
    }

    /**
     * 访问后台入口参数
     */
    @XStreamAlias("reqparams")
    @JsonProperty("reqparams")
    private ReqParamsVO m_paramstags;

    /**
     * 返回给手机端的信息
     */
    @XStreamAlias("resresult")
    @JsonProperty("resresult")
    private ResResultVO resresulttags;

    @Override
    @JsonIgnore
    public String getEntityName() {
        return null;
    }

    @Override
    @JsonIgnore
    public void validate() throws ValidationException {

    }

    public String getActiontype() {
        return actiontype;
    }

    public void setActiontype(String m_actiontype) {
        this.actiontype = m_actiontype;
    }

    // Actions.getActions calls getServicecode on this value, so an Action used there needs its
    // request parameters set.
    public ReqParamsVO getParamstags() {
        return m_paramstags;
    }

    public void setParamstags(ReqParamsVO m_paramstags) {
        this.m_paramstags = m_paramstags;
    }

    public ResResultVO getResresulttags() {
        return resresulttags;
    }

    public void setResresulttags(ResResultVO m_resresulttags) {
        this.resresulttags = m_resresulttags;
    }
}
