/*
 * One key and value pair inside a row, set once through the constructor and read back through
 * getters; there are no setters. XStream writes key and value as child elements of an item
 * element. Jackson writes them as key and value properties under the root item, leaving out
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
 * One key and its value inside a row.
 */
@XStreamAlias("item")
@JsonRootName("item")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ItemVO extends ValueObject {

    @XStreamAlias("key")
    @JsonProperty("key")
    private String key;

    @XStreamAlias("value")
    @JsonProperty("value")
    private String value;

    // Either argument may be null; XStream then writes no element for that field.
    public ItemVO(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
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
