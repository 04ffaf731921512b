/*
 * Models a named group of bills, serialized under the "group" root. setAttributes takes the name
 * from "groupname" and builds one SOBillVO per string map in "grouplist", filling each through
 * SOBillVO.setAttributes. It implements IMapToVO directly without extending ValueObject, and
 * isNull always reports false.
 */
package nc.vo.wa.component.sobill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamAsAttribute;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

@JsonClassAlias("group")
@JsonRootName("group")
@XStreamAlias("group")
@JsonIgnoreProperties(value={"primaryKey","dirty"})
public class SOGroupVO  implements IMapToVO  {
	@XStreamAlias("name")
	@JsonProperty("name")
	@XStreamAsAttribute
	private String groupname;
	// Each bill is written as a repeated bill element with no wrapping list element.
	@XStreamImplicit(itemFieldName="bill")
	@JsonProperty("bill")
	private List<SOBillVO> billlist;

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public List<SOBillVO> getBilllist() {
		return billlist;
	}

	public void setBilllist(List<SOBillVO> billlist) {
		this.billlist = billlist;
	}


	public SOGroupVO() {
		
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
		if(mapvalue==null){
			return;
		}
		List<SOBillVO>billlist=new ArrayList<SOBillVO>();
		SOBillVO bill=null;
		String groupname =(String)mapvalue.get("groupname");
		List<Map<String,String>>list=(List<Map<String,String>>)mapvalue.get("grouplist");
		// If there is no grouplist entry, the existing bill list is kept. An empty grouplist
		// installs an empty list.
		if(list!=null){
			for(Map<String,String> map: list){
				bill =new SOBillVO();
				bill.setAttributes(map);
				billlist.add(bill);
			}
			setBilllist(billlist);
		}
		// The name is set whether or not grouplist was present, so a missing groupname key clears
		// it to null.
		setGroupname(groupname);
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

	@Override
	@JsonIgnore
	public boolean isNull() {
		return false;
	}
	

}
