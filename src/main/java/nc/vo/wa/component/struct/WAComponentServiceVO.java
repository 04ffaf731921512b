/*
 * Describes a component as a service definition under the same wacomponent root name as
 * WAComponentInstanceVO, adding a service class name and an ActionsService block to the shared
 * identity, componentvos and assinfo fields. It also holds two runtime-only members that XML and
 * JSON skip: a Class object and a two-level map from action type to service code to
 * ServiceDetailVO. getServiceDetail reads that map, so setActSerCodeSerdetail must be called
 * before any lookup.
 */
package nc.vo.wa.component.struct;

import java.util.HashMap;
import java.util.List;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@JsonRootName(value = "wacomponent")
@XStreamAlias(value = "wacomponent")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class WAComponentServiceVO extends ValueObject {

	// Same serialVersionUID value as WAComponentInstanceVO; changing it breaks Java
	// deserialization of previously serialized instances.
	@JsonIgnore
	private static final long serialVersionUID = 8677697800250792858L;
	@XStreamAlias(value = "componentid")
	@JsonProperty(value="componentid")
	private String m_componentid;
	@XStreamAlias(value = "componentname")
	@JsonProperty(value="componentname")
	private String m_componentName;
	@JsonProperty(value="version")
	@XStreamAlias(value = "version")
	private String m_componentVersion;
	@JsonProperty(value="componenttype")
	@XStreamAlias(value = "componenttype")
	private String m_componentType;
	@JsonProperty(value="bustype")
	@XStreamAlias(value = "bustype")
	private String m_bustype;
	@JsonProperty(value="processplugin")
	@XStreamAlias(value = "processplugin")
	private String m_processplugin;
	// Only this class name is exchanged in XML and JSON; the Class object below is kept separately
	// and is never serialized.
	@JsonProperty(value="serviceclassname")
	@XStreamAlias(value = "serviceclassname")
	private String m_serviceclassname;
	// Absent after reading XML or JSON, so a caller has to set it with setServiceclass.
	@XStreamOmitField
	@JsonIgnore
	private Class m_serviceclass;
	// The outer key is the action type and the inner key is the service code, the same order
	// getServiceDetail uses.
	@XStreamOmitField
	@JsonIgnore
	private HashMap<String, HashMap<String, ServiceDetailVO>> actSerCodeSerdetail;
	
	
	public String getComponentid() {
		return m_componentid;
	}

	public void setComponentid(String m_componentid) {
		this.m_componentid = m_componentid;
	}

	public HashMap<String, HashMap<String, ServiceDetailVO>> getActSerCodeSerdetail() {
		return actSerCodeSerdetail;
	}

	// Looks up by action type, then by service code. With {"query": {"S1": d}}, ("query", "S1")
	// gives d and ("query", "S2") gives null. ("save", "S1") calls get on a null inner map and
	// throws NullPointerException, as does any call while the map is unset.
	public ServiceDetailVO getServiceDetail(String actiontype, String servicecode) {
		return actSerCodeSerdetail.get(actiontype).get(servicecode);
	}

	public void setActSerCodeSerdetail(HashMap<String, HashMap<String, ServiceDetailVO>> actSerCodeSerdetail) {
		this.actSerCodeSerdetail = actSerCodeSerdetail;
	}
	public String getServiceclassname() {
		return m_serviceclassname;
	}

	public void setServiceclassname(String m_serviceclassname) {
		this.m_serviceclassname = m_serviceclassname;
	}
	public Class getServiceclass() {
		return m_serviceclass;
	}

	public void setServiceclass(Class m_serviceclass) {
		this.m_serviceclass = m_serviceclass;
	}
	// The ComponentVO entries appear as repeated componentvos elements directly under wacomponent,
	// with no wrapping element.
	@XStreamImplicit(itemFieldName="componentvos")
	@JsonProperty(value="componentvos")
	private List<ComponentVO> m_componentvos;
	// 各种类别服务设置的参数
	@XStreamAlias(value = "assinfo")
	@JsonProperty(value="assinfo")
	private AssInfoVO m_assinfoparamstags;
	
	

	
	public List<ComponentVO> getComponentvos() {
		return m_componentvos;
	}

	public void setComponentvos(List<ComponentVO> m_componentvos) {
		this.m_componentvos = m_componentvos;
	}

	public AssInfoVO getAssinfoparamstags() {
		return m_assinfoparamstags;
	}
	// Mapped as actionsservice in both formats; the accessors use the name ActionsService, with a
	// capital S.
	@XStreamAlias(value = "actionsservice")
	@JsonProperty(value="actionsservice")
	private ActionsService m_actionsservice;

	public ActionsService getActionsService() {
		return m_actionsservice;
	}
	
	public void setActionsService(ActionsService m_actionsservice) {
		this.m_actionsservice = m_actionsservice;
	}
	public void setAssinfoparamstags(AssInfoVO m_assinfoparamstags) {
		this.m_assinfoparamstags = m_assinfoparamstags;
	}

	// Returns null and is hidden from JSON, so no entityName property is written.
	@Override
	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	// No field is checked and no ValidationException is thrown.
	@Override
	@JsonIgnore
	public void validate() throws ValidationException {

	}

	public String getComponentName() {
		return m_componentName;
	}

	public void setComponentName(String m_componentName) {
		this.m_componentName = m_componentName;
	}

	public String getComponentVersion() {
		return m_componentVersion;
	}

	public void setComponentVersion(String m_componentVersion) {
		this.m_componentVersion = m_componentVersion;
	}

	public String getComponentType() {
		return m_componentType;
	}

	public void setComponentType(String m_componentType) {
		this.m_componentType = m_componentType;
	}

	// Joins id, type and name with slashes, e.g. c1/service/Orders; an unset field shows as null.
	@Override
	@JsonIgnore
	public String toString() {
		return new StringBuilder().append(m_componentid).append("/").append(m_componentType).append("/").append(m_componentName).toString();
	}

}
