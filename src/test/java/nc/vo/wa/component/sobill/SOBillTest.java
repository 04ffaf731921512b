/*
 * Checks the sales-order value objects, mostly filled from query-result maps through
 * setAttributes. The three bill lists share one fixture: one groups bills by the date part of
 * billdate, and the condition and customer lists keep them flat and in input order. The detail
 * test builds header tabs, body tabs and a descibe map, then checks how header items, digest flags
 * and extra customer and employee data turn into rows. The remaining tests cover renaming of keys
 * for group types, customers, contacts, search conditions and action results, plus setter-filled
 * action lists.
 */
package nc.vo.wa.component.sobill;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.map;
import static nc.vo.wa.component.TestSupport.row;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SOBillTest {

    /**
     * b1 has a time on its date and b3 has no customer, so the grouping and the omission of absent
     * fields are both exercised.
     */
    private static final List<Map<String, Object>> BILLS = list(
            map("billid", "b1", "billno", "SO-1", "customer", "ACME", "billdate", "2012-05-03 10:00:00"),
            map("billid", "b2", "billno", "SO-2", "customer", "Bolt", "billdate", "2012-05-04"),
            map("billid", "b3", "billno", "SO-3", "billdate", "2012-05-03"));

    @Test
    void billListsAreGroupedByBillDateOrListedAsGiven() {
        SOBillListVO grouped = new SOBillListVO();
        // b1 (2012-05-03 10:00:00) and b3 (2012-05-03) share the group named 2012-05-03 and keep
        // their input order; b2 forms the 2012-05-04 group. Each bill lists id, date, billno, then
        // customer if present.
        grouped.setAttributes(map("queryresult", BILLS));
        assertFalse(grouped.isNull());
        assertEquals("<billlist><group name=\"2012-05-03\"><bill><id>b1</id><date>2012-05-03 10:00:00</date>"
                + "<billno>SO-1</billno><customer>ACME</customer></bill><bill><id>b3</id><date>2012-05-03</date>"
                + "<billno>SO-3</billno></bill></group><group name=\"2012-05-04\"><bill><id>b2</id>"
                + "<date>2012-05-04</date><billno>SO-2</billno><customer>Bolt</customer></bill></group></billlist>",
                xml(grouped));
        SOBillListVO empty = new SOBillListVO();
        // An empty queryresult list leaves the object null.
        empty.setAttributes(map("queryresult", list()));
        assertTrue(empty.isNull());

        SOBillByConditionVO byCondition = new SOBillByConditionVO();
        byCondition.setAttributes(map("queryresult", BILLS));
        // The condition list is not grouped: bills come straight under the root, all three of
        // them.
        assertTrue(xml(byCondition).startsWith("<billbycondition><bill><id>b1</id>"));
        assertEquals(3, byCondition.getBilllist().size());
        SOBillListByCustomerVO byCustomer = new SOBillListByCustomerVO();
        // subList(1, 3) passes only b2 and b3, which are written flat in that order.
        byCustomer.setAttributes(map("queryresult", BILLS.subList(1, 3)));
        assertEquals("<billlistbycusotmer><bill><id>b2</id><date>2012-05-04</date><billno>SO-2</billno>"
                + "<customer>Bolt</customer></bill><bill><id>b3</id><date>2012-05-03</date><billno>SO-3</billno>"
                + "</bill></billlistbycusotmer>", xml(byCustomer));
    }

    /**
     * Builds one header tab whose tabContent is a single map holding the given items as
     * billItemData; body tabs, in contrast, use a list of such maps.
     */
    static Map<String, Object> tab(Object... items) {
        return map("tabContent", map("billItemData", list(items)));
    }

    @Test
    void billDetailHasHeaderRowsOfEveryTabAndBodyRows() throws Exception {
        // The first billItemData holds a digest item and a non-digest item; the second is empty.
        // In the output the digest item adds only product=Pens to a row, the Qty item becomes a
        // childrow with its caption, and the empty entry becomes an empty row.
        Map<String, Object> body = map("tabContent", list(
                map("billItemData", list(
                        map("caption", "Product", "product", "Pens", "digest", Boolean.TRUE),
                        map("caption", "Qty", "qty", 2, "digest", Boolean.FALSE))),
                map("billItemData", list())));
        // The head has two tabs with three items in all, and each item becomes its own header row;
        // the Date item's null value is written as an empty value element.
        Map<String, Object> billdata = map("head", list(
                tab(map("caption", "Customer", "customer", "ACME")),
                tab(map("caption", "Salesman", "employee", "Ann"), map("caption", "Date", "date", null))),
                "body", list(body, map("tabContent", list(map("billItemData", list(
                        map("caption", "Product", "product", "Ink", "digest", Boolean.TRUE)))))));
        SOBillDetailVO detail = new SOBillDetailVO();
        // customernamekey and employeenamekey name the header fields whose rows get an extra item:
        // the customer row gains customerid=C01 and the employee row gains phone=555-0100 from
        // cemployeeid.mobile.
        detail.setAttributes(map("queryresult", map("billdata", billdata,
                "descibe", map("customernamekey", "customer", "customerid", "C01",
                        "employeenamekey", "employee", "cemployeeid.mobile", "555-0100"))));
        assertFalse(detail.isNull());
        // The integer qty 2 is written as the text 2, and the second body entry adds a third data
        // row with product=Ink.
        assertEquals("<billdetail><billheader>"
                + "<row><item><key>caption</key><value>Customer</value></item><item><key>customer</key><value>ACME</value></item>"
                + "<item><key>customerid</key><value>C01</value></item></row>"
                + "<row><item><key>caption</key><value>Salesman</value></item><item><key>employee</key><value>Ann</value></item>"
                + "<item><key>phone</key><value>555-0100</value></item></row>"
                + "<row><item><key>caption</key><value>Date</value></item><item><key>date</key><value></value></item></row>"
                + "</billheader><data><row><item><key>product</key><value>Pens</value></item>"
                + "<childrow><item><key>caption</key><value>Qty</value></item><item><key>qty</key><value>2</value></item></childrow></row>"
                + "<row/><row><item><key>product</key><value>Ink</value></item></row></data><style>2</style></billdetail>",
                xml(detail));
        // style is written as the string "2" in JSON, not as a number.
        assertTrue(json(detail).contains("\"style\":\"2\""));
    }

    @Test
    void groupTypesCustomersSearchConditionAndActionResult() {
        SOBillGrpTypeVO types = new SOBillGrpTypeVO();
        // grouptype becomes type and groupname becomes name, one grouptype element per map in list
        // order.
        types.setAttributes(map("MyBillGrpType", list(
                map("grouptype", "1", "groupname", "Today"), map("grouptype", "2", "groupname", "This week"))));
        assertEquals("<billgrptype><grouptype><type>1</type><name>Today</name></grouptype>"
                + "<grouptype><type>2</type><name>This week</name></grouptype></billgrptype>", xml(types));

        SOCustomerListVO customers = new SOCustomerListVO();
        customers.setAttributes(map("queryresult", list(
                map("customerid", "C01", "customername", "ACME"), map("customerid", "C02", "customername", "Bolt"))));
        assertEquals("<customerlist><customer><id>C01</id><name>ACME</name></customer>"
                + "<customer><id>C02</id><name>Bolt</name></customer></customerlist>", xml(customers));

        SOCustomerDetailVO customer = new SOCustomerDetailVO();
        // Bob has no phonenumber, so his contactperson element has a name but no number.
        customer.setAttributes(map("cname", "ACME", "Contactinfolist", list(
                map("Contactperson", "Ann", "phonenumber", "555-0100"), map("Contactperson", "Bob"))));
        assertEquals("<customerdetail><cname>ACME</cname><contactperson><name>Ann</name><number>555-0100</number>"
                + "</contactperson><contactperson><name>Bob</name></contactperson></customerdetail>", xml(customer));

        SOSearchConditionVO condition = new SOSearchConditionVO();
        condition.setAttributes(map("SerchCondition", list(map("conditiondesc", "This month"), map("conditiondesc", "ACME"))));
        // The descriptions are joined with "/" into one desc element: "This month" and "ACME" give
        // "This month/ACME".
        assertEquals("<searchcondition><desc>This month/ACME</desc></searchcondition>", xml(condition));

        SOBillDetailActionResult result = new SOBillDetailActionResult();
        // The list under the empty-string key supplies the rows; each map becomes two empty-key
        // items, fieldcaption then fieldvalue.
        result.setAttributes(map("billno", "SO-1", "customer", "ACME", "invname", "Pens", "", list(
                map("fieldcaption", "Qty", "fieldvalue", "2"), map("fieldcaption", "Price"))));
        assertFalse(result.isNull());
        // Price has no fieldvalue, so its second item has a key but no value element, unlike the
        // header's null date, which gets an empty value.
        assertEquals("<detailactionresult><billno>SO-1</billno><customer>ACME</customer><invname>Pens</invname>"
                + "<row><item><key></key><value>Qty</value></item><item><key></key><value>2</value></item></row>"
                + "<row><item><key></key><value>Price</value></item><item><key></key></item></row></detailactionresult>",
                xml(result));
    }

    /**
     * Action builders set only type and name, so each action element in the expected XML has
     * exactly these two children.
     */
    static SOBillAction action(String type, String name) {
        SOBillAction action = new SOBillAction();
        action.setActiontype(type);
        action.setActionname(name);
        return action;
    }

    static SOBillDetailAction detailAction(String type, String name) {
        SOBillDetailAction action = new SOBillDetailAction();
        action.setActiontype(type);
        action.setActionname(name);
        return action;
    }

    @Test
    void actionListsAndActionResultAreFilledBySetters() throws Exception {
        SOBillActionList actions = new SOBillActionList();
        actions.setBillactionlist(list(action("approve", "Approve"), action("close", "Close")));
        // Each SOBillAction is written as a billaction element under the sobillactionlist root.
        assertEquals("<sobillactionlist><billaction><actiontype>approve</actiontype><actionname>Approve</actionname></billaction>"
                + "<billaction><actiontype>close</actiontype><actionname>Close</actionname></billaction></sobillactionlist>",
                xml(actions));
        assertTrue(json(actions).contains("\"billaction\":[{\"actiontype\":\"approve\",\"actionname\":\"Approve\""));

        SOBillDetailActionList detailActions = new SOBillDetailActionList();
        detailActions.setBilldetailactionlist(list(detailAction("ship", "Ship"), detailAction("invoice", "Invoice")));
        // The detail action list is written under a billdetailactionresult root with detailaction
        // entries.
        assertEquals("<billdetailactionresult><detailaction><actiontype>ship</actiontype><actionname>Ship</actionname>"
                + "</detailaction><detailaction><actiontype>invoice</actiontype><actionname>Invoice</actionname></detailaction>"
                + "</billdetailactionresult>", xml(detailActions));

        SOBillActionResult result = new SOBillActionResult();
        result.setBillno("SO-1");
        result.setCustomer("ACME");
        // Rows sit directly under the root after billno and customer, with no wrapping list
        // element.
        result.setRowlist(list(row("Status", "Approved"), row("By", "Ann")));
        assertEquals("<billactionresult><billno>SO-1</billno><customer>ACME</customer>"
                + "<row><item><key>Status</key><value>Approved</value></item></row>"
                + "<row><item><key>By</key><value>Ann</value></item></row></billactionresult>", xml(result));
    }
}
