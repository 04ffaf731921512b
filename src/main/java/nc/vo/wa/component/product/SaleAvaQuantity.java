/*
 * Reports a product's quantity figures as strings, together with two nested lists: FreetermObject
 * entries and per-warehouse WarehouseInfo records. XStream and Jackson read and write it under the
 * saleavaquantity root name. Data flows in through setters or deserialization and out through
 * getters. Nothing here sums or compares the totals with the warehouse rows, and the IMapToVO
 * methods are stubs returning null or false.
 */
package nc.vo.wa.component.product;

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
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("saleavaquantity")
@JsonRootName("saleavaquantity")
@JsonClassAlias(value = { "saleavaquantity" })
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey","dirty"})
public class SaleAvaQuantity extends ValueObject implements IMapToVO {
	// Quantities are held as text, so no numeric format, sign or range is enforced; a value like
	// "12.5" is passed through exactly as received.
	private String avaquantity;
	private String nowhavequantity;
	private String mayincome;
	private String mayoutcome;
	// Stored as a string flag; no code here ties its value to whether contentfreeterm is null or
	// has entries.
	private String ishavafreeterm;
	private String warehousenum;

	// Unlike the list wrappers, this uses XStreamAlias rather than XStreamImplicit, so in XML the
	// entries sit inside a contentfreeterm element instead of repeating at the root level.
	@XStreamAlias(value = "contentfreeterm")
	@JsonProperty(value = "contentfreeterm")
	private List<FreetermObject> contentfreeterm;

	// Wrapped the same way: a contentwarehouselist element holds the WarehouseInfo entries, each
	// of which XStream names warehouseinfo through that class's alias.
	@XStreamAlias(value = "contentwarehouselist")
	@JsonProperty(value = "contentwarehouselist")
	private List<WarehouseInfo> contentwarehouselist;

	public List<FreetermObject> getContentfreeterm() {
		return contentfreeterm;
	}

	public void setContentfreeterm(List<FreetermObject> contentfreeterm) {
		this.contentfreeterm = contentfreeterm;
	}

	public String getAvaquantity() {
		return avaquantity;
	}

	public void setAvaquantity(String avaquantity) {
		this.avaquantity = avaquantity;
	}

	public String getNowhavequantity() {
		return nowhavequantity;
	}

	public void setNowhavequantity(String nowhavequantity) {
		this.nowhavequantity = nowhavequantity;
	}

	public String getMayincome() {
		return mayincome;
	}

	public void setMayincome(String mayincome) {
		this.mayincome = mayincome;
	}

	public String getMayoutcome() {
		return mayoutcome;
	}

	public void setMayoutcome(String mayoutcome) {
		this.mayoutcome = mayoutcome;
	}

	public String getIshavafreeterm() {
		return ishavafreeterm;
	}

	public void setIshavafreeterm(String ishavafreeterm) {
		this.ishavafreeterm = ishavafreeterm;
	}

	public String getWarehousenum() {
		return warehousenum;
	}

	public void setWarehousenum(String warehousenum) {
		this.warehousenum = warehousenum;
	}

	public List<WarehouseInfo> getContentwarehouselist() {
		return contentwarehouselist;
	}

	public void setContentwarehouselist(
			List<WarehouseInfo> contentwarehouselist) {
		this.contentwarehouselist = contentwarehouselist;
	}

	@JsonIgnore
	@XStreamOmitField
	private boolean isnull = true;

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
