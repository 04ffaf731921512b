/*
 * Holds one content string for an attachment detail, serialized under "attachmentdetail". Its
 * interface methods do nothing or return null or false. Because setAttributes ignores the map,
 * content is filled only through setContent or by deserialization, and isNull reports false.
 */
package nc.vo.wa.component.salechance;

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

/**
 * 节点结构
 * 
 * 
 */
@XStreamAlias("attachmentdetail")
@JsonRootName("attachmentdetail")
@JsonClassAlias("attachmentdetail")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class AttachmentDetailVO extends ValueObject implements IMapToVO {

	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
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

	// Leaves content unchanged, whatever the map holds.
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
		// Reported as non-empty even when content is null.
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
