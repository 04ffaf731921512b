/*
 * Builds a list of OrgNavVO entries from map data and serializes them as repeated orgnav elements
 * under orgnavlist, alongside a resultpsncnt text value. setAttributes reads the map's value entry
 * as a list of maps, fills one OrgNavVO per map through that class's setAttributes, and then
 * clears the isnull flag that isNull reports. resultpsncnt is filled only through its setter,
 * because setAttributes does not read it.
 */
package nc.vo.wa.component.contacts;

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

@SuppressWarnings("rawtypes")
@XStreamAlias("orgnavlist")
@JsonRootName("orgnavlist")
@JsonClassAlias("orgnavlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class OrgNavListVO extends ValueObject implements IMapToVO {

	// Stays true until setAttributes finds a value list. It is left out of both the XML and the
	// JSON output.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	// Not touched by setAttributes, so it keeps whatever the setter last stored.
	private String resultpsncnt;

	@XStreamImplicit(itemFieldName = "orgnav")
	@JsonProperty(value = "orgnav")
	private List<OrgNavVO> orgnavlist;

	public String getResultpsncnt() {
		return resultpsncnt;
	}

	public void setResultpsncnt(String resultpsncnt) {
		this.resultpsncnt = resultpsncnt;
	}

	public List<OrgNavVO> getOrgnavlist() {
		return orgnavlist;
	}

	public void setOrgnavlist(List<OrgNavVO> orgnavlist) {
		this.orgnavlist = orgnavlist;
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
		if (mapvalue != null) {
			@SuppressWarnings("unchecked")
			List<Map> list = (List<Map>)mapvalue.get("value");
			if (list != null) {
				// Replaces any earlier list, so a second call keeps only its own entries. An empty
				// value list still yields an empty list and sets isnull to false.
				orgnavlist = new ArrayList<OrgNavVO>();
				Iterator<Map> iter = list.iterator();
				while (iter.hasNext()) {
					// Each element must be a Map, or this assignment throws ClassCastException.
					Map map = iter.next();
					OrgNavVO org = new OrgNavVO();
					org.setAttributes(map);
					orgnavlist.add(org);
				}
				this.isnull = false;
			}
		}
	}

	@JsonIgnore
	@Override
	public Map getAttributesMap() {

		return null;
	}

	@JsonIgnore
	@Override
	public boolean isNull() {

		return isnull;
	}

	@JsonIgnore
	@Override
	public IMapToVO getNewVO() {

		return new OrgNavListVO();
	}

	@Override
	public String getEntityName() {

		return null;
	}

	@JsonIgnore
	@Override
	public void validate() throws ValidationException {


	}

}
