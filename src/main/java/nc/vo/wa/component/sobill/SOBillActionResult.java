/*
 * Holds the outcome of a bill action as a bill number, a customer and a list of RowVO rows,
 * serialized as billactionresult in XStream XML and Jackson JSON. Rows are written as repeated row
 * elements with no wrapper. setAttributes is empty, so nothing fills it from a map, and callers
 * set each value through the setters before output.
 */
package nc.vo.wa.component.sobill;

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
 * 	销售订单按钮执行结果VO
 * 
 *
 */
@XStreamAlias("billactionresult")
@JsonRootName(value="billactionresult")
@JsonClassAlias("billactionresult")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOBillActionResult extends ValueObject implements IMapToVO {

	// Bill number as plain text; no format is checked.
	private String billno;
	
	private String customer;
	
	// Left null unless setRowlist is called. The class neither copies nor checks the list.
	@XStreamImplicit(itemFieldName = "row")
	@JsonProperty(value="row")
	private List<RowVO> rowlist;

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public List<RowVO> getRowlist() {
		return rowlist;
	}

	public void setRowlist(List<RowVO> rowlist) {
		this.rowlist = rowlist;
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
	public String getEntityName() {
		return null;
	}

	@Override
	@JsonIgnore
	public void validate() throws ValidationException {
		
	}

	// Always false, so an unfilled result still counts as non-empty.
	@Override
	public boolean isNull() {
		return false;
	}
	
	

}
