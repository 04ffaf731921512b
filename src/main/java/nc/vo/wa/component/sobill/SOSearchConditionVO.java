/*
 * Flattens a list of search conditions into a single description string, exposed as "desc" under
 * the "searchcondition" root. setAttributes reads the "SerchCondition" list and joins the
 * "conditiondesc" value of each entry with "/" into conditiondesc. isNull always reports false,
 * and getNewVO returns a fresh empty instance.
 */
package nc.vo.wa.component.sobill;

import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

@JsonClassAlias("searchcondition")
@JsonRootName("searchcondition")
@XStreamAlias("searchcondition")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class SOSearchConditionVO extends ValueObject implements IMapToVO {
	@XStreamAlias("desc")
	@JsonProperty("desc")
	private String conditiondesc;

	public String getConditiondesc() {
		return conditiondesc;
	}

	public void setConditiondesc(String conditiondesc) {
		this.conditiondesc = conditiondesc;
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
		if(mapvalue==null){
			return;
		}
		// The key is read exactly as spelled. Any other key gives no list and leaves conditiondesc
		// unchanged.
		List<Map<String,String>> list =(List<Map<String,String>>) mapvalue.get("SerchCondition");
		StringBuffer desc=new StringBuffer();
		if(list!=null){
			// descriptions joined with "/"
			for(int i=0;i<list.size();i++){
				Map<String, String> mapp=list.get(i);
				if(mapp!=null){
					// The separator depends on the index, not on what has been written so far. If
					// entry 0 is null and entries 1 and 2 hold "a" and "b", the result is "/a/b".
					// An entry without a conditiondesc key appends the text "null".
					if(i>0){
						desc.append("/");
						desc.append(mapp.get("conditiondesc"));
					}else{
						desc.append(mapp.get("conditiondesc"));
					}
				}
			}
			// An empty list still sets conditiondesc, to an empty string rather than null.
			setConditiondesc(desc.toString());
		}
		
	}
	@JsonIgnore
	@Override
	public Map getAttributesMap() {
		return null;
	}
	@JsonIgnore
	@Override
	public IMapToVO getNewVO() {
		return new SOSearchConditionVO();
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
	public boolean isNull() {
		return false;
	}

}
