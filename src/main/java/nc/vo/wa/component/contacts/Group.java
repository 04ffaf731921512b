/*
 * Represents a named group of ContactInfo records for XML and JSON output under the name group.
 * The name and the members are set and read through the setters and getters. setAttributes ignores
 * its map, and the other IMapToVO methods return null or false.
 */
package nc.vo.wa.component.contacts;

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
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class Group extends ValueObject implements IMapToVO {

	// In XML this is written as an attribute of the group element rather than as a child element.
	@XStreamAlias("groupname")
	@XStreamAsAttribute
	private String groupname;

	// XML writes each member as a repeated contact element directly inside group, which matches
	// ContactInfo's own alias. JSON names the list contactinfo.
	@XStreamImplicit(itemFieldName = "contact")
	@JsonProperty(value = "contactinfo")
	private List<ContactInfo> contactinfo;

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public List<ContactInfo> getContactinfo() {
		return contactinfo;
	}

	public void setContactinfo(List<ContactInfo> contactinfo) {
		this.contactinfo = contactinfo;
	}

	@JsonIgnore
	@Override
	public String getVOKey() {
		return null;
	}

	@JsonIgnore
	@Override
	public boolean isNeedKey() {
		return false;
	}

	@JsonIgnore
	@Override
	public void setAttributes(Map mapvalue) {

	}

	@JsonIgnore
	@Override
	public Map getAttributesMap() {
		return null;
	}

	@JsonIgnore
	@Override
	public IMapToVO getNewVO() {
		return null;
	}

	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
	}

	@JsonIgnore
	@Override
	public String getEntityName() {
		return null;
	}

	@JsonIgnore
	@Override
	public void validate() throws ValidationException {


	}

}
