/*
 * Describes one sale chance in full: a list of Group sections, a title, a stage and an
 * AttachStruct. The groups are written inline as repeated "group" elements and under the JSON
 * "group" property. Title, stage and attachstruct serialize under their own names. All state is
 * set through setters or deserialization, since setAttributes ignores its map and the other
 * interface methods return null or false.
 */
package nc.vo.wa.component.salechance;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.routine.AttachStruct;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 销售机会详细信息
 * 
 * 
 */
@XStreamAlias("salechancedetail")
@JsonRootName("salechancedetail")
@JsonClassAlias("salechancedetail")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SaleChanceDetail extends ValueObject implements IMapToVO {
	// Named grouplist in Java but "group" in XML and JSON; setGrouplist and getGrouplist work on
	// this same list.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<Group> grouplist;
	private String title;
	private String stage;
	// The only nested object besides the groups. It stays null unless setAttachstruct is called or
	// a deserializer fills it.
	private AttachStruct attachstruct;

	public AttachStruct getAttachstruct() {
		return attachstruct;
	}

	public void setAttachstruct(AttachStruct attachstruct) {
		this.attachstruct = attachstruct;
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
		// Always false, even when every field is null.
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

	public void setGrouplist(List<Group> grouplist) {
		this.grouplist = grouplist;
	}

	public List<Group> getGrouplist() {
		return grouplist;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setStage(String stage) {
		this.stage = stage;
	}

	public String getStage() {
		return stage;
	}

}
