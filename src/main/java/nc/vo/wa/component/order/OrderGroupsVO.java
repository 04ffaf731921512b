/*
 * Wraps a list of GroupInfoVO entries under an ordergroups root for XStream and Jackson. The list
 * is implicit in XML, so each entry is written as a groupinfo element directly inside ordergroups
 * with no wrapping list element. In JSON the list appears under the groupinfo property. The
 * IMapToVO methods return null or false or do nothing and are kept out of JSON.
 */
package nc.vo.wa.component.order;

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

/**
 * @name  OrderGroupsVO  
 */
@XStreamAlias("ordergroups")
@JsonRootName(value="ordergroups")
@JsonClassAlias("ordergroups")
@JacksonClassSingleElement
@JsonIgnoreProperties(value={"primaryKey", "dirty"})
public class OrderGroupsVO extends ValueObject implements IMapToVO {

	// The item name matches GroupInfoVO's own alias, so an entry carries the same groupinfo tag
	// whether it is written alone or inside this list.
	@XStreamImplicit(itemFieldName = "groupinfo")
	@JsonProperty("groupinfo")
	private List<GroupInfoVO> groupinfolist;	//组信息
	
	@JsonIgnore
	@Override
	public String getEntityName() {
		return null;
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

	// Returns false even when groupinfolist is null or empty.
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
	}

	@JsonIgnore
	@Override
	public void validate() throws ValidationException {
	}

	public List<GroupInfoVO> getGroupinfolist() {
		return groupinfolist;
	}

	public void setGroupinfolist(List<GroupInfoVO> groupinfolist) {
		this.groupinfolist = groupinfolist;
	}
}
