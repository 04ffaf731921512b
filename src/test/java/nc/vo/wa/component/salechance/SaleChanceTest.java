/*
 * Checks the sale-chance list, detail, attachment-content and search-condition objects, which are
 * filled by setters and serialized through TestSupport. The list groups chances under a groupname
 * attribute. The detail writes its groups first, then title, stage and one attachment. The last
 * two objects each wrap a single string element.
 */
package nc.vo.wa.component.salechance;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.row;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import nc.vo.wa.component.routine.AttachStruct;

class SaleChanceTest {

    /**
     * Sets only id, name and success rate, so each salechanceInfo in the expected XML has exactly
     * these three children.
     */
    static SaleChanceInfoVO chance(String id, String name, String rate) {
        SaleChanceInfoVO chance = new SaleChanceInfoVO();
        chance.setSalechanceid(id);
        chance.setSalechancename(name);
        chance.setSalechancesuccessrate(rate);
        return chance;
    }

    @Test
    void saleChanceListDetailAttachmentAndCondition() throws Exception {
        GroupVO open = new GroupVO();
        open.setGroupname("Open");
        open.setSalechanceinfo(list(chance("s1", "Pens for ACME", "60"), chance("s2", "Ink for Bolt", "20")));
        SaleChanceListVO chances = new SaleChanceListVO();
        chances.setSalechancelist(list(open));
        // The entry element is salechanceInfo with a capital I, unlike the lower-case setter and
        // list names.
        assertEquals("<salechancelist><group groupname=\"Open\"><salechanceInfo><salechanceid>s1</salechanceid>"
                + "<salechancename>Pens for ACME</salechancename><salechancesuccessrate>60</salechancesuccessrate>"
                + "</salechanceInfo><salechanceInfo><salechanceid>s2</salechanceid><salechancename>Ink for Bolt</salechancename>"
                + "<salechancesuccessrate>20</salechancesuccessrate></salechanceInfo></group></salechancelist>", xml(chances));
        // In JSON the group is an object whose salechanceInfo member is an array of chances.
        assertTrue(json(chances).contains("{\"groupname\":\"Open\",\"salechanceInfo\":[{\"salechanceid\":\"s1\""));

        Group basics = new Group();
        basics.setRow(list(row("Customer", "ACME"), row("Amount", "1200")));
        AttachStruct attachment = new AttachStruct();
        attachment.setFileid("f1");
        attachment.setFilename("quote.pdf");
        // Setting downflag makes it appear as a third child of attachstruct; unset, it would be
        // omitted as in the routine test.
        attachment.setDownflag("0");
        SaleChanceDetail detail = new SaleChanceDetail();
        detail.setTitle("Pens for ACME");
        detail.setStage("Quote");
        // The second Group is empty and is written as a self-closing group; the group list is
        // output before title and stage although its setter is called after them.
        detail.setGrouplist(list(basics, new Group()));
        detail.setAttachstruct(attachment);
        assertEquals("<salechancedetail><group><row><item><key>Customer</key><value>ACME</value></item></row>"
                + "<row><item><key>Amount</key><value>1200</value></item></row></group><group/>"
                + "<title>Pens for ACME</title><stage>Quote</stage><attachstruct><fileid>f1</fileid>"
                + "<filename>quote.pdf</filename><downflag>0</downflag></attachstruct></salechancedetail>", xml(detail));

        AttachmentDetailVO content = new AttachmentDetailVO();
        // The content string is written into the element unchanged.
        content.setContent("aGVsbG8=");
        assertEquals("<attachmentdetail><content>aGVsbG8=</content></attachmentdetail>", xml(content));
        SearchConditionVO condition = new SearchConditionVO();
        condition.setConditiondesc("Stage: Quote");
        assertEquals("<searchcondition><conditiondesc>Stage: Quote</conditiondesc></searchcondition>", xml(condition));
    }
}
