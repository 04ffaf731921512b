/*
 * Holds one contact entry as three strings: the kind of entry, a property name and its value.
 * setAttributes copies them from map keys of the same names, and the object is serialized as
 * "contactinfo". With no per-field aliases, XStream and Jackson use the field and getter names.
 * isNull always returns false and getNewVO returns null.
 */
package nc.vo.wa.component.common;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("contactinfo")
@JsonRootName("contactinfo")
@JsonClassAlias("contactinfo")
@JsonIgnoreProperties({"primaryKey", "dirty"})
/**
 * 通讯地址信息VO
 *
 */
public class ContactInfoVO extends ValueObject implements IMapToVO {

	private String msgtype;	//信息类型 （电话、地址、邮件等）
	private String propname;	//属性名称
	private String propvalue;	//属性值
	
	public String getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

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
		if(mapvalue!=null){
			// Each value is cast to String. Missing keys overwrite earlier values with null, while
			// a null map leaves the object unchanged.
			setMsgtype((String) mapvalue.get("msgtype"));
			setPropname((String) mapvalue.get("propname"));
			setPropvalue((String) mapvalue.get("propvalue"));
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
		// Returns null, so instances must be built with new.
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
		// Always non-empty, even when all three fields are null.
		return false;
	}

}
