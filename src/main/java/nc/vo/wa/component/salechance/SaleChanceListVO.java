/*
 * Holds a list of GroupVO entries and serializes it as the salechancelist element in XStream XML
 * and Jackson JSON, with each entry written as a repeated group element and no wrapper. Its
 * IMapToVO methods are empty or return null or false, so a map cannot fill it. Callers set the
 * list directly through setSalechancelist.
 */
package nc.vo.wa.component.salechance;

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

/**
 * 	销售机会列表
 * 
 *
 */
@XStreamAlias("salechancelist")
@JsonRootName(value="salechancelist")
@JsonClassAlias("salechancelist")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SaleChanceListVO extends ValueObject implements IMapToVO {

	// Kept out of both the XML and the JSON output. It starts true and changes only through
	// setIsnull.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	// Written as repeated group elements in both formats, not under a list element of its own.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<GroupVO> salechancelist;

	public boolean isIsnull() {
		return isnull;
	}

	public void setIsnull(boolean isnull) {
		this.isnull = isnull;
	}

	public List<GroupVO> getSalechancelist() {
		return salechancelist;
	}

	public void setSalechancelist(List<GroupVO> salechancelist) {
		this.salechancelist = salechancelist;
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

	// Reports false whatever the isnull field holds; that field is read only through isIsnull.
	@Override
	@JsonIgnore
	public boolean isNull() {
		return false;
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

	
}
