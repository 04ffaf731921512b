/*
 * Pairs a title with a list of WAGroup entries, serialized as customerdetail. The list is reached
 * in code through setGroup and getGroup but appears under the name contentlist in XML and JSON.
 * All IMapToVO methods return null or false or do nothing, and isNull returns the isnull flag,
 * which starts true and is not changed by any method here.
 */
package nc.vo.wa.component.customer;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.WAGroup;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonAddLevel;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("customerdetail")
@JsonRootName("customerdetail")
@JsonClassAlias("customerdetail")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class CustomerDetail extends ValueObject implements IMapToVO {
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	private String title;

	// Not an implicit collection, so XStream writes one contentlist element enclosing the groups;
	// JsonAddLevel is used on no other field in this package.
	@XStreamAlias("contentlist")
	@JsonProperty("contentlist")
	@JsonAddLevel("contentlist")
	private List<WAGroup> group;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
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

	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}

	public void setGroup(List<WAGroup> group) {
		this.group = group;
	}

	public List<WAGroup> getGroup() {
		return group;
	}


}
