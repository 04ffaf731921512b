/*
 * Carries the outcome of a salary operation as a status and a description, read from the "flag"
 * and "des" map entries. setAttributes fills both and then clears isnull if either ended up
 * non-null, and isNull reports that flag. It serializes under "salaryresult", with isnull,
 * primaryKey and dirty left out.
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
 * 薪资管理结果
 * 
 * 
 */
@XStreamAlias("salaryresult")
@JsonRootName("salaryresult")
@JsonClassAlias("salaryresult")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SalaryResultVO extends ValueObject implements IMapToVO {
	
	// True until setAttributes finds status or desc non-null. It never returns to true.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	// 操作返回状态信息
	private String status;
	// 操作结果描述
	private String desc;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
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
		// With a non-null map, both fields are overwritten, so a missing key replaces an earlier
		// value with null.
		if (mapvalue != null) {
			setStatus((String) mapvalue.get("flag"));
			setDesc((String) mapvalue.get("des"));
		}
		// This check runs even for a null map, so values set earlier through setStatus or setDesc
		// also count. For example, a map holding only "flag" → "0" gives status "0" and desc null,
		// so isnull becomes false. An empty map on a fresh object leaves both null and isnull
		// true.
		if (desc != null || status != null) {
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
		return new SalaryResultVO();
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
