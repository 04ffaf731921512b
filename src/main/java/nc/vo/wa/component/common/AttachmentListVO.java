/*
 * Builds a list of AttachmentVO entries from a map's "attachstructlist" entry and serializes them
 * as repeated "attachment" elements inside "attachmentlist". Each list element is itself a map,
 * handed to AttachmentVO.setAttributes. isnull starts true and setAttributes clears it once a list
 * is present. A null map or a missing list leaves the object as it was.
 */
package nc.vo.wa.component.common;

import java.util.ArrayList;
import java.util.Iterator;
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

@XStreamAlias("attachmentlist")
@JsonRootName("attachmentlist")
@JsonClassAlias("attachmentlist")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
/**
 * 
 * 附件列表
 * 
 */
public class AttachmentListVO extends ValueObject implements IMapToVO{
	
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	// XStreamImplicit writes each item as its own "attachment" element with no wrapping list
	// element, and Jackson uses "attachment" as the property name.
	@XStreamImplicit(itemFieldName ="attachment")
	@JsonProperty("attachment")
	private List<AttachmentVO> attachmentlist;

	public List<AttachmentVO> getAttachmentlist() {
		return attachmentlist;
	}

	public void setAttachmentlist(List<AttachmentVO> attachmentlist) {
		this.attachmentlist = attachmentlist;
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
			List list = (List) mapvalue.get("attachstructlist");
			// Returning here keeps isnull true on a fresh instance and keeps any list set earlier.
			if(list==null){
				return;
			}
			// Each call replaces the earlier list rather than appending to it. An empty source
			// list still ends with an empty list and isnull false.
			attachmentlist = new ArrayList<AttachmentVO>();
			Iterator iter = list.iterator();
			while(iter.hasNext()){
				// A non-Map element throws ClassCastException. A null element yields an
				// AttachmentVO whose fields all stay null, since its setAttributes skips a null
				// map.
				Map map = (Map) iter.next();
				AttachmentVO att = new AttachmentVO();
				att.setAttributes(map);
				attachmentlist.add(att);
			}
			//设置非空标志
			this.isnull = false;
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
		return new AttachmentListVO();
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
