/*
 * Holds one person's contact record (id, name, sex, position, mobile number, department and email)
 * as string properties that XStream and Jackson write under the name "person". The list wrappers
 * in this package create one instance per map and fill it through setAttributes, which copies the
 * seven matching keys. The remaining IMapToVO and ValueObject methods are fixed stubs, and isNull
 * always returns false.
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
 * The same name "person" is used as the root for XML and JSON, and the inherited primaryKey and
 * dirty properties are dropped from JSON.
 */
@XStreamAlias("person")
@JsonRootName("person")
@JsonClassAlias("person")
@JsonIgnoreProperties(value = {"primaryKey", "dirty" })
public class PersonVO extends ValueObject implements IMapToVO {

	@XStreamAlias("psnid")
	private String psnid;
	@XStreamAlias("name")
	private String name;
	@XStreamAlias("sex")
	private String sex;
	@XStreamAlias("position")
	private String position;
	@XStreamAlias("mobileno")
	private String mobileno;
	@XStreamAlias("dept")
	private String dept;
	private String email;

	public String getPsnid() {
		return psnid;
	}

	public void setPsnid(String psnid) {
		this.psnid = psnid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

    // Key and entity lookups are constant stubs: no key, no key requirement and no entity name.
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
    
    @SuppressWarnings("rawtypes")
    @Override
    @JsonIgnore
    public void setAttributes(Map mapvalue) {
    	// A null map is ignored; otherwise all seven fields are overwritten, and absent keys
    	// become null except for sex.
    	if (mapvalue != null) {
    		// These casts require String values; a number stored under one of these keys throws
    		// ClassCastException.
    		this.setPsnid((String)mapvalue.get("psnid"));
    		this.setDept((String)mapvalue.get("dept"));
    		this.setEmail((String)mapvalue.get("email"));
    		this.setMobileno((String)mapvalue.get("mobileno"));
    		this.setName((String)mapvalue.get("name"));
    		this.setPosition((String)mapvalue.get("position"));
    		// sex accepts any type: an Integer 1 becomes "1" through toString, and a missing key
    		// or null value becomes "", never null.
    		this.setSex((mapvalue.get("sex") == null ? "" : mapvalue.get("sex").toString()));
    	}
    }

    // Both methods are stubs returning null; unlike the list wrappers, getNewVO yields no new
    // instance.
    @Override
    @JsonIgnore
    public Map getAttributesMap() {
    	return null;
    }

    @Override
    @JsonIgnore
	public IMapToVO getNewVO(){
		return null;
	}
    
    // Always false, so a person record is never treated as empty, even with every field null.
    @Override
    @JsonIgnore
    public boolean isNull() {
    	return false;
    }
}
