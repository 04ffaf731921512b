/*
 * Holds three string values for one free term and serializes them under a freetermobject element
 * in XML and JSON. Nothing in the class parses or checks them, and its IMapToVO methods are stubs
 * returning null or false.
 */
package nc.vo.wa.component.product;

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

@XStreamAlias("freetermobject")
@JsonRootName("freetermobject")
@JsonClassAlias("freetermobject")
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class FreetermObject extends ValueObject implements IMapToVO {

	// 自由项ID
	private String freetermid;

	// 自由项内容
	private String freetermcontent;

	// 自由项可用量
	private String freetermavaquantity;

	public String getFreetermid() {
		return this.freetermid;
	}

	public void setFreetermid(String freetermid) {
		this.freetermid = freetermid;
	}

	public String getFreetermcontent() {
		return this.freetermcontent;
	}

	public void setFreetermcontent(String freetermcontent) {
		this.freetermcontent = freetermcontent;
	}

	public String getFreetermavaquantity() {
		return this.freetermavaquantity;
	}

	public void setFreetermavaquantity(String freetermavaquantity) {
		this.freetermavaquantity = freetermavaquantity;
	}

	// Declared after the accessors but still a field like the others; the two annotations keep it
	// out of both output formats.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	// No checks run, so any string values, including null, pass.
	@Override
	@JsonIgnore
	public void validate() throws ValidationException {
	}

	@Override
	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	@Override
	@JsonIgnore
	public String getVOKey() {
		return null;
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

	// Returns null, so code expecting a fresh instance from this object must create one itself.
	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		return null;
	}

	// Reports false even when every field is null.
	@Override
	@JsonIgnore
	public boolean isNull() {
		return false;
	}

	@Override
	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}
}
