/*
 * Wraps a list of WAGroup objects as the body of a contactlist response in XML and JSON. The
 * groups are set and read through setGroup and getGroup. The IMapToVO methods return null or false
 * or do nothing, so this object cannot be built from map data.
 */
package nc.vo.wa.component.contacts;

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

@XStreamAlias("contactlist")
@JsonRootName("contactlist")
@JsonClassAlias("contactlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ContactList extends ValueObject implements IMapToVO {

	// Each group is written as its own group element directly under contactlist, without a
	// wrapping collection element.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty(value = "group")
	private List<WAGroup> group;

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

	@SuppressWarnings("rawtypes")
	@JsonIgnore
	@Override
	public void setAttributes(Map mapvalue) {

	}

	@SuppressWarnings("rawtypes")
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
	public String getEntityName() {
		return null;
	}

	@JsonIgnore
	@Override
	public void validate() throws ValidationException {


	}

	// Keeps the caller's list reference rather than a copy, so later edits to that list change
	// what is serialized.
	public void setGroup(List<WAGroup> group) {
		this.group = group;
	}

	public List<WAGroup> getGroup() {
		return group;
	}

}
