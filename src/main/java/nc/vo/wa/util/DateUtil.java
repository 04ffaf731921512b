package nc.vo.wa.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 按日期分组
 */
public class DateUtil {

    /**
     * Groups the rows by day, in the order each day is first seen. The day is the row's value
     * under key up to its first space, so "2012-05-03 10:20:30" falls in "2012-05-03"; a row
     * with no value goes in "". A null list gives null.
     */
    public static Map<String, List<Map<String, String>>> getGroups(
            List<Map<String, String>> list, String key) {
        if (list == null) {
            return null;
        }
        Map<String, List<Map<String, String>>> groups = new LinkedHashMap<String, List<Map<String, String>>>();
        for (Map<String, String> row : list) {
            String date = row.get(key);
            String day = date == null ? "" : date.split(" ", 2)[0];
            List<Map<String, String>> group = groups.get(day);
            if (group == null) {
                group = new ArrayList<Map<String, String>>();
                groups.put(day, group);
            }
            group.add(row);
        }
        return groups;
    }

    /**
     * The same grouping, for sales orders by their bill date.
     */
    public static Map<String, List<Map<String, String>>> getGroupsForSaleOrder(
            List<Map<String, String>> list, String key) {
        return getGroups(list, key);
    }
}
