/*
 * Serves as the root reportlist document, holding the ReprotGroupVO groups. Together with
 * ReprotGroupVO and ReprotVO it forms a three-level tree: reportlist, then group, then report.
 * Groups are written as repeated group elements with no wrapper. The IMapToVO methods return null
 * or false, or do nothing, so the tree is built only by setList or deserialization.
 */
package nc.vo.wa.component.report;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("reportlist")
@JsonRootName("reportlist")
@JsonClassAlias("reportlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ReprotListVO extends ValueObject implements IMapToVO {

	// Implicit: each group is emitted directly under reportlist. The Java name list is decoupled
	// from the group name used on the wire.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<ReprotGroupVO> list;

	// Hands out the live list, so adding groups through it changes what gets serialized.
	public List<ReprotGroupVO> getList() {
		return list;
	}

	public void setList(List<ReprotGroupVO> list) {
		this.list = list;
	}

	// Not serialized and never assigned in this class, so isNull returns true for every instance.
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

	// Ignores the map, so attribute maps cannot populate the group list.
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {


	}
}
