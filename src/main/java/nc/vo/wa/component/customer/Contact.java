/*
 * Holds one contact's id and name as a value object that XStream writes as a contact element and
 * Jackson as a contact root, with an isnull flag kept out of both outputs. Every IMapToVO method
 * returns null or false or does nothing, so data enters only through the setters or a
 * deserializer.
 */
package nc.vo.wa.component.customer;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("contact")
@JsonRootName("contact")
@JsonClassAlias("contact")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class Contact extends ValueObject implements IMapToVO {
	// Starts true; within this class only setIsnull changes it, and isNull reports it back.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	public boolean isIsnull() {
		return isnull;
	}

	public void setIsnull(boolean isnull) {
		this.isnull = isnull;
	}

	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@JsonIgnore
	public String getVOKey() {
		return null;
	}

	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}

	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@JsonIgnore
	public IMapToVO getNewVO() {
		return null;
	}

	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	@JsonIgnore
	public void validate() throws ValidationException {
	}

	@JsonIgnore
	public boolean isNull() {
		return isnull;
	}

	// Ignores the map, so a caller relying on it to fill id and name gets the object back
	// unchanged.
	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}
}
