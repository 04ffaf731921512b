/*
 * Holds one data block: a list of RowVO rows plus a text content, bound to XML and JSON under
 * data. setAttributes fills it from a map parsed from JSON by handing each map under the row key
 * to a new RowVO. The remaining IMapToVO methods return null or false.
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
 * 一个Data下可以有多个row
 * 
 * 
 */
@XStreamAlias("data")
@JsonRootName("data")
@JsonIgnoreProperties(value = { "primaryKey", "dirty" })
public class DataVO extends ValueObject implements IMapToVO {

    /**
     * 数据列表
     */
    @XStreamImplicit(itemFieldName = "row")
    @JsonProperty("row")
    private List<RowVO> row;

    /**
     * 内容
     */
    @XStreamAlias("content")
    private String content;

    public List<RowVO> getRow() {
        return row;
    }

    public void setRow(List<RowVO> row) {
        this.row = row;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    @Override
    @JsonIgnore
    public void setAttributes(Map mapvalue) {
        // Stays null when the map has no row list, so the setRow call below then clears any rows
        // already held.
        List<RowVO> row = null;
        // json中的一行数据
        RowVO rowvo = null;
        if (mapvalue != null) {
            // json解析后的row
            List<Map<String, Object>> rowlist = (List<Map<String, Object>>) mapvalue
                    .get("row");
            if (rowlist != null) {
                row = new ArrayList<RowVO>();
                for (int i = 0; i < rowlist.size(); i++) {
                    rowvo = new RowVO();
                    rowvo.setAttributes(rowlist.get(i));
                    row.add(rowvo);
                }
            }
            this.setRow(row);

            String content = (String) mapvalue.get("content");
            // An empty string keeps the content already held. A missing or null content does not
            // equal "", so content is set to null. Example: content "" leaves "old" in place,
            // while a map with no content key replaces "old" with null.
            if (!"".equals(content)) {
                setContent(content);
            }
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
    public String getEntityName() {

        return null;
    }

    @Override
    @JsonIgnore
    public void validate() throws ValidationException {

    }

    @Override
    @JsonIgnore
    public boolean isNull() {

        return false;
    }

}
