/*
 * Describes one salary plan: its name and a list of display rows, each row a pair of ItemVO cells.
 * setAttributes reads "splanname" and turns every map in "salarydetaillist" into a row. The row's
 * first item carries "showtitle" and its second carries "showcontent". The class keeps no
 * emptiness flag, so isNull reports false. SalaryVO creates its instances and fills them through
 * this setAttributes.
 */
package nc.vo.wa.component.salarymanagement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.ItemVO;
import nc.vo.wa.component.struct.RowVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 薪资表结构
 * 
 * 
 */
@XStreamAlias("salarystructure")
@JsonRootName("salarystructure")
@JsonClassAlias("salarystructure")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SalaryStructure extends ValueObject implements IMapToVO {

	// 薪资方案名称
	@XStreamAlias("splanname")
	private String splanname;
	// 薪资结构详细行
	@XStreamAlias("detailList")
	@JsonProperty("detailList")
	private List<RowVO> detailList;

	public String getSplanname() {
		return splanname;
	}

	public void setSplanname(String splanname) {
		this.splanname = splanname;
	}

	public List<RowVO> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<RowVO> detailList) {
		this.detailList = detailList;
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
		if (mapvalue != null) {
			setSplanname((String) mapvalue.get("splanname"));
			// Each element of this list must be a Map. detailList is replaced with a new ArrayList
			// only when the entry is present; otherwise any earlier detailList stays.
			List list = (List) mapvalue.get("salarydetaillist");
			if (list != null) {
				detailList = new ArrayList<RowVO>();
				for (Iterator iter = list.iterator(); iter.hasNext();) {
					Map map = (Map) iter.next();
					RowVO row = new RowVO();
					List<ItemVO> listItem = new ArrayList<ItemVO>();
					// Both items get an empty string as their first constructor argument, and the
					// title is added before the content. A list of three maps yields three rows of
					// two items each, in input order.
					ItemVO item1 = new ItemVO("", (String) map.get("showtitle"));
					ItemVO item2 = new ItemVO("", (String) map.get("showcontent"));
					listItem.add(item1);
					listItem.add(item2);
					row.setItem(listItem);
					detailList.add(row);
				}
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
		// Returns null, so this method yields no fresh SalaryStructure.
		return null;
	}

	@Override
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
		// Always false, whatever setAttributes received.
		return false;
	}

}
