/*
 * Holds a customer's name and its contact persons, filled from a loosely typed map and written out
 * under the "customerdetail" root for JSON and XStream. setAttributes reads "cname" and the
 * "Contactinfolist" list of string maps, turns each entry into an SOContactPersonVO through that
 * class's own setAttributes, and then replaces both fields. The isnull flag starts true and lets
 * isNull report whether the object has been filled from a map. The flag is left out of both
 * serialized forms.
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

@JsonClassAlias("customerdetail")
@JsonRootName("customerdetail")
@XStreamAlias("customerdetail")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class SOCustomerDetailVO extends ValueObject implements IMapToVO {

	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	@XStreamAlias("cname")
	@JsonProperty("cname")
	private String cname;
	// XStream writes each contact as a repeated contactperson element with no wrapping list
	// element, and JSON puts them under the contactperson key.
	@XStreamImplicit(itemFieldName = "contactperson")
	@JsonProperty("contactperson")
	private List<SOContactPersonVO> contactprslist;

	public String getCname() {
		return cname;
	}

	public void setCname(String cname) {
		this.cname = cname;
	}

	public List<SOContactPersonVO> getContactprslist() {
		return contactprslist;
	}

	public void setContactprslist(List<SOContactPersonVO> contactprslist) {
		this.contactprslist = contactprslist;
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
		// A null map leaves every field unchanged, including isnull, so the object still reports
		// itself as null.
		if(mapvalue==null){
			return;
		}
			SOContactPersonVO contactperson =null;
		    // A fresh list is built on each call, so contacts from an earlier call are replaced
		    // rather than appended to.
		    List<SOContactPersonVO> contactprslist =new ArrayList<SOContactPersonVO>() ;
			String cname = (String) mapvalue.get("cname");
			List<Map<String,String>> list =(List<Map<String,String>>) mapvalue.get("Contactinfolist");
			for(Map<String,String> map : list){
					contactperson = new SOContactPersonVO();
					contactperson.setAttributes(map);
					contactprslist.add(contactperson);
			}
			this.setCname(cname);
			this.setContactprslist(contactprslist);
			// The field was just set to a newly created list, so this check passes for any
			// non-null map that gets this far, even one with zero contacts.
			if(this.contactprslist != null){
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
		return new SOCustomerDetailVO();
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
