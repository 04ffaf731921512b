/*
 * Builds the salesituationreportlist document from unit, currency and currencysymbol strings and a
 * list of Salesituation entries. Each entry is written as a salesituation element directly under
 * the root. The plain strings are serialized under their own field names. The list getter returns
 * the stored list, not a copy. The IMapToVO methods return null or false, or do nothing, so
 * content comes from the setters or from deserialization.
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

@XStreamAlias("salesituationreportlist")
@JsonRootName("salesituationreportlist")
@JsonClassAlias("salesituationreportlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class SaleSituationReportlist extends ValueObject implements IMapToVO {

	// Has no annotation, so it is written under the name unit. The same holds for currency and
	// currencysymbol.
	private String unit;
	private String currency;
	private String currencysymbol;
	// Implicit, with the item name salesituation. The Java field is salesituationlist, but both
	// formats use the singular name, so the annotation rather than the field name fixes the wire
	// format.
	@XStreamImplicit(itemFieldName = "salesituation")
	@JsonProperty("salesituation")
	private List<Salesituation> salesituationlist;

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

	// Returns the list this VO holds, so changes through it are serialized later.
	public List<Salesituation> getSalesituationlist() {
		return salesituationlist;
	}

	public void setSalesituationlist(List<Salesituation> salesituationlist) {
		this.salesituationlist = salesituationlist;
	}

	// Left out of XML and JSON and never set in this class, so isNull returns true.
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

	// Ignores the supplied map, so no field changes when it is called.
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {


	}
}
