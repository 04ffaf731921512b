/*
 * Holds one named group of TaskVO entries: the name is written as the name attribute of a group
 * element, and each task as a repeated taskstruct element. TaskListVO fills groups through
 * setGroupname and setTask, whereas setAttributes adds a single task per call. isNull always
 * reports false, and getNewVO returns null.
 */
package nc.vo.wa.component.taskcenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamAsAttribute;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 分组tasklist信息
 */
@JsonRootName(value="group")
@JsonClassAlias(value = "group")
@XStreamAlias("group")
@JsonIgnoreProperties(value={ "primaryKey", "dirty" })
public class TaskGroupVO extends ValueObject implements IMapToVO {
	public List<TaskVO> getTask() {
		return task;
	}
	public void setTask(List<TaskVO> task) {
		this.task = task;
	}
	public String getGroupname() {
		return groupname;
	}
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	@XStreamAlias("name")
	@JsonProperty("name")
	@XStreamAsAttribute
	private String groupname;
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

	// Null until a task is added or a list is set; setTask replaces it outright, including with
	// the list TaskListVO builds.
	@XStreamImplicit(itemFieldName = "taskstruct")
	@JsonProperty("taskstruct")
	private List<TaskVO> task;
	
	// Builds one TaskVO from the whole map and appends it, creating the list on first use. Calling
	// it twice with the same map yields two tasks, and a null map adds nothing.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		if(mapvalue != null){
				TaskVO taskTemp = new TaskVO();
				taskTemp.setAttributes(mapvalue);
				if(task == null){
					task = new ArrayList<TaskVO>();
				}
				task.add(taskTemp);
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
		return false;
	}

}
