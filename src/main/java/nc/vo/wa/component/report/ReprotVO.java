/*
 * Describes a single report entry by its id and name strings, serialized as a report element
 * inside a group. It is the leaf of the reportlist tree. The IMapToVO methods return null or
 * false, or do nothing, so the values come only from setId, setName or deserialization.
 */
package nc.vo.wa.component.report;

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

@XStreamAlias("report")
@JsonRootName("report")
@JsonClassAlias("report")
@JsonIgnoreProperties({"primaryKey", "dirty" })
public class ReprotVO extends ValueObject implements IMapToVO {

	// Carries no annotation, so it is written under its field name id in both XML and JSON.
	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Excluded from both formats. No method here changes it, so isNull always returns true.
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

	// Does nothing with the map, so id and name stay as they were.
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {


	}
}
