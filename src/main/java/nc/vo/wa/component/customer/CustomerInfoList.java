/*
 * Holds a list of WAGroup entries as customerinfolist, with each group written as a repeated group
 * element in XML and under a group property in JSON. isNull returns false without reading the
 * isnull field, so an empty or null grouplist still reports a non-null object. The remaining
 * IMapToVO methods return null or false, and setAttributes and validate do nothing.
 */
package nc.vo.wa.component.customer;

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

@XStreamAlias("customerinfolist")
@JsonRootName("customerinfolist")
@JsonClassAlias("customerinfolist")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class CustomerInfoList extends ValueObject implements IMapToVO {
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	// The Java name is grouplist and the wire name is group; since the collection is implicit, no
	// enclosing list element is written around the items.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<WAGroup> grouplist;

	public List<WAGroup> getGrouplist() {
		return grouplist;
	}

	public void setGrouplist(List<WAGroup> grouplist) {
		this.grouplist = grouplist;
	}

	@JsonIgnore
	public String getVOKey() {
		return null;
	}

	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}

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
