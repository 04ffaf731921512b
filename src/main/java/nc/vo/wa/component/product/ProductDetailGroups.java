/*
 * Holds a list of GroupInfo entries as one value object that XStream writes as a groupinfolist XML
 * element and Jackson as groupinfolist JSON, with each entry appearing as a groupinfo item. The
 * IMapToVO methods are stubs that give no key, no attribute map, no new instance and no entity
 * name. Validation accepts any content, so the object is filled only through setList or by a
 * deserializer.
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

@XStreamAlias("groupinfolist")
@JsonRootName("groupinfolist")
@JsonClassAlias(value = { "groupinfolist" })
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey","dirty"})
public class ProductDetailGroups extends ValueObject implements IMapToVO{

	// Implicit collection: in XML each entry is a repeated groupinfo element directly under the
	// root, with no wrapping list element, and JSON uses the same groupinfo key.
	@XStreamImplicit(itemFieldName="groupinfo")
	@JsonProperty(value="groupinfo")
	private List<GroupInfo> list;

	public List<GroupInfo> getList() {
		return list;
	}

	public void setList(List<GroupInfo> list) {
		this.list = list;
	}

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

	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	@Override
	@JsonIgnore
	public boolean isNull() {
		return false;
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
}
