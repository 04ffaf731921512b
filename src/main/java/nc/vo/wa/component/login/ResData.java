/*
 * Wraps a list of GroupData entries as the resdata value object. XStreamImplicit and JsonProperty
 * make each entry appear as a repeated groupdata element directly under resdata, with no enclosing
 * list element in XML. The list is stored and returned as the same reference, with no copy and no
 * default, so a null list stays null. All interface methods return fixed values and map input is
 * ignored.
 */
package nc.vo.wa.component.login;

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

@XStreamAlias(value = "resdata")
@JsonRootName(value = "resdata")
@JsonClassAlias(value = "resdata")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = {
	"primaryKey", "dirty"
})
public class ResData extends ValueObject implements IMapToVO {
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	// The item name groupdata is the same as the alias declared on GroupData itself.
	@XStreamImplicit(itemFieldName = "groupdata")
	@JsonProperty(value = "groupdata")
	private List<GroupData> groupdata;

	public List<GroupData> getGroupdata() {
		return groupdata;
	}

	public void setGroupdata(List<GroupData> groupdata) {
		this.groupdata = groupdata;
	}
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
	public String getEntityName() {
		return null;
	}
	@JsonIgnore
	@Override
	public void validate() throws ValidationException {
	}
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
	}
	
	
}
