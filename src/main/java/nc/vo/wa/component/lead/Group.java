/*
 * Models a named group of RowVO rows inside a lead detail. LeadDetail holds a list of these, and
 * XStream writes each one as a group element with groupname as an attribute and the rows as
 * repeated row children. The name and row list are plain state set through accessors, and no
 * method combines them.
 */
package nc.vo.wa.component.lead;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.RowVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamAsAttribute;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

@XStreamAlias("group")
@JsonRootName("group")
@JsonClassAlias("group")
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class Group extends ValueObject implements IMapToVO{
	// Implicit collection: rows sit directly under <group> as repeated <row> elements with no
	// wrapper element, and in JSON the list is keyed row.
	@XStreamImplicit(itemFieldName = "row")
	@JsonProperty("row")
	private List<RowVO> row;
	public List<RowVO> getRow() {
		return row;
	}
	public void setRow(List<RowVO> row) {
		this.row = row;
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

	// Though declared after the methods, this is an ordinary field. @XStreamAsAttribute writes it
	// as <group groupname="..."> rather than as a child element, while Jackson still treats it as
	// a normal groupname property.
	@XStreamAlias(value = "groupname")
	@XStreamAsAttribute
	private String groupname;

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public String getGroupname() {
		return groupname;
	}
}
