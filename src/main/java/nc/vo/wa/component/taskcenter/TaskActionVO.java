/*
 * Holds one action entry, serialized under the name actionstruct, as three strings filled from a
 * map by setAttributes. The other interface methods return null, false or nothing, so the object
 * carries no key, no attribute map and no entity name, and isNull always reports it as holding
 * data.
 */
package nc.vo.wa.component.taskcenter;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@JsonRootName(value="actionstruct")
@JsonClassAlias(value="actionstruct")
@XStreamAlias("actionstruct")
@JsonIgnoreProperties(value={ "primaryKey", "dirty" })
public class TaskActionVO extends ValueObject implements IMapToVO {

	private String code;
	private String name;
	private String actflag;
	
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

	// Copies actflag, code and name from the map entries of the same names. Each value is cast to
	// String, so a non-string value throws ClassCastException, and a missing key leaves that field
	// null. A null map changes nothing.
	@SuppressWarnings("rawtypes")
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		if(mapvalue != null){
			this.setActflag((String)mapvalue.get("actflag"));			
			this.setCode((String)mapvalue.get("code"));
			this.setName((String)mapvalue.get("name"));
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

	public String getActflag() {
		return actflag;
	}

	public void setActflag(String actflag) {
		this.actflag = actflag;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	@JsonIgnore
	public boolean isNull() {
		return false;
	}


}
