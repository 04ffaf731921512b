/*
 * Holds one status button, a name and a code, read from the map entries statusname and statuscode
 * and written under those same names. It has no key, attribute map or entity name, and getNewVO
 * returns null. isNull always reports false, so even an unfilled instance counts as holding data.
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

@JsonRootName(value = "statusstruct")
@JsonClassAlias(value = "statusstruct")
@XStreamAlias("statusstruct")
@JsonIgnoreProperties(value={ "primaryKey", "dirty" })
public class TaskButtonVO extends ValueObject implements IMapToVO {

	@XStreamAlias("statusname")
	@JsonProperty("statusname")
	private String statusname;
	@XStreamAlias("statuscode")
	@JsonProperty("statuscode")
	private String statuscode;

	public String getStatusname() {
		return statusname;
	}

	public void setStatusname(String statusname) {
		this.statusname = statusname;
	}

	public String getStatuscode() {
		return statuscode;
	}

	public void setStatuscode(String statuscode) {
		this.statuscode = statuscode;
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

	// Assigns the fields directly rather than through the setters. Each value is cast to String, a
	// missing key sets the field to null, and a null map leaves both fields as they were.
	@SuppressWarnings("rawtypes")
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		if(mapvalue != null){
			this.statusname = (String)mapvalue.get("statusname");
			this.statuscode = (String)mapvalue.get("statuscode");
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
