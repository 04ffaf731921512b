/*
 * Holds one query-condition description string for XML output through XStream and JSON output
 * through Jackson, both under the root name conditiondescription. The only IMapToVO method that
 * reads input is setAttributes, which copies the map's conditiondesc entry into the field. The
 * other interface methods return null or false, or do nothing. The annotations keep primaryKey and
 * dirty out of the JSON.
 */
package nc.vo.wa.component.contacts;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 查询条件描述VO
 *
 */
@XStreamAlias("conditiondescription")
@JsonRootName("conditiondescription")
@JsonClassAlias("conditiondescription")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
@SuppressWarnings("rawtypes")
public class ConditionDescriptionVO extends ValueObject implements IMapToVO {
	private String conditionDesc;

	public String getConditionDesc() {
		return conditionDesc;
	}

	public void setConditionDesc(String conditionDesc) {
		this.conditionDesc = conditionDesc;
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


	@JsonIgnore
	@Override
	public void setAttributes(Map mapvalue) {
		if (mapvalue != null) {
			// The value is cast to String, so a non-string entry throws ClassCastException. A
			// missing key sets the field to null.
			this.setConditionDesc((String)mapvalue.get("conditiondesc"));
		}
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
		return false;
	}


}
