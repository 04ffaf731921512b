/*
 * Holds a list of grouped rows for an action detail view, together with one creation time string,
 * under the root name actiondetaillist for XStream XML and Jackson JSON. The groups are written as
 * repeated group elements. The isnull flag is read and set through isIsnull and setIsnull, while
 * the IMapToVO isNull override ignores it and reports false.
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

@XStreamAlias("actiondetaillist")
@JsonRootName("actiondetaillist")
@JsonClassAlias("actiondetaillist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ActionDetailListVO extends ValueObject implements IMapToVO{

	// Starts as true and changes only through setIsnull. Its annotations leave it out of XML and
	// JSON.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	public boolean isIsnull() {
		return isnull;
	}

	public void setIsnull(boolean isnull) {
		this.isnull = isnull;
	}

	/**
	 * 列表头中的信息
	 */
	private String actionCreaterTime;
	
	public String getActionCreaterTime() {
		return actionCreaterTime;
	}

	public void setActionCreaterTime(String actionCreaterTime) {
		this.actionCreaterTime = actionCreaterTime;
	}

	// Held under the field name actiondetaillist but written as repeated group elements with no
	// wrapper, so the serialized name differs from the accessor names.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<WAGroup> actiondetaillist;
	
	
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

	// Always returns false, whatever the isnull field holds.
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

	public void setActiondetaillist(List<WAGroup> actiondetaillist) {
		this.actiondetaillist = actiondetaillist;
	}

	public List<WAGroup> getActiondetaillist() {
		return actiondetaillist;
	}
}
