/*
 * Represents one status button with a key, a code and a display name, serialized as a button
 * element. setAttributes accepts two map layouts, one with field, fieldvalue and fieldname and one
 * with statuskey, statuscode and statusname, and setNewVO later swaps the key and code on the same
 * instance. The button keeps no isnull state and always reports itself non-empty.
 */
package nc.vo.wa.component.messagecenter;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.IVOToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "button")
@JsonRootName(value = "button")
@JsonClassAlias(value = "button")
@JsonIgnoreProperties(value = {
	"primaryKey", "dirty"
})
public class MessageButtonVO extends ValueObject implements IMapToVO, IVOToVO {
	private String statuskey;
	private String statuscode;
	private String statusname;

	public String getStatuskey() {
		return statuskey;
	}

	public void setStatuskey(String statuskey) {
		this.statuskey = statuskey;
	}

	public String getStatuscode() {
		return statuscode;
	}

	public void setStatuscode(String statuscode) {
		this.statuscode = statuscode;
	}

	public String getStatusname() {
		return statusname;
	}

	public void setStatusname(String statusname) {
		this.statusname = statusname;
	}
	@JsonIgnore
	@Override
	public String getEntityName() {
		return null;
	}
	@JsonIgnore
	@Override
	public void validate() throws ValidationException {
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
	@SuppressWarnings("rawtypes")
	@JsonIgnore
	@Override
	public void setAttributes(Map mapvalue) {
		// A null map leaves all three fields unchanged; a value that is not a String throws
		// ClassCastException on the cast.
		if(mapvalue!=null){
			// field fills statuscode, and statuskey is the fallback, while the next line fills
			// statuskey from fieldvalue or else statuscode. For example {statuskey:A,
			// statuscode:B} gives statuscode A and statuskey B, and setNewVO then swaps these to
			// key A and code B.
			this.setStatuscode(mapvalue.get("field")!=null?(String)mapvalue.get("field"):(String)mapvalue.get("statuskey"));
			this.setStatuskey(mapvalue.get("fieldvalue")!=null?(String)mapvalue.get("fieldvalue"):(String)mapvalue.get("statuscode"));
			// fieldname wins over statusname when both are present.
			this.setStatusname(mapvalue.get("fieldname")!=null?(String)mapvalue.get("fieldname"):(String)mapvalue.get("statusname"));
		}
	}
	@Override
	public IVOToVO setNewVO(IVOToVO oldvo) {
		MessageButtonVO newvo = null;
		if(oldvo!=null){
			// The cast requires a MessageButtonVO; the instance is changed in place and returned.
			newvo = (MessageButtonVO)oldvo;
			// newvo and oldvo are the same object, so keep the key before swapping
			String oldkey = newvo.getStatuskey();
			newvo.setStatuskey(newvo.getStatuscode());
			newvo.setStatuscode(oldkey);
		}
		return newvo;
	}
	@SuppressWarnings("rawtypes")
	@JsonIgnore
	@Override
	public Map getAttributesMap() {
		return null;
	}
	@JsonIgnore
	@Override
	public IMapToVO getNewVO() {
		return null;
	}
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
	}
	
}
