/*
 * Wraps a list of AttachStruct entries under the root name attachstructlist for XStream XML and
 * Jackson JSON, writing each entry as its own attachstruct element. The IMapToVO overrides return
 * null or false or do nothing, so the list is set only through setAttachstructlist or
 * deserialization.
 */
package nc.vo.wa.component.routine;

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

@XStreamAlias("attachstructlist")
@JsonRootName("attachstructlist")
@JsonClassAlias("attachstructlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class AttachStructList extends ValueObject implements IMapToVO{

	// XStreamImplicit puts each entry directly under the root as an attachstruct element, which
	// matches the alias of AttachStruct itself. JSON uses the same attachstruct name for the
	// array.
	@XStreamImplicit(itemFieldName = "attachstruct")
	@JsonProperty("attachstruct")
	private List<AttachStruct> attachstructlist;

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

	// Returns false even when the list is null or empty.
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

	public void setAttachstructlist(List<AttachStruct> attachstructlist) {
		this.attachstructlist = attachstructlist;
	}

	public List<AttachStruct> getAttachstructlist() {
		return attachstructlist;
	}
}
