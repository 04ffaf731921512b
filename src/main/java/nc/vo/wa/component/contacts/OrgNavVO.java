/*
 * Holds one organisation-navigation entry (ids, name, type, head count and contact details) as
 * plain string properties that XStream and Jackson write under the name "orgnav". Data usually
 * arrives as a loosely typed map that setAttributes copies into all ten fields in one pass. The
 * remaining IMapToVO and ValueObject methods are fixed stubs that return null or false, so this
 * type only carries data.
 */
package nc.vo.wa.component.contacts;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The same alias "orgnav" is given to XStream and both Jackson annotations so XML and JSON share
 * one element name, and the inherited primaryKey and dirty properties are kept out of JSON.
 */
@XStreamAlias("orgnav")
@JsonRootName("orgnav")
@JsonClassAlias("orgnav")
@JsonIgnoreProperties(value = {"primaryKey", "dirty" })
public class OrgNavVO extends ValueObject implements IMapToVO {

	@XStreamAlias("navid")
	private String navid;
	@XStreamAlias("navname")
	private String navname;
	// Kept as a String even though it is a count, because setAttributes stores whatever the map
	// held via toString.
	private String psncnt;
	private String end;
	private String navtype;
	private String sex;
	private String position;
	private String mobileno;
	private String dept;
	private String email;
	
	public String getPsncnt() {
		return psncnt;
	}

	public void setPsncnt(String psncnt) {
		this.psncnt = psncnt;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public String getNavtype() {
		return navtype;
	}

	public void setNavtype(String navtype) {
		this.navtype = navtype;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getMobileno() {
		return mobileno;
	}

	public void setMobileno(String mobileno) {
		this.mobileno = mobileno;
	}

	public String getDept() {
		return dept;
	}

	public void setDept(String dept) {
		this.dept = dept;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

    // The key and entity methods are constant stubs, so no key or entity name is ever reported for
    // this type.
    @SuppressWarnings("rawtypes")
    @JsonIgnore
	public String getVOKey(){
		return null;
	}
    @JsonIgnore
	public boolean isNeedKey(){
		return false;
	}

    @Override
    public String getEntityName() {
        return null;
    }
    @JsonIgnore
    public void validate() throws ValidationException {
    }
    
    // Always false, so an entry is never treated as empty, even when no field has been set.
    @Override
    @JsonIgnore
    public boolean isNull() {
    	return false;
    }

	public String getNavid() {
		return navid;
	}

	public void setNavid(String navid) {
		this.navid = navid;
	}

	public String getNavname() {
		return navname;
	}

	public void setNavname(String navname) {
		this.navname = navname;
	}

	@SuppressWarnings("rawtypes")
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		// A null map is ignored and leaves every field as it was; a non-null map overwrites all
		// ten fields, with absent keys becoming null.
		if (mapvalue != null) {
			// These casts assume String values; any other type in the map throws
			// ClassCastException here, unlike psncnt below.
			this.dept = (String)mapvalue.get("dept");
			// An Integer 12 becomes "12" through toString, while a missing key or a null value
			// becomes "0".
			Object objpsncnt = mapvalue.get("psncnt");
			//人数可能不是字符串类型，缺省时按0处理
			this.psncnt = (objpsncnt == null ? "0" : objpsncnt.toString());
			this.email = (String)mapvalue.get("email");
			this.end = (String)mapvalue.get("end");
			this.mobileno = (String)mapvalue.get("mobileno");
			this.navid = (String)mapvalue.get("navid");
			this.navname = (String)mapvalue.get("navname");
			this.navtype = (String)mapvalue.get("navtype");
			this.position = (String)mapvalue.get("position");
			this.sex = (String)mapvalue.get("sex");
		}
	}

	// Conversion back to a map and the factory method are stubs that return null.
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
}
