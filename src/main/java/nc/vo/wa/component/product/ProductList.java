/*
 * Wraps a list of ProductInfo records as one value object named productinfolist for XStream and
 * Jackson, with each record appearing as a productinfo item. The list is the only exchanged state,
 * and setList stores the caller's list reference as given. The IMapToVO methods return null or
 * false, so they give no key, map or copy.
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

@XStreamAlias("productinfolist")
@JsonRootName("productinfolist")
@JsonClassAlias(value = { "productinfolist" })
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey","dirty"})
public class ProductList extends ValueObject implements IMapToVO {

	// Implicit collection: XML items are repeated productinfo elements under the root with no
	// wrapper. The field is null until setList is called or a deserializer assigns it.
	@XStreamImplicit(itemFieldName="productinfo")
	@JsonProperty(value="productinfo")
	private List<ProductInfo> list;

	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;


	public List<ProductInfo> getList() {
		return list;
	}

	public void setList(List<ProductInfo> list) {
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
