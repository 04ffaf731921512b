package nc.vo.wa.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nc.vo.wa.component.struct.DataVO;
import nc.vo.wa.component.struct.RowVO;

/**
 * 单据的表头行与表体数据行，head与body的格式同SOBillDetailVO
 */
public class DataRowUtil {

    /**
     * 表头：each "billItemData" item of each head entry's "tabContent" map becomes one row
     * holding the item's first two entries. Null when there is no "head" list.
     */
    public static List<RowVO> getListRowVO(Map<String, List<Map<String, Object>>> map) {
        List<Map<String, Object>> head = map.get("head");
        if (head == null) {
            return null;
        }
        List<RowVO> listrow = new ArrayList<RowVO>();
        for (Map<String, Object> headmap : head) {
            Map<String, Object> tabcontent = headmap == null ? null
                    : (Map<String, Object>) headmap.get("tabContent");
            List<Map<String, Object>> itemlist = tabcontent == null ? null
                    : (List<Map<String, Object>>) tabcontent.get("billItemData");
            if (itemlist != null) {
                for (Map<String, Object> itemmap : itemlist) {
                    Map<String, Object> rowmap = new HashMap<String, Object>();
                    rowmap.put("item", firstEntries(itemmap, 0, 2));
                    RowVO rowvo = new RowVO();
                    rowvo.setAttributes(rowmap);
                    listrow.add(rowvo);
                }
            }
        }
        return listrow;
    }

    /**
     * 表体：each element of each body entry's "tabContent" list is one data row. A digest item
     * puts its second entry into the row's summary while that holds at most 4 entries; any other
     * item becomes one child row of its first two entries. Null when there is no body.
     */
    public static DataVO getDataVO(Map<String, List<Map<String, Object>>> map) {
        List<Map<String, Object>> rowlist = getRows(map);
        if (rowlist == null) {
            return null;
        }
        Map<String, Object> datamap = new HashMap<String, Object>();
        datamap.put("row", rowlist);
        datamap.put("content", "");
        DataVO datavo = new DataVO();
        datavo.setAttributes(datamap);
        return datavo;
    }

    /**
     * The number of data rows that getDataVO builds.
     */
    public static String getRowCount(Map<String, List<Map<String, Object>>> map) {
        List<Map<String, Object>> rowlist = getRows(map);
        return String.valueOf(rowlist == null ? 0 : rowlist.size());
    }

    private static List<Map<String, Object>> getRows(Map<String, List<Map<String, Object>>> map) {
        List<Map<String, Object>> body = map.get("body");
        if (body == null || body.isEmpty()) {
            return null;
        }
        List<Map<String, Object>> rowlist = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> bodymap : body) {
            List<Map<String, Object>> tabcontentlist = bodymap == null ? null
                    : (List<Map<String, Object>>) bodymap.get("tabContent");
            if (tabcontentlist == null) {
                continue;
            }
            for (Map<String, Object> billitemdatamap : tabcontentlist) {
                Map<String, String> dataitemmap = new LinkedHashMap<String, String>();
                List<Map<String, String>> datarowlist = new ArrayList<Map<String, String>>();
                List<Map<String, Object>> itemlist = billitemdatamap == null ? null
                        : (List<Map<String, Object>>) billitemdatamap.get("billItemData");
                if (itemlist != null) {
                    for (Map<String, Object> itemmap : itemlist) {
                        if (Boolean.TRUE.equals(itemmap.get("digest"))) {
                            if (dataitemmap.size() <= 4) {
                                dataitemmap.putAll(firstEntries(itemmap, 1, 2));
                            }
                        } else {
                            datarowlist.add(firstEntries(itemmap, 0, 2));
                        }
                    }
                }
                Map<String, Object> rowmap = new HashMap<String, Object>();
                rowmap.put("child", datarowlist);
                rowmap.put("item", dataitemmap);
                rowlist.add(rowmap);
            }
        }
        return rowlist;
    }

    // The entries from index from up to to, values by toString() and null as "".
    private static Map<String, String> firstEntries(Map<String, Object> itemmap, int from, int to) {
        Map<String, String> entries = new LinkedHashMap<String, String>();
        int m = 0;
        for (Iterator<Map.Entry<String, Object>> it = itemmap.entrySet().iterator(); it.hasNext() && m < to; m++) {
            Map.Entry<String, Object> item = it.next();
            if (m >= from) {
                entries.put(item.getKey(), item.getValue() == null ? "" : item.getValue().toString());
            }
        }
        return entries;
    }
}
