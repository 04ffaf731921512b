/*
 * Carries the session context of a request: user identity, system, account, language, service and
 * product codes, org, group, account book, time, ca and a session token, plus a list of ParamTagVO
 * entries. Each field is mapped to one name, used both as the XML element name by XStream and as
 * the JSON property name by Jackson, under a root named serviceinfo, so one instance can be read
 * from or written to either format. Accessors only copy values in and out, and validate accepts
 * any state.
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
 * Leaves the primaryKey and dirty properties out of JSON input and output, so only the mapped
 * session fields and Params are exchanged.
 */
@JsonRootName(value = "serviceinfo")
@XStreamAlias(value = "serviceinfo")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SessionParamsVO extends ValueObject {
	@JsonProperty("usrid")
	@XStreamAlias(value = "usrid")
	private String m_usrid;
	@JsonProperty("usrcode")
	@XStreamAlias(value = "usrcode")
	private String m_usrcode;
	@JsonProperty("usrname")
	@XStreamAlias(value = "usrname")
	private String m_usrname;
	@JsonProperty("sys")
	@XStreamAlias(value = "sys")
	private String m_sys;
	@JsonProperty("account")
	@XStreamAlias(value = "account")
	private String m_account;
	@JsonProperty(value = "language")
	@XStreamAlias(value = "language")
	private String m_language;
	// The field name and its accessors do not match the external name; all three are pinned to
	// servicecode by their annotations.
	@JsonProperty(value = "servicecode")
	@XStreamAlias(value = "servicecode")
	private String serviceid;
	@JsonProperty(value = "productid")
	@XStreamAlias(value = "productid")
	private String productid;
	@JsonProperty(value = "orgid")
	@XStreamAlias(value = "orgid")
	private String m_orgid;
	
	@JsonProperty(value = "groupid")
	@XStreamAlias(value = "groupid")
	private String m_groupid;
	
	/**
	 * 账簿编码
	 */
	@XStreamAlias(value = "accountbookid")
	@JsonProperty(value = "accountbookid")
	private String m_accountbookid;
	@JsonProperty("time")
	@XStreamAlias(value = "time")
	private String m_time;
	@JsonProperty("ca")
	@XStreamAlias(value = "ca")
	private String m_ca;
	@JsonProperty("sessiontoken")
	@XStreamAlias(value = "sessiontoken")
	private String m_sessiontoken;
	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;

	}

	public String getLanguage() {
		return m_language;
	}

	public void setLanguage(String m_language) {
		this.m_language = m_language;
	}

	public String getGroupid() {
		return m_groupid;
	}

	public void setGroupid(String m_groupid) {
		this.m_groupid = m_groupid;
	}

	// The getter's implicit bean name is serviceID and the setter's is serviceid, so without the
	// explicit servicecode on both, Jackson would treat them as two different properties that do
	// not match the field.
	@JsonProperty(value = "servicecode")
	public String getServiceID() {
		return serviceid;
	}

	public String getSessiontoken() {
		return m_sessiontoken;
	}

	public void setSessiontoken(String m_sessiontoken) {
		this.m_sessiontoken = m_sessiontoken;
	}

	@JsonProperty(value = "servicecode")
	public void setServiceid(String serviceid) {
		this.serviceid = serviceid;
	}

	public String getUsrcode() {
		return m_usrcode;
	}

	public void setUsrcode(String m_usrcode) {
		this.m_usrcode = m_usrcode;
	}

	public String getUsrid() {
		return m_usrid;
	}

	public void setUsrid(String m_usrid) {
		this.m_usrid = m_usrid;
	}

	public String getUsrname() {
		return m_usrname;
	}

	public void setUsrname(String m_usrname) {
		this.m_usrname = m_usrname;
	}

	public String getSys() {
		return m_sys;
	}

	public void setSys(String m_sys) {
		this.m_sys = m_sys;
	}

	public String getAccount() {
		return m_account;
	}

	public void setAccount(String m_account) {
		this.m_account = m_account;
	}

	public String getOrgid() {
		return m_orgid;
	}

	public void setOrgid(String m_orgid) {
		this.m_orgid = m_orgid;
	}

	public String getAccountbookid() {
		return m_accountbookid;
	}

	public void setAccountbookid(String m_accountbookid) {
		this.m_accountbookid = m_accountbookid;
	}

	public String getTime() {
		return m_time;
	}

	public void setTime(String m_time) {
		this.m_time = m_time;
	}

	public String getCa() {
		return m_ca;
	}

	public void setCa(String m_ca) {
		this.m_ca = m_ca;
	}

	// Each ParamTagVO is written as its own Params element directly under serviceinfo, with no
	// wrapping list element; in JSON the same entries form the Params array.
	@XStreamImplicit(itemFieldName = "Params")
	@JsonProperty(value = "Params")
	private List<ParamTagVO> paramlist;

	public List<ParamTagVO> getParamlist() {
		return paramlist;
	}

	public void setParamlist(List<ParamTagVO> paramlist) {
		this.paramlist = paramlist;
	}

	// Returns null and is kept out of JSON, so no entityName property appears in the output.
	@Override
	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	// Starts with no parameter list, so getParamlist returns null until setParamlist is called or
	// Params is read in; callers must check for null before iterating.
	public SessionParamsVO() {
		this.paramlist = null;

	}

	// Every state is accepted: no field is required and no ValidationException is ever thrown.
	@Override
	@JsonIgnore
	public void validate() throws ValidationException {
	}

}
