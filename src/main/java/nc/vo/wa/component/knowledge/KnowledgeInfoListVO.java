/*
 * Wraps a list of KnowledgeInfoVO records. XStream writes them as a knowledgeinfolist element that
 * holds repeated knowledgeinfo children, and Jackson writes them under a knowledgeinfo key. The
 * list is the only data and passes through its accessors by reference. Every overridden method is
 * hidden from JSON with @JsonIgnore.
 */
package nc.vo.wa.component.knowledge;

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
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

@XStreamAlias("knowledgeinfolist")
@JsonRootName("knowledgeinfolist")
@JsonClassAlias("knowledgeinfolist")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class KnowledgeInfoListVO extends ValueObject implements IMapToVO {

	// @XStreamImplicit drops the wrapper element for the list, so two entries become
	// <knowledgeinfolist><knowledgeinfo>…</knowledgeinfo><knowledgeinfo>…</knowledgeinfo></knowledgeinfolist>.
	// The item name matches KnowledgeInfoVO's own alias, and @JsonProperty renames the JSON key
	// from knowledgeinfolist to knowledgeinfo.
	@XStreamImplicit(itemFieldName = "knowledgeinfo")
	@JsonProperty("knowledgeinfo")
	private List<KnowledgeInfoVO> knowledgeinfolist;

	/**
	 * @return the knowledgeinfolist
	 */
	public List<KnowledgeInfoVO> getKnowledgeinfolist() {
		// Returns the stored list itself, so a caller that adds to it changes what this object
		// writes; null when nothing was set or read.
		return knowledgeinfolist;
	}

	/**
	 * @param knowledgeinfolist the knowledgeinfolist to set
	 */
	public void setKnowledgeinfolist(List<KnowledgeInfoVO> knowledgeinfolist) {
		// Keeps the caller's list by reference; later edits to that list show up here.
		this.knowledgeinfolist = knowledgeinfolist;
	}

	// Like the other overrides, @JsonIgnore keeps this out of JSON output so only the list is
	// serialized as data.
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

}
