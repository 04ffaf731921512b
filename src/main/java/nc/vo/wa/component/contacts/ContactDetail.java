/*
 * Carries one contact's identity fields and two lists, contact-info entries and groups, for XML
 * and JSON output under the root contactdetail. Values arrive only through the setters, because
 * setAttributes ignores its map and the other IMapToVO methods return null or false. Both lists
 * are written as repeated contactinfo and group elements rather than as wrapped collections.
 */
package nc.vo.wa.component.contacts;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.common.ContactInfoVO;
import nc.vo.wa.component.struct.WAGroup;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

@SuppressWarnings("rawtypes")
@XStreamAlias("contactdetail")
@JsonRootName("contactdetail")
@JsonClassAlias("contactdetail")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ContactDetail extends ValueObject implements IMapToVO {

	private String contactid;
	private String name;
	private String ismain;
	private String title;
	private String sex;
	private String customerid;
	// In XML each entry becomes its own contactinfo element with no enclosing list element, and
	// Jackson uses the same name for the property.
	@XStreamImplicit(itemFieldName = "contactinfo")
	@JsonProperty(value = "contactinfo")
	private List<ContactInfoVO> contactinfo;

	// No accessor in this class reads or writes this list. It is mapped under the element and
	// property name group.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty(value = "group")
	private List<WAGroup> grouplist;

	public String getContactid() {
		return contactid;
	}

	public void setContactid(String contactid) {
		this.contactid = contactid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIsmain() {
		return ismain;
	}

	public void setIsmain(String ismain) {
		this.ismain = ismain;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getCustomerid() {
		return customerid;
	}

	public void setCustomerid(String customerid) {
		this.customerid = customerid;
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

	// Ignores the map, so building this object from map data leaves every field at its prior
	// value.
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

	// Stores the caller's list reference as is, so later changes to that list show up in this
	// object.
	public void setContactinfo(List<ContactInfoVO> contactinfo) {
		this.contactinfo = contactinfo;
	}

	public List<ContactInfoVO> getContactinfo() {
		return contactinfo;
	}

}
