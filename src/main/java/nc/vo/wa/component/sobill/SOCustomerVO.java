/*
 * Carries one customer's id and name, read from the map keys "customerid" and "customername" and
 * written out as "id" and "name" in JSON and XStream. SOCustomerListVO creates one of these per
 * query-result row and fills it through setAttributes. getVOKey, getAttributesMap, getNewVO and
 * getEntityName all return null. isNull is fixed at false, so an instance always counts as filled.
 */
package nc.vo.wa.component.sobill;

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

@JsonClassAlias("customer")
@JsonRootName("customer")
@XStreamAlias("customer")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class SOCustomerVO extends ValueObject implements IMapToVO {
	@XStreamAlias("id")
	@JsonProperty("id")
	private String customerid;
	@XStreamAlias("name")
	@JsonProperty("name")
	private String customername;

	public String getCustomerid() {
		return customerid;
	}

	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public SOCustomerVO() {
		super();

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
		// A null map leaves both fields as they were. A map that lacks a key sets that field to
		// null, and a non-String value there fails the cast.
		if (mapvalue == null) {
			return;
		}
		this.setCustomerid((String) mapvalue.get("customerid"));
		this.setCustomername((String) mapvalue.get("customername"));
	}

	@JsonIgnore
	@Override
	public Map getAttributesMap() {
		return null;
	}

	@JsonIgnore
	@Override
	public IMapToVO getNewVO() {
		// Returns null rather than a new instance, unlike SOCustomerListVO.
		return null;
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

	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
	}	
	

}
