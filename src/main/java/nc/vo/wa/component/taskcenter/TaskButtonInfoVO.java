/*
 * Turns a map into a status key plus a list of TaskButtonVO entries, one per map in the
 * statusstructlist entry, each filled through TaskButtonVO.setAttributes. Buttons are written as
 * repeated statusstruct elements with no wrapping list element, next to statuskey. isnull starts
 * true, and isNull reports false only after a button list has been set.
 */
package nc.vo.wa.component.taskcenter;

import java.util.ArrayList;
import java.util.Iterator;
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
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@JsonRootName(value = "taskbuttonlist")
@JsonClassAlias(value = "taskbuttonlist")
@XStreamAlias("taskbuttonlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class TaskButtonInfoVO extends ValueObject implements IMapToVO {

	@JsonIgnore
	@XStreamOmitField
	private boolean isnull = true;

	@XStreamImplicit(itemFieldName = "statusstruct")
	@JsonProperty("statusstruct")
	private List<TaskButtonVO> buttonlist;

	public List<TaskButtonVO> getButtonlist() {
		return buttonlist;
	}

	public void setButtonlist(List<TaskButtonVO> buttonlist) {
		this.buttonlist = buttonlist;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
	@XStreamAlias("statuskey")
	@JsonProperty("statuskey")
	private String key;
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

	// The key is overwritten with null when the map has no statuskey. Each list element is cast to
	// Map, so a non-map element throws ClassCastException, while a null element yields a
	// TaskButtonVO with null fields. An empty list still counts as present.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		if (mapvalue != null) {
			// key
			this.key = (String) mapvalue.get("statuskey");
			List list = (List) mapvalue.get("statusstructlist");
			if (list != null) {
				this.buttonlist = new ArrayList<TaskButtonVO>();
				Iterator iter = list.iterator();
				while (iter.hasNext()) {

					Map taskButtonMap = (Map) iter.next();
					TaskButtonVO taskButton = new TaskButtonVO();
					taskButton.setAttributes(taskButtonMap);
					buttonlist.add(taskButton);
				}

			}
		}
		// This check sits outside the null-map test, so a button list from an earlier call or from
		// setButtonlist also clears isnull. Nothing ever sets it back to true.
		if (this.buttonlist != null) {
			isnull = false;
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		return new TaskButtonInfoVO();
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
		return isnull;
	}

}
