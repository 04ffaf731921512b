/*
 * Holds one attachment's descriptive values as plain strings and maps them to an element named
 * attachstruct in both XML (XStream) and JSON (Jackson). AttachStructList carries a list of these
 * under the same element name. The IMapToVO methods are stubs that return null or false or do
 * nothing, so instances are filled through the setters or by deserialization rather than from a
 * map.
 */
package nc.vo.wa.component.product;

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

@XStreamAlias("attachstruct")
@JsonRootName("attachstruct")
@JsonClassAlias("attachstruct")
@JsonIgnoreProperties({"primaryKey", "dirty"})
public class Attach extends ValueObject implements IMapToVO {

	// Kept out of both XML and JSON output by the two annotations, so it never travels with a
	// serialized attachment.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;

	// 附件ID
	private String fileid;

	// 附件大小
	private String filesize;

	// 文件名称
	private String fillename;

	// 文件类型
	private String filletype;

	// 下载标记
	private String downflag;

	public String getFileid() {
		return this.fileid;
	}

	public void setFileid(String fileid) {
		this.fileid = fileid;
	}

	public String getFilesize() {
		return this.filesize;
	}

	public void setFilesize(String filesize) {
		this.filesize = filesize;
	}

	public String getFillename() {
		return this.fillename;
	}

	public void setFillename(String fillename) {
		this.fillename = fillename;
	}

	public String getFilletype() {
		return this.filletype;
	}

	public void setFilletype(String filletype) {
		this.filletype = filletype;
	}

	public String getDownflag() {
		return this.downflag;
	}

	public void setDownflag(String downflag) {
		this.downflag = downflag;
	}

	// Accepts any state without throwing, so empty or null fields pass.
	@Override
	@JsonIgnore
	public void validate() throws ValidationException {
	}

	@Override
	@JsonIgnore
	public String getEntityName() {
		return null;
	}

	@Override
	@JsonIgnore
	public String getVOKey() {
		return null;
	}

	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {

	}

	// Returns null, so callers reading this object as a map must handle null.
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

	// Returns false whatever the fields hold, even when all are null.
	@Override
	@JsonIgnore
	public boolean isNull() {
		return false;
	}

	@Override
	@JsonIgnore
	public boolean isNeedKey() {
		return false;
	}

}
