/*
 * Wraps a list of ReferData entries as referdatalist, with each entry written directly as a
 * referdata element in XML and under a referdata property in JSON. The class declares no accessors
 * for the list, so serializers reach it through the field. isNull returns the isnull flag, which
 * starts true and is never changed here; the other IMapToVO methods return null or false or do
 * nothing.
 */
package nc.vo.wa.component.customer;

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

@XStreamAlias("referdatalist")
@JsonRootName("referdatalist")
@JsonClassAlias("referdatalist")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class ReferDataList extends ValueObject implements IMapToVO {
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	// XStream reads and writes the private field directly, and JsonProperty makes it visible to
	// Jackson without a getter.
	@XStreamImplicit(itemFieldName = "referdata")
	@JsonProperty("referdata")
	private List<ReferData> referdatalist;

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
}
