/*
 * Wraps a list of SOCustomerVO under the "customerlist" root for JSON and XStream. It is built
 * from a map whose "queryresult" entry holds one string map per customer. setAttributes converts
 * each entry with SOCustomerVO.setAttributes and installs the new list only when that entry
 * exists. isnull starts true and turns false when setAttributes ends with a non-null customer
 * list, so callers can tell an unfilled result from a filled one.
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

@JsonClassAlias("customerlist")
@JsonRootName("customerlist")
@XStreamAlias("customerlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class SOCustomerListVO  extends ValueObject implements IMapToVO  {
	
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	// Each customer is written as a repeated customer element in XML, with no wrapping list
	// element.
	@XStreamImplicit(itemFieldName = "customer")
	@JsonProperty("customer")
	private List<SOCustomerVO> customerlist;
	public List<SOCustomerVO> getCustomerlist() {
		return customerlist;
	}
	public void setCustomerlist(List<SOCustomerVO> customerlist) {
		this.customerlist = customerlist;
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
		if(mapvalue == null){
			return;
		}
			List<SOCustomerVO> customerlist =null;
			SOCustomerVO customer =null;
			List<Map<String,String>> list =(List<Map<String,String>>) mapvalue.get("queryresult");
			// Without a queryresult entry, the existing customer list is kept as it was.
			if(list != null){
				customerlist =new ArrayList<SOCustomerVO>();
				for(Map<String,String> map : list){
					customer = new SOCustomerVO();
					customer.setAttributes(map);
					customerlist.add(customer);
				}
				setCustomerlist(customerlist);
			}
			// This checks the field rather than the local list, so a list given earlier through
			// setCustomerlist also clears isnull. An empty queryresult list gives an empty but
			// non-null list, which also counts as filled.
			if(this.customerlist != null){
				isnull = false;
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
		// The new instance starts empty, with isnull still true.
		return new SOCustomerListVO();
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
		return isnull;
	}
	
	

}
