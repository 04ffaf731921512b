/*
 * Holds a single list of RowVO rows under an orderproductexecute root. With XStream the list is
 * implicit, so each RowVO becomes a row element directly inside orderproductexecute, and Jackson
 * maps the list to the row property. The IMapToVO and ValueObject overrides return null or false
 * or do nothing and are hidden from JSON.
 */
package nc.vo.wa.component.order;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.RowVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 订单产品执行情况
 * @name  OrderProductExecuteVO  
 */
@XStreamAlias("orderproductexecute")
@JsonRootName(value="orderproductexecute")
@JsonClassAlias("orderproductexecute")
@JacksonClassSingleElement
@JsonIgnoreProperties(value={"primaryKey", "dirty"})
public class OrderProductExecuteVO extends ValueObject implements IMapToVO {

	// No wrapping element is written around the rows, so an empty list leaves orderproductexecute
	// with no row children at all.
	@XStreamImplicit(itemFieldName = "row")
	@JsonProperty("row")
	private List<RowVO> row;//行
	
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

	// Returns false even when row is null.
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
	}

	@JsonIgnore
	@Override
	public void validate() throws ValidationException {
	}

	public void setRow(List<RowVO> row) {
		this.row = row;
	}

	public List<RowVO> getRow() {
		return row;
	}

}
