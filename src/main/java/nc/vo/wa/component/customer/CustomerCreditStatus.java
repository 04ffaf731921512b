/*
 * Wraps a list of WAGroup entries as customercreditstatus, writing each group as a repeated group
 * element in XML and under a group property in JSON. The IMapToVO side does nothing: key,
 * attribute map, entity name and new VO are all null, validate accepts anything and setAttributes
 * ignores its input.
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

@XStreamAlias("customercreditstatus")
@JsonRootName("customercreditstatus")
@JsonClassAlias("customercreditstatus")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class CustomerCreditStatus extends ValueObject implements IMapToVO {

	// Implicit collection: the items are written straight under customercreditstatus, each named
	// group, with no enclosing list element.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<WAGroup> group;

	public List<WAGroup> getGroup() {
		return group;
	}

	public void setGroup(List<WAGroup> group) {
		this.group = group;
	}

	// Omitted from both formats and never set here, so isNull stays true even when group holds
	// entries.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	@JsonIgnore
	public String getVOKey() {
		return null;
	}

	@JsonIgnore
	public boolean isNeedKey() {
		return false;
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
	public String getEntityName() {
		return null;
	}

	@JsonIgnore
	public void validate() throws ValidationException {
	}

	@JsonIgnore
	public boolean isNull() {
		return isnull;
	}

	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}
}
