/*
 * Holds the service code passed to the backend entry point as a plain getter and setter pair.
 * XStream and Jackson both name it servicecode under the root reqparams. JSON leaves out
 * primaryKey and dirty.
 */
package nc.vo.wa.component.struct;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 访问后台入口参数：服务编码
 */
@XStreamAlias("reqparams")
@JsonRootName("reqparams")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ReqParamsVO extends ValueObject {

    @XStreamAlias("servicecode")
    @JsonProperty("servicecode")
    private String servicecode;

    public String getServicecode() {
        return servicecode;
    }

    // Stored as given; null or empty codes are not checked.
    public void setServicecode(String servicecode) {
        this.servicecode = servicecode;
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
