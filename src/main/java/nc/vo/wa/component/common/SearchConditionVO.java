/*
 * Carries a search condition description read from a map's "conditiondesc" entry and serialized
 * under "searchcondition". Like AttachmentDetailVO, it reports isNull true until setAttributes
 * stores a non-null description. It also implements IVOToVO, whose setNewVO hands back the given
 * object cast to this type.
 */
package nc.vo.wa.component.common;

import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.IVOToVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("searchcondition")
@JsonRootName("searchcondition")
@JsonClassAlias("searchcondition")
@JacksonClassSingleElement
@JsonIgnoreProperties({"primaryKey", "dirty"})
/**
 * 
 *
 *	查询条件结构体
 */
public class SearchConditionVO extends ValueObject implements IMapToVO,IVOToVO{
	
	// Kept out of output; only setAttributes clears it, and nothing sets it back to true.
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	@XStreamAlias("conditiondesc")
	@JsonProperty("conditiondesc")
	private String conditiondesc;  //查询条件描述

	public String getConditiondesc() {
		return conditiondesc;
	}

	public void setConditiondesc(String conditiondesc) {
		this.conditiondesc = conditiondesc;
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
			setConditiondesc((String) mapvalue.get("conditiondesc"));
			// A missing key or null value leaves isnull as it was. On a fresh instance that is
			// true, but after an earlier successful call it stays false even though the
			// description is now null.
			if(this.conditiondesc != null){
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
		// The fresh instance starts with isnull true.
		return new SearchConditionVO();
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

	@Override
	public IVOToVO setNewVO(IVOToVO oldvo) {
		// The cast runs before the null test, so an argument of another IVOToVO type throws
		// ClassCastException. A null argument returns null; otherwise the same object comes back,
		// not a copy.
		SearchConditionVO newvo = (SearchConditionVO) oldvo;
		if(oldvo!=null){
			newvo = (SearchConditionVO) oldvo;
		}
		return newvo;
	}

}
