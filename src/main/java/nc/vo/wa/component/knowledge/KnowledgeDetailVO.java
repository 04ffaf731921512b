/*
 * Carries one text value, knowledgeinfo, as a value object that XStream writes as a
 * knowledgedetail XML element and Jackson handles under the knowledgedetail root name. The getter
 * and setter are the only members that hold data, and every overridden method is marked
 * @JsonIgnore, so none of them shows up as a JSON property.
 */
package nc.vo.wa.component.knowledge;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("knowledgedetail")
@JsonRootName("knowledgedetail")
@JsonClassAlias("knowledgedetail")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class KnowledgeDetailVO extends ValueObject implements IMapToVO{

	
	// With no XStream annotation this field maps to a child element of the same name, e.g.
	// <knowledgedetail><knowledgeinfo>text</knowledgeinfo></knowledgedetail>.
	private String knowledgeinfo;

	public String getKnowledgeinfo() {
		return knowledgeinfo;
	}
	public void setKnowledgeinfo(String knowledgeinfo) {
		this.knowledgeinfo = knowledgeinfo;
	}
	
	// @JsonIgnore keeps Jackson from treating this getter-shaped method as a property, which
	// leaves knowledgeinfo as the data JSON carries.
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

	}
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
	public boolean isNull() {
		return false;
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

}
