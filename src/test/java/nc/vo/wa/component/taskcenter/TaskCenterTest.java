/*
 * Fills each task-center value object by setAttributes from nested maps and lists, then compares
 * TestSupport.xml output with a literal string. The cases cover tasks grouped by day, and a bill
 * split into header rows, summary rows and child rows with a computed style and row count. They
 * also cover list objects for buttons, actions, people, approval history and contact details. The
 * bill() helper builds the nested head and body map that several bill cases share.
 */
package nc.vo.wa.component.taskcenter;

import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.map;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import nc.vo.wa.component.struct.DataVO;

class TaskCenterTest {

    @Test
    void tasksAreGroupedByDay() {
        TaskListVO tasks = new TaskListVO();
        // t1 has a time part but lands in the same 2012-05-03 group as t3, so grouping uses the
        // day only. Inside a group the tasks keep their input order, t1 before t3.
        tasks.setAttributes(map("taskstructlist", list(
                map("taskid", "t1", "date", "2012-05-03 10:20:30"),
                map("taskid", "t2", "date", "2012-05-04"),
                map("taskid", "t3", "date", "2012-05-03"))));
        assertFalse(tasks.isNull());
        assertEquals("<taskstructlist><group name=\"2012-05-03\">"
                + "<taskstruct><item><key>taskid</key><value>t1</value></item>"
                + "<item><key>date</key><value>2012-05-03 10:20:30</value></item></taskstruct>"
                + "<taskstruct><item><key>taskid</key><value>t3</value></item>"
                + "<item><key>date</key><value>2012-05-03</value></item></taskstruct></group>"
                + "<group name=\"2012-05-04\"><taskstruct><item><key>taskid</key><value>t2</value></item>"
                + "<item><key>date</key><value>2012-05-04</value></item></taskstruct></group></taskstructlist>",
                xml(tasks));
        TaskListVO none = new TaskListVO();
        // The key here is value, not taskstructlist, so no tasks are read and the object reports
        // isNull.
        none.setAttributes(map("value", list()));
        assertTrue(none.isNull());
    }

    /**
     * The head holds two header entries: one with an extra key "x" that the expected XML drops,
     * and one with a null value that comes out as an empty value element. Each body row argument
     * becomes one billItemData map inside the single body tabContent list.
     */
    static Map<String, Object> bill(Object... bodyRows) {
        return map("head", list(map("tabContent", map("billItemData", list(
                        map("caption", "Bill no", "value", "SO-1", "extra", "x"),
                        map("caption", "Maker", "value", null))))),
                "body", list(map("tabContent", list(bodyRows))));
    }

    @Test
    void billHasHeaderRowsDataRowsCountAndStyle() {
        TaskBillVO bill = new TaskBillVO();
        // Items marked digest TRUE give summary items with their own field key and no caption. The
        // digest FALSE Qty entry goes into a childrow with both its caption and qty. The output
        // starts with style 2, two rows, and the bill type name as title.
        bill.setAttributes(map("billtypename", "Sales order", "taskbill", bill(
                map("billItemData", list(
                        map("caption", "Product", "product", "Pens", "digest", Boolean.TRUE),
                        map("caption", "Qty", "qty", "2", "digest", Boolean.FALSE))),
                map("billItemData", list(map("caption", "Product", "product", "Ink", "digest", Boolean.TRUE))))));
        assertFalse(bill.isNull());
        assertEquals("<taskbill><style>2</style><rowcnt>2</rowcnt><title>Sales order</title><taskheader>"
                + "<row><item><key>caption</key><value>Bill no</value></item><item><key>value</key><value>SO-1</value></item></row>"
                + "<row><item><key>caption</key><value>Maker</value></item><item><key>value</key><value></value></item></row>"
                + "</taskheader><data>"
                + "<row><item><key>product</key><value>Pens</value></item>"
                + "<childrow><item><key>caption</key><value>Qty</value></item><item><key>qty</key><value>2</value></item></childrow></row>"
                + "<row><item><key>product</key><value>Ink</value></item></row>"
                + "</data></taskbill>", xml(bill));

        // setNewVO returns the same instance and sets the second data row's style to "1001".
        assertSame(bill, bill.setNewVO(bill));
        assertEquals("1001", bill.getData().getRow().get(1).getStyle());
        TaskBillVO noRows = new TaskBillVO();
        // A bill whose DataVO has no rows set still returns itself from setNewVO.
        noRows.setData(new DataVO());
        assertSame(noRows, noRows.setNewVO(noRows));

        TaskBillVO summaryOnly = new TaskBillVO();
        // With only digest rows and no child rows, the style is "1" instead of the "2" seen above.
        summaryOnly.setAttributes(map("taskbill", bill(map("billItemData", list(map("caption", "Product", "product", "Ink", "digest", Boolean.TRUE))))));
        assertEquals("1", summaryOnly.getStyle());
        TaskBillVO noData = new TaskBillVO();
        // A taskbill with an empty body and no head gives style "0" and row count "0" as strings,
        // no list row, and isNull true.
        noData.setAttributes(map("taskbill", map("body", list())));
        assertEquals("0", noData.getStyle());
        assertEquals("0", noData.getRowcnt());
        assertNull(noData.getListrow());
        assertTrue(noData.isNull());
    }

