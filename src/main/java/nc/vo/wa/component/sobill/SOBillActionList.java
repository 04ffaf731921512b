/*
 * Wraps a list of SOBillAction buttons for output as the sobillactionlist element in XStream XML
 * and Jackson JSON. Each button is written as a repeated billaction element with no enclosing list
 * element, which matches the alias on SOBillAction. The IMapToVO methods ignore their input or
 * return null or false, so the list must be set through setBillactionlist.
 */
package nc.vo.wa.component.sobill;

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

/**
 * 	单据操作按钮名列表
 * 
 *
 */
@XStreamAlias("sobillactionlist")
@JsonRootName(value="sobillactionlist")
@JsonClassAlias("sobillactionlist")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOBillActionList extends ValueObject implements IMapToVO {
	
	// Starts null, and a list that is never set gives no billaction entries. The setter stores the
	// given list as it is, without copying or checking it.
	@XStreamImplicit(itemFieldName = "billaction")
	@JsonProperty(value="billaction")
	private List<SOBillAction> billactionlist;
	
	public List<SOBillAction> getBillactionlist() {
		return billactionlist;
	}

	public void setBillactionlist(List<SOBillAction> billactionlist) {
		this.billactionlist = billactionlist;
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

	// Always false, even when the list is null or empty.
	@Override
	public boolean isNull() {
		return false;
	}
	
}
