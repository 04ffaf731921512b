/*
 * Checks common VOs against the exact XML and JSON that would be written. An attachment list, an
 * attachment detail, a search condition and a contact entry are each filled from a map built with
 * TestSupport, and each output is compared to a fixed string. A second test feeds maps that lack
 * the expected data and checks that each VO then reports isNull. The xml helper strips whitespace
 * between tags, so the expected strings carry none.
 */
package nc.vo.wa.component.common;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.map;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CommonTest {

    @Test
    void attachmentsSearchConditionAndContactInfoAreFilledFromTheMap() throws Exception {
        AttachmentListVO attachments = new AttachmentListVO();
        // The map keys fillename and filletype come out as filename and filetype elements; keys
        // absent from the second map produce no element.
        attachments.setAttributes(map("attachstructlist", list(
                map("fileid", "f1", "filesize", "12", "fillename", "plan.doc", "filletype", "doc", "downflag", "Y"),
                map("fileid", "f2", "fillename", "photo.jpg"))));
        assertFalse(attachments.isNull());
        assertEquals("<attachmentlist><attachment><fileid>f1</fileid><filesize>12</filesize>"
                + "<filename>plan.doc</filename><filetype>doc</filetype><downflag>Y</downflag></attachment>"
                + "<attachment><fileid>f2</fileid><filename>photo.jpg</filename></attachment></attachmentlist>",
                xml(attachments));

        AttachmentDetailVO detail = new AttachmentDetailVO();
        // The downloaded bytes come out as their Base64 text under content, in both XML and JSON.
        detail.setAttributes(map("downloaded", "hello".getBytes(StandardCharsets.UTF_8)));
        assertEquals("<attachmentdetail><content>aGVsbG8=</content></attachmentdetail>", xml(detail));
        assertEquals("{\"attachmentdetail\":{\"content\":\"aGVsbG8=\"}}", json(detail));

        SearchConditionVO condition = new SearchConditionVO();
        condition.setAttributes(map("conditiondesc", "This month"));
        // setNewVO hands back the very instance it was given.
        assertSame(condition, condition.setNewVO(condition));
        assertEquals("<searchcondition><conditiondesc>This month</conditiondesc></searchcondition>", xml(condition));

        ContactInfoVO contact = new ContactInfoVO();
        contact.setAttributes(map("msgtype", "phone", "propname", "Mobile", "propvalue", "555-0100"));
        assertEquals("<contactinfo><msgtype>phone</msgtype><propname>Mobile</propname>"
                + "<propvalue>555-0100</propvalue></contactinfo>", xml(contact));
    }

    @Test
    void absentValuesLeaveTheVOsEmpty() {
        AttachmentListVO attachments = new AttachmentListVO();
        // The list sits under "value" rather than "attachstructlist", and the VO is left empty
        // with no attachment list.
        attachments.setAttributes(map("value", list()));
        assertTrue(attachments.isNull());
        assertNull(attachments.getAttachmentlist());

        AttachmentDetailVO detail = new AttachmentDetailVO();
        // An empty map leaves the detail without content, and isNull reports it.
        detail.setAttributes(map());
        assertTrue(detail.isNull());

        SearchConditionVO condition = new SearchConditionVO();
        // The same holds for the search condition when no conditiondesc is given.
        condition.setAttributes(map());
        assertTrue(condition.isNull());
    }
}
