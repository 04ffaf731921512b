/*
 * Wraps a list of SOBillDetailAction entries and serializes it under the billdetailactionresult
 * element in XStream XML and Jackson JSON. Each entry becomes a repeated detailaction element with
 * no wrapper, which matches that class's own alias. Its IMapToVO methods ignore their input or
 * return null or false, so setBilldetailactionlist is the only way to fill it.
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
 * 	销售订单的明细操作列表
 * 
 *
 */
@XStreamAlias("billdetailactionresult")
@JsonRootName(value="billdetailactionresult")
@JsonClassAlias("billdetailactionresult")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOBillDetailActionList extends ValueObject implements IMapToVO {

	// Starts null. The setter stores the given list as it is, so later changes to that list show
	// up in the output.
	@XStreamImplicit(itemFieldName = "detailaction")
	@JsonProperty(value="detailaction")
	private List<SOBillDetailAction> billdetailactionlist;
	
	public List<SOBillDetailAction> getBilldetailactionlist() {
		return billdetailactionlist;
	}

	public void setBilldetailactionlist(
			List<SOBillDetailAction> billdetailactionlist) {
		this.billdetailactionlist = billdetailactionlist;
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
	
	// Ignores the map, so filling from a map leaves the list unset.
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

	// Always false, even when no list has been set.
	@Override
	public boolean isNull() {
		return false;
	}

}
