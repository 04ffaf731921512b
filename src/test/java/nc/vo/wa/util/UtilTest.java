/*
 * Calls DateUtil and DataRowUtil directly on maps and lists, covering null and empty input, rows
 * without a date, the cap on summary entries, and row counting.
 */
package nc.vo.wa.util;

import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.map;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import nc.vo.wa.component.struct.ItemVO;

class UtilTest {

    @Test
    void groupingByDayNeedsAListAndKeepsRowsWithoutADate() {
        // A null list gives null rather than an empty grouping.
        assertNull(DateUtil.getGroups(null, "date"));
        assertTrue(DateUtil.getGroupsForSaleOrder(new ArrayList<Map<String, String>>(), "billdate").isEmpty());
        Map<String, String> undated = new HashMap<String, String>();
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        rows.add(undated);
        // A row without the date key is not dropped; it is kept under the empty-string group key.
        assertEquals(rows, DateUtil.getGroups(rows, "date").get(""));
    }

    @Test
    void dataRowSummaryStopsAtFiveDigestEntries() {
        List<Object> items = new ArrayList<Object>();
        // Seven digest entries, f1 to f7, are added, but the summary row keeps only the first
        // five, so its last key is f5.
        for (int i = 1; i <= 7; i++) {
            items.add(map("caption", "c" + i, "f" + i, "v" + i, "digest", Boolean.TRUE));
        }
        // A null digest counts as not digest, so this entry goes into the child row as caption
        // then qty.
        items.add(map("caption", "Qty", "qty", "2", "digest", null));
        // The second billItemData list is empty, yet getRowCount reports "2", so empty entries are
        // counted.
        Map bill = map("body", list(map("tabContent", list(map("billItemData", items), map("billItemData", list())))));
        List<ItemVO> summary = DataRowUtil.getDataVO(bill).getRow().get(0).getItem();
        assertEquals(5, summary.size());
        assertEquals("f5", summary.get(4).getKey());
        assertEquals("qty", DataRowUtil.getDataVO(bill).getRow().get(0).getChild().get(0).getItem().get(1).getKey());
        assertEquals("2", DataRowUtil.getRowCount(bill));
        assertNull(DataRowUtil.getListRowVO(bill));
        Map empty = map("body", list());
        // A body with no tabContent entries gives no DataVO at all.
        assertNull(DataRowUtil.getDataVO(empty));
    }
}
