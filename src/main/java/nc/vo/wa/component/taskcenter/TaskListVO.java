/*
 * Turns a flat list of task maps into dated groups. setAttributes passes the taskstructlist entry
 * to DateUtil.getGroups with the key "date", then makes one TaskGroupVO per returned entry, named
 * by the entry key and holding one TaskVO per map. Groups are written as repeated group elements
 * under taskstructlist. isNull reports true until a grouping result has been turned into the group
 * list.
 */
package nc.vo.wa.component.taskcenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

@JsonRootName(value="taskstructlist")
@JsonClassAlias(value = "taskstructlist")
@XStreamAlias("taskstructlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value={ "primaryKey", "dirty" })
public class TaskListVO  extends ValueObject implements IMapToVO {

	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<TaskGroupVO> group;
	
	public List<TaskGroupVO> getGroup() {
		return group;
	}
	public void setGroup(List<TaskGroupVO> group) {
		this.group = group;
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

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		if(mapvalue != null){
			List<Map<String, String>> taskstructlist = (List<Map<String, String>>) mapvalue.get("taskstructlist");
			// The group order follows the iteration order of the returned map's entry set.
			Map<String, List<Map<String, String>>> groupMap = DateUtil.getGroups(taskstructlist, "date");
			if(groupMap != null){
				// A fresh list replaces any earlier groups only when grouping returns a map;
				// otherwise the previous group list, if any, stays.
				group = new ArrayList<TaskGroupVO>();
				Set set = groupMap.entrySet(); 
				  Iterator iter = set.iterator(); 
				  while(iter.hasNext())
				  {
					  Map.Entry entry = (Map.Entry) iter.next();
					  TaskGroupVO taskGroup = new TaskGroupVO();
					  String groupname = (String) entry.getKey();
					  taskGroup.setGroupname(groupname);
					  List<Map<String, String>> list = (List<Map<String,String>>) entry.getValue();
					  // A group whose list is null or empty is still added with its task list left
					  // null, so it is written as a name without tasks.
					  if(list != null && list.size() != 0){
						  List<TaskVO> groupList = new ArrayList<TaskVO>();
						  Iterator iterList = list.iterator();
						  // Each element is cast to Map and filled by TaskVO.setAttributes.
						  while(iterList.hasNext()){
						    TaskVO taskTemp = new TaskVO();
							taskTemp.setAttributes((Map) iterList.next());
							groupList.add(taskTemp);
						  }
						taskGroup.setTask(groupList);
					  }
					  group.add(taskGroup);
				  }
			}
			// An empty grouping result still yields an empty list here, which marks the object as
			// non-empty.
			if(group != null){
				this.isnull = false;				
			}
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
		return new TaskListVO();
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
		return this.isnull;
	}

}
