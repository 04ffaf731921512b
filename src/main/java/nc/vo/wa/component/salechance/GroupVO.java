/*
 * Groups sale chance entries under a name. groupname is written as an XML attribute of the "group"
 * element and as the "groupname" JSON property. The SaleChanceInfoVO entries follow inline as
 * repeated "salechanceInfo" elements. It takes no data from maps: setAttributes is empty, getNewVO
 * and getAttributesMap return null, and isNull is always false.
 */
package nc.vo.wa.component.salechance;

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
 * 组节点结构
 * 
 * 
 */
@XStreamAlias("group")
@JsonRootName("group")
@JsonClassAlias("group")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class GroupVO extends ValueObject implements IMapToVO {
	// As an attribute, it appears inside the group start tag in XML rather than as a child
	// element.
	@XStreamAsAttribute
	@JsonProperty("groupname")
	private String groupname;
	// The Java field is salechanceinfo, but XML and JSON both use "salechanceInfo" with a capital
	// I. These annotations fix the output names, so renaming the field does not change them.
	@XStreamImplicit(itemFieldName = "salechanceInfo")
	@JsonProperty("salechanceInfo")
	private List<SaleChanceInfoVO> salechanceinfo;

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public List<SaleChanceInfoVO> getSalechanceinfo() {
		return salechanceinfo;
	}

	public void setSalechanceinfo(List<SaleChanceInfoVO> salechanceinfo) {
		this.salechanceinfo = salechanceinfo;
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

	// Empty; contents come only from the setters or from deserialization.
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

}
