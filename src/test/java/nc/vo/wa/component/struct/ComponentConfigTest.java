/*
 * Checks the component configuration read by XStream and the lookups built from it. The
 * configuration indexes actions by service code, makes fresh value objects of the configured
 * class, and finds service details by action type and then service code. A second configuration
 * shows how actions are filtered by type and service code and how the kept list is cloned.
 */
package nc.vo.wa.component.struct;

import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.xstream;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.messagecenter.MessageListVO;

class ComponentConfigTest {

    /**
     * Service S1 serves both query and save, while S2 serves only query; the lookups below depend
     * on this layout.
     */
    private static final String CONFIG = "<wacomponent><componentid>messagecenter</componentid>"
            + "<componentvos><name>messagelist</name>"
            + "<classname>nc.vo.wa.component.messagecenter.MessageListVO</classname></componentvos>"
            + "<actionsservice>"
            + "<actionservice><actiontype>query</actiontype>"
            + "<servicedetail><servicecode>S1</servicecode></servicedetail>"
            + "<servicedetail><servicecode>S2</servicecode></servicedetail></actionservice>"
            + "<actionservice><actiontype>save</actiontype>"
            + "<servicedetail><servicecode>S1</servicecode></servicedetail></actionservice>"
            + "</actionsservice></wacomponent>";

    @Test
    void configurationIndexesActionsByServiceAndMakesTheConfiguredVO() throws Exception {
        WAComponentServiceVO config = (WAComponentServiceVO) xstream(WAComponentServiceVO.class).fromXML(CONFIG);
        // Looking up S2 yields only query, the one actionservice that lists it.
        assertEquals(list("query"), config.getActionsService().getActionTypes("S2"));
        // S1 appears under both actionservice entries, so both action types come back in
        // configuration order.
        assertEquals(list("query", "save"), config.getActionsService().getActions("S1"));
        // An unknown service code yields null, not an empty list.
        assertNull(config.getActionsService().getActions("S3"));

        ComponentVO componentvo = config.getComponentvos().get(0);
        assertEquals("messagelist", componentvo.getName());
        // setVoclassInstance is called before getNewVo, which then makes objects of the configured
        // MessageListVO class.
        componentvo.setVoclassInstance();
        IMapToVO first = componentvo.getNewVo();
        assertTrue(first instanceof MessageListVO);
        // A new value object has no data yet, so it counts as null.
        assertTrue(first.isNull());
        // Each getNewVo call returns a separate instance.
        assertNotSame(first, componentvo.getNewVo());
    }

    @Test
    void actionsAreKeptByTypeAndByAnEmptyOrEqualServiceCode() {
        // Five actions: query with no servicecode, query with B, query with an empty code, save
        // with A and delete with A.
        WAComponentInstanceVO instance = (WAComponentInstanceVO) xstream(WAComponentInstanceVO.class).fromXML(
                "<wacomponent><actions>"
                + "<action><actiontype>query</actiontype><reqparams/></action>"
                + "<action><actiontype>query</actiontype><reqparams><servicecode>B</servicecode></reqparams></action>"
                + "<action><actiontype>query</actiontype><reqparams><servicecode></servicecode></reqparams></action>"
                + "<action><actiontype>save</actiontype><reqparams><servicecode>A</servicecode></reqparams></action>"
                + "<action><actiontype>delete</actiontype><reqparams><servicecode>A</servicecode></reqparams></action>"
                + "</actions></wacomponent>");
        // For types save and query with code A, three are kept: the query with no code (null), the
        // query with an empty code and the save with A. The query with B and the delete are
        // dropped, and document order wins over the order of the type list.
        List<Action> kept = instance.getActions().getActions(new ArrayList<String>(list("save", "query")), "A");
        assertEquals(3, kept.size());
        assertNull(kept.get(0).getParamstags().getServicecode());
        assertEquals("", kept.get(1).getParamstags().getServicecode());
        assertEquals("save", kept.get(2).getActiontype());

        // Clones are new objects with the same field values; a null list gives null back.
        List<Action> clones = Actions.getCloneAction(kept);
        assertNotSame(kept.get(2), clones.get(2));
        assertEquals("save", clones.get(2).getActiontype());
        assertNull(Actions.getCloneAction(null));
    }

    @Test
    void serviceDetailIsLookedUpByActionTypeThenServiceCode() {
        // The map is built by hand, keyed first by action type and then by service code.
        ServiceDetailVO detail = new ServiceDetailVO();
        detail.setServicecode("S1");
        HashMap<String, ServiceDetailVO> byCode = new HashMap<String, ServiceDetailVO>();
        byCode.put("S1", detail);
        HashMap<String, HashMap<String, ServiceDetailVO>> byType = new HashMap<String, HashMap<String, ServiceDetailVO>>();
        byType.put("query", byCode);
        WAComponentServiceVO config = new WAComponentServiceVO();
        config.setActSerCodeSerdetail(byType);
        assertEquals("S1", config.getServiceDetail("query", "S1").getServicecode());
        // The action type exists but code S2 does not, so the lookup returns null.
        assertNull(config.getServiceDetail("query", "S2"));
    }
}
