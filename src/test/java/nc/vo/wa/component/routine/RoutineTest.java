/*
 * Checks the XML that the routine value objects produce through the shared TestSupport helpers,
 * with one JSON check. The static builders fill only the fields each assertion looks at, and the
 * expected strings show no element for any field left unset. Forms and detail fields sit inside
 * WAGroup containers whose name becomes a group attribute. Schedule days and attachments are
 * written as plain repeated elements under their list root.
 */
package nc.vo.wa.component.routine;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.row;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import nc.vo.wa.component.struct.RowVO;
import nc.vo.wa.component.struct.WAGroup;

class RoutineTest {

    /**
     * Every form gets the same fixed creation date, so both entries in the expected XML carry an
     * identical actioncreatetime element.
     */
    static ActionInfoVO form(String id, String theme) {
        ActionInfoVO form = new ActionInfoVO();
        form.setActionid(id);
        form.setActiontheme(theme);
        form.setActioncreatetime("2012-05-03");
        return form;
    }

    static Scheday day(String time, String messages) {
        Scheday day = new Scheday();
        day.setSchedaytime(time);
        day.setSchedaymsgcount(messages);
        return day;
    }

    static AttachStruct attachment(String id, String name) {
        AttachStruct attachment = new AttachStruct();
        attachment.setFileid(id);
        attachment.setFilename(name);
        return attachment;
    }

    @Test
    void formsScheduleAndAttachments() throws Exception {
        WAGroup today = new WAGroup();
        today.setName("Today");
        // Both forms sit in one group, so the output has a single group element holding two
        // actioninfo entries in list order.
        today.setActioninfo(list(form("a1", "Leave"), form("a2", "Expense")));
        ActionInfoListVO forms = new ActionInfoListVO();
        forms.setActioninfolist(list(today));
        // The second argument is the element type held in the group; the expected output tags each
        // entry with class="actioninfo".
        assertEquals("<actioninfolist><group name=\"Today\"><actioninfo class=\"actioninfo\"><actionid>a1</actionid>"
                + "<actiontheme>Leave</actiontheme><actioncreatetime>2012-05-03</actioncreatetime></actioninfo>"
                + "<actioninfo class=\"actioninfo\"><actionid>a2</actionid><actiontheme>Expense</actiontheme>"
                + "<actioncreatetime>2012-05-03</actioncreatetime></actioninfo></group></actioninfolist>",
                xml(forms, ActionInfoVO.class));

        WAGroup fields = new WAGroup();
        fields.setName("Fields");
        // Each row call yields one key/value pair, so Days=2 and Reason=Trip become two separate
        // row elements, each with one item.
        fields.setRow(list(row("Days", "2"), row("Reason", "Trip")));
        ActionDetailListVO detail = new ActionDetailListVO();
        detail.setActionCreaterTime("2012-05-03 10:00");
        detail.setActiondetaillist(list(fields));
        // actionCreaterTime is written before the group even though it is only one field of the
        // detail list; rows are tagged class="row" because RowVO is passed as the element type.
        assertEquals("<actiondetaillist><actionCreaterTime>2012-05-03 10:00</actionCreaterTime><group name=\"Fields\">"
                + "<row class=\"row\"><item><key>Days</key><value>2</value></item></row>"
                + "<row class=\"row\"><item><key>Reason</key><value>Trip</value></item></row></group></actiondetaillist>",
                xml(detail, RowVO.class));
        // Only the JSON prefix is checked: the root object holds actionCreaterTime followed by
        // group as an array.
        assertTrue(json(detail).startsWith("{\"actiondetaillist\":{\"actionCreaterTime\":\"2012-05-03 10:00\",\"group\":["));

        ScheduleInfoVO schedule = new ScheduleInfoVO();
        // Message counts are strings, so a count of "0" is written out literally rather than
        // dropped.
        schedule.setScheduleinfo(list(day("2012-05-03", "2"), day("2012-05-04", "0")));
        assertEquals("<scheduleinfo><scheday><schedaytime>2012-05-03</schedaytime><schedaymsgcount>2</schedaymsgcount></scheday>"
                + "<scheday><schedaytime>2012-05-04</schedaytime><schedaymsgcount>0</schedaymsgcount></scheday></scheduleinfo>",
                xml(schedule));

        AttachStructList attachments = new AttachStructList();
        // No download flag is set here, so neither attachstruct element has a downflag child.
        attachments.setAttachstructlist(list(attachment("f1", "plan.doc"), attachment("f2", "photo.jpg")));
        assertEquals("<attachstructlist><attachstruct><fileid>f1</fileid><filename>plan.doc</filename></attachstruct>"
                + "<attachstruct><fileid>f2</fileid><filename>photo.jpg</filename></attachstruct></attachstructlist>",
                xml(attachments));
    }
}
