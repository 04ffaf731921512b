/*
 * Holds one enterprise entry of three text fields: egroupid, groupname and psnnum.
 * EnterpriseGroupVO creates one entry per map in its value list and fills it through
 * setAttributes, which copies the same-named map entries into the fields. The setters set the same
 * fields directly. The remaining IMapToVO methods return null or false, or do nothing.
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

@XStreamAlias("enterprise")
@JsonRootName("enterprise")
@JsonClassAlias("enterprise")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class EnterpriseVO extends ValueObject implements IMapToVO {

	@XStreamAlias("egroupid")
	private String egroupid;

	@XStreamAlias("groupname")
	private String groupname;

	@XStreamAlias("psnnum")
	private String psnnum;

	public String getEgroupid() {
		return egroupid;
	}

	public void setEgroupid(String egroupid) {
		this.egroupid = egroupid;
	}

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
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
			// Each entry is cast to String, so a non-string value such as a number throws
			// ClassCastException. A missing key sets its field to null and overwrites any earlier
			// value.
			this.setEgroupid((String)mapvalue.get("egroupid"));
			this.setGroupname((String)mapvalue.get("groupname"));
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
		// Always false, so an entry counts as present even when all three fields are null.
		return false;
	}

}
