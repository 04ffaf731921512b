/*
 * Wraps a list of Scheday entries under the root name scheduleinfo for XStream XML and Jackson
 * JSON, writing each day as a repeated scheday element. Its accessors read and replace the whole
 * list, and the IMapToVO overrides return null or false or do nothing.
 */
package nc.vo.wa.component.routine;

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

@XStreamAlias("scheduleinfo")
@JsonRootName("scheduleinfo")
@JsonClassAlias("scheduleinfo")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ScheduleInfoVO extends ValueObject implements IMapToVO{

	// Returns the stored list itself, so changes made to it show in this object. It is null until
	// set.
	public List<Scheday> getScheduleinfo() {
		return scheduleinfo;
	}

	public void setScheduleinfo(List<Scheday> scheduleinfo) {
		this.scheduleinfo = scheduleinfo;
	}

	// Each day is written directly under the root as a scheday element, with no list wrapper.
	@XStreamImplicit(itemFieldName = "scheday")
	@JsonProperty("scheday")
	private List<Scheday> scheduleinfo;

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

	// Returns false even if the list was never set.
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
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

}
