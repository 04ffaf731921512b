/*
 * Carries one product's descriptive fields and the details of a file linked to it, all as strings,
 * under the productinfo XML and JSON root name. Values move only through the plain getters and
 * setters or through XStream and Jackson binding. The IMapToVO methods do nothing with them: they
 * return null or false and ignore any map passed in.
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

@XStreamAlias("productinfo")
@JsonRootName("productinfo")
@JsonClassAlias(value = { "productinfo" })
@JsonIgnoreProperties({"primaryKey","dirty"})
public class ProductInfo extends ValueObject implements IMapToVO {
	// Every field is a String, so numeric-looking values such as filesize arrive and leave as
	// text, and no parsing or range check happens here.
	private String productid;
	private String productname;
	private String productcode;
	private String productspec;
	private String productunit;
	private String fileid;
	private String filesize;
	// The double-l spelling is the property name Jackson sees through the accessors and XStream
	// sees through the field, so renaming it changes the wire format.
	private String fillename;
	private String filletype;
	private String downflag;

	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getProductname() {
		return productname;
	}

	public void setProductname(String productname) {
		this.productname = productname;
	}

	public String getProductcode() {
		return productcode;
	}

	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}

	public String getProductspec() {
		return productspec;
	}

	public void setProductspec(String productspec) {
		this.productspec = productspec;
	}

	public String getProductunit() {
		return productunit;
	}

	public void setProductunit(String productunit) {
		this.productunit = productunit;
	}

	public String getFileid() {
		return fileid;
	}

	public void setFileid(String fileid) {
		this.fileid = fileid;
	}

	public String getFilesize() {
		return filesize;
	}

	public void setFilesize(String filesize) {
		this.filesize = filesize;
	}

	public String getFillename() {
		return fillename;
	}

	public void setFillename(String fillename) {
		this.fillename = fillename;
	}

	public String getFilletype() {
		return filletype;
	}

	public void setFilletype(String filletype) {
		this.filletype = filletype;
	}

	public String getDownflag() {
		return downflag;
	}

	public void setDownflag(String downflag) {
		this.downflag = downflag;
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
	
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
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
