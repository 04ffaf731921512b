/*
 * Carries a single authorization flag string as a value object written under the element name
 * authorflagdata by both XStream and Jackson. Apart from the flag's getter and setter, every
 * interface method returns a fixed value: no key is needed, no entity name or attribute map is
 * produced, validation accepts anything and isNull reports false.
 */
package nc.vo.wa.component.login;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias(value = "authorflagdata")
@JsonRootName(value = "authorflagdata")
@JacksonClassSingleElement
@JsonClassAlias(value = "authorflagdata")
@JsonIgnoreProperties(value = {
	"primaryKey", "dirty"
})
public class AuthorFlagData extends ValueObject implements IMapToVO {
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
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
	public IMapToVO getNewVO() {
		return null;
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
	public boolean isNull() {
		return false;
	}
	private String authorflag;
	
	
	public String getAuthorflag() {
		return authorflag;
	}

	public void setAuthorflag(String authorflag) {
		this.authorflag = authorflag;
	}
	@SuppressWarnings("rawtypes")
	@JsonIgnore
	@Override
	public void setAttributes(Map mapvalue) {
	}
	@SuppressWarnings("rawtypes")
	@JsonIgnore
	@Override
	public Map getAttributesMap() {
		return null;
	}
	
}
