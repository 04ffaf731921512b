/*
 * Builds the bill-detail view from a nested query result map, turning header items into a list of
 * RowVO objects and body items into a DataVO, then setting a style code that depends on whether
 * the first body row has child rows. setAttributes does all the work in one pass, in three steps:
 * header, then body, then style, then the emptiness flag. Each header or body item contributes
 * only its first entries in map iteration order. Summary ("digest") body items go to a row's item
 * fields, and the other body items become child rows. The remaining interface methods return fixed
 * values.
 */
package nc.vo.wa.component.sobill;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.ChildRowVO;
import nc.vo.wa.component.struct.DataVO;
import nc.vo.wa.component.struct.RowVO;

import ufida.fasterxml.jackson.annotation.JacksonClassSingleElement;
import ufida.fasterxml.jackson.annotation.JsonAddLevel;
import ufida.fasterxml.jackson.annotation.JsonClassAlias;
import ufida.fasterxml.jackson.annotation.JsonIgnore;
import ufida.fasterxml.jackson.annotation.JsonIgnoreProperties;
import ufida.fasterxml.jackson.annotation.JsonRootName;
import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 * 封装单据详情
 */
@XStreamAlias("billdetail")
@JsonRootName("billdetail")
@JsonClassAlias("billdetail")
@JacksonClassSingleElement
@JsonIgnoreProperties({ "primaryKey", "dirty" })
public class SOBillDetailVO extends ValueObject implements IMapToVO {
    // Stays true until setAttributes assigns header rows or body data, and is reported by isNull;
    // it is not serialized.
    @XStreamOmitField
    @JsonIgnore
    private boolean isnull = true;
    // Header rows, one RowVO per header item, serialized under billheader with an extra nesting
    // level.
    @XStreamAlias("billheader")
    @JsonAddLevel("billheader")
    private List<RowVO> listrow;
    // Body content built from the body sections; null when the body list is empty.
    @XStreamAlias("data")
    private DataVO data;

    // Layout code set by setAttributes: "2" when the first body row has children, "1" when it has
    // none, "0" otherwise.
    @XStreamAlias("style")
    private String style;
    
    

    public List<RowVO> getListrow() {
        return listrow;
    }

    public void setListrow(List<RowVO> listrow) {
        this.listrow = listrow;
    }
    
    

    public DataVO getData() {
        return data;
    }

    public void setData(DataVO data) {
        this.data = data;
    }
    
    

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    // Returns null; matches isNeedKey returning false.
    @SuppressWarnings("rawtypes")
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

