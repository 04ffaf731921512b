/*
 * Wraps a list of grouped rows for an action list view under the root name actioninfolist for
 * XStream XML and Jackson JSON, writing each group as a repeated group element. The isnull flag
 * has its own accessors, but the IMapToVO isNull override does not read it. The other overrides
 * return null or false or do nothing.
 */
package nc.vo.wa.component.routine;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.WAGroup;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("actioninfolist")
@JsonRootName("actioninfolist")
@JsonClassAlias("actioninfolist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ActionInfoListVO extends ValueObject implements IMapToVO{

	// Stays true until setIsnull changes it, and is left out of both XML and JSON.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	public boolean isIsnull() {
		return isnull;
	}

	public void setIsnull(boolean isnull) {
		this.isnull = isnull;
	}
	
	// Written as repeated group elements straight under the root, not inside an actioninfolist
	// element.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<WAGroup> actioninfolist;

	public List<WAGroup> getActioninfolist() {
		return actioninfolist;
	}

	public void setActioninfolist(List<WAGroup> actioninfolist) {
		this.actioninfolist = actioninfolist;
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

	// Returns false whatever isnull holds, so this wrapper is never reported as null.
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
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

}
