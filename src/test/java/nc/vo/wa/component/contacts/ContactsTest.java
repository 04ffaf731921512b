/*
 * Checks contact VOs in two ways. The first test fills group, person, navigation and condition VOs
 * from backend maps, mostly from a list under "value", and compares their XML with fixed strings.
 * The four person-list classes share one map and differ only in their root element. The second
 * test fills contact groups, a contact list and a contact detail through setters, then compares
 * their XML and the start of one JSON string. Expected strings have no whitespace between tags,
 * because the xml helper removes it.
 */
package nc.vo.wa.component.contacts;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.map;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.common.ContactInfoVO;
import nc.vo.wa.component.struct.WAGroup;

class ContactsTest {

    @Test
    void groupsPeopleAndNavigationAreFilledFromValue() {
        EnterpriseGroupVO enterprises = new EnterpriseGroupVO();
        enterprises.setAttributes(map("value", list(
                map("egroupid", "e1", "groupname", "Sales", "psnnum", "12"), map("egroupid", "e2", "groupname", "R&D"))));
        assertFalse(enterprises.isNull());
        // The root element is spelled enterprisegrpup as the class writes it, and the ampersand in
        // the group name is escaped as &amp; in the XML.
        assertEquals("<enterprisegrpup><enterprise><egroupid>e1</egroupid><groupname>Sales</groupname><psnnum>12</psnnum>"
                + "</enterprise><enterprise><egroupid>e2</egroupid><groupname>R&amp;D</groupname></enterprise></enterprisegrpup>",
                xml(enterprises));

        PersonGroupVO groups = new PersonGroupVO();
        // The second group has only an id, and only that element appears for it.
        groups.setAttributes(map("value", list(map("psngroupid", "g1", "psngroupname", "Friends", "psnnum", "3"), map("psngroupid", "g2"))));
        assertEquals("<persongroup><group><psngroupid>g1</psngroupid><psngroupname>Friends</psngroupname><psnnum>3</psnnum>"
                + "</group><group><psngroupid>g2</psngroupid></group></persongroup>", xml(groups));

        // sex is given as the integer 1 and written as the text 1; the second person has no sex
        // yet still gets an empty sex element, while its other missing keys give none.
        Map<String, Object> people = map("value", list(
                map("psnid", "p1", "name", "Ann", "sex", 1, "dept", "Sales", "email", "ann@example.com"),
                map("psnid", "p2", "name", "Bob")));
        String persons = "<person><psnid>p1</psnid><name>Ann</name><sex>1</sex><dept>Sales</dept><email>ann@example.com</email>"
                + "</person><person><psnid>p2</psnid><name>Bob</name><sex></sex></person>";
        // Every person-list class is filled from the same map and must give the same person
        // elements under its own root, so the lists and roots arrays must stay in step index by
        // index.
        IMapToVO[] lists = { new PersonListVO(), new PersonListByConditionVO(), new PersonListByEntGroupIDVO(), new PersonListByNavIDVO() };
        String[] roots = { "personlist", "personlistbycondition", "personlistbyentgroupid", "personlistbynavid" };
        for (int i = 0; i < lists.length; i++) {
            lists[i].setAttributes(people);
            assertEquals("<" + roots[i] + ">" + persons + "</" + roots[i] + ">", xml(lists[i]));
        }

        OrgNavListVO navigation = new OrgNavListVO();
        // psncnt is given as an integer; the second entry has none and is written as 0, and its
        // missing navtype is left out.
        navigation.setAttributes(map("value", list(
                map("navid", "n1", "navname", "Head office", "psncnt", 12, "navtype", "org"), map("navid", "n2", "navname", "Ann"))));
        assertEquals("<orgnavlist><orgnav><navid>n1</navid><navname>Head office</navname><psncnt>12</psncnt><navtype>org</navtype>"
                + "</orgnav><orgnav><navid>n2</navid><navname>Ann</navname><psncnt>0</psncnt></orgnav></orgnavlist>", xml(navigation));
        OrgNavListVO none = new OrgNavListVO();
        // No entries arrive under "orgnav", and isNull reports the navigation list empty.
        none.setAttributes(map("orgnav", list()));
        assertTrue(none.isNull());

        ConditionDescriptionVO condition = new ConditionDescriptionVO();
        condition.setAttributes(map("conditiondesc", "Dept: Sales"));
        // The map key conditiondesc is written as the element conditionDesc, with a capital D.
        assertEquals("<conditiondescription><conditionDesc>Dept: Sales</conditionDesc></conditiondescription>", xml(condition));
    }

    /**
     * Sets only id and name, leaving every other field null so XStream writes nothing for them.
     */
    static ContactInfo contact(String id, String name) {
        ContactInfo contact = new ContactInfo();
        contact.setContactid(id);
        contact.setName(name);
        return contact;
    }

    @Test
    void contactGroupsAndDetailAreFilledBySetters() throws Exception {
        Group friends = new Group();
        friends.setGroupname("Friends");
        friends.setContactinfo(list(contact("c1", "Ann"), contact("c2", "Bob")));
        // groupname is written as an attribute of the group element, not as a child element.
        assertEquals("<group groupname=\"Friends\"><contact><contactid>c1</contactid><name>Ann</name></contact>"
                + "<contact><contactid>c2</contactid><name>Bob</name></contact></group>", xml(friends));
        // Only the start of the JSON is compared: the root name, the groupname property and the
        // first contact's id, in that order.
        assertTrue(json(friends).startsWith("{\"group\":{\"groupname\":\"Friends\",\"contactinfo\":[{\"contactid\":\"c1\""));

        WAGroup colleagues = new WAGroup();
        colleagues.setGroupname("Colleagues");
        colleagues.setContactinfo(list(contact("c3", "Cy"), contact("c4", "Di")));
        ContactList contacts = new ContactList();
        contacts.setGroup(list(colleagues));
        // ContactInfo is passed to xml so its annotations are registered; the contacts inside
        // WAGroup are written with class="contact".
        assertEquals("<contactlist><group groupname=\"Colleagues\"><contact class=\"contact\"><contactid>c3</contactid>"
                + "<name>Cy</name></contact><contact class=\"contact\"><contactid>c4</contactid><name>Di</name></contact>"
                + "</group></contactlist>", xml(contacts, ContactInfo.class));

        ContactInfoVO phone = new ContactInfoVO();
        phone.setAttributes(map("msgtype", "phone", "propname", "Mobile", "propvalue", "555-0100"));
        ContactInfoVO mail = new ContactInfoVO();
        mail.setAttributes(map("msgtype", "mail", "propname", "Mail", "propvalue", "ann@example.com"));
        ContactDetail detail = new ContactDetail();
        detail.setContactid("c1");
        detail.setName("Ann");
        detail.setIsmain("Y");
        // Each ContactInfoVO becomes one contactinfo element inside the detail, in list order,
        // after the contact's own fields.
        detail.setContactinfo(list(phone, mail));
        assertEquals("<contactdetail><contactid>c1</contactid><name>Ann</name><ismain>Y</ismain>"
                + "<contactinfo><msgtype>phone</msgtype><propname>Mobile</propname><propvalue>555-0100</propvalue></contactinfo>"
                + "<contactinfo><msgtype>mail</msgtype><propname>Mail</propname><propvalue>ann@example.com</propvalue>"
                + "</contactinfo></contactdetail>", xml(detail));
    }
}
