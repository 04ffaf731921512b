/*
 * Holds the summary of one sale chance: its id, name, type, success rate and stage, each kept as a
 * String. Instances fill GroupVO's salechanceInfo list and serialize under "salechanceInfo".
 * Values enter only through the setters or deserialization, because setAttributes ignores the map.
 * isNull is always false, and getVOKey returns null, so no field serves as the object's key.
 */
package nc.vo.wa.component.salechance;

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
 * 销售机会信息
 * 
 * 
 */
@XStreamAlias("salechanceInfo")
@JsonRootName("salechanceInfo")
@JsonClassAlias("salechanceInfo")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SaleChanceInfoVO extends ValueObject implements
		IMapToVO {

	// Although an id is held here, isNeedKey returns false and getVOKey returns null, so this id
	// is not reported as the key.
	private String salechanceid;
	private String salechancename;
	private String salechancetype;
	// Kept as a String, so no numeric range or format is checked here.
	private String salechancesuccessrate;
	private String salechancestage;

	public String getSalechanceid() {
		return salechanceid;
	}

	public void setSalechanceid(String salechanceid) {
		this.salechanceid = salechanceid;
	}

	public String getSalechancename() {
		return salechancename;
	}

	public void setSalechancename(String salechancename) {
		this.salechancename = salechancename;
	}

	public String getSalechancetype() {
		return salechancetype;
	}

	public void setSalechancetype(String salechancetype) {
		this.salechancetype = salechancetype;
	}

	public String getSalechancesuccessrate() {
		return salechancesuccessrate;
	}

	public void setSalechancesuccessrate(String salechancesuccessrate) {
		this.salechancesuccessrate = salechancesuccessrate;
	}

	public String getSalechancestage() {
		return salechancestage;
	}

	public void setSalechancestage(String salechancestage) {
		this.salechancestage = salechancestage;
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

	// Ignores the map; the five fields stay as they were.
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
	public boolean isNull() {
		// Always false, even when all five fields are null.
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
