/*
 * Describes one component instance, read from or written to a wacomponent element: id, name,
 * version and type strings, bustype and processplugin, its ComponentVO children, action info and
 * an AssInfoVO with per-service parameters. Jackson and XStream map each field to the same
 * external name. WAComponentInstancesVO holds a list of these as its repeated wacomponent items.
 * toString gives a short id/type/name label.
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

@JsonRootName(value = "wacomponent")
@XStreamAlias(value = "wacomponent")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class WAComponentInstanceVO extends ValueObject {

	// Returns null and is hidden from JSON, so no entityName property is written.
	@Override
	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	@Override
	@JsonIgnore
	public void validate() throws ValidationException {

	}

	private static final long serialVersionUID = 8677697800250792858L;
	@XStreamAlias(value = "componentid")
	@JsonProperty(value = "componentid")
	private String m_componentid;
	@XStreamAlias(value = "componentname")
	@JsonProperty(value = "componentname")
	private String m_componentName;
	@XStreamAlias(value = "version")
	@JsonProperty(value = "version")
	private String m_componentVersion;
	@XStreamAlias(value = "componenttype")
	@JsonProperty(value = "componenttype")
	private String m_componentType;
	// bustype and processplugin have no accessors in this class, so only the serializers fill and
	// write them, through these field annotations.
	@XStreamAlias(value = "bustype")
	@JsonProperty(value = "bustype")
	private String m_bustype;
	@JsonProperty(value = "processplugin")
	@XStreamAlias(value = "processplugin")
	private String m_processplugin;

	// The ComponentVO entries appear as repeated componentvos elements directly under wacomponent;
	// the field is null until set or read in.
	@XStreamImplicit(itemFieldName = "componentvos")
	@JsonProperty(value = "componentvos")
	private List<ComponentVO> m_componentvos;
	/*
	 * action 信息
	 */
	@XStreamAlias(value = "actions")
	@JsonProperty(value = "actions")
	private Actions m_actions;
	// 各种类别服务设置的参数
	@XStreamAlias(value = "assinfo")
	@JsonProperty(value = "assinfo")
	private AssInfoVO m_assinfoparamstags;

	public String getComponentid() {
		return m_componentid;
	}

	public void setComponentid(String m_componentid) {
		this.m_componentid = m_componentid;
	}

	public List<ComponentVO> getComponentvos() {
		return m_componentvos;
	}

	public void setComponentvos(List<ComponentVO> m_componentvos) {
		this.m_componentvos = m_componentvos;
	}

	public AssInfoVO getAssinfoparamstags() {
		return m_assinfoparamstags;
	}

	// XStream reads and writes fields directly, so the actions element still takes part in XML;
	// these JsonIgnore marks concern only Jackson's use of the accessors.
	@JsonIgnore
	public Actions getActions() {
		return m_actions;
	}

	@JsonIgnore
	public void setActions(Actions m_actions) {
		this.m_actions = m_actions;
	}

	public void setAssinfoparamstags(AssInfoVO m_assinfoparamstags) {
		this.m_assinfoparamstags = m_assinfoparamstags;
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

	// Joins id, type and name with slashes, e.g. id c1, type list, name Orders gives
	// c1/list/Orders; an unset field shows as null in the label.
	@Override
	@JsonIgnore
	public String toString() {
		return new StringBuilder().append(m_componentid).append("/").append(m_componentType).append("/")
				.append(m_componentName).toString();
	}

}
