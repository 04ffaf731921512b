/*
 * Holds one group entry of three text fields: psngroupid, psngroupname and psnnum, serialized
 * under the name group. setAttributes copies the same-named map entries into the fields, and the
 * setters set them one at a time. The other IMapToVO methods return null or false, or do nothing,
 * so this object provides no key, attribute map or new instance.
 */
package nc.vo.wa.component.contacts;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("group")
@JsonRootName("group")
@JsonClassAlias("group")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class GroupVO extends ValueObject implements IMapToVO {

	@XStreamAlias("psngroupid")
	private String psngroupid;

	@XStreamAlias("psngroupname")
	private String psngroupname;

	@XStreamAlias("psnnum")
	private String psnnum;

	public String getPsngroupid() {
		return psngroupid;
	}

	public void setPsngroupid(String psngroupid) {
		this.psngroupid = psngroupid;
	}

	public String getPsngroupname() {
		return psngroupname;
	}

	public void setPsngroupname(String psngroupname) {
		this.psngroupname = psngroupname;
	}

	public String getPsnnum() {
		return psnnum;
	}

	public void setPsnnum(String psnnum) {
		this.psnnum = psnnum;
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

	@SuppressWarnings("rawtypes")
	@JsonIgnore
	@Override
	public void setAttributes(Map mapvalue) {
		if (mapvalue != null) {
			// Each entry is cast to String, so a non-string value throws ClassCastException. An
			// absent key sets its field to null and replaces any earlier value.
			this.setPsngroupid((String)mapvalue.get("psngroupid"));
			this.setPsngroupname((String)mapvalue.get("psngroupname"));
			this.setPsnnum((String)mapvalue.get("psnnum"));
		}
	}

	@SuppressWarnings("rawtypes")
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

	@Override
	public String getEntityName() {

		return null;
	}

	@JsonIgnore
	@Override
	public void validate() throws ValidationException {


	}

	@JsonIgnore
	@Override
	public boolean isNull() {
		// Always false, so the entry counts as present even when every field is null.
		return false;
	}

}
