/*
 * Wraps a list of persons held as UserVO entries. setAttributes reads the "psnstructlist" entry of
 * the given map, builds one UserVO per element map by calling that object's setAttributes, and
 * clears isnull once a list exists. Serialized, it is a "psnstructlist" element whose users appear
 * as repeated "psnstruct" children, with the isnull flag left out.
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

@XStreamAlias("psnstructlist")
@JsonRootName("psnstructlist")
@JsonClassAlias("psnstructlist")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class AssignPsnListVO extends ValueObject implements IMapToVO {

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
        if (mapvalue != null) {

            // The same key names both this wrapper's root element and the source list in the map.
            List list = (List) mapvalue.get("psnstructlist");
            if (list != null) {
                // Replaced only when the key is present, so a missing key keeps any list set
                // earlier by setUser.
                user = new ArrayList<UserVO>();
                Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    // A non-Map element throws ClassCastException; users keep the order of the
                    // source list.
                    Map map = (Map) iter.next();
                    UserVO userVO = new UserVO();
                    userVO.setAttributes(map);
                    user.add(userVO);
                }
            }
            // Checks the list object, not its size. An empty source list yields an empty user list
            // and still marks this wrapper as not null, and a list set earlier through setUser
            // also counts.
            if (user != null) {
                isnull = false;
            }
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
        // Returns a new empty wrapper whose isNull is true.
        return new AssignPsnListVO();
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
        return isnull;
    }

}
