/*
 * Carries quantity figures as strings together with a list of RowVO rows and a list of
 * WarehouseInfo entries, serialized under an inventoryavaquantity root in XML and JSON. It shares
 * that root name with InventoryAvaQuantity. It differs from that class by the extra RowVO list and
 * by the Java name of its warehouse list, whose output name is contentlist in both. Its IMapToVO
 * methods are stubs returning null or false.
 */
package nc.vo.wa.component.product;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.RowVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonAddLevel;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("inventoryavaquantity")
@JsonRootName("inventoryavaquantity")
@JsonClassAlias("inventoryavaquantity")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class ISaleAvaQuantity extends ValueObject implements IMapToVO {

	// 可用量
	private String avaquantity;

	// 现存量
	private String nowhavequantity;

	// 预计入量
	private String mayincome;

	// 预计出量
	private String mayoutcome;

	// 仓库数量
	private String warehousenum;

	// 自由项集合
	@XStreamAlias("freeterms")
	@JsonAddLevel("freeterms")
	private List<RowVO> contentfreeterm;

	// 仓库集合
	@XStreamAlias("contentlist")
	@JsonProperty("contentlist")
	private List<WarehouseInfo> contentwarehouselist;

	// Returns the stored list itself, so edits through it change this object's free-term rows.
	public List<RowVO> getContentfreeterm() {
		return this.contentfreeterm;
	}

	// Stores the reference as given; a null list is accepted.
	public void setContentfreeterm(List<RowVO> contentfreeterm) {
		this.contentfreeterm = contentfreeterm;
	}

	public String getAvaquantity() {
		return this.avaquantity;
	}

	public void setAvaquantity(String avaquantity) {
		this.avaquantity = avaquantity;
	}

	public String getNowhavequantity() {
		return this.nowhavequantity;
	}

	public void setNowhavequantity(String nowhavequantity) {
		this.nowhavequantity = nowhavequantity;
	}

	public String getMayincome() {
		return this.mayincome;
	}

	public void setMayincome(String mayincome) {
		this.mayincome = mayincome;
	}

	public String getMayoutcome() {
		return this.mayoutcome;
	}

	public void setMayoutcome(String mayoutcome) {
		this.mayoutcome = mayoutcome;
	}

	public String getWarehousenum() {
		return this.warehousenum;
	}

	public void setWarehousenum(String warehousenum) {
		this.warehousenum = warehousenum;
	}

	// The Java property is contentwarehouselist but the field is written as contentlist in XML and
	// JSON, so payloads must use contentlist.
	public List<WarehouseInfo> getContentwarehouselist() {
		return this.contentwarehouselist;
	}

	public void setContentwarehouselist(List<WarehouseInfo> contentwarehouselist) {
		this.contentwarehouselist = contentwarehouselist;
	}

	// Kept out of XML and JSON output by its annotations.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	// No checks run, so quantity strings are never parsed or compared here.
	@Override
	@JsonIgnore
	public void validate() throws ValidationException {
	}

	@Override
	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	@Override
	@JsonIgnore
	public String getVOKey() {
		return null;
	}

	// Discards the map; values enter only through setters or deserialization.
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

	// Returns false regardless of the stored quantities or lists.
	@Override
	@JsonIgnore
	public boolean isNull() {
		return false;
	}

	@Override
	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}
}
