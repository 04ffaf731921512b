/*
 * Carries one order's detail for serialization. It holds two lists, contentlist of WAGroup groups
 * and orderproductinfo of RowVO rows, plus five plain strings: orderid, linenum, opportunitid,
 * attachmentnum and ordercode. XStream and Jackson both map it under the orderdetail root, with
 * the two lists under fixed names and the strings under their field names. The IMapToVO and
 * ValueObject overrides return null or false or do nothing and are hidden from JSON, so only the
 * getter and setter pairs carry data.
 */
package nc.vo.wa.component.order;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.RowVO;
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
 * @name  OrderDetailVO
 */
@XStreamAlias("orderdetail")
@JsonRootName(value="orderdetail")
@JsonClassAlias("orderdetail")
@JacksonClassSingleElement
@JsonIgnoreProperties(value={"primaryKey", "dirty"})
public class OrderDetailVO extends ValueObject implements IMapToVO {

	// Both list setters store the reference they are given without copying, so changes the caller
	// makes to that list afterwards show up when this object is serialized.
	@XStreamAlias("contentlist")
	@JsonProperty("contentlist")
	@JsonAddLevel("contentlist")
	private List<WAGroup> contentlist;//标头+行组
	
	// This field holds RowVO rows directly; it is not an OrderProductInfo wrapper, even though
	// that class uses the same orderproductinfo root name.
	@XStreamAlias("orderproductinfo")
	@JsonProperty("orderproductinfo")
	@JsonAddLevel("orderproductinfo")
	private List<RowVO> orderproductinfo;//订单产品
	
	// These five strings have no aliases, so their XML element and JSON property names are the
	// field names themselves. Every value stays text, including counts such as attachmentnum, and
	// nothing here parses or checks it.
	private String orderid;//订单ID
	
	private String linenum;//行号
	
	private String opportunitid;//机会ID	<column><name>opportunitid</name><value></value><type>string</type></column>
	
	private String attachmentnum;//附件数量   <column><name>attachmentnum</name><value></value><type>string</type></column>
	
	private String ordercode;//订单编码

	public String getOrdercode() {
		return ordercode;
	}

	public void setOrdercode(String ordercode) {
		this.ordercode = ordercode;
	}

	public String getOrderid() {
		return orderid;
	}
	
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	
	public String getLinenum() {
		return linenum;
	}
	
	public void setLinenum(String linenum) {
		this.linenum = linenum;
	}
	
	public String getOpportunitid() {
		return opportunitid;
	}
	
	public void setOpportunitid(String opportunitid) {
		this.opportunitid = opportunitid;
	}
	
	public String getAttachmentnum() {
		return attachmentnum;
	}
	
	public void setAttachmentnum(String attachmentnum) {
		this.attachmentnum = attachmentnum;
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

	// Returns false and validate accepts every state, including a missing orderid or null lists,
	// so callers must check required fields themselves.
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

	public void setOrderproductinfo(List<RowVO> orderproductinfo) {
		this.orderproductinfo = orderproductinfo;
	}

	public List<RowVO> getOrderproductinfo() {
		return orderproductinfo;
	}

	public void setContentlist(List<WAGroup> contentlist) {
		this.contentlist = contentlist;
	}

	public List<WAGroup> getContentlist() {
		return contentlist;
	}

}
