/*
 * Builds a list of SOBillVO bill summaries from a query result map and serializes it as
 * billbycondition, with each bill as a repeated bill element. setAttributes reads the list stored
 * under queryresult and turns each entry into an SOBillVO through that class's own setAttributes.
 * It then clears the isnull flag that isNull reports. getNewVO hands out a fresh, empty instance
 * for a caller to fill this way.
 */
package nc.vo.wa.component.sobill;

import java.util.ArrayList;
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

/**
 * 	根据销售条件信息，查询订单概要信息
 * 
 *
 */
@XStreamAlias("billbycondition")
@JsonRootName(value = "billbycondition")
@JsonClassAlias("billbycondition")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOBillByConditionVO extends ValueObject implements IMapToVO {

	// Hidden from both formats. It stays true until setAttributes finds a queryresult list.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	@XStreamImplicit(itemFieldName = "bill")
	@JsonProperty(value = "bill")
	private List<SOBillVO> billlist;

	public List<SOBillVO> getBilllist() {
		return billlist;
	}

	public void setBilllist(List<SOBillVO> billlist) {
		this.billlist = billlist;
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
		// A null map, or one without queryresult, leaves both the list and the flag untouched.
		if (mapvalue != null) {
			SOBillVO sobill = null;
			List<SOBillVO> billlist = new ArrayList<SOBillVO>();
			// Unchecked cast: the value must be a List whose entries are maps, or a
			// ClassCastException is thrown. Example: three maps yield three SOBillVO entries in
			// the same order. An empty list still sets an empty billlist and marks the result as
			// filled.
			List<Map<String,String>> list = (List)mapvalue.get("queryresult");
			if (list != null) {
				for (Map<String,String> map : list) {
					sobill = new SOBillVO();
					sobill.setAttributes(map);
					billlist.add(sobill);
				}
				this.setBilllist(billlist);
				this.isnull = false;
			}
		}
	}

	@Override
	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		return new SOBillByConditionVO();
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

	@Override
	@JsonIgnore
	public boolean isNull() {
		return this.isnull;
	}
	
	

}
