/*
 * A named group of messages that setAttributes fills from a map. It reads a name and a list of
 * message maps, and RowVO.getChildRows turns each map into one ChildRowVO. XStream writes the name
 * as an attribute and the messages as repeated elements, and JSON leaves out primaryKey and dirty.
 * The other IMapToVO and ValueObject methods return null or false or do nothing, so the group has
 * no key and no attribute map, and it never reports itself empty.
 */
package nc.vo.wa.component.messagecenter;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.ChildRowVO;
import nc.vo.wa.component.struct.RowVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamAsAttribute;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 按日期分组的消息
 */
@JsonRootName(value="group")
@JsonClassAlias(value = "group")
@XStreamAlias("group")
@JsonIgnoreProperties(value={ "primaryKey", "dirty" })
public class MessageGroupVO extends ValueObject implements IMapToVO {

	// The group name is an attribute "name" on the group element.
	@XStreamAlias("name")
	@JsonProperty("name")
	@XStreamAsAttribute
	private String name;

	// Messages are written as repeated "message" elements directly inside the group.
	@XStreamImplicit(itemFieldName = "message")
	@JsonProperty("message")
	private List<ChildRowVO> message;

	public String getName() {
		return name;
	}

	public List<ChildRowVO> getMessage() {
		return message;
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

	// "name" is the group's name and "messagelist" its message maps, each one ChildRowVO. A null
	// map changes nothing.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		if (mapvalue != null) {
			this.name = (String) mapvalue.get("name");
			// A missing "messagelist" key leaves the message list null, and XStream then writes no
			// message elements; a name that is not a String fails with ClassCastException.
			this.message = RowVO.getChildRows((List<Map<String, String>>) mapvalue.get("messagelist"));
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
		// False whatever the group holds, even with a null name and no messages.
		return false;
	}

}
