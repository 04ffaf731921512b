/*
 * Represents a salary sheet for one year and month, with a list of SalaryStructure entries.
 * setAttributes reads "syear" and "smonth" and hands each map in "salarystructlist" to a new
 * SalaryStructure's setAttributes, so the nested maps are converted in one pass from the top.
 * isnull starts true and clears when month, year or the structure list ends up non-null. In XML
 * the structures appear inline as repeated "salarystructure" elements with no wrapper; in JSON
 * they sit under the "salarystructure" property.
 */
package nc.vo.wa.component.salarymanagement;

import java.util.ArrayList;
import java.util.Iterator;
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
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 * 薪资表
 * 
 * 
 */
@XStreamAlias("salary")
@JsonRootName("salary")
@JsonClassAlias("salary")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SalaryVO extends ValueObject implements IMapToVO {

	// Excluded from both XML and JSON; setAttributes decides when it becomes false.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	// 年
	@XStreamAlias("year")
	private String year;
	// 月
	@XStreamAlias("month")
	private String month;
	// 薪资表结构列表
	@XStreamImplicit(itemFieldName = "salarystructure")
	@JsonProperty("salarystructure")
	private List<SalaryStructure> salaryStructureList;

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public List<SalaryStructure> getSalaryStructureList() {
		return salaryStructureList;
	}

	public void setSalaryStructureList(List<SalaryStructure> salaryStructureList) {
		this.salaryStructureList = salaryStructureList;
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
			this.setMonth((String) mapvalue.get("smonth"));
			this.setYear((String) mapvalue.get("syear"));
			// Only a present list replaces salaryStructureList; an absent key leaves any earlier
			// list in place.
			List list = (List) mapvalue.get("salarystructlist");
			if (list != null) {
				salaryStructureList = new ArrayList<SalaryStructure>();
				for (Iterator iter = list.iterator(); iter.hasNext();) {
					Map map = (Map) iter.next();
					SalaryStructure salaryStructure = new SalaryStructure();
					// Each element must be a Map, and the input order is kept in
					// salaryStructureList.
					salaryStructure.setAttributes(map);
					salaryStructureList.add(salaryStructure);
				}
			}
			// An empty list still counts. A map whose "salarystructlist" is an empty list, with no
			// year or month, gives an empty but non-null list, so isnull turns false. A map with
			// none of the three keys leaves isnull true on a fresh object. This check sits inside
			// the null-map test, so a null map never changes isnull.
			if (this.getMonth() != null || this.getYear() != null || salaryStructureList != null) {
				isnull = false;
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
		return new SalaryVO();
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
		return isnull;
	}

}
