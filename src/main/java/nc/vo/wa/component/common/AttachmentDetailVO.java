/*
 * Holds one attachment's body as a Base64 text field and serializes it under the element name
 * "attachmentdetail" with XStream and Jackson. setAttributes fills the field from the raw bytes in
 * a map's "downloaded" entry. Only setAttributes clears the isnull flag, so isNull reports true
 * until a map with non-null encoded content has been applied. The other interface methods return
 * null or false, except getNewVO, which returns a fresh instance.
 */
package nc.vo.wa.component.common;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.util.Base64Util;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("attachmentdetail")
@JsonRootName("attachmentdetail")
@JsonClassAlias("attachmentdetail")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
/**
 *
 * 附件信息，附件头信息以及附件的内容
 *
 */
public class AttachmentDetailVO extends ValueObject implements IMapToVO{
	
	// Kept out of XML and JSON output; it starts true and is never set back to true once
	// setAttributes clears it.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	@XStreamAlias("content")
	@JsonProperty("content")
	private String attachmentcontent;  //附件内容

	public String getAttachmentcontent() {
		return attachmentcontent;
	}

	// Calling this setter directly stores the content but leaves isnull unchanged.
	public void setAttachmentcontent(String attachmentcontent) {
		this.attachmentcontent = attachmentcontent;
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
		if(mapvalue != null){
			// The cast throws ClassCastException if "downloaded" holds anything other than a byte
			// array.
			byte[] bytes = (byte[]) mapvalue.get("downloaded");
			String attachmentcontent = Base64Util.encodeBase64String(bytes);
			setAttachmentcontent(attachmentcontent);
			// The field is tested after the setter, so the flag follows what Base64Util returned
			// rather than the raw bytes.
			if(this.attachmentcontent != null){
				//设置非空标志
				this.isnull = false;
			}
		}
	}

	@Override
	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		// The new instance is empty, with isnull true until its own setAttributes call.
		return new AttachmentDetailVO();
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

}
