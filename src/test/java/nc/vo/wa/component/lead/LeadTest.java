/*
 * Checks the XML and JSON written for lead lists split into named groups, and for a lead detail
 * made of key-value rows. A small factory fills the id, name and type of each lead. The group and
 * row objects are then nested by hand before their exact serialized form is compared.
 */
package nc.vo.wa.component.lead;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.row;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LeadTest {

    static LeadInfo lead(String id, String name, String type) {
        LeadInfo lead = new LeadInfo();
        lead.setLeadid(id);
        lead.setLeadname(name);
        // The lowercase setter name stands as it is; its value lands in a leadtype element.
        lead.setleadtype(type);
        return lead;
    }

    @Test
    void leadListAndDetailAreWrittenInGroups() throws Exception {
        GroupVO hot = new GroupVO();
        hot.setGroupname("Hot");
        hot.setLeadlist(list(lead("l1", "Trade fair", "event"), lead("l2", "Web form", "web")));
        GroupVO cold = new GroupVO();
        // The Cold group gets no lead list and is expected as a self-closing group element
        // carrying only its groupname attribute.
        cold.setGroupname("Cold");
        LeadList leads = new LeadList();
        leads.setGrouplist(list(hot, cold));
        assertEquals("<leadlist><group groupname=\"Hot\"><leadinfo><leadid>l1</leadid><leadname>Trade fair</leadname>"
                + "<leadtype>event</leadtype></leadinfo><leadinfo><leadid>l2</leadid><leadname>Web form</leadname>"
                + "<leadtype>web</leadtype></leadinfo></group><group groupname=\"Cold\"/></leadlist>", xml(leads));
        assertTrue(json(leads).startsWith("{\"leadlist\":{\"group\":[{\"groupname\":\"Hot\",\"leadinfo\":[{\"leadid\":\"l1\""));

        Group basics = new Group();
        basics.setGroupname("Basics");
        // Each row from the helpers becomes a row element holding one item with key and value
        // children.
        basics.setRow(list(row("Customer", "ACME"), row("Phone", "555-0100")));
        Group notes = new Group();
        notes.setGroupname("Notes");
        notes.setRow(list(row("Note", "Call back")));
        LeadDetail detail = new LeadDetail();
        detail.setLeadid("l1");
        detail.setLeadname("Trade fair");
        detail.setLeadcustomer("ACME");
        detail.setContentlist(list(basics, notes));
        // The groups follow the three scalar fields directly inside leaddetail, with no
        // contentlist wrapper, even though they are set through setContentlist.
        assertEquals("<leaddetail><leadid>l1</leadid><leadname>Trade fair</leadname><leadcustomer>ACME</leadcustomer>"
                + "<group groupname=\"Basics\"><row><item><key>Customer</key><value>ACME</value></item></row>"
                + "<row><item><key>Phone</key><value>555-0100</value></item></row></group>"
                + "<group groupname=\"Notes\"><row><item><key>Note</key><value>Call back</value></item></row></group></leaddetail>",
                xml(detail));
    }
}