    @Test
    void buttonsActionsPeopleAndApprovalDetailAreFilledFromTheirLists() {
        TaskButtonInfoVO buttons = new TaskButtonInfoVO();
        // statuskey is given first in the map but written after the status list, so the class
        // fixes element order and the map order does not.
        buttons.setAttributes(map("statuskey", "approve", "statusstructlist", list(
                map("statusname", "Approve", "statuscode", "Y"), map("statusname", "Reject", "statuscode", "N"))));
        assertEquals("<taskbuttonlist><statusstruct><statusname>Approve</statusname><statuscode>Y</statuscode></statusstruct>"
                + "<statusstruct><statusname>Reject</statusname><statuscode>N</statuscode></statusstruct>"
                + "<statuskey>approve</statuskey></taskbuttonlist>", xml(buttons));

        TaskActionListVO actions = new TaskActionListVO();
        // The output begins with an empty hint element even though no hint was given. The second
        // action has no actflag, so that element is left out rather than written empty.
        actions.setAttributes(map("actionstructlist", list(
                map("code", "A1", "name", "Sign", "actflag", "1"), map("code", "A2", "name", "Pass"))));
        assertEquals("<actionstructlist><hint></hint><actionstruct><code>A1</code><name>Sign</name><actflag>1</actflag></actionstruct>"
                + "<actionstruct><code>A2</code><name>Pass</name></actionstruct></actionstructlist>", xml(actions));

        // One people map feeds three different list classes, and each must give the same
        // psnstructlist XML.
        Map<String, Object> people = map("psnstructlist", list(
                map("id", "p1", "code", "001", "name", "Ann"), map("id", "p2", "code", "002", "name", "Bob")));
        String peopleXml = "<psnstructlist><psnstruct><id>p1</id><code>001</code><name>Ann</name></psnstruct>"
                + "<psnstruct><id>p2</id><code>002</code><name>Bob</name></psnstruct></psnstructlist>";
        UserListVO users = new UserListVO();
        users.setAttributes(people);
        assertEquals(peopleXml, xml(users));
        AssignPsnListVO assign = new AssignPsnListVO();
        assign.setAttributes(people);
        assertEquals(peopleXml, xml(assign));
        RejectNodeListVO reject = new RejectNodeListVO();
        reject.setAttributes(people);
        assertEquals(peopleXml, xml(reject));

        ApprovedDetailVO approved = new ApprovedDetailVO();
        // The input keys handlername and handledate come out as handername and handerdate
        // elements. handerdate is written after note, though it was given before action. The
        // second line has only psnid and handlername, so its other elements are omitted.
        approved.setAttributes(map("billname", "SO-1", "makername", "Ann", "approvehistorylinelist", list(
                map("psnid", "p2", "handlername", "Bob", "handledate", "2012-05-03", "action", "Y", "note", "ok"),
                map("psnid", "p3", "handlername", "Cy"))));
        assertEquals("<approveddetail><billname>SO-1</billname><makername>Ann</makername>"
                + "<approvehistoryline><psnid>p2</psnid><handername>Bob</handername><action>Y</action><note>ok</note>"
                + "<handerdate>2012-05-03</handerdate></approvehistoryline>"
                + "<approvehistoryline><psnid>p3</psnid><handername>Cy</handername></approvehistoryline></approveddetail>",
                xml(approved));

        PersonDetailVO person = new PersonDetailVO();
        // Each contactinfolist entry becomes one contactinfo element, with msgtype, propname and
        // propvalue in that order, after pname and pdes.
        person.setAttributes(map("pname", "Ann", "pdes", "Sales", "contactinfolist", list(
                map("msgtype", "phone", "propname", "Mobile", "propvalue", "555-0100"),
                map("msgtype", "mail", "propname", "Mail", "propvalue", "ann@example.com"))));
        assertEquals("<person><pname>Ann</pname><pdes>Sales</pdes><contactinfo><msgtype>phone</msgtype>"
                + "<propname>Mobile</propname><propvalue>555-0100</propvalue></contactinfo><contactinfo>"
                + "<msgtype>mail</msgtype><propname>Mail</propname><propvalue>ann@example.com</propvalue></contactinfo></person>",
                xml(person));
    }
}
