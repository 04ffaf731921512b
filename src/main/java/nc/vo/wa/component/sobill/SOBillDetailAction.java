/*
 * Describes one operation on a sales order detail view by a type and a name, serialized as
 * detailaction in XStream XML and Jackson JSON. It is the element type held by
 * SOBillDetailActionList. Its IMapToVO methods are empty or return null or false, so the two
 * values come only from the setters.
 */
package nc.vo.wa.component.sobill;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 	销售订单明细界面的操作
 * 
 *
 */
@XStreamAlias("detailaction")
@JsonRootName(value="detailaction")
@JsonClassAlias("detailaction")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOBillDetailAction extends ValueObject implements IMapToVO {
	// Operation type text. validate does nothing, so any value, including null, is accepted.
	private String actiontype;	//操作类型
	
	private String actionname;	//操作名称

	public String getActiontype() {
		return actiontype;
	}

	public void setActiontype(String actiontype) {
		this.actiontype = actiontype;
	}

	public String getActionname() {
		return actionname;
	}

	public void setActionname(String actionname) {
		this.actionname = actionname;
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
	public String getEntityName() {
		return null;
	}

	@Override
	@JsonIgnore
	public void validate() throws ValidationException {
		
	}

	// Always false, so an action entry is never treated as empty.
	@Override
	public boolean isNull() {
		return false;
	}

}
