/*
 * Top-level container for the lead listing. XStream writes a leadlist element that holds repeated
 * group children. Each child is a GroupVO with its groupname attribute and leadinfo entries,
 * giving the nesting leadlist, then group, then leadinfo. Jackson keeps the groups under the key
 * group, and that list is the only state.
 */
package nc.vo.wa.component.lead;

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

@XStreamAlias("leadlist")
@JsonRootName("leadlist")
@JsonClassAlias("leadlist")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class LeadList extends ValueObject implements IMapToVO {
	

	// Implicit list of GroupVO, so group elements here carry leadinfo children rather than the row
	// children Group holds under LeadDetail. Two groups appear as two sibling <group> elements
	// with no wrapper.
	@XStreamImplicit(itemFieldName = "group")
	@JsonProperty("group")
	private List<GroupVO> grouplist;
	
	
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

	@SuppressWarnings("rawtypes")
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		return null;
	}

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

	/**
	 * @param grouplist the grouplist to set
	 */
	public void setGrouplist(List<GroupVO> grouplist) {
		// Stores the caller's list by reference; later changes to that list show up in what this
		// object writes.
		this.grouplist = grouplist;
	}

	/**
	 * @return the grouplist
	 */
	public List<GroupVO> getGrouplist() {
		// Returns the held list itself, or null when none was set or read.
		return grouplist;
	}
	
	

}
