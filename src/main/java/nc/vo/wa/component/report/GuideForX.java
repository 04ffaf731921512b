/*
 * Holds a code, a name and a sum as text in a bean serialized as a guide element by both XStream
 * and Jackson. MoneyDailyVO's guide field is declared with this type, so that field's guide
 * element is read into this class. The IMapToVO methods return null or false, and setAttributes
 * and validate do nothing, so only the setters or deserialization fill it.
 */
package nc.vo.wa.component.report;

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

@XStreamAlias("guide")
@JsonRootName("guide")
@JsonClassAlias("guide")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class GuideForX extends ValueObject implements IMapToVO {

	// Kept out of XML and JSON and true by default. isNull reads it, and setIsnull(false) is the
	// only way this class changes it.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	public boolean isIsnull() {
		return isnull;
	}

	public void setIsnull(boolean isnull) {
		this.isnull = isnull;
	}

	private String code;
	private String name;
	// Kept as a String, so an amount is carried as text and is never parsed or checked here.
	private String sum;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSum() {
		return sum;
	}

	public void setSum(String sum) {
		this.sum = sum;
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
