/*
 * Carries one descriptive text of a search condition and serializes it as the searchcondition
 * element in XStream XML and Jackson JSON. Its IMapToVO methods do nothing or return null or
 * false, so the text is set only through setConditiondesc.
 */
package nc.vo.wa.component.salechance;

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
 * 检索查询条件的描述性文字VO
 * 
 *
 */
@XStreamAlias(value="searchcondition")
@JsonRootName(value="searchcondition")
@JsonClassAlias("searchcondition")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SearchConditionVO extends ValueObject implements IMapToVO {

	// This is the only field the class declares, so it is the only value the class itself adds to
	// the XML and JSON output.
	private String conditiondesc;	//条件描述
	
	public String getConditiondesc() {
		return conditiondesc;
	}

	public void setConditiondesc(String conditiondesc) {
		this.conditiondesc = conditiondesc;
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
	public String getVOKey() {
		return null;
	}

	@Override
	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}

	// Ignores the map, so filling from a map leaves conditiondesc unchanged.
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		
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
	public boolean isNull() {
		return false;
	}
	
	

}
