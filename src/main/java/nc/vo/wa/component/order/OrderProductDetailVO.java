/*
 * Carries the detail of one product order: orderid and attachmentnum as plain strings, plus
 * contentlist, a list of WAGroup groups mapped under the contentlist name by both serializers. It
 * uses the same contentlist field and annotations as OrderDetailVO but has no orderproductinfo
 * rows, linenum, opportunitid or ordercode. As in the other order value objects, the IMapToVO
 * methods return null or false or do nothing and are kept out of JSON.
 */
package nc.vo.wa.component.order;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.WAGroup;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonAddLevel;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 产品订单详情VO
 * @name  OrderProductDetailVO  
 */
@XStreamAlias("orderproductdetail")
@JsonRootName(value="orderproductdetail")
@JsonClassAlias("orderproductdetail")
@JacksonClassSingleElement
@JsonIgnoreProperties(value={"primaryKey", "dirty"})
public class OrderProductDetailVO extends ValueObject implements IMapToVO {

	// Both strings are unannotated, so they serialize under their field names. attachmentnum is
	// kept as text and is never parsed as a number.
	private String orderid;	//订单ID
	private String attachmentnum;	//附件数量
	
	// The setter keeps the given list reference rather than a copy, so the caller and this object
	// share one list.
	@XStreamAlias("contentlist")
	@JsonProperty("contentlist")
	@JsonAddLevel("contentlist")
	private List<WAGroup> contentlist;//标头和行组,只有行组是完全产品对应的组
	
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

	// Returns false for every instance, whatever orderid, attachmentnum or contentlist hold.
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
	}

	@JsonIgnore
	@Override
	public void validate() throws ValidationException {
	}
	
	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getAttachmentnum() {
		return attachmentnum;
	}

	public void setAttachmentnum(String attachmentnum) {
		this.attachmentnum = attachmentnum;
	}

	public void setContentlist(List<WAGroup> contentlist) {
		this.contentlist = contentlist;
	}

	public List<WAGroup> getContentlist() {
		return contentlist;
	}

}
