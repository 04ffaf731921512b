/*
 * Describes one lead in full: its id, name and customer as plain strings, plus a list of Group
 * sections, each a named set of RowVO rows. XStream writes it as a leaddetail element with the
 * three fields as child elements and each section as a repeated group child, so the nesting runs
 * leaddetail, then group, then row. Jackson uses the same names, with the sections under the key
 * group. Every overridden method is kept out of JSON with @JsonIgnore.
 */
package nc.vo.wa.component.lead;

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

@XStreamAlias("leaddetail")
@JsonRootName("leaddetail")
@JsonClassAlias("leaddetail")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class LeadDetail extends ValueObject implements IMapToVO{
	private String leadid;//线索ID
	private String leadname;//线索名称
	private String leadcustomer;//客户
	
	/**
	 * @return the leadid
	 */
	public String getLeadid() {
		return leadid;
	}
	/**
	 * @param leadid the leadid to set
	 */
	public void setLeadid(String leadid) {
		this.leadid = leadid;
	}
	/**
	 * @return the leadname
	 */
	public String getLeadname() {
		return leadname;
	}
	/**
	 * @param leadname the leadname to set
	 */
	public void setLeadname(String leadname) {
		this.leadname = leadname;
	}
	/**
	 * @return the leadcustomer
	 */
	public String getLeadcustomer() {
		return leadcustomer;
	}
	/**
	 * @param leadcustomer the leadcustomer to set
	 */
	public void setLeadcustomer(String leadcustomer) {
		this.leadcustomer = leadcustomer;
	}
	
	// The items are Group, not GroupVO, so a group element here is read as a set of rows. A list
	// of two sections becomes two sibling <group groupname="..."> elements with no wrapper, placed
	// after the lead fields.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<Group> contentlist;
	
	// Returns the held list by reference; null when no sections were set or read.
	public List<Group> getContentlist() {
		return contentlist;
	}
	// Stores the caller's list by reference, so later edits to it change what this detail writes.
	public void setContentlist(List<Group> contentlist) {
		this.contentlist = contentlist;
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
