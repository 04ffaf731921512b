/*
 * Describes a component by its name, its VO class and whether it returns an object. After the
 * class is read, setVoclassInstance creates one instance of it as a prototype, and getNewVo asks
 * that prototype for fresh VOs through IMapToVO.getNewVO. The prototype itself is not serialized.
 */
package nc.vo.wa.component.struct;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("componentvo")
@JsonRootName("componentvo")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ComponentVO extends ValueObject {

    /**
     * 名称
     */
    @XStreamAlias("name")
    private String name;

    /**
     * 类路径
     */
    @XStreamAlias("classname")
    @JsonProperty("classname")
    private Class voclass;

    /**
     * 返回的是否为对象
     */
    @XStreamAlias("isreturn")
    @JsonProperty("isreturn")
    private boolean returnobject;

    public boolean isReturnobject() {
        return returnobject;
    }

    public void setReturnobject(boolean isreturn) {
        returnobject = isreturn;
    }

    /**
     * voclass的实例，用于创建新的VO，不参与序列化
     */
    @XStreamOmitField
    @JsonIgnore
    private IMapToVO voObject;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Class getVoclass() {
        return voclass;
    }

    // Needs setVoclassInstance to have run first. Until then the prototype is null and this call
    // throws NullPointerException.
    public IMapToVO getNewVo() {
        return voObject.getNewVO();
    }

    public void setVoclassInstance() throws Exception {
        // The class must have a no-argument constructor reachable by reflection and must implement
        // IMapToVO. Otherwise this throws a reflection exception or a ClassCastException.
        this.voObject = (IMapToVO) voclass.newInstance();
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

}
