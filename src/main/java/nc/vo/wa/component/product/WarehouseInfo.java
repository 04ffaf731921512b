/*
 * Holds one warehouse's identifier, name and quantity figures as strings under the warehouseinfo
 * root name, and SaleAvaQuantity keeps a list of these as its per-warehouse breakdown. The
 * exchanged data lives in the six string fields, reached through getters and setters. The IMapToVO
 * methods return null or false and ignore input, so no key or attribute map is ever produced.
 */
package nc.vo.wa.component.product;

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

@XStreamAlias("warehouseinfo")
@JsonRootName("warehouseinfo")
@JsonClassAlias(value = { "warehouseinfo" })
@JsonIgnoreProperties({"primaryKey","dirty"})
public class WarehouseInfo extends ValueObject implements IMapToVO {
	private String warehouseid;
	private String warehousename;
	// The four quantity fields are strings with no parsing or check, so an empty string, a
	// negative or a non-numeric value is accepted and returned unchanged.
	private String warehouseavaquantity;
	private String warehousehavequantity;
	private String warehousemayincome;
	private String warehousemayoutcome;

	public String getWarehouseid() {
		return warehouseid;
	}

	public void setWarehouseid(String warehouseid) {
		this.warehouseid = warehouseid;
	}

	public String getWarehousename() {
		return warehousename;
	}

	public void setWarehousename(String warehousename) {
		this.warehousename = warehousename;
	}

	public String getWarehouseavaquantity() {
		return warehouseavaquantity;
	}

	public void setWarehouseavaquantity(String warehouseavaquantity) {
		this.warehouseavaquantity = warehouseavaquantity;
	}

	public String getWarehousehavequantity() {
		return warehousehavequantity;
	}

	public void setWarehousehavequantity(String warehousehavequantity) {
		this.warehousehavequantity = warehousehavequantity;
	}

	public String getWarehousemayincome() {
		return warehousemayincome;
	}

	public void setWarehousemayincome(String warehousemayincome) {
		this.warehousemayincome = warehousemayincome;
	}

	public String getWarehousemayoutcome() {
		return warehousemayoutcome;
	}

	public void setWarehousemayoutcome(String warehousemayoutcome) {
		this.warehousemayoutcome = warehousemayoutcome;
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

	// Returns false for every instance, including one with all fields null, so it does not report
	// an empty record.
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

	// Accepts any content without throwing.
	@Override
	@JsonIgnore
	public void validate() throws ValidationException {

	}
}
