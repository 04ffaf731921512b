/*
 * Wraps a list of Attach so that a sequence of attachments serializes as repeated attachstruct
 * elements under an attachstructlist root. Like Attach, its IMapToVO methods return null or false
 * or do nothing.
 */
package nc.vo.wa.component.product;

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

@XStreamAlias("attachstructlist")
@JsonRootName("attachstructlist")
@JsonClassAlias("attachstructlist")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class AttachStructList extends ValueObject implements IMapToVO {

	// Omitted from XML and JSON, so only the list reaches the output.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	// XStreamImplicit writes each Attach directly as an attachstruct element with no wrapper
	// element for the list, matching the JSON property name.
	@XStreamImplicit(itemFieldName = "attachstruct")
	@JsonProperty("attachstruct")
	private List<Attach> list;

	public List<Attach> getList() {
		return this.list;
	}

	// Stores the caller's list reference as given, so later changes to that list show up here.
	public void setList(List<Attach> list) {
		this.list = list;
	}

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

	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {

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
	public boolean isNull() {
		return false;
	}

	@Override
	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}

}
