/*
 * Holds one person as an id, a code and a name, read from the map entries of those names and
 * written under the same names, while the Java fields carry a psn prefix. It has no key, attribute
 * map or entity name, getNewVO returns null, and isNull always reports false.
 */
package nc.vo.wa.component.taskcenter;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@JsonRootName(value = "psnstruct")
@JsonClassAlias(value = "psnstruct")
@XStreamAlias("psnstruct")
@JsonIgnoreProperties(value={ "primaryKey", "dirty" })
public class UserVO extends ValueObject implements IMapToVO {

	@XStreamAlias("id")
	@JsonProperty("id")
	private String psnid;
	
	@XStreamAlias("code")
	@JsonProperty("code")
	private String psncode;
	
	@XStreamAlias("name")
	@JsonProperty("name")
	private String psnname;
	
	public String getPsnid() {
		return psnid;
	}
	public void setPsnid(String psnid) {
		this.psnid = psnid;
	}
	public String getPsncode() {
		return psncode;
	}
	public void setPsncode(String psncode) {
		this.psncode = psncode;
	}
	public String getPsnname() {
		return psnname;
	}
	public void setPsnname(String psnname) {
		this.psnname = psnname;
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

	// Goes through the setters. Each value is cast to String, so a non-string value throws
	// ClassCastException, and a missing key sets that field to null. A null map leaves all three
	// fields as they were.
	@SuppressWarnings("rawtypes")
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		if(mapvalue != null){
			this.setPsncode((String)mapvalue.get("code"));
			this.setPsnid((String)mapvalue.get("id"));
			this.setPsnname((String)mapvalue.get("name"));
		}
	}

	@SuppressWarnings("rawtypes")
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

	@Override
	@JsonIgnore
	public boolean isNull() {
		return false;
	}

}
