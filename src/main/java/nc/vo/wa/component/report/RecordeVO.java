/*
 * Represents one table row as a list of strings, serialized under the class alias recordes. That
 * is the same name MoneyDailyVO and PurchaseCostTrendVO give their implicit row items. The
 * IMapToVO methods return null or false, or do nothing. The row is set only through setRow or
 * deserialization.
 */
package nc.vo.wa.component.report;

import java.util.List;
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

@XStreamAlias("recordes")
@JsonRootName("recordes")
@JsonClassAlias("recordes")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class RecordeVO extends ValueObject implements IMapToVO {

	// Not serialized. Nothing here writes it, so isNull returns true for every row.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	// The list is not implicit, so XStream nests all the cell strings inside a single row element
	// within each recordes element.
	@XStreamAlias("row")
	private List<String> row;

	public List<String> getRow() {
		return row;
	}

	public void setRow(List<String> row) {
		this.row = row;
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

	// Has no effect, so a map of values cannot populate the row.
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {


	}
}
