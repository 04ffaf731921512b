/*
 * Holds one reference entry (code, name, type and a leaf marker), serialized as referdata;
 * ReferDataList collects these. Every value is a String, including isleaf. The isnull flag starts
 * true and nothing here changes it, so isNull reports true for populated entries as well. The
 * IMapToVO methods return null or false, and setAttributes and validate do nothing.
 */
package nc.vo.wa.component.customer;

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

@XStreamAlias("referdata")
@JsonRootName("referdata")
@JsonClassAlias("referdata")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class ReferData extends ValueObject implements IMapToVO {
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	private String referdatacode;
	private String referdataname;
	private String refertype;
	// Typed as String rather than boolean, so the value is passed through as given and never
	// parsed here.
	private String isleaf;

	public String getReferdatacode() {
		return referdatacode;
	}

	public void setReferdatacode(String referdatacode) {
		this.referdatacode = referdatacode;
	}

	public String getReferdataname() {
		return referdataname;
	}

	public void setReferdataname(String referdataname) {
		this.referdataname = referdataname;
	}

	public String getRefertype() {
		return refertype;
	}

	public void setRefertype(String refertype) {
		this.refertype = refertype;
	}

	public String getIsleaf() {
		return isleaf;
	}

	public void setIsleaf(String isleaf) {
		this.isleaf = isleaf;
	}

	@JsonIgnore
	public String getVOKey() {
		return null;
	}

	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}

	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@JsonIgnore
	public IMapToVO getNewVO() {
		return null;
	}

	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	@JsonIgnore
	public void validate() throws ValidationException {
	}

	@JsonIgnore
	public boolean isNull() {
		return isnull;
	}

	// Ignores its argument; fields are set only through the four setters or a deserializer.
	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}
}
