/*
 * Checks the serialized form of the login reply, a single author flag, and the knowledge list and
 * detail objects. Factories fill the group records and knowledge entries field by field. Each
 * value object is then written to XML, and some to JSON, and compared with the exact expected
 * text.
 */
package nc.vo.wa.component.login;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import nc.vo.wa.component.knowledge.KnowledgeDetailVO;
import nc.vo.wa.component.knowledge.KnowledgeInfoListVO;
import nc.vo.wa.component.knowledge.KnowledgeInfoVO;

class LoginReplyAndKnowledgeTest {

    static GroupData group(String id, String code, String name) {
        GroupData group = new GroupData();
        group.setGroupid(id);
        group.setGroupcode(code);
        group.setGroupname(name);
        return group;
    }

    static KnowledgeInfoVO knowledge(String id, String name, String date) {
        KnowledgeInfoVO knowledge = new KnowledgeInfoVO();
        knowledge.setKnowledgeid(id);
        knowledge.setKnowledgename(name);
        knowledge.setKnowledgedate(date);
        return knowledge;
    }

    @Test
    void loginReplyListsGroupsAndAuthorFlag() throws Exception {
        ResData reply = new ResData();
        // The two groups come out as two groupdata elements in insertion order. In JSON they come
        // out as a groupdata array under resdata.
        reply.setGroupdata(list(group("g1", "01", "Head office"), group("g2", "02", "Branch")));
        assertEquals("<resdata><groupdata><groupid>g1</groupid><groupcode>01</groupcode><groupname>Head office</groupname>"
                + "</groupdata><groupdata><groupid>g2</groupid><groupcode>02</groupcode><groupname>Branch</groupname>"
                + "</groupdata></resdata>", xml(reply));
        assertEquals("{\"resdata\":{\"groupdata\":[{\"groupid\":\"g1\",\"groupcode\":\"01\",\"groupname\":\"Head office\"},"
                + "{\"groupid\":\"g2\",\"groupcode\":\"02\",\"groupname\":\"Branch\"}]}}", json(reply));

        AuthorFlagData flag = new AuthorFlagData();
        flag.setAuthorflag("Y");
        // The flag is a plain string, so "Y" is written verbatim, with no boolean conversion.
        assertEquals("<authorflagdata><authorflag>Y</authorflag></authorflagdata>", xml(flag));
    }

    @Test
    void knowledgeListAndDetail() throws Exception {
        KnowledgeInfoListVO knowledge = new KnowledgeInfoListVO();
        // Dates are passed as strings and expected unchanged in knowledgedate, so no date
        // formatting takes place on the way.
        knowledge.setKnowledgeinfolist(list(knowledge("k1", "Returns", "2012-05-03"), knowledge("k2", "Pricing", "2012-05-04")));
        assertEquals("<knowledgeinfolist><knowledgeinfo><knowledgeid>k1</knowledgeid><knowledgename>Returns</knowledgename>"
                + "<knowledgedate>2012-05-03</knowledgedate></knowledgeinfo><knowledgeinfo><knowledgeid>k2</knowledgeid>"
                + "<knowledgename>Pricing</knowledgename><knowledgedate>2012-05-04</knowledgedate></knowledgeinfo>"
                + "</knowledgeinfolist>", xml(knowledge));

        // In the detail, knowledgeinfo is a single text value, not a nested knowledgeinfo record
        // as in the list above.
        KnowledgeDetailVO detail = new KnowledgeDetailVO();
        detail.setKnowledgeinfo("Goods may be returned within 7 days.");
        assertEquals("<knowledgedetail><knowledgeinfo>Goods may be returned within 7 days.</knowledgeinfo></knowledgedetail>",
                xml(detail));
        // The JSON wraps that one field in a knowledgedetail object.
        assertEquals("{\"knowledgedetail\":{\"knowledgeinfo\":\"Goods may be returned within 7 days.\"}}", json(detail));
    }
}
