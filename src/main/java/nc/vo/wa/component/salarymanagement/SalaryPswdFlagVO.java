/*
 * Holds one string flag for a salary password setting, copied from the "param" entry of a map
 * given to setAttributes. The isnull field records whether such a map was ever supplied, and
 * isNull reports it. The annotations name the element and JSON root "salarypswdflag" and leave
 * isnull, primaryKey and dirty out of serialized output.
 */
package nc.vo.wa.component.salarymanagement;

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
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 * 密码设置
 * 
 */
@XStreamAlias("salarypswdflag")
@JsonRootName("salarypswdflag")
@JsonClassAlias("salarypswdflag")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SalaryPswdFlagVO extends ValueObject implements IMapToVO {

	// Starts true and turns false the first time setAttributes receives a non-null map, even when
	// that map has no "param" entry. Nothing sets it back to true.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;


	private String flag;

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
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
	public void setAttributes(Map mapvalue) {
		if (mapvalue != null) {
			// The cast needs "param" to hold a String or be absent. Any other value type throws
			// ClassCastException here, before isnull changes.
			this.setFlag((String) mapvalue.get("param"));
			isnull = false;
		}
	}

	@Override
	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		// Each call yields a fresh, empty instance whose isnull is still true.
		return new SalaryPswdFlagVO();
	}

	@Override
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
		return isnull;
	}

}
