/*
 * Wraps a list of OrderInfo as the orderinfolist root, so each order is written as its own
 * orderinfo element in XML and under the orderinfo property in JSON. Its IMapToVO methods return
 * null or false or do nothing.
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

@XStreamAlias("orderinfolist")
@JsonRootName("orderinfolist")
@JsonClassAlias("orderinfolist")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class ProSaleOrder extends ValueObject implements IMapToVO {

	/** *订单分组 */
	@XStreamImplicit(itemFieldName = "orderinfo")
	@JsonProperty("orderinfo")
	private List<OrderInfo> orderlist;

	// Returns the held list itself, or null if none was set.
	public List<OrderInfo> getOrderlist() {
		return this.orderlist;
	}

	// Stores the reference without copying; with XStreamImplicit no wrapper element surrounds the
	// items, so each entry appears directly under orderinfolist.
	public void setOrderlist(List<OrderInfo> orderlist) {
		this.orderlist = orderlist;
	}

	
	// Kept out of both output formats.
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

	// Returns false even when the order list is null or empty.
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
