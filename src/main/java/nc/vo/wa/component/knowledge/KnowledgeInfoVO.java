/*
 * Holds one knowledge record of five strings: id, name, theme, proposer and date. It is the item
 * type of KnowledgeInfoListVO, and its knowledgeinfo alias matches the item element name that list
 * uses, so each repeated knowledgeinfo element becomes one of these objects. Each accessor simply
 * stores or returns its value, and every overridden method is hidden from JSON.
 */
package nc.vo.wa.component.knowledge;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("knowledgeinfo")
@JsonRootName("knowledgeinfo")
@JsonClassAlias("knowledgeinfo")
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class KnowledgeInfoVO extends ValueObject implements IMapToVO {

	// None of these fields has an XStream annotation, so each maps to a child element of its own
	// name, such as <knowledgeid>. Jackson reaches them through the getters and setters under the
	// same names.
	private String knowledgeid;
	private String knowledgename;
	private String knowledgetheme;
	private String knowledgeproposer;
	// The date is a plain string, so no parsing or format check happens on read or write, and the
	// text that arrives is returned unchanged.
	private String knowledgedate;
	
	/**
	 * @return the knowledgeid
	 */
	public String getKnowledgeid() {
		return knowledgeid;
	}
	/**
	 * @param knowledgeid the knowledgeid to set
	 */
	public void setKnowledgeid(String knowledgeid) {
		this.knowledgeid = knowledgeid;
	}
	/**
	 * @return the knowledgename
	 */
	public String getKnowledgename() {
		return knowledgename;
	}
	/**
	 * @param knowledgename the knowledgename to set
	 */
	public void setKnowledgename(String knowledgename) {
		this.knowledgename = knowledgename;
	}
	/**
	 * @return the knowledgetheme
	 */
	public String getKnowledgetheme() {
		return knowledgetheme;
	}
	/**
	 * @param knowledgetheme the knowledgetheme to set
	 */
	public void setKnowledgetheme(String knowledgetheme) {
		this.knowledgetheme = knowledgetheme;
	}
	/**
	 * @return the knowledgeproposer
	 */
	public String getKnowledgeproposer() {
		return knowledgeproposer;
	}
	/**
	 * @param knowledgeproposer the knowledgeproposer to set
	 */
	public void setKnowledgeproposer(String knowledgeproposer) {
		this.knowledgeproposer = knowledgeproposer;
	}
	/**
	 * @return the knowledgedate
	 */
	public String getKnowledgedate() {
		return knowledgedate;
	}
	/**
	 * @param knowledgedate the knowledgedate to set
	 */
	public void setKnowledgedate(String knowledgedate) {
		this.knowledgedate = knowledgedate;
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
	@SuppressWarnings("rawtypes")
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}
	@SuppressWarnings("unchecked")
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
