/*
 * Turns a raw list of message maps into groups for the message center, serialized under messages
 * with each group as a repeated group element. setAttributes passes the list to DateUtil.getGroups
 * with the key date, then wraps each resulting entry, a name and its message list, in a
 * MessageGroupVO through a map with the keys name and messagelist. isNull stays true until a group
 * list is held.
 */
package nc.vo.wa.component.messagecenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.util.DateUtil;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias(value = "messages")
@JsonRootName(value = "messages")
@JsonClassAlias(value = "messages")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = {
	"primaryKey", "dirty"
})
public class MessageListVO extends ValueObject implements IMapToVO {
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty(value = "group")
	private List<MessageGroupVO> group;

	public List<MessageGroupVO> getGroup() {
		return group;
	}

	public void setGroup(List<MessageGroupVO> group) {
		this.group = group;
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
		Iterator<String> it;
		MessageGroupVO message = null;
		List<MessageGroupVO> group = null;
		Map<String, Object> groupmap;
		String name;
		// messageList takes precedence over value; if both are absent, null is passed on for
		// grouping.
		@SuppressWarnings("unchecked")
		List<Map<String, String>> list =
				mapvalue.get("messageList") != null ? (List<Map<String, String>>) mapvalue
						.get("messageList") : (List<Map<String, String>>) mapvalue.get("value");
		// The result is keyed by group name; a null result skips building groups and leaves the
		// current group list as it was.
		Map<String, List<Map<String, String>>> map = DateUtil.getGroups(list, "date");
		if (map != null) {
			group = new ArrayList<MessageGroupVO>();
			// Groups are added in the key order of the returned map, so their order follows
			// whatever map type DateUtil returns.
			for (it = map.keySet().iterator(); it.hasNext();) {
				message = new MessageGroupVO();
				groupmap = new HashMap<String, Object>();
				name = it.next();
				// name and messagelist are the keys handed to MessageGroupVO.setAttributes for
				// each group.
				groupmap.put("name", name);
				groupmap.put("messagelist", map.get(name));
				message.setAttributes(groupmap);
				group.add(message);
			}
			setGroup(group);
		}
		// Checks the field, not the local, so a group list set earlier keeps the object non-null
		// even when this call built no groups.
		if (this.group != null) {
			isnull = false;
		}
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
		// Returns a new empty instance, which reports isNull true until setAttributes fills it.
		return new MessageListVO();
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

	

}
