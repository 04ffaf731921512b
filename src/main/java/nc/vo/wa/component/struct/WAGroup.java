/*
 * Named group carrying lists of customer, contact, row, action and order entries inside a group
 * element, readable from XML by XStream and JSON by Jackson. groupname and name become attributes
 * of the group element, while each annotated list becomes repeated child elements without a
 * wrapper. The IMapToVO methods return null or false or do nothing, so a group supplies no key,
 * attribute map or new instance.
 */
package nc.vo.wa.component.struct;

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
@JsonRootName(value = "group")
@JsonClassAlias(value = "group")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class WAGroup extends ValueObject implements IMapToVO {

	// Written as an XML attribute, as is name below, e.g. group groupname="g" name="n"; with no
	// JsonProperty on either, Jackson names them after their getters.
	@XStreamAlias(value="groupname")
	@XStreamAsAttribute
	private String groupname;
	@XStreamImplicit(itemFieldName="customerinfo")
	@JsonProperty(value="customerinfo")
	private List customerinfo;
	// Has no annotations, so XStream writes it as an element named after the field, and Jackson
	// handles it through getContactlist and setContactlist.
	private List contactlist;
	
	// The XML item name contact differs from the JSON name contactinfo, so renaming one does not
	// rename the other.
	@XStreamImplicit(itemFieldName="contact")
	@JsonProperty(value="contactinfo")
	private List contactinfo;
	@XStreamAlias(value="name")
	@XStreamAsAttribute
	private String name;
	
	@XStreamImplicit(itemFieldName="row")
	@JsonProperty(value="row")
	private List row;

	@XStreamImplicit(itemFieldName="actioninfo")
	@JsonProperty(value="actioninfo")
	private List actioninfo;

	
	// The field is orderlist, but both formats call the entries orderinfo.
	@XStreamImplicit(itemFieldName="orderinfo")
	@JsonProperty(value="orderinfo")
	private List orderlist;
	
	// No key is offered: getVOKey returns null and isNeedKey returns false.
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
	// Incoming attribute maps are ignored, so setAttributes never changes a group's state.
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
	// Always reports the group as non-null, whatever its lists hold.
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

	
	public void setActioninfo(List actioninfo) {
		this.actioninfo = actioninfo;
	}
	public List getActioninfo() {
		return actioninfo;
	}
	public void setRow(List row) {
		this.row = row;
	}
	public List getRow() {
		return row;
	}
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	public String getGroupname() {
		return groupname;
	}
	public void setOrderlist(List orderlist) {
		this.orderlist = orderlist;
	}
	public List getOrderlist() {
		return orderlist;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setContactlist(List contactlist) {
		this.contactlist = contactlist;
	}
	public List getContactlist() {
		return contactlist;
	}
	public void setContactinfo(List contactinfo) {
		this.contactinfo = contactinfo;
	}
	public List getContactinfo() {
		return contactinfo;
	}
	public void setCustomerinfo(List customerinfo) {
		this.customerinfo = customerinfo;
	}
	public List getCustomerinfo() {
		return customerinfo;
	}

}
