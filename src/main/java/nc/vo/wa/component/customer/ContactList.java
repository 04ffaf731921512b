/*
 * Groups contacts under a list id and name, serialized as contactlist, with each Contact written
 * as a repeated contact entry. The isnull flag starts true and only setIsnull clears it. The
 * IMapToVO methods return fixed null or false values and build nothing, so the list is filled
 * through setContactlist or by deserialization.
 */
package nc.vo.wa.component.customer;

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
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("contactlist")
@JsonRootName("contactlist")
@JsonClassAlias("contactlist")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class ContactList extends ValueObject implements IMapToVO {
	// Excluded from XML and JSON, so a deserialized list keeps the default true until
	// setIsnull(false) is called.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	public boolean isIsnull() {
		return isnull;
	}

	public void setIsnull(boolean isnull) {
		this.isnull = isnull;
	}

	private String id;
	private String name;
	// As an implicit collection, XStream writes each element as its own contact element directly
	// inside contactlist with no wrapping element; JSON names the property contact to match.
	@XStreamImplicit(itemFieldName = "contact")
	@JsonProperty("contact")
	private List<Contact> contactlist;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Contact> getContactlist() {
		return contactlist;
	}

	public void setContactlist(List<Contact> contactlist) {
		this.contactlist = contactlist;
	}

	@JsonIgnore
	public String getVOKey() {
		return null;
	}

	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}

	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@JsonIgnore
	public IMapToVO getNewVO() {
		return null;
	}

	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	@JsonIgnore
	public void validate() throws ValidationException {
	}

	@JsonIgnore
	public boolean isNull() {
		return isnull;
	}

	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}
}
