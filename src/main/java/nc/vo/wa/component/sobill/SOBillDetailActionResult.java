/*
 * Holds the result of a detail action as a bill number, a customer, an inventory name and a list
 * of RowVO rows, serialized as detailactionresult. setAttributes reads the three texts from the
 * map by their keys. It turns each entry of a further list into a RowVO of two ItemVO items, with
 * the caption first and the value second. It then clears the isnull flag that isNull returns when
 * anything was found. getNewVO gives a fresh, empty instance to fill this way.
 */
package nc.vo.wa.component.sobill;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.ItemVO;
import nc.vo.wa.component.struct.RowVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 * 	销售订单明细操作执行结果
 * 
 *
 */
@XStreamAlias("detailactionresult")
@JsonRootName(value="detailactionresult")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOBillDetailActionResult extends ValueObject implements IMapToVO {
	
	// Omitted from both output formats and starts true until setAttributes fills a field.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	private String billno;	//订单号
	
	private String customer;	//客户名称
	
	private String invname;		//存货名称
	
	@XStreamImplicit(itemFieldName = "row")
	@JsonProperty(value="row")
	private List<RowVO> rowlist;
	
	@Override
	@JsonIgnore
	public boolean isNull() {
		return isnull;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public String getInvname() {
		return invname;
	}

	public void setInvname(String invname) {
		this.invname = invname;
	}

	public List<RowVO> getRowlist() {
		return rowlist;
	}

	public void setRowlist(List<RowVO> rowlist) {
		this.rowlist = rowlist;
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
		// A null map leaves every field unchanged and isnull still true.
		if (mapvalue != null) {
			// These casts assume String values. A non-String value under billno, customer or
			// invname throws ClassCastException.
			this.billno = (String)mapvalue.get("billno");
			this.customer = (String)mapvalue.get("customer");
			this.invname = (String)mapvalue.get("invname");
			// When this list is absent, rowlist keeps whatever value it held before.
			List listData = (List)mapvalue.get("");
			if (listData != null) {
				// each entry becomes a row of caption and value items
				this.rowlist = new ArrayList<RowVO>();
				Iterator iter = listData.iterator();  
				while (iter.hasNext()) {  
					// Each entry must be a Map whose fieldcaption and fieldvalue are strings or
					// null; otherwise a ClassCastException stops the loop partway through. A
					// missing key gives a null item value.
					Map map = (Map)iter.next();  
					RowVO row = new RowVO();
					List<ItemVO> listItem = new ArrayList<ItemVO>();
					ItemVO item1 = new ItemVO("",(String) map.get("fieldcaption"));
					ItemVO item2 = new ItemVO("",(String) map.get("fieldvalue"));
					listItem.add(item1);
					listItem.add(item2);
					row.setItem(listItem);
					rowlist.add(row);
				} 
				
			}
			// Any one of the fields or the rows marks the result as filled.
			if (this.billno != null || this.customer != null || this.invname != null || this.rowlist != null) {
				// Example: on a fresh instance, a map holding only customer makes this result
				// non-empty while billno, invname and rowlist stay null.
				this.isnull = false;
			}
		}
	}

	@Override
	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		return new SOBillDetailActionResult();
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
