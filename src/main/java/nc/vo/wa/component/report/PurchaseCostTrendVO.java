/*
 * Builds the purchasecosttrend document from unit, currency and currencysymbol strings, a header
 * string list, and RecordeVO rows. The layout follows MoneyDailyVO but has no guide. The three
 * plain strings carry no annotations, so they are serialized under their own field names. The list
 * getters hand back the stored lists, not copies. The IMapToVO methods return null or false, or do
 * nothing, so deserialization or the setters supply all the data.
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

@XStreamAlias("purchasecosttrend")
@JsonRootName("purchasecosttrend")
@JsonClassAlias("purchasecosttrend")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class PurchaseCostTrendVO extends ValueObject implements IMapToVO {

	// Excluded from XML and JSON. It has no setter here, so isNull always answers true.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	private String unit;
	private String currency;
	private String currencysymbol;
	// Serialized as one header element that wraps all the strings, because this list is not marked
	// implicit.
	@XStreamAlias("header")
	@JsonProperty("header")
	private List<String> header;
	// Each row becomes a separate recordes element directly under purchasecosttrend, with no
	// wrapper element around the list.
	@XStreamImplicit(itemFieldName = "recordes")
	@JsonProperty("recordes")
	private List<RecordeVO> recordes;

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

	// Hands back the list held by this VO, so changes made through it show up the next time the VO
	// is serialized.
	public List<RecordeVO> getRecordes() {
		return recordes;
	}

	public void setRecordes(List<RecordeVO> recordes) {
		this.recordes = recordes;
	}

	public List<String> getHeader() {
		return header;
	}

	public void setHeader(List<String> header) {
		this.header = header;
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

	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {


	}
}
