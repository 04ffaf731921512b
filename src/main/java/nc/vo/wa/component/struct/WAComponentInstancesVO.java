/*
 * Top-level wacomponents envelope holding the session parameters, device info and a list of
 * component instances, mapped to the same names in XML and JSON. Alongside these it keeps
 * singlelogin, a product id and a StringBuffer named stime, all excluded from both formats, so
 * they only carry state that callers set in memory.
 */
package nc.vo.wa.component.struct;

import java.util.List;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias(value = "wacomponents")
@JsonRootName(value = "wacomponents")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class WAComponentInstancesVO extends ValueObject {
	@XStreamAlias(value = "session")
	@JsonProperty(value = "session")
	SessionParamsVO sp;
	// singlelogin, m_productid and stime are omitted from both XML and JSON; they change only
	// through their setters.
	@JsonIgnore
	@XStreamOmitField
	boolean singlelogin;

	@JsonIgnore
	public boolean isSinglelogin() {
		return singlelogin;
	}

	@JsonIgnore
	public void setSinglelogin(boolean singlelogin) {
		this.singlelogin = singlelogin;
	}

	@XStreamOmitField
	@JsonIgnore
	String m_productid;

	@JsonIgnore
	public String getProductid() {
		return m_productid;
	}

	@JsonIgnore
	public void setProductid(String m_productid) {
		this.m_productid = m_productid;
	}

	public SessionParamsVO getSp() {
		return sp;
	}

	public void setSp(SessionParamsVO sp) {
		this.sp = sp;
	}

	// Begins as an empty buffer when the object is built with new, so callers can append without a
	// null check; setStime may replace it, including with null.
	@XStreamOmitField
	@JsonIgnore
	StringBuffer stime = new StringBuffer();

	@XStreamAlias(value = "deviceinfo")
	@JsonProperty(value = "deviceinfo")
	DeviceInfoVO di;

	@JsonIgnore
	public StringBuffer getStime() {
		return stime;
	}

	@JsonIgnore
	public void setStime(StringBuffer stime) {
		this.stime = stime;
	}

	public DeviceInfoVO getDi() {
		return di;
	}

	public void setDi(DeviceInfoVO di) {
		this.di = di;
	}

	// Each instance becomes its own wacomponent element directly under wacomponents, with no
	// wrapper, matching the root name WAComponentInstanceVO itself uses.
	@XStreamImplicit(itemFieldName = "wacomponent")
	@JsonProperty(value = "wacomponent")
	List<WAComponentInstanceVO> waci;

	public List<WAComponentInstanceVO> getWaci() {
		return waci;
	}

	public void setWaci(List<WAComponentInstanceVO> waci) {
		this.waci = waci;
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
