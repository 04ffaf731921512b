/*
 * Checks the XML, and one JSON fragment, written for order groups, grouped order lists, order and
 * product detail pages, and a salesman card. Helpers build group headers, named WAGroups of
 * key-value rows, and orders holding only an id and code. The expected text pins element names,
 * attribute placement, element order and which rows carry class attributes.
 */
package nc.vo.wa.component.order;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.map;
import static nc.vo.wa.component.TestSupport.row;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import nc.vo.wa.component.product.OrderInfo;
import nc.vo.wa.component.struct.RowVO;
import nc.vo.wa.component.struct.WAGroup;
import nc.vo.wa.component.taskcenter.ContactInfoVO;

class OrderTest {

    /**
     * GroupInfoVO fields are expected as attributes of a self-closing groupinfo element, not as
     * child elements.
     */
    static GroupInfoVO groupinfo(String name, String code) {
        GroupInfoVO group = new GroupInfoVO();
        group.setGroupname(name);
        group.setGroupcode(code);
        return group;
    }

    /**
     * The varargs rows are handed to list, so the group keeps them in argument order under a name
     * attribute.
     */
    static WAGroup rows(String name, RowVO... rows) {
        WAGroup group = new WAGroup();
        group.setName(name);
        group.setRow(list(rows));
        return group;
    }

    static OrderInfo order(String id, String code) {
        OrderInfo order = new OrderInfo();
        order.setProsaleid(id);
        order.setProsalecode(code);
        return order;
    }

    @Test
    void orderGroupsListAndDetail() throws Exception {
        OrderGroupsVO groups = new OrderGroupsVO();
        groups.setGroupinfolist(list(groupinfo("Today", "1"), groupinfo("This week", "2")));
        assertEquals("<ordergroups><groupinfo groupname=\"Today\" groupcode=\"1\"/>"
                + "<groupinfo groupname=\"This week\" groupcode=\"2\"/></ordergroups>", xml(groups));

        WAGroup may = new WAGroup();
        may.setName("2012-05");
        may.setOrderlist(list(order("o1", "SO-1"), order("o2", "SO-2")));
        OrderListVO orders = new OrderListVO();
        orders.setOrderlist(list(may));
        // OrderInfo from the product package is written here as orderinfo with a class="orderinfo"
        // attribute, nested in a group named by month.
        assertEquals("<orderlist><group name=\"2012-05\"><orderinfo class=\"orderinfo\"><prosaleid>o1</prosaleid>"
                + "<prosalecode>SO-1</prosalecode></orderinfo><orderinfo class=\"orderinfo\"><prosaleid>o2</prosaleid>"
                + "<prosalecode>SO-2</prosalecode></orderinfo></group></orderlist>", xml(orders, OrderInfo.class));

        OrderDetailVO detail = new OrderDetailVO();
        detail.setOrderid("o1");
        detail.setOrdercode("SO-1");
        detail.setAttachmentnum("2");
        // The Head group holds one row and the Lines group holds two. The same two product rows
        // are also set directly as orderproductinfo.
        detail.setContentlist(list(rows("Head", row("Customer", "ACME")), rows("Lines", row("Pens", "10"), row("Ink", "2"))));
        detail.setOrderproductinfo(list(row("Pens", "10"), row("Ink", "2")));
        // Rows inside contentlist groups carry class="row", but those directly under
        // orderproductinfo do not. The scalar fields come last, as orderid, attachmentnum,
        // ordercode, regardless of the order the setters were called in.
        assertEquals("<orderdetail><contentlist><group name=\"Head\"><row class=\"row\"><item><key>Customer</key>"
                + "<value>ACME</value></item></row></group><group name=\"Lines\"><row class=\"row\"><item><key>Pens</key>"
                + "<value>10</value></item></row><row class=\"row\"><item><key>Ink</key><value>2</value></item></row></group>"
                + "</contentlist><orderproductinfo><row><item><key>Pens</key><value>10</value></item></row>"
                + "<row><item><key>Ink</key><value>2</value></item></row></orderproductinfo>"
                + "<orderid>o1</orderid><attachmentnum>2</attachmentnum><ordercode>SO-1</ordercode></orderdetail>", xml(detail));
        // In JSON the unset style of a row appears as null ahead of its item array.
        assertTrue(json(detail).contains("\"orderproductinfo\":[{\"style\":null,\"item\":[{\"key\":\"Pens\",\"value\":\"10\"}]"));
    }

    @Test
    void productLinesAndSalesman() {
        OrderProductDetailVO product = new OrderProductDetailVO();
        product.setOrderid("o1");
        product.setAttachmentnum("0");
        product.setContentlist(list(rows("Pens", row("Qty", "10"))));
        // The product detail writes orderid and attachmentnum before contentlist, the reverse of
        // the order detail above.
        assertEquals("<orderproductdetail><orderid>o1</orderid><attachmentnum>0</attachmentnum><contentlist>"
                + "<group name=\"Pens\"><row class=\"row\"><item><key>Qty</key><value>10</value></item></row></group>"
                + "</contentlist></orderproductdetail>", xml(product, RowVO.class));

        OrderProductExecuteVO execute = new OrderProductExecuteVO();
        execute.setRow(list(row("Shipped", "6"), row("Invoiced", "4")));
        assertEquals("<orderproductexecute><row><item><key>Shipped</key><value>6</value></item></row>"
                + "<row><item><key>Invoiced</key><value>4</value></item></row></orderproductexecute>", xml(execute));
        OrderProductInfo info = new OrderProductInfo();
        info.setRow(list(row("Pens", "10"), row("Ink", "2")));
        assertEquals("<orderproductinfo><row><item><key>Pens</key><value>10</value></item></row>"
                + "<row><item><key>Ink</key><value>2</value></item></row></orderproductinfo>", xml(info));

        ContactInfoVO phone = new ContactInfoVO();
        // ContactInfoVO is filled from an attribute map. Its output lists msgtype, propname,
        // propvalue, an order that differs from Contactinfo in the customer package.
        phone.setAttributes(map("msgtype", "phone", "propname", "Mobile", "propvalue", "555-0100"));
        ContactInfoVO mail = new ContactInfoVO();
        mail.setAttributes(map("msgtype", "mail", "propname", "Mail", "propvalue", "ann@example.com"));
        SalesmanDetailVO salesman = new SalesmanDetailVO();
        salesman.setName("Ann");
        salesman.setCompany("ACME");
        salesman.setTitle("Sales rep");
        salesman.setContactinfo(list(phone, mail));
        // Each contact is written as a contactinfo element after the name, company and title
        // fields.
        assertEquals("<salesmandetail><name>Ann</name><company>ACME</company><title>Sales rep</title>"
                + "<contactinfo><msgtype>phone</msgtype><propname>Mobile</propname><propvalue>555-0100</propvalue></contactinfo>"
                + "<contactinfo><msgtype>mail</msgtype><propname>Mail</propname><propvalue>ann@example.com</propvalue>"
                + "</contactinfo></salesmandetail>", xml(salesman));
    }
}
