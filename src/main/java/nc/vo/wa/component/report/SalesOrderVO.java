/*
 * Carries a sales order execution report as one guide object, a list of header strings and a list
 * of record rows, written under the root name salesorderexec for both XStream XML and Jackson
 * JSON. Data goes in and out only through the plain accessors, because the IMapToVO overrides
 * build nothing from a map and only return null or false or do nothing.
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

@XStreamAlias("salesorderexec")
@JsonRootName("salesorderexec")
@JsonClassAlias("salesorderexec")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class SalesOrderVO extends ValueObject implements IMapToVO {
	/**销售订单执行情况*/
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	

	@XStreamAlias("guide")
	@JsonProperty("guide")
	private GuideForT guide;

	// Written as one header element that holds the strings, unlike the rows below, which have no
	// wrapping element.
	@XStreamAlias("header")
	@JsonProperty("header")
	private List<String> header;
	
	// XStreamImplicit writes each row as its own recordes element directly under the root, not
	// inside one list element.
	@XStreamImplicit(itemFieldName = "recordes")
	@JsonProperty("recordes")
	private List<RecordeVO> recordes;
	
	public GuideForT getGuide() {
		return guide;
	}

	public void setGuide(GuideForT guide) {
		this.guide = guide;
	}

	public List<String> getHeader() {
		return header;
	}

	public void setHeader(List<String> header) {
		this.header = header;
	}

	public List<RecordeVO> getRecordes() {
		return recordes;
	}

	public void setRecordes(List<RecordeVO> recordes) {
		this.recordes = recordes;
	}

	// JsonIgnore on this and each override below keeps them out of the JSON, so guide, header and
	// recordes are the only properties written. Returns null, so no key is supplied.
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

	// Discards the given map, so a filled map changes no field.
	@JsonIgnore
	@Override
	public void setAttributes(Map mapvalue) {

	}

	@JsonIgnore
	@Override
	public Map getAttributesMap() {
		return null;
	}
	
	@JsonIgnore
	@Override
	public IMapToVO getNewVO() {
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
	
	// Returns the isnull field, which starts as true and has no setter, so every instance reports
	// true here.
	@JsonIgnore
	@Override
	public boolean isNull() {
		return isnull;
	}
}
