/*
 * Builds the moneydaily document from a GuideForX under guide, a list of header strings, and a
 * list of RecordeVO rows. Each row is emitted as a repeated recordes element. The accessors store
 * and return the caller's objects directly, and the IMapToVO methods return null or false or do
 * nothing. The content therefore comes only from the setters or from deserialization.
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

@XStreamAlias("moneydaily")
@JsonRootName("moneydaily")
@JsonClassAlias("moneydaily")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class MoneyDailyVO extends ValueObject implements IMapToVO {

	// Left out of both formats. Nothing in this class sets it, so isNull returns true for every
	// instance.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	@XStreamAlias("guide")
	@JsonProperty("guide")
	private GuideForX guide;
	// The list is not implicit, so XStream writes all the strings inside a single header element
	// instead of as siblings.
	@XStreamAlias("header")
	@JsonProperty("header")
	private List<String> header;
	// Implicit: each RecordeVO is written directly under moneydaily as its own recordes element,
	// with no wrapper element. That name matches RecordeVO's class alias.
	@XStreamImplicit(itemFieldName = "recordes")
	@JsonProperty("recordes")
	private List<RecordeVO> recordes;

	public GuideForX getGuide() {
		return guide;
	}

	public void setGuide(GuideForX guide) {
		this.guide = guide;
	}

	// Returns the stored list itself, so adding or removing entries through it changes this VO.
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
