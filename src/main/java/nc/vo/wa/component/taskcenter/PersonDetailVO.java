/*
 * Describes a person with a name, title, department, company, a description and a list of contact
 * entries. setAttributes reads the name, the description and the "contactinfolist" maps, turning
 * each map into a ContactInfoVO, and clears isnull once any of these is present. The object is
 * serialized as "person", with the description under "pdes" and each contact as a repeated
 * "contactinfo" child; the isnull flag is not written.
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

@XStreamAlias("person")
@JsonRootName("person")
@JsonClassAlias("person")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class PersonDetailVO extends ValueObject implements IMapToVO {

    @XStreamOmitField
    @JsonIgnore
    private boolean isnull = true;

    private String pname;
    // setAttributes never reads title, department or company; they change only through their
    // setters and do not affect isnull.
    private String title;
    private String department;
    private String company;

    @XStreamAlias("pdes")
    @JsonProperty("pdes")
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<ContactInfoVO> getContactinfo() {
        return contactinfo;
    }

    public void setContactinfo(List<ContactInfoVO> contactinfo) {
        this.contactinfo = contactinfo;
    }

    @XStreamImplicit(itemFieldName = "contactinfo")
    @JsonProperty("contactinfo")
    private List<ContactInfoVO> contactinfo;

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

            this.setDesc((String) mapvalue.get("pdes"));
            this.setPname((String) mapvalue.get("pname"));
            // The source key is "contactinfolist", while the output item name is "contactinfo".
            List list = (List) mapvalue.get("contactinfolist");
            if (list != null) {
                // A new list replaces the old one only when the key is present; a list set earlier
                // stays when the key is absent.
                contactinfo = new ArrayList<ContactInfoVO>();
                Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    // Each element must be a Map or the cast throws ClassCastException; a null
                    // element gives a ContactInfoVO with every field null.
                    Map map = (Map) iter.next();
                    ContactInfoVO con = new ContactInfoVO();
                    con.setAttributes(map);
                    contactinfo.add(con);
                }
            }

            // Any one of the three is enough. A map with only pname "A" clears the flag, and so
            // does an empty "contactinfolist". A map holding only a title is not read, so isnull
            // stays true.
            if (desc != null || pname != null || contactinfo != null) {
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

        return new PersonDetailVO();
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
