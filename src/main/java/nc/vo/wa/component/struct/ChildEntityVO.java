/*
 * Declares a value object bound to the child element. It carries a package-private list of ItemVO
 * with no accessors, and its ValueObject overrides return a null entity name and perform no
 * validation.
 */
package nc.vo.wa.component.struct;

import java.util.ArrayList;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 根据映射关系xml转换成vo类
 * 
 * 
 */
@XStreamAlias("child")
@JsonRootName("child")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ChildEntityVO extends ValueObject {

    ArrayList<ItemVO> ivs;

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
