/*
 * Builds customer-area value objects in memory and checks the exact XML, and in places the JSON,
 * that the shared helpers write for them. Small static factories fill only the fields each case
 * needs, so unset fields are absent from the expected markup. The first test places customers,
 * contact entries and contacts inside groups. The second covers a contact list, and a
 * reference-data list that is parsed from XML and then written out again.
 */
package nc.vo.wa.component.customer;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.xml;
import static nc.vo.wa.component.TestSupport.xstream;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import nc.vo.wa.component.struct.WAGroup;

class CustomerTest {

    /**
     * Only code and name are set. The expected XML puts the value from setCustomercode under a
     * customerid element.
     */
    static CustomerInfo customer(String code, String name) {
        CustomerInfo customer = new CustomerInfo();
        customer.setCustomercode(code);
        customer.setCustomername(name);
        return customer;
    }

    /**
     * The arguments come in the order type, name, value. The expected XML lists them as propname,
     * propvalue, then msgtype.
     */
    static Contactinfo info(String type, String name, String value) {
        Contactinfo info = new Contactinfo();
        info.setMsgtype(type);
        info.setPropname(name);
        info.setPropvalue(value);
        return info;
    }

    static Contact contact(String id, String name) {
        Contact contact = new Contact();
        contact.setId(id);
        contact.setName(name);
        return contact;
    }

    @Test
    void customerListDetailAndCreditAreWrittenInGroups() throws Exception {
        WAGroup groupA = new WAGroup();
        groupA.setGroupname("A");
        // Group A holds two customers and group B holds one, giving two group elements in
        // insertion order. Every customer carries a class="customerinfo" attribute.
        groupA.setCustomerinfo(list(customer("C01", "ACME"), customer("C02", "Apex")));
        WAGroup groupB = new WAGroup();
        groupB.setGroupname("B");
        groupB.setCustomerinfo(list(customer("C03", "Bolt")));
        CustomerInfoList customers = new CustomerInfoList();
        customers.setGrouplist(list(groupA, groupB));
        assertEquals("<customerinfolist><group groupname=\"A\">"
                + "<customerinfo class=\"customerinfo\"><customerid>C01</customerid><customername>ACME</customername></customerinfo>"
                + "<customerinfo class=\"customerinfo\"><customerid>C02</customerid><customername>Apex</customername></customerinfo></group>"
                + "<group groupname=\"B\"><customerinfo class=\"customerinfo\"><customerid>C03</customerid><customername>Bolt</customername>"
                + "</customerinfo></group></customerinfolist>", xml(customers, CustomerInfo.class));
        // Only a prefix and one fragment of the JSON are checked. The fragment expects
        // customername before customerid, the reverse of the XML order.
        assertTrue(json(customers).startsWith("{\"customerinfolist\":{\"group\":[{\"groupname\":\"A\","));
        assertTrue(json(customers).contains("\"customerinfo\":[{\"customername\":\"Bolt\",\"customerid\":\"C03\"}]"));

        WAGroup phones = new WAGroup();
        phones.setName("Phones");
        phones.setContactinfo(list(info("phone", "Office", "555-0100"), info("phone", "Mobile", "555-0199")));
        WAGroup people = new WAGroup();
        people.setName("Contacts");
        people.setContactlist(list(contact("p1", "Ann"), contact("p2", "Bob")));
        CustomerDetail detail = new CustomerDetail();
        detail.setTitle("ACME");
        detail.setGroup(list(phones, people));
        // A WAGroup filled through setContactinfo writes each entry as a contact element tagged
        // class="contactinfo". One filled through setContactlist nests plain contact elements
        // inside a contactlist element. Both groups carry a name attribute here, not groupname.
        assertEquals("<customerdetail><title>ACME</title><contentlist><group name=\"Phones\">"
                + "<contact class=\"contactinfo\"><propname>Office</propname><propvalue>555-0100</propvalue><msgtype>phone</msgtype></contact>"
                + "<contact class=\"contactinfo\"><propname>Mobile</propname><propvalue>555-0199</propvalue><msgtype>phone</msgtype></contact></group>"
                + "<group name=\"Contacts\"><contactlist><contact><id>p1</id><name>Ann</name></contact>"
                + "<contact><id>p2</id><name>Bob</name></contact></contactlist></group></contentlist></customerdetail>",
                xml(detail, Contactinfo.class, Contact.class));

        CustomerSimpleDetail simple = new CustomerSimpleDetail();
        simple.setName("ACME");
        simple.setContentlist(list(info("phone", "Office", "555-0100"), info("mail", "Mail", "sales@acme.example")));
        // In the simple detail the entries are written directly as contactinfo elements, with no
        // class attribute, unlike the grouped form above.
        assertEquals("<customersimpledetail><name>ACME</name><contentlist>"
                + "<contactinfo><propname>Office</propname><propvalue>555-0100</propvalue><msgtype>phone</msgtype></contactinfo>"
                + "<contactinfo><propname>Mail</propname><propvalue>sales@acme.example</propvalue><msgtype>mail</msgtype></contactinfo>"
                + "</contentlist></customersimpledetail>", xml(simple));

        WAGroup limit = new WAGroup();
        limit.setName("Credit");
        // Empty msgtype strings still produce empty msgtype elements, so an empty value is written
        // rather than dropped.
        limit.setContactinfo(list(info("", "Limit", "10000"), info("", "Used", "2500")));
        CustomerCreditStatus credit = new CustomerCreditStatus();
        // The second WAGroup has no fields set and is expected as a self-closing group element.
        credit.setGroup(list(limit, new WAGroup()));
        assertEquals("<customercreditstatus><group name=\"Credit\">"
                + "<contact class=\"contactinfo\"><propname>Limit</propname><propvalue>10000</propvalue><msgtype></msgtype></contact>"
                + "<contact class=\"contactinfo\"><propname>Used</propname><propvalue>2500</propvalue><msgtype></msgtype></contact></group>"
                + "<group/></customercreditstatus>", xml(credit, Contactinfo.class));
    }

    @Test
    void contactListAndReferDataList() throws Exception {
        ContactList contacts = new ContactList();
        contacts.setId("C01");
        contacts.setName("ACME");
        contacts.setContactlist(list(contact("p1", "Ann"), contact("p2", "Bob")));
        assertEquals("<contactlist><id>C01</id><name>ACME</name><contact><id>p1</id><name>Ann</name></contact>"
                + "<contact><id>p2</id><name>Bob</name></contact></contactlist>", xml(contacts));

        String refer = "<referdatalist><referdata><referdatacode>01</referdatacode><referdataname>Retail</referdataname>"
                + "<refertype>custclass</refertype><isleaf>Y</isleaf></referdata>"
                + "<referdata><referdatacode>02</referdatacode><referdataname>Wholesale</referdataname></referdata></referdatalist>";
        // The sample is parsed with the XStream built for ReferDataList and must be written back
        // unchanged, so element names and their order round-trip. The second referdata has no
        // refertype or isleaf.
        ReferDataList referdata = (ReferDataList) xstream(ReferDataList.class).fromXML(refer);
        assertEquals(refer, xml(referdata));
        // In JSON, the missing fields of the second entry appear as explicit nulls, while the XML
        // above omits them.
        assertEquals("{\"referdatalist\":{\"referdata\":[{\"referdatacode\":\"01\",\"referdataname\":\"Retail\","
                + "\"refertype\":\"custclass\",\"isleaf\":\"Y\"},{\"referdatacode\":\"02\",\"referdataname\":\"Wholesale\","
                + "\"refertype\":null,\"isleaf\":null}]}}", json(referdata));
    }
}
