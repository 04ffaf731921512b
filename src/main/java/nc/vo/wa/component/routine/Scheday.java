/*
 * Holds one day of a schedule, with its date, its events, and its message and task counts, all as
 * strings written under the name scheday for XStream XML and Jackson JSON. ScheduleInfoVO collects
 * these as its repeated scheday elements. The IMapToVO overrides return null or false and ignore
 * their input.
 */
package nc.vo.wa.component.routine;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("scheday")
@JsonRootName("scheday")
@JsonClassAlias("scheday")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class Scheday extends ValueObject implements IMapToVO{

	//日程日期
	private String schedaytime;
	
	//日程事件
	private String schedayaccount;
	
	//日程信息的条数
	private String schedaymsgcount;
	
	//日程任务的条数
	private String schedaytskcount;

	public String getSchedaytime() {
		return schedaytime;
	}

	public void setSchedaytime(String schedaytime) {
		this.schedaytime = schedaytime;
	}

	public String getSchedayaccount() {
		return schedayaccount;
	}

	public void setSchedayaccount(String schedayaccount) {
		this.schedayaccount = schedayaccount;
	}

	// The count is stored as text, so nothing here parses it or rejects a value that is not a
	// number.
	public String getSchedaymsgcount() {
		return schedaymsgcount;
	}

	public void setSchedaymsgcount(String schedaymsgcount) {
		this.schedaymsgcount = schedaymsgcount;
	}

	// Like the message count, this is returned as the raw stored string.
	public String getSchedaytskcount() {
		return schedaytskcount;
	}

	public void setSchedaytskcount(String schedaytskcount) {
		this.schedaytskcount = schedaytskcount;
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
	public String getVOKey() {
		return null;
	}

	@JsonIgnore
	@Override
	public boolean isNeedKey() {
		return false;
	}

	@JsonIgnore
	@Override
	public void setAttributes(Map mapvalue) {

	}

	@JsonIgnore
	@Override
	public Map getAttributesMap() {
		return null;
	}
	
	@JsonIgnore
	@Override
	public IMapToVO getNewVO() {
		return null;
	}

	// Always false, so an entry with every field null still counts as present.
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
	}

}
