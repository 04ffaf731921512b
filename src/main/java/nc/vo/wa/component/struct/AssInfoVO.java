/*
 * Carries attachment information as a list of ParamTagVO parameters, bound to XML by XStream and
 * to JSON by Jackson.
 */
package nc.vo.wa.component.struct;

import java.util.List;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 附件信息表
 */
@XStreamAlias("assinfo")
@JsonRootName("assinfo")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class AssInfoVO extends ValueObject {
    // Implicit collection: each Params element sits directly under assinfo without a wrapper. The
    // field stays null until a list is set or deserialized.
    @XStreamImplicit(itemFieldName = "Params")
    @JsonProperty("Params")
    private List<ParamTagVO> paramlist = null;

    public List<ParamTagVO> getParamlist() {
        return paramlist;
    }

    public void setParamlist(List<ParamTagVO> paramlist) {
        this.paramlist = paramlist;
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
