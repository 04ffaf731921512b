/*
 * Holds a short contact record of id, name, customer and ismain text values, set through plain
 * setters. Its IMapToVO methods do no work: key, attribute map, new instance and entity name come
 * back null, isNull is false, and validate accepts anything.
 */
package nc.vo.wa.component.contacts;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The XML alias contact and the JSON root contactinfo differ, so the same object appears under a
 * different name in each format.
 */
@XStreamAlias("contact")
@JsonRootName(value = "contactinfo")
@JsonClassAlias("contactinfo")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ContactInfo extends ValueObject implements IMapToVO {

	private String contactid;
	private String name;
	private String customer;
	private String ismain;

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

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public String getIsmain() {
		return ismain;
	}

	public void setIsmain(String ismain) {
		this.ismain = ismain;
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

	// Ignores the map, so this record can only be filled through its setters.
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
