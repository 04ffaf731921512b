/*
 * Carries one name and value pair with a message type, serialized as contactinfo;
 * CustomerSimpleDetail keeps a list of these as its content. Its IMapToVO methods return null or
 * false or do nothing, so values come only from the three setters or a deserializer.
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

@XStreamAlias("contactinfo")
@JsonRootName("contactinfo")
@JsonClassAlias("contactinfo")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class Contactinfo extends ValueObject implements IMapToVO {
	private String propname;
	private String propvalue;
	private String msgtype;

	public String getPropname() {
		return propname;
	}

	public void setPropname(String propname) {
		this.propname = propname;
	}

	public String getPropvalue() {
		return propvalue;
	}

	public void setPropvalue(String propvalue) {
		this.propvalue = propvalue;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	// Kept out of XML and JSON and never assigned in this class, so isNull reports true for
	// instances built through the setters.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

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

	// Copies nothing from the map; propname, propvalue and msgtype stay as they were.
	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}
}
