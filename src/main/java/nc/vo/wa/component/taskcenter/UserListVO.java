/*
 * Turns the psnstructlist entry of a map, a list of person maps, into UserVO objects, each filled
 * by UserVO.setAttributes in list order. The people are written as repeated psnstruct elements
 * under psnstructlist. isnull starts true, and isNull reports false once a user list has been
 * built.
 */
package nc.vo.wa.component.taskcenter;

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

@JsonRootName(value="psnstructlist")
@JsonClassAlias(value = "psnstructlist")
@XStreamAlias("psnstructlist")
@JacksonClassSingleElement
@JsonIgnoreProperties(value={ "primaryKey", "dirty" })
public class UserListVO  extends ValueObject implements IMapToVO {
	
	@XStreamOmitField
	@JsonIgnore
	private boolean isnull = true;
	
	@XStreamImplicit(itemFieldName = "psnstruct")
	@JsonProperty("psnstruct")
	private List<UserVO> user;
	
	public List<UserVO> getUser() {
		return user;
	}
	public void setUser(List<UserVO> user) {
		this.user = user;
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

	// Each list element is cast to Map, so a non-map element throws ClassCastException, and a null
	// element gives a UserVO with all fields null. Without a psnstructlist entry the previous user
	// list is kept, and that list alone still clears isnull. An empty list yields an empty user
	// list, which also counts as present.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	@JsonIgnore
	public void setAttributes(Map mapvalue) {
		if(mapvalue != null){
			List list = (List)mapvalue.get("psnstructlist");
			if(list != null){
				user = new ArrayList<UserVO>();
				Iterator iter = list.iterator();
				while(iter.hasNext()){
					Map map = (Map) iter.next();
					UserVO uservo = new UserVO();
					uservo.setAttributes(map);
					user.add(uservo);
				}
			}
			if(user != null)
				this.isnull = false;
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	@JsonIgnore
	public Map getAttributesMap() {
		return null;
	}

	@Override
	@JsonIgnore
	public IMapToVO getNewVO() {
		return new UserListVO();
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
