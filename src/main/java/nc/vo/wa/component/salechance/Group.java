/*
 * Wraps a list of RowVO under the "group" name. In XML the rows are written inline as repeated
 * "row" elements with no list wrapper, and in JSON under the "row" property. The map interface
 * methods are empty or return null or false, so rows are set only through setRow or
 * deserialization.
 */
package nc.vo.wa.component.salechance;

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
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 组节点结构
 *  
 * 
 */
@XStreamAlias("group")
@JsonRootName("group")
@JsonClassAlias("group")
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class Group extends ValueObject implements IMapToVO {
	// Null until setRow is called or a deserializer fills it; getRow hands back this same list.
	@XStreamImplicit(itemFieldName="row")
	@JsonProperty("row")
	private List<RowVO> row;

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

	// The map argument is ignored; rows never come from here.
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
		// Always false, also when row is null or empty.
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

	public void setRow(List<RowVO> row) {
		this.row = row;
	}

	public List<RowVO> getRow() {
		return row;
	}

}
