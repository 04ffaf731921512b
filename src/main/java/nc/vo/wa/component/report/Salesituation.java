/*
 * Salesituation, like Saleplan, holds no data. setAttributes ignores its map, every getter from
 * IMapToVO and ValueObject gives null or false except isNull, and validate does nothing. isNull
 * returns the isnull flag, which starts true and is not changed by the shown code. The flag is
 * omitted from XML, so XStream writes an empty salesituation element.
 */
package nc.vo.wa.component.report;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 * 销售情况：报表列表中的一项
 */
@XStreamAlias("salesituation")
@JsonRootName("salesituation")
@JsonClassAlias("salesituation")
@JsonIgnoreProperties({"primaryKey", "dirty" })
public class Salesituation extends ValueObject implements IMapToVO {

	// No setter exists, so isNull() reports true. The flag is never serialized.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	@Override
	@JsonIgnore
	public String getVOKey() {

		// Without a key, isNeedKey below is false as well.
		return null;
	}

	@Override
	@JsonIgnore
	public boolean isNeedKey() {

		return false;
	}

	@Override
	@JsonIgnore
	public Map getAttributesMap() {

		// Both the attribute map and getNewVO give null.
		return null;
	}

	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {

		return null;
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

	@Override
	@JsonIgnore
	public boolean isNull() {

		return this.isnull;
	}

	// The map is ignored; fields come only from setters or deserialization.
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {


	}
}
