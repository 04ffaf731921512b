/*
 * Builds the saleplanlist document from unit, currency and currencysymbol strings and a list of
 * Saleplan entries. Each entry is written as its own saleplan element with no wrapper. The
 * untagged strings keep their field names in both formats. getList returns the stored list itself.
 * The IMapToVO methods return null or false, or do nothing, so the setters or deserialization
 * supply all values.
 */
package nc.vo.wa.component.report;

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
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("saleplanlist")
@JsonRootName("saleplanlist")
@JsonClassAlias("saleplanlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class SaleplanList extends ValueObject implements IMapToVO {

	// Unannotated, like currency and currencysymbol, so each is serialized under its Java field
	// name.
	private String unit;
	private String currency;
	private String currencysymbol;
	// Implicit, so each Saleplan sits directly under saleplanlist as a saleplan element. The field
	// name list does not appear on the wire.
	@XStreamImplicit(itemFieldName = "saleplan")
	@JsonProperty("saleplan")
	private List<Saleplan> list;

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrencysymbol() {
		return currencysymbol;
	}

	public void setCurrencysymbol(String currencysymbol) {
		this.currencysymbol = currencysymbol;
	}

	// Gives out the live list, so edits through it alter this VO.
	public List<Saleplan> getList() {
		return list;
	}

	public void setList(List<Saleplan> list) {
		this.list = list;
	}

	// Excluded from both formats and never written here, so isNull always returns true.
	@XStreamOmitField
	@JsonIgnore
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

	// Does nothing, so the list and the strings cannot be set from a map.
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {


	}
}
