/*
 * Holds a short lead entry of id, name and type strings and serves as the item type of GroupVO's
 * leadinfo list. XStream maps it to a leadinfo element whose fields become child elements of the
 * same name, and every overridden method is hidden from JSON.
 */
package nc.vo.wa.component.lead;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("leadinfo")
@JsonRootName("leadinfo")
@JsonClassAlias("leadinfo")
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class LeadInfo extends ValueObject implements IMapToVO {
	
	// Compared with LeadDetail, this entry carries a type instead of a customer and has no nested
	// sections.
	private String leadid;
	private String leadname;
	// XStream reads and writes this field directly as <leadtype>, whatever the accessor names are.
	private String leadtype;
	
	/**
	 * @return the leadid
	 */
	public String getLeadid() {
		return leadid;
	}
	/**
	 * @param leadid the leadid to set
	 */
	public void setLeadid(String leadid) {
		this.leadid = leadid;
	}
	/**
	 * @return the leadname
	 */
	public String getLeadname() {
		return leadname;
	}
	/**
	 * @param leadname the leadname to set
	 */
	public void setLeadname(String leadname) {
		this.leadname = leadname;
	}
	/**
	 * @return the leadtype
	 */
	public String getleadtype() {
		return leadtype;
	}
	/**
	 * @param leadtype the leadtype to set
	 */
	public void setleadtype(String leadtype) {
		this.leadtype = leadtype;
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
	public boolean isNull() {
		return false;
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

}
