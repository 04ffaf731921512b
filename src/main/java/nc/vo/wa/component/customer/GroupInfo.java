/*
 * Names a group by code and name, serialized as groupinfo. It has no isnull field: isNull is fixed
 * to false, and the other IMapToVO methods return null or false or do nothing.
 */
package nc.vo.wa.component.customer;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("groupinfo")
@JsonRootName("groupinfo")
@JsonClassAlias("groupinfo")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class GroupInfo extends ValueObject implements IMapToVO {

	// Both fields default to null and are written under their own names, since no alias
	// annotations apply to them.
	private String groupname;
	private String groupcode;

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
	public String getVOKey() {
		return null;
	}

	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}

	// Leaves groupname and groupcode untouched whatever the map holds, including null.
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
	}

	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@JsonIgnore
	public IMapToVO getNewVO() {
		return null;
	}

	@JsonIgnore
	public boolean isNull() {
		return false;
	}

	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	@JsonIgnore
	public void validate() throws ValidationException {
	}

}
