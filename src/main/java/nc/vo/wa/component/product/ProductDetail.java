/*
 * Models a page with a name and a list of WAGroup entries, serialized under a page root. In XML
 * the name becomes an attribute of the page element and each group becomes a repeated group
 * element, while JSON uses name and group properties. Its IMapToVO methods return null or false or
 * do nothing.
 */
package nc.vo.wa.component.product;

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
import ufida.thoughtworks.xstream.annotations.XStreamAsAttribute;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("page")
@JsonRootName("page")
@JsonClassAlias("page")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class ProductDetail extends ValueObject implements IMapToVO{

	
	/** *页面名称 */
	@XStreamAsAttribute
	@JsonProperty("name")
	private String name;
	
	/** *商品信息分组 */
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<WAGroup> contentlist;

	// Read from and written to the name attribute in XML rather than a child element.
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Returns the group list held by this object, or null when none was set.
	public List<WAGroup> getContentlist() {
		return this.contentlist;
	}

	public void setContentlist(List<WAGroup> contentlist) {
		this.contentlist = contentlist;
	}

	// Not written to XML or JSON.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	@Override
	@JsonIgnore
	public void validate()
			throws ValidationException {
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

	// Ignores the map, so a page can be filled only through setName, setContentlist or
	// deserialization.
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
