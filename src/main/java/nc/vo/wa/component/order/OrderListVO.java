/*
 * Holds a list of WAGroup groups under an orderlist root for XStream and Jackson. In XML each
 * group is written as a group element directly under orderlist, and in JSON the list is the group
 * property. The accessors use the name orderlist while the serialized name is group. The IMapToVO
 * overrides return null or false or do nothing.
 */
package nc.vo.wa.component.order;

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

/**
 * @name  OrderListVO
 */
@XStreamAlias("orderlist")
@JsonRootName(value="orderlist")
@JsonClassAlias("orderlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value={"primaryKey", "dirty"})
public class OrderListVO extends ValueObject implements IMapToVO {
	
	// The setter stores the caller's list reference, so changes made to that list after
	// setOrderlist show up when the object is serialized.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<WAGroup> orderlist;//组
	
	public List<WAGroup> getOrderlist() {
		return orderlist;
	}

	public void setOrderlist(List<WAGroup> orderlist) {
		this.orderlist = orderlist;
	}

	@JsonIgnore
	@Override
	public String getEntityName() {
		return null;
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

	// Returns false whether orderlist is null, empty or filled.
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
	}

	@JsonIgnore
	@Override
	public void validate() throws ValidationException {
	}
}
