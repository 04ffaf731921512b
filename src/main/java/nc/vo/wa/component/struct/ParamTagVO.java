/*
 * An empty value object written as an element named Params; it declares no fields, its entity name
 * is null, validate accepts every state, and JSON leaves out primaryKey and dirty.
 */
package nc.vo.wa.component.struct;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 附件信息参数
 */
@XStreamAlias("Params")
@JsonRootName("Params")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ParamTagVO extends ValueObject {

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
