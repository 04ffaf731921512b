/*
 * Holds a group type code and its display name, copied from the map keys "grouptype" and
 * "groupname" and serialized under the "grouptype" root. The fields carry no alias annotations, so
 * they are written under their own names, type and name. isNull always answers false and getNewVO
 * returns null, so each instance counts as filled and yields no fresh copy.
 */
package nc.vo.wa.component.sobill;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@JsonClassAlias("grouptype")
@JsonRootName("grouptype")
@XStreamAlias("grouptype")
@JsonIgnoreProperties(value={"primaryKey","dirty"})
public class SOGroupTypeVO extends ValueObject implements IMapToVO{
	private String type;
	private String name;
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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
		// A null map keeps both fields. A map that lacks a key sets that field to null.
		if(mapvalue==null){
			return;
		}
		setType((String)mapvalue.get("grouptype"));
		setName((String)mapvalue.get("groupname"));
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

	@JsonIgnore
	@Override
	public String getEntityName() {
		return null;
	}

	@JsonIgnore
	@Override
	public void validate() throws ValidationException {
		
	}

	@Override
	@JsonIgnore
	public boolean isNull() {
		return false;
	}

}
