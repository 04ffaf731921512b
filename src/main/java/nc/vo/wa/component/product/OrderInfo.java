/*
 * Holds five string values for one order and serializes them under an orderinfo element;
 * ProSaleOrder carries a list of these as repeated orderinfo elements. Amount and date stay
 * strings, so no number or date parsing or formatting happens here, and the IMapToVO methods are
 * stubs.
 */
package nc.vo.wa.component.product;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("orderinfo")
@JsonRootName("orderinfo")
@JsonClassAlias("orderinfo")
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class OrderInfo extends ValueObject implements IMapToVO{
	
	/** * 订单ID */
	private String prosaleid;
	
	/** * 订单编号 */
	private String prosalecode;
	
	/** * 订单金额 */
	private String prosalemoney;
	
	/** * 顾客姓名 */
	private String prosalecusname;
	
	/** * 订单日期 */
	private String prosaledate;

	public String getProsaleid() {
		return this.prosaleid;
	}

	public void setProsaleid(String prosaleid) {
		this.prosaleid = prosaleid;
	}

	public String getProsalecode() {
		return this.prosalecode;
	}

	public void setProsalecode(String prosalecode) {
		this.prosalecode = prosalecode;
	}

	public String getProsalemoney() {
		return this.prosalemoney;
	}

	// Stored as text exactly as given; any rounding or currency formatting is left to whoever
	// builds the string.
	public void setProsalemoney(String prosalemoney) {
		this.prosalemoney = prosalemoney;
	}

	public String getProsalecusname() {
		return this.prosalecusname;
	}

	public void setProsalecusname(String prosalecusname) {
		this.prosalecusname = prosalecusname;
	}

	public String getProsaledate() {
		return this.prosaledate;
	}

	// Accepts any string; no date pattern is enforced.
	public void setProsaledate(String prosaledate) {
		this.prosaledate = prosaledate;
	}

	
	// Omitted from XML and JSON by its annotations.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	// Never throws, so an order with every field null still passes.
	@Override
	@JsonIgnore
	public void validate()
			throws ValidationException {
	}

	@Override
	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	@Override
	@JsonIgnore
	public String getVOKey() {
		return null;
	}

	// The map is ignored; use the setters to fill an order.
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

	// Returns false for every order.
	@Override
	@JsonIgnore
	public boolean isNull() {
		return false;
	}
	
	@Override
	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}

}
