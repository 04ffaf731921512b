/*
 * Holds one order group's name and code. XStream writes it as a groupinfo element with both
 * strings as XML attributes, and Jackson maps it under the same groupinfo root. The IMapToVO
 * overrides return fixed null or false results or do nothing, so values enter only through the
 * setters or the serializers.
 */
package nc.vo.wa.component.order;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 订单组内容
 * @name  GroupInfoVO  
 */
@XStreamAlias("groupinfo")
@JsonRootName(value="groupinfo")
@JsonClassAlias("groupinfo")
@JsonIgnoreProperties(value={"primaryKey", "dirty"})
public class GroupInfoVO extends ValueObject implements IMapToVO {
	
	// Both strings are written as attributes on the groupinfo tag itself rather than as child
	// elements, so a group serializes as a single self-contained tag.
	@XStreamAlias("groupname")
	@XStreamAsAttribute
	private String groupname;	//组名
	@XStreamAlias("groupcode")
	@XStreamAsAttribute
	private String groupcode;	//组编码
	
	@JsonIgnore
	@Override
	public String getEntityName() {
		return null;
	}
	
	@JsonIgnore
	@Override
	public String getVOKey() {
		return null;
	}
	
	public String getGroupname() {
		return groupname;
	}
	
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	
	public String getGroupcode() {
		return groupcode;
	}
	
	public void setGroupcode(String groupcode) {
		this.groupcode = groupcode;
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
	
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
	}
	
	@JsonIgnore
	@Override
	public void validate() throws ValidationException {
	}
}