    // Expects mapvalue.queryresult to hold billdata, a map with head and body lists, and descibe,
    // a map naming the customer and employee keys. When billdata is present, head and body must
    // both be non-null lists, and each body section must have a tabContent list; otherwise the
    // loops throw. A null mapvalue or queryresult leaves every field unchanged.
    @SuppressWarnings("rawtypes")
    @Override
    @JsonIgnore
    public void setAttributes(Map mapvalue) {

        Map<String, Object> queryresult = null;
        Map<String, List<Map<String, Object>>> map = null;
        Map<String, String> descibe = null;
        List<Map<String, Object>> head = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> body = new ArrayList<Map<String, Object>>();
        RowVO rowvo = null;
        DataVO datavo = null;
        // Stay as these defaults when descibe is absent. style starts at "0", so it keeps "0"
        // unless a first body row is found.
        String customernamekey = "";
        String customerid = "";
        String employeenamekey = "";
        String phone = "";
        String style = "0";

        if (mapvalue != null) {
            queryresult = (Map<String, Object>) mapvalue.get("queryresult");
            if (queryresult != null) {
                map = (Map<String, List<Map<String, Object>>>) queryresult
                        .get("billdata");
                descibe = (Map<String, String>) queryresult.get("descibe");
                if (descibe != null) {
                    customernamekey = descibe.get("customernamekey");
                    customerid = descibe.get("customerid");
                    employeenamekey = descibe.get("employeenamekey");
                    phone = descibe.get("cemployeeid.mobile");
                }
                if (map != null) {
                    List<RowVO> listrow = new ArrayList<RowVO>();
                    head = map.get("head");
                    // 表头
                    for (int i = 0; i < head.size(); i++) {
                        Map<String, Object> headmap = head.get(i);
                        if (headmap != null) {
                            LinkedHashMap<String, Object> rowmap = (LinkedHashMap<String, Object>) headmap
                                    .get("tabContent");

                            if (rowmap != null) {
                                List<Map<String, Object>> itemlist = (List<Map<String, Object>>) rowmap
                                        .get("billItemData");
                                if (itemlist != null) {
                                    for (int j = 0; j < itemlist.size(); j++) {
                                        rowvo = new RowVO();
                                        Map<String, String> rowitemmap = new LinkedHashMap<String, String>();
                                        Map<String, Map<String, String>> rowlistmap = new LinkedHashMap<String, Map<String, String>>();
                                        Map<String, Object> itemmap = itemlist
                                                .get(j);
                                        // k counts the entries copied, so only the first two
                                        // entries of each item map, in its iteration order, become
                                        // row fields. For example, an item iterated as code=A,
                                        // name=null, qty=3 gives {code:"A", name:""}.
                                        int k = 0;
                                        for (Iterator it = itemmap.entrySet()
                                                .iterator(); it.hasNext();) {
                                            Map.Entry<String, Object> item = (Map.Entry<String, Object>) it
                                                    .next();
                                            if (k < 2) {
                                                rowitemmap.put(item.getKey(),
                                                        item.getValue() == null ? ""
                                                                : item
                                                                        .getValue()
                                                                        .toString());
                                                k++;
                                            }
                                            // This test runs on every entry, not only the first
                                            // two. When an item holds the customer-name key, the
                                            // row also gets the customer id from descibe.
                                            if (item.getKey().equals(
                                                    customernamekey)) {
                                                rowitemmap.put(
                                                        "customerid",
                                                        customerid);
                                            }
                                            // In the same way, the employee-name key adds the
                                            // phone value, which descibe stores under
                                            // cemployeeid.mobile.
                                            if (item.getKey().equals(
                                                    employeenamekey)) {
                                                rowitemmap.put(
                                                        "phone",
                                                        phone);
                                            }
                                        }
                                        rowlistmap.put("item", rowitemmap);
                                        // RowVO receives its fields wrapped under the key "item".
                                        rowvo.setAttributes(rowlistmap);
                                        listrow.add(rowvo);
                                    }
                                }
                            }
                        }
                        // Runs once per header section and assigns the same list each time, so an
                        // empty head list leaves listrow null.
                        this.setListrow(listrow);
                    }

                    // 表体
                    body = map.get("body");

                    // With an empty body list datavo stays null, and the setData call below clears
                    // data. The rows of every body section are gathered into one DataVO.
                    List<Map<String, Object>> rowlist = new ArrayList<Map<String, Object>>();
                    for (int i = 0; i < body.size(); i++) {
                        Map<String, Object> bodymap = body.get(i);
                        if (bodymap != null) {
                            List<Map<String, Object>> tabcontentlist = (List<Map<String, Object>>) bodymap
                                    .get("tabContent");
                            // A new DataVO is created for each non-null section, and only the one
                            // from the last section reaches setData.
                            datavo = new DataVO();
                            Map<String, Object> datamap = new HashMap<String, Object>();
                            for (int j = 0; j < tabcontentlist.size(); j++) {

                                Map<String, Object> rowmap = new HashMap<String, Object>();
                                List<Map<String, String>> datarowlist = new ArrayList<Map<String, String>>();
                                // One summary map per tabContent entry, filled from every digest
                                // item in that entry.
                                Map<String, String> dataitemmap = new LinkedHashMap<String, String>();
                                Map<String, Object> billitemdatamap = tabcontentlist
                                        .get(j);
                                if (billitemdatamap != null) {
                                    List<Map<String, Object>> itemlist = (List<Map<String, Object>>) billitemdatamap
                                            .get("billItemData");
                                    if (itemlist != null) {
                                        for (int k = 0; k < itemlist.size(); k++) {
                                            Map<String, Object> itemmap = itemlist
                                                    .get(k);
                                            Map<String, String> rowitemmap = new LinkedHashMap<String, String>();
                                            int m = 0;
                                            // Each body item must carry a Boolean under digest;
                                            // this cast and unboxing fail if it is missing or of
                                            // another type.
                                            boolean digest = (Boolean) itemmap
                                                    .get("digest");
                                            if (digest) {
                                                for (Iterator it = itemmap
                                                        .entrySet().iterator(); it
                                                        .hasNext();) {
                                                    Map.Entry<String, Object> item = (Map.Entry<String, Object>) it
                                                            .next();
                                                    // From a digest item only its second entry in
                                                    // iteration order is taken. Entries are added only
                                                    // while the summary holds at most four, so the map
                                                    // reaches at most five distinct keys. For example,
                                                    // an item iterated as digest=true, amount=10 adds
                                                    // amount→"10".
                                                    if (m == 1
                                                            && dataitemmap
                                                                    .size() <= 4) {
                                                        dataitemmap
                                                                .put(item
                                                                        .getKey(),
                                                                        item.getValue() == null ? ""
                                                                                : item
                                                                                        .getValue()
                                                                                        .toString());
                                                    }
                                                    m++;
                                                }
                                            } else {
                                                for (Iterator it = itemmap
                                                        .entrySet().iterator(); it
                                                        .hasNext();) {
                                                    Map.Entry<String, Object> item = (Map.Entry<String, Object>) it
                                                            .next();
                                                    // A non-digest item becomes one child row made of
                                                    // its first two entries. If digest is iterated
                                                    // first, it is one of those two entries.
                                                    if (m < 2) {
                                                        rowitemmap
                                                                .put(item
                                                                        .getKey(),
                                                                        item.getValue() == null ? ""
                                                                                : item
                                                                                        .getValue()
                                                                                        .toString());
                                                        m++;
                                                    }
                                                }
                                                datarowlist.add(rowitemmap);
                                            }
                                        }
                                    }
                                }
                                // Each tabContent entry becomes one row map that pairs the
                                // child-row list with the summary map. An entry with no items
                                // still adds a row with an empty child list and an empty item map.
                                rowmap.put("child", datarowlist);
                                rowmap.put("item", dataitemmap);
                                rowlist.add(rowmap);
                            }
                            // Every DataVO is given the same growing rowlist, plus an empty
                            // content value.
                            datamap.put("row", rowlist);
                            datamap.put("content", "");
                            datavo.setAttributes(datamap);
                        }
                    }
                    // Assigned even when null, so a call with an empty body list clears any data
                    // set earlier.
                    this.setData(datavo);
                    // style is read from the first row of the built data. A first row with two
                    // child rows gives "2", and one with no child rows gives "1". A null row list
                    // gives "0", and an empty list or a null first row keeps the default "0".
                    if (datavo != null) {
                        List<RowVO> list = datavo.getRow();
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                RowVO firstrow = list.get(0);
                                if (firstrow != null) {
                                    List<ChildRowVO> child = firstrow.getChild();
                                    if (child != null && child.size() > 0) {
                                        style = "2";
                                        break;
                                    } else {
                                        style = "1";
                                        break;
                                    }
                                }
                            }
                        } else {
                            style = "0";
                        }

                    }
                    this.setStyle(style);
                }
            }
            // The flag is cleared when either part was built, including by an earlier call,
            // because the fields themselves are tested.
            if (this.data != null || this.listrow != null) {
                this.isnull = false;
            }
        }
    }

    // Returns null; this VO is only filled from a map, never turned back into one.
    @SuppressWarnings("rawtypes")
    @Override
    @JsonIgnore
    public Map getAttributesMap() {
        return null;
    }

    // Returns a fresh, empty instance whose isNull is true until setAttributes fills it.
    @SuppressWarnings("rawtypes")
    @Override
    @JsonIgnore
    public IMapToVO getNewVO() {
        return new SOBillDetailVO();
    }

    @Override
    @JsonIgnore
    public String getEntityName() {
        return null;
    }

    // Performs no checks, so validation always passes.
    @Override
    @JsonIgnore
    public void validate() throws ValidationException {

    }

    // Reflects the flag set by setAttributes, not the current field values.
    @Override
    @JsonIgnore
    public boolean isNull() {
        return isnull;
    }
}
