/*
 * Forms one named group of ReprotVO entries inside a reportlist. XStream writes the name as an
 * attribute on the group element and writes each entry as a report child. The IMapToVO methods
 * return null or false, or do nothing, so only the setters or deserialization fill the group.
 */
package nc.vo.wa.component.report;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamAsAttribute;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("group")
@JsonRootName("group")
@JsonClassAlias("group")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class ReprotGroupVO extends ValueObject implements IMapToVO {

	// XStreamAsAttribute puts the value in the group tag's name attribute rather than in a child
	// element. JSON keeps it as a name property.
	@XStreamAsAttribute
	@JsonProperty("name")
	private String name;
	// Implicit list: each ReprotVO appears as a report element directly under group. The Java name
	// list differs from the XML and JSON name report, so renaming the field leaves the wire format
	// unchanged.
	@XStreamImplicit(itemFieldName = "report")
	@JsonProperty("report")
	private List<ReprotVO> list;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Returns the stored list itself, not a copy.
	public List<ReprotVO> getList() {
		return list;
	}

	public void setList(List<ReprotVO> list) {
		this.list = list;
	}

	// Omitted from both formats and never set in this class, so isNull reports true.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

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
	public String getEntityName() {

		return null;
	}

	@Override
	@JsonIgnore
	public void validate() throws ValidationException {


	}

	@Override
	@JsonIgnore
	public boolean isNull() {

		return this.isnull;
	}

	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {


	}
}
