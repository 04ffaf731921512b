/*
 * Builds the message center's list of status buttons from a raw map and serializes it under
 * messagebuttonlist, with each entry as a repeated button element. setAttributes reads a list of
 * string maps, turns each one into a MessageButtonVO through that class's own setAttributes, and
 * clears isnull once a list has been stored. setNewVO then walks the same list and has each button
 * swap its key and code in place. isNull reports true until setAttributes has stored a list.
 */
package nc.vo.wa.component.messagecenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.IVOToVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias(value = "messagebuttonlist")
@JsonRootName(value = "messagebuttonlist")
@JsonClassAlias(value = "messagebuttonlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = {
	"primaryKey", "dirty"
})
public class MessageButtonListVO extends ValueObject implements IMapToVO, IVOToVO {
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	@XStreamImplicit(itemFieldName = "button")
	@JsonProperty(value = "button")
	private List<MessageButtonVO> buttonList;

	public List<MessageButtonVO> getButtonList() {
		return buttonList;
	}

	public void setButtonList(List<MessageButtonVO> buttonList) {
		this.buttonList = buttonList;
	}
	@JsonIgnore
	@Override
	public String getVOKey() {
		return null;
	}
	@JsonIgnore
	@Override
	public boolean isNeedKey() {
		return false;
	}
	@SuppressWarnings("rawtypes")
	@JsonIgnore
	@Override
	public void setAttributes(Map mapvalue) {
		if (mapvalue == null) {
			return;
		}
		MessageButtonVO messagebutton = null;
		List<MessageButtonVO> buttonList = null;
		// statusInfoList takes precedence; value is read only when statusInfoList is absent or
		// null, so a map holding only value yields that list.
		@SuppressWarnings("unchecked")
		List<Map<String, String>> list =
				mapvalue.get("statusInfoList") != null ? (List<Map<String, String>>) mapvalue
						.get("statusInfoList") : (List<Map<String, String>>) mapvalue.get("value");
		// With neither key present, the existing buttonList and isnull are left as they were.
		if (list == null) {
			return;
		}
		Map<String, String> map;
		// An empty input list still yields an empty buttonList and marks the object as not null.
		buttonList = new ArrayList<MessageButtonVO>();
		for (int i = 0; i < list.size(); i++) {
			messagebutton = new MessageButtonVO();
			map = list.get(i);
			messagebutton.setAttributes(map);
			buttonList.add(messagebutton);
		}
		setButtonList(buttonList);
		isnull = false;
	}
	@SuppressWarnings("rawtypes")
	@JsonIgnore
	@Override
	public Map getAttributesMap() {
		return null;
	}
	@JsonIgnore
	@Override
	public IMapToVO getNewVO() {
		// Returns a fresh instance, whose isNull is true until setAttributes fills it.
		return new MessageButtonListVO();
	}
	@JsonIgnore
	@Override
	public String getEntityName() {
		return null;
	}
	@JsonIgnore
	@Override
	public void validate() throws ValidationException {
	}
	@JsonIgnore
	@Override
	public boolean isNull() {
		return isnull;
	}
	@Override
	public IVOToVO setNewVO(IVOToVO oldvo) {
		MessageButtonListVO newvo = null;
		if(oldvo!=null){
			// The cast requires oldvo to be a MessageButtonListVO; that same object is changed and
			// returned, not a copy.
			newvo = (MessageButtonListVO)oldvo;
			List<MessageButtonVO> mbvlist = new ArrayList<MessageButtonVO>();
			MessageButtonVO mbv;
			for(int i=0;i< newvo.getButtonList().size();i++){
				mbv= newvo.getButtonList().get(i);
				// Each button swaps statuskey and statuscode on itself, so running setNewVO twice
				// on the same list restores the original values.
				mbv.setNewVO(mbv);
				mbvlist.add(mbv);
			}
			newvo.setButtonList(mbvlist);
			return newvo;
		}
		return newvo;
	}

}
