/*
 * Carries stock balance report data as a list of header strings and a list of record rows under
 * the root name stockremain for XStream XML and Jackson JSON. It has the same shape as the sales
 * order report type but no guide field. Its IMapToVO overrides return null or false or do nothing,
 * so data enters only through setters or deserialization.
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

@XStreamAlias("stockremain")
@JsonRootName("stockremain")
@JsonClassAlias("stockremain")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class StockRemainVO extends ValueObject implements IMapToVO{

	// Never reassigned and has no setter, so isNull always returns true. The two annotations keep
	// it out of both XML and JSON.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	@XStreamAlias("header")
	@JsonProperty("header")
	private List<String> header;
	
	// Each row becomes a separate recordes element directly under the root, with no enclosing list
	// element.
	@XStreamImplicit(itemFieldName = "recordes")
	@JsonProperty("recordes")
	private List<RecordeVO> recordes;
	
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

	// Ignores the map, so no field is set from it.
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
	
	@JsonIgnore
	@Override
	public boolean isNull() {
		return isnull;
	}
}
