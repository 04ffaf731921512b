/*
 * Describes one salesman for serialization: name, company, title and department as plain strings,
 * plus a list of ContactInfoVO entries, all under a salesmandetail root. XStream writes each
 * contact as a contactinfo element directly inside salesmandetail with no wrapper, and Jackson
 * maps the list to the contactinfo property. The IMapToVO overrides return null or false or do
 * nothing and are excluded from JSON, so values arrive only through the setters or the
 * serializers.
 */
package nc.vo.wa.component.order;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.taskcenter.ContactInfoVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 业务员模型vo
 */
@XStreamAlias("salesmandetail")
@JsonRootName(value="salesmandetail")
@JsonClassAlias("salesmandetail")
@JacksonClassSingleElement
@JsonIgnoreProperties(value={"primaryKey", "dirty"})
public class SalesmanDetailVO extends ValueObject implements IMapToVO {

	// These strings carry no aliases, so their XML elements and JSON properties use the field
	// names. Each may be null, since no setter or validate checks it.
	private String name;	//名称
	
	private String company;		//公司
	
	private String title;       //职务
	
	private String department;	//部门
	
	/**
	 * 联系方式
	 */
	@XStreamImplicit(itemFieldName = "contactinfo")
	@JsonProperty("contactinfo")
	private List<ContactInfoVO> contactinfo;//联系方式
	
	@JsonIgnore
	@Override
	public String getEntityName() {
		return null;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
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
	
	// Returns false even when every field, including contactinfo, is null.
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
	}
	
	@JsonIgnore
	@Override
	public void validate() throws ValidationException {
	}

	// Stores the caller's list without copying, so later changes to it reach the serialized
	// output.
	public void setContactinfo(List<ContactInfoVO> contactinfo) {
		this.contactinfo = contactinfo;
	}

	public List<ContactInfoVO> getContactinfo() {
		return contactinfo;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}
}
