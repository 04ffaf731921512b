/*
 * Wraps a list of RowVO rows under the orderproductinfo root, writing each row as a row element
 * directly inside it in XML and as the row property in JSON. Unlike OrderProductExecuteVO, it has
 * no JacksonClassSingleElement annotation, though the field layout is the same. The IMapToVO
 * overrides are hidden from JSON and return null or false or do nothing.
 */
package nc.vo.wa.component.order;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.RowVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 订单产品信息
 * @name  OrderProductInfo  
 */
@XStreamAlias("orderproductinfo")
@JsonRootName(value="orderproductinfo")
@JsonClassAlias("orderproductinfo")
@JsonIgnoreProperties(value={"primaryKey", "dirty"})
public class OrderProductInfo extends ValueObject implements IMapToVO {

	// The setter and getter pass the list reference through unchanged, with no copy and no null
	// check.
	@XStreamImplicit(itemFieldName = "row")
	@JsonProperty("row")
	private List<RowVO> row;//行内容
	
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
