/*
 * Plain holder for one attachment's metadata: id, size, name, type and a download flag, all kept
 * as strings. setAttributes fills it from a map, and AttachmentListVO nests it. isNull always
 * returns false, and getNewVO returns null, so instances are made with new, as AttachmentListVO
 * does.
 */
package nc.vo.wa.component.common;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("attachment")
@JsonRootName("attachment")
@JsonClassAlias("attachment")
@JsonIgnoreProperties({"primaryKey", "dirty"})
/**
 * 
 * 具体一个附件信息
 */
public class AttachmentVO extends ValueObject implements IMapToVO{
	private String fileid;	//附件文件id
	private String filesize;  //附件文件大小
	private String filename;  //文件名称
	private String filetype;  //文件类型
	private String downflag;

	
	public String getFileid() {
		return fileid;
	}

	public void setFileid(String fileid) {
		this.fileid = fileid;
	}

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

	public String getDownflag() {
		return downflag;
	}

	public void setDownflag(String downflag) {
		this.downflag = downflag;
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
		if(mapvalue!=null){
			// Each value is cast to String, so a non-string value throws ClassCastException. A
			// missing key sets that field to null and overwrites any earlier value.
			setFileid((String) mapvalue.get("fileid"));
			setFilesize((String) mapvalue.get("filesize"));
			// The keys read for name and type are "fillename" and "filletype", not the field
			// names, so the map must use exactly these keys.
			setFilename((String) mapvalue.get("fillename"));
			setFiletype((String) mapvalue.get("filletype"));
			setDownflag((String) mapvalue.get("downflag"));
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
		// Returns null, unlike AttachmentDetailVO and AttachmentListVO, so callers cannot get a
		// fresh instance from here.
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
		// No emptiness tracking here; the object counts as non-empty even with every field null.
		return false;
	}

}
