/*
 * Builds a list of EnterpriseVO entries from map data and serializes it as repeated enterprise
 * elements. setAttributes reads the map's value entry as a list of maps, turns each map into an
 * EnterpriseVO through that class's setAttributes, and clears the isnull flag once a list is
 * found. isNull reports that flag, so callers can tell an object that never received a value list
 * from one that did, even when the list was empty.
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
@XStreamAlias("enterprisegrpup")
@JsonRootName("enterprisegrpup")
@JsonClassAlias("enterprisegrpup")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class EnterpriseGroupVO extends ValueObject implements IMapToVO {

	// Starts true and is set false only by setAttributes. It is left out of both the XML and the
	// JSON output, and getNewVO's fresh instance starts with it true.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	@XStreamImplicit(itemFieldName = "enterprise")
	@JsonProperty(value = "enterprise")
	private List<EnterpriseVO> enterprisegrouplist;

	public List<EnterpriseVO> getEnterprisegrouplist() {
		return enterprisegrouplist;
	}

	public void setEnterprisegrouplist(List<EnterpriseVO> enterprisegrouplist) {
		this.enterprisegrouplist = enterprisegrouplist;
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
				// A fresh list replaces any earlier one, so calling setAttributes twice keeps only
				// the second call's entries.
				enterprisegrouplist = new ArrayList<EnterpriseVO>();
				Iterator<Map> iter = list.iterator();
				while (iter.hasNext()) {
					Map map = iter.next();
					EnterpriseVO enter = new EnterpriseVO();
					// A null element in the input list reaches EnterpriseVO.setAttributes, which
					// skips it and leaves that entry's fields null. A non-Map element throws
					// ClassCastException when it is assigned at the line above.
					enter.setAttributes(map);
					enterprisegrouplist.add(enter);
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

		return new EnterpriseGroupVO();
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
