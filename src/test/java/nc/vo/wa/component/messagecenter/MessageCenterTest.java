/*
 * Checks how the message-centre value objects turn an attribute map into their list fields and how
 * those fields are then written. MessageListVO reads its entries from the map and is expected to
 * group them by the day part of each date. MessageButtonListVO reads button entries given under
 * two sets of key names. The expected output, and the getters after setNewVO, show how the key and
 * code values end up placed.
 */
package nc.vo.wa.component.messagecenter;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.map;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MessageCenterTest {

    @Test
    void messagesAreGroupedByDay() throws Exception {
        MessageListVO messages = new MessageListVO();
        // Messages m1 and m3 share the day 2012-05-03, while m2 falls a day later. The expected
        // XML puts m1 then m3 in the first group and m2 in the second, so groups follow the
        // first-seen day and entries keep input order within a day.
        messages.setAttributes(map("messageList", list(
                map("id", "m1", "date", "2012-05-03 09:15:00"),
                map("id", "m2", "date", "2012-05-04 08:00:00"),
                map("id", "m3", "date", "2012-05-03 17:40:00"))));
        // Once attributes carry messages isNull is false; with the empty map below it turns true.
        assertFalse(messages.isNull());
        assertEquals("<messages><group name=\"2012-05-03\">"
                + "<message><item><key>id</key><value>m1</value></item>"
                + "<item><key>date</key><value>2012-05-03 09:15:00</value></item></message>"
                + "<message><item><key>id</key><value>m3</value></item>"
                + "<item><key>date</key><value>2012-05-03 17:40:00</value></item></message></group>"
                + "<group name=\"2012-05-04\"><message><item><key>id</key><value>m2</value></item>"
                + "<item><key>date</key><value>2012-05-04 08:00:00</value></item></message></group></messages>",
                xml(messages));
        assertTrue(json(messages).startsWith("{\"messages\":{\"group\":[{\"name\":\"2012-05-03\",\"message\":[{\"item\":"));

        MessageListVO fromValue = new MessageListVO();
        // The list is also read under the key "value". A date with no time part, 2012-06-01, is
        // expected as the whole group name.
        fromValue.setAttributes(map("value", list(map("id", "m4", "date", "2012-06-01"))));
        assertEquals("2012-06-01", fromValue.getGroup().get(0).getName());
        MessageListVO empty = new MessageListVO();
        empty.setAttributes(map());
        assertTrue(empty.isNull());
    }

    @Test
    void buttonsSwapKeyAndCodeInPlace() {
        MessageButtonListVO buttons = new MessageButtonListVO();
        // The first entry uses field, fieldvalue and fieldname; the second uses statuskey,
        // statuscode and statusname.
        buttons.setAttributes(map("statusInfoList", list(
                map("field", "F1", "fieldvalue", "V1", "fieldname", "Approve"),
                map("statuskey", "K2", "statuscode", "C2", "statusname", "Reject"))));
        // In the written XML the first button shows fieldvalue V1 as statuskey and field F1 as
        // statuscode. The second shows C2 as statuskey and K2 as statuscode.
        assertEquals("<messagebuttonlist><button><statuskey>V1</statuskey><statuscode>F1</statuscode>"
                + "<statusname>Approve</statusname></button><button><statuskey>C2</statuskey>"
                + "<statuscode>K2</statuscode><statusname>Reject</statusname></button></messagebuttonlist>",
                xml(buttons));
        // setNewVO is expected to return the very object passed in, here the list itself.
        assertSame(buttons, buttons.setNewVO(buttons));
        MessageButtonVO second = buttons.getButtonList().get(1);
        // After setNewVO the second button's getters return K2 as statuskey and C2 as statuscode,
        // the pair exchanged relative to the XML written before.
        assertEquals("K2", second.getStatuskey());
        assertEquals("C2", second.getStatuscode());

        MessageButtonListVO fromValue = new MessageButtonListVO();
        fromValue.setAttributes(map("value", list(map("statuskey", "K3"))));
        // A lone statuskey given under "value" is read back through getStatuscode.
        assertEquals("K3", fromValue.getButtonList().get(0).getStatuscode());
    }
}
