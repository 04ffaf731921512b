/*
 * Describes one electronic form entry by its id, theme, status, creator and creation time, all
 * kept as strings and written under the name actioninfo for XStream XML and Jackson JSON. Unlike
 * the list wrappers, it has no JacksonClassSingleElement annotation and no isnull flag. The
 * IMapToVO overrides return null or false and ignore their input, so the fields are set only
 * through setters or deserialization.
 */
package nc.vo.wa.component.routine;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("actioninfo")
@JsonRootName("actioninfo")
@JsonClassAlias("actioninfo")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ActionInfoVO extends ValueObject implements IMapToVO{

	//电子表单的id
	private String actionid;
	
	//电子表单的主题
	private String actiontheme;
	
	//电子表单的状态
	private String actionstatus;
	
	//创建人
	private String actioncreater;
	
	//创建时间
	private String actioncreatetime;

	public String getActionid() {
		return actionid;
	}

	public void setActionid(String actionid) {
		this.actionid = actionid;
	}

	public String getActiontheme() {
		return actiontheme;
	}

	public void setActiontheme(String actiontheme) {
		this.actiontheme = actiontheme;
	}

	public String getActionstatus() {
		return actionstatus;
	}

	public void setActionstatus(String actionstatus) {
		this.actionstatus = actionstatus;
	}

	public String getActioncreater() {
		return actioncreater;
	}

	public void setActioncreater(String actioncreater) {
		this.actioncreater = actioncreater;
	}

	// Returns the creation time exactly as stored. Nothing here parses it or checks its format.
	public String getActioncreatetime() {
		return actioncreatetime;
	}

	public void setActioncreatetime(String actioncreatetime) {
		this.actioncreatetime = actioncreatetime;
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

	// Drops the given map without reading it.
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

	// Always false, so an instance is never reported as null, even when every field is null.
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
