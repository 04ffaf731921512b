/*
 * Describes one attachment by id, size, name, type, image flag and a small base64 preview, all
 * held as strings and written under the name attachstruct for XStream XML and Jackson JSON.
 * AttachStructList holds these as its repeated attachstruct elements. The IMapToVO overrides
 * return null or false and ignore their input, so the fields change only through setters or
 * deserialization.
 */
package nc.vo.wa.component.routine;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("attachstruct")
@JsonRootName("attachstruct")
@JsonClassAlias("attachstruct")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class AttachStruct extends ValueObject implements IMapToVO{

	//附件的id
	private String fileid;
	
	//附件的大小
	private String filesize;

	//附件的名称
	private String filename;
	
	//附件的类型
	private String filetype;

	//判断附件是图片的标志，1表示是图片，为0表示不是图片
	private String downflag;
	
	//小图的base64编码
	private String smallpicdata;

	public String getFileid() {
		return fileid;
	}

	public void setFileid(String fileid) {
		this.fileid = fileid;
	}

	// The size is kept as text, and nothing here converts it or checks it as a number.
	public String getFilesize() {
		return filesize;
	}

	public void setFilesize(String filesize) {
		this.filesize = filesize;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFiletype() {
		return filetype;
	}

	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}

	// Kept as the raw string. No check here limits it to the two values that the field comment
	// gives.
	public String getDownflag() {
		return downflag;
	}

	public void setDownflag(String downflag) {
		this.downflag = downflag;
	}

	// Returns the encoded preview as stored. Nothing here decodes it or checks its length.
	public String getSmallpicdata() {
		return smallpicdata;
	}

	public void setSmallpicdata(String smallpicdata) {
		this.smallpicdata = smallpicdata;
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
	public void setAttributes(Map mapvalue) {

	}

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

	// Always false, even when all six fields are null.
	@JsonIgnore
	@Override
	public boolean isNull() {
		return false;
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

}
