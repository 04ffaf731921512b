/*
 * Wraps a plain list of PersonVO records, serialised as repeated "person" items under the root
 * name "personlist". setAttributes reads a list of maps from the "value" key and builds one
 * PersonVO from each map through PersonVO.setAttributes. The private isnull flag starts true, is
 * cleared only after that list is read, and is returned by isNull.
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

@XStreamAlias("personlist")
@JsonRootName("personlist")
@JsonClassAlias("personlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value = {"primaryKey", "dirty" })
public class PersonListVO extends ValueObject implements IMapToVO {

	// Kept out of XML and JSON; marks whether setAttributes has loaded data.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	// Each person is written as a separate "person" element with no list element around them.
	@XStreamImplicit(itemFieldName = "person")
	@JsonProperty("person")
	private List<PersonVO> personlist;

	public List<PersonVO> getPersonlist() {
		return personlist;
	}

	public void setPersonlist(List<PersonVO> personlist) {
		this.personlist = personlist;
	}

    @SuppressWarnings("rawtypes")
    @JsonIgnore
	public String getVOKey(){
		return null;
	}
    @JsonIgnore
	public boolean isNeedKey(){
		return false;
	}

    @Override
    public String getEntityName() {
        return null;
    }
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
		// When the map is null or has no "value" entry, nothing is changed.
		if (mapvalue != null) {
			List list = (List)mapvalue.get("value");
			if (list != null) {
				// The old list is discarded on each call; an empty "value" list still clears
				// isnull and gives an empty list.
				personlist = new ArrayList<PersonVO>();
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					// Every element has to be a Map, or the cast throws ClassCastException
					// mid-loop.
					Map map = (Map)iter.next();
					PersonVO person = new PersonVO();
					person.setAttributes(map);
					personlist.add(person);
				}
				isnull = false;
			}
		}
	}

	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		// Returns a new, empty instance, reporting isNull as true.
		return new PersonListVO();
	}
	
    @Override
    @JsonIgnore
    public boolean isNull() {
    	// Only setAttributes clears this flag; setPersonlist does not.
    	return isnull;
    }
}
