/*
 * One row of output data: a list of key-value items plus a list of child rows, filled from a
 * backend map through setAttributes. The items come from a ChildRowVO built from the map's "item"
 * entry, whose item list this row then takes over. The child rows come from the static
 * getChildRows, which MessageGroupVO also calls. XStream writes both lists as repeated item and
 * childrow elements straight inside row. style has no annotation and is set only by its setter.
 */
package nc.vo.wa.component.struct;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;

import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonProperty;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 一行数据：若干item与若干子行
 */
@XStreamAlias("row")
@JsonRootName("row")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class RowVO extends ValueObject implements IMapToVO {

    @XStreamImplicit(itemFieldName = "item")
    @JsonProperty("item")
    private List<ItemVO> item;

    @XStreamImplicit(itemFieldName = "childrow")
    @JsonProperty("childrow")
    private List<ChildRowVO> child;

    // setAttributes leaves this untouched, so it keeps whatever setStyle last stored.
    private String style;

    public List<ItemVO> getItem() {
        return item;
    }

    public void setItem(List<ItemVO> item) {
        this.item = item;
    }

    public List<ChildRowVO> getChild() {
        return child;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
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
     * "item" is a map whose entries become items in order; "child" is a list of maps, each one
     * child row. A null map changes nothing; an absent key leaves that part null.
     */
    @Override
    @JsonIgnore
    public void setAttributes(Map mapvalue) {
        if (mapvalue != null) {
            // The items are built as a child row builds its own.
            ChildRowVO items = new ChildRowVO();
            // A value under "item" that is not a Map fails here with ClassCastException.
            items.setAttributes((Map) mapvalue.get("item"));
            this.setItem(items.getItem());
            // The cast is unchecked, so a list holding non-map elements fails only when
            // getChildRows reaches them.
            this.child = getChildRows((List<Map<String, String>>) mapvalue.get("child"));
        }
    }

    /**
     * One ChildRowVO per map, in order; null for a null list.
     */
    public static List<ChildRowVO> getChildRows(List<Map<String, String>> maps) {
        // Starts as null so a null list gives null, while an empty list gives an empty list,
        // keeping the two cases apart.
        List<ChildRowVO> rows = null;
        if (maps != null) {
            rows = new ArrayList<ChildRowVO>();
            for (Map<String, String> map : maps) {
                // A new ChildRowVO per map; a null element is passed to setAttributes as it is.
                ChildRowVO row = new ChildRowVO();
                row.setAttributes(map);
                rows.add(row);
            }
        }
        return rows;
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

        // False for every row, whatever it holds.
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
