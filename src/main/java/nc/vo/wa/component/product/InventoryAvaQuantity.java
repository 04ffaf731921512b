/*
 * Holds quantity figures as strings and a list of WarehouseInfo entries, serialized under an
 * inventoryavaquantity root in XML and JSON. Because the field name contentlist matches its alias,
 * the Java property and the output name agree, unlike the equivalent list in ISaleAvaQuantity. Its
 * IMapToVO methods return null or false or do nothing.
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

@XStreamAlias("inventoryavaquantity")
@JsonRootName("inventoryavaquantity")
@JsonClassAlias("inventoryavaquantity")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class InventoryAvaQuantity extends ValueObject implements IMapToVO {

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

	// 仓库集合
	@XStreamAlias("contentlist")
	@JsonProperty("contentlist")
	private List<WarehouseInfo> contentlist;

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

	// Returns the list reference held by this object, so changes through it are visible on later
	// serialization.
	public List<WarehouseInfo> getContentlist() {
		return this.contentlist;
	}

	// Accepts null; the list is stored without copying.
	public void setContentlist(List<WarehouseInfo> contentlist) {
		this.contentlist = contentlist;
	}

	// Excluded from both XML and JSON output.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	// Always succeeds, so string quantities are not checked for number format or sign.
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

	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}

	// Returns null instead of a map of the fields, so map-based readers get nothing back.
	@Override
	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		// Returns null; no copy or new instance is produced.
		return null;
	}

	// Reports false even for an instance with no fields set.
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
