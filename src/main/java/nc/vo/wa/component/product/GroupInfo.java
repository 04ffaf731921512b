/*
 * Carries a group's two string values under a groupinfo element in XML and JSON, with the IMapToVO
 * contract stubbed to return null or false and to ignore map input.
 */
package nc.vo.wa.component.product;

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

/**
 * Keeps the properties named primaryKey and dirty out of JSON handling.
 */
@XStreamAlias("groupinfo")
@JsonRootName("groupinfo")
@JsonClassAlias("groupinfo")
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class GroupInfo extends ValueObject implements IMapToVO {

	// 组名
	private String groupname;

	// 组编码
	private String groupcode;

	public String getGroupname() {
		return this.groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public String getGroupcode() {
		return this.groupcode;
	}

	public void setGroupcode(String groupcode) {
		this.groupcode = groupcode;
	}

	// Serialized by neither format, so it carries no data across a round trip.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	@Override
	@JsonIgnore
	public void validate() throws ValidationException {
	}

	@Override
	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	@Override
	@JsonIgnore
	public String getVOKey() {
		return null;
	}

	// Ignores the map entirely; pass values through setGroupname and setGroupcode instead.
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
	}

	// Returns null rather than an empty map.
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

	@Override
	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}
}
