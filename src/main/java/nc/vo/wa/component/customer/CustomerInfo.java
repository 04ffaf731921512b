/*
 * Identifies a customer by code and name, serialized as customerinfo. Unlike most classes in this
 * package it has no isnull flag, and isNull is fixed to false. Its other IMapToVO methods return
 * null or false or do nothing, so the setters and deserialization are the only ways to fill it.
 */
package nc.vo.wa.component.customer;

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

@XStreamAlias("customerinfo")
@JsonRootName("customerinfo")
@JsonClassAlias("customerinfo")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class CustomerInfo extends ValueObject implements IMapToVO {

	// The field is customercode in Java but customerid on the wire in both XML and JSON, so a
	// payload key named customercode is not mapped to it.
	@XStreamAlias("customerid")
	@JsonProperty("customerid")
	private String customercode;
	private String customername;

	public String getCustomercode() {
		return customercode;
	}

	public void setCustomercode(String customercode) {
		this.customercode = customercode;
	}

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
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
	public void setAttributes(Map mapvalue) {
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
	public boolean isNull() {
		return false;
	}

	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	@JsonIgnore
	public void validate() throws ValidationException {
	}
}
