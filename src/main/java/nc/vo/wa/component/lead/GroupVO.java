/*
 * Models a named group of LeadInfo entries for the lead list. LeadList holds these, and XStream
 * writes each one as a group element with a groupname attribute and repeated leadinfo children.
 * Group uses the same group alias. Which class a group element becomes follows the item type of
 * the enclosing list: GroupVO under LeadList, Group under LeadDetail.
 */
package nc.vo.wa.component.lead;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamAsAttribute;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

@XStreamAlias("group")
@JsonRootName("group")
@JsonClassAlias("group")
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class GroupVO extends ValueObject implements IMapToVO{
	// Written as an XML attribute, e.g. <group groupname="A">, so the value must be a simple
	// string rather than nested content.
	@XStreamAlias(value = "groupname")
	@XStreamAsAttribute
	private String groupname;
	
	/**
	 * @return the groupname
	 */
	public String getGroupname() {
		return groupname;
	}
	/**
	 * @param groupname the groupname to set
	 */
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	
	
	// Each LeadInfo appears as a <leadinfo> child directly under <group>, matching LeadInfo's own
	// alias. In JSON the key is leadinfo rather than leadlist.
	@XStreamImplicit(itemFieldName = "leadinfo")
	@JsonProperty("leadinfo")
	private List<LeadInfo> leadlist;

	// Returns the held list by reference; null when no entries were set or read.
	public List<LeadInfo> getLeadlist() {
		return leadlist;
	}
	public void setLeadlist(List<LeadInfo> leadlist) {
		this.leadlist = leadlist;
	}
	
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
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}
	@Override
	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}
	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		return null;
	}
	@Override
	@JsonIgnore
	public boolean isNull() {
		return false;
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

}
