/*
 * Represents one child row as a flat list of ItemVO name-value items, bound to XML as childrow and
 * to JSON as row. Through IMapToVO, setAttributes can fill it from a map parsed from JSON. The
 * other IMapToVO methods return null or false, so the row has no key, no reverse map and no
 * factory for new instances.
 */
package nc.vo.wa.component.struct;

import java.util.ArrayList;
import java.util.Iterator;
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
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * ChildRowVO
 * 
 * 
 */
@XStreamAlias("childrow")
@JsonClassAlias("row")
@JsonRootName("row")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class ChildRowVO extends ValueObject implements IMapToVO {

    /**
     * 数据列表
     */
    @XStreamImplicit(itemFieldName = "item")
    @JsonProperty("item")
    private List<ItemVO> item;

    public List<ItemVO> getItem() {
        return item;
    }

    public void setItem(List<ItemVO> item) {
        this.item = item;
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

    /**
     * 根据json转换成vo类
     */
    @Override
    @JsonIgnore
    public void setAttributes(Map mapvalue) {
        // A null map leaves the current items untouched, while any other map replaces them with a
        // new list.
        if (mapvalue != null) {
            // json解析的Map
            List<ItemVO> item = new ArrayList<ItemVO>();
            ItemVO itemvo = null;
            // 遍历所有的map
            Iterator it = mapvalue.entrySet().iterator();
            while (it.hasNext()) {
                // 获取下一个map的内容
                Map.Entry<String, String> map = (Map.Entry<String, String>) it
                        .next();
                // Each entry becomes one ItemVO of key and value, in the map's iteration order.
                // For example, {code: A1, name: Pen} gives two items, code=A1 and name=Pen.
                itemvo = new ItemVO(map.getKey(), map.getValue());
                item.add(itemvo);
            }
            this.setItem(item);
        }
    }

    @Override
    @JsonIgnore
    public Map getAttributesMap() {

        return null;
    }

    @Override
    @JsonIgnore
    public IMapToVO getNewVO() {

        return null;
    }

    @Override
    @JsonIgnore
    public boolean isNull() {

        return false;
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
