/*
 * Holds three text values, inv, date and customer, in a bean that XStream and Jackson both map to
 * an element named guide. GuideForX uses the same element name. The IMapToVO methods report no
 * key, no entity name and no attribute map. setAttributes and validate do nothing, so the fields
 * are filled only through the setters or by deserialization.
 */
package nc.vo.wa.component.report;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 * Jackson skips the properties named primaryKey and dirty, both when reading and when writing, so
 * they never appear in the guide JSON.
 */
@XStreamAlias("guide")
@JsonRootName("guide")
@JsonClassAlias("guide")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class GuideForT extends ValueObject implements IMapToVO {

	// Starts as true and is left out of both XML and JSON. isNull returns it, so an instance
	// reports itself as null until setIsnull(false) is called.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	public boolean isIsnull() {
		return isnull;
	}

	public void setIsnull(boolean isnull) {
		this.isnull = isnull;
	}

	private String inv;
	private String date;
	private String customer;

	public String getInv() {
		return inv;
	}

	public void setInv(String inv) {
		this.inv = inv;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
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
	public String getEntityName() {

		return null;
	}

	@Override
	@JsonIgnore
	public void validate() throws ValidationException {


	}

	@Override
	@JsonIgnore
	public boolean isNull() {

		return this.isnull;
	}

	// Ignores the map it is given, so building this VO from an attribute map leaves every field
	// unchanged.
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {


	}

}
