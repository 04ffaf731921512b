/*
 * Describes a customer briefly as a name plus a list of Contactinfo name and value entries,
 * serialized as customersimpledetail. The isnull flag starts true and no method here changes it,
 * so isNull returns true even after name and contentlist are set. The IMapToVO methods supply no
 * key, map, entity name or new VO, and setAttributes and validate do nothing.
 */
package nc.vo.wa.component.customer;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("customersimpledetail") 
@JsonRootName("customersimpledetail")
@JsonClassAlias("customersimpledetail")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class CustomerSimpleDetail extends ValueObject implements IMapToVO{
	private String name;
	
	// Not implicit, so XStream writes one contentlist element wrapping the entries; each entry
	// takes the contactinfo alias once XStream has registered the Contactinfo class.
	@XStreamAlias("contentlist")
	@JsonProperty("contentlist")
	private List<Contactinfo> contentlist;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Contactinfo> getContentlist() {
		return contentlist;
	}

	public void setContentlist(List<Contactinfo> contentlist) {
		this.contentlist = contentlist;
	}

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

	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}
}
