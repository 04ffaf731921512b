/*
 * Wraps a list of GroupVO entries, serialised as repeated "group" items under the root name
 * "persongroup". setAttributes reads a list of maps from the "value" key and turns each map into a
 * GroupVO. The private isnull flag starts true and becomes false only after such a list is read,
 * and isNull reports that flag. The remaining key, entity and validation methods are fixed stubs.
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

@XStreamAlias("persongroup")
@JsonRootName("persongroup")
@JsonClassAlias("persongroup")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = {"primaryKey", "dirty" })
public class PersonGroupVO extends ValueObject implements IMapToVO {

	// Omitted from XML and JSON; true until setAttributes finds a "value" list, and untouched by
	// setPersongrouplist.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	// Implicit collection: each GroupVO appears as its own "group" element with no wrapping list
	// element.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<GroupVO> persongrouplist;

	public List<GroupVO> getPersongrouplist() {
		return persongrouplist;
	}

	public void setPersongrouplist(List<GroupVO> persongrouplist) {
		this.persongrouplist = persongrouplist;
	}

    @Override
    @JsonIgnore
	public String getVOKey(){
		return null;
	}
    @Override
    @JsonIgnore
	public boolean isNeedKey(){
		return false;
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
	public Map getAttributesMap() {
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		// A null map or a missing "value" key leaves both the list and the flag unchanged.
		if (mapvalue != null) {
			List list = (List)mapvalue.get("value");
			if (list != null) {
				// Replaces any earlier list rather than appending to it; an empty "value" list
				// still gives an empty list and sets isnull to false.
				persongrouplist = new ArrayList<GroupVO>();
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					// Every element must be a Map, or the cast throws ClassCastException partway
					// through.
					Map map = (Map)iter.next();
					GroupVO group = new GroupVO();
					group.setAttributes(map);
					persongrouplist.add(group);
				}
				isnull = false;
			}
		}
	}

	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		// Returns a fresh, empty wrapper whose isNull is true.
		return new PersonGroupVO();
	}
	
    @Override
    @JsonIgnore
    public boolean isNull() {
    	// A list set only through setPersongrouplist still reports true here.
    	return isnull;
    }
}
