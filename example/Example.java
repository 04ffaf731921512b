/*
 * Runs one pass of the component flow by hand. It parses a request XML with a session, a device
 * and two components, then parses one component configuration. It picks that configuration's first
 * VO entry, fills the VO from a hand-built backend map, and prints it as XML and as root-wrapped
 * JSON. Each XML read or write goes through its own XStream from xstream(), set up from one
 * class's annotations. The request is parsed first because its service code is used to select
 * actions from the configuration.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nc.vo.wa.component.IMapToVO;
import nc.vo.wa.component.struct.ComponentVO;
import nc.vo.wa.component.struct.WAComponentInstanceVO;
import nc.vo.wa.component.struct.WAComponentInstancesVO;
import nc.vo.wa.component.struct.WAComponentServiceVO;
import ufida.fasterxml.jackson.databind.ObjectMapper;
import ufida.fasterxml.jackson.databind.SerializationFeature;
import ufida.thoughtworks.xstream.XStream;

/**
 * The caller's part: read a request and a component configuration, then fill the configured VO
 * from the backend's map and write it as XML and JSON.
 */
public class Example {

    /**
     * Any failure in parsing, filling or writing ends the run with its exception; nothing is
     * caught.
     */
    public static void main(String[] args) throws Exception {
        // The XStream takes its aliases from WAComponentInstancesVO's annotations; the printing
        // lines below read the parsed session, device and component parts back.
        WAComponentInstancesVO request = (WAComponentInstancesVO) xstream(WAComponentInstancesVO.class).fromXML(
                "<wacomponents><session><usrid>u01</usrid><servicecode>S1</servicecode></session>"
                + "<deviceinfo><imei>356938035643809</imei><wfaddress>00:1A:2B:3C:4D:5E</wfaddress></deviceinfo>"
                + "<wacomponent><componentid>messagecenter</componentid></wacomponent>"
                + "<wacomponent><componentid>taskcenter</componentid></wacomponent></wacomponents>");
        // Kept in a local because the same code is used again to select actions from the
        // configuration.
        String servicecode = request.getSp().getServiceID();
        System.out.println("service code: " + servicecode);
        System.out.println("device id: " + request.getDi().getDeviceid());
        // One line per component element in the request, in document order.
        for (WAComponentInstanceVO component : request.getWaci()) {
            System.out.println("component: " + component.getComponentid());
        }

        // The configuration shares the root "wacomponent" with the request's components, so it is
        // read by an XStream of its own.
        WAComponentServiceVO config = (WAComponentServiceVO) xstream(WAComponentServiceVO.class).fromXML(
                "<wacomponent><componentid>messagecenter</componentid>"
                + "<componentvos><name>messagelist</name>"
                + "<classname>nc.vo.wa.component.messagecenter.MessageListVO</classname></componentvos>"
                + "<actionsservice>"
                + "<actionservice><actiontype>query</actiontype>"
                + "<servicedetail><servicecode>S1</servicecode></servicedetail>"
                + "<servicedetail><servicecode>S2</servicecode></servicedetail></actionservice>"
                + "<actionservice><actiontype>save</actiontype>"
                + "<servicedetail><servicecode>S1</servicecode></servicedetail></actionservice>"
                + "</actionsservice></wacomponent>");
        // The configuration lists query under S1 and S2 and save under S1; getActions is asked
        // with the request's code.
        System.out.println("actions: " + config.getActionsService().getActions(servicecode));

        // Only the first componentvos entry is used; the configuration above holds just one,
        // naming a message list VO class.
        ComponentVO componentvo = config.getComponentvos().get(0);
        // Called before getNewVo, which then supplies the IMapToVO to fill.
        componentvo.setVoclassInstance();
        IMapToVO vo = componentvo.getNewVo();
        // Each message map keeps its keys in the order id, title, date, as message() builds it.
        List<Map<String, String>> messages = new ArrayList<Map<String, String>>();
        messages.add(message("m1", "Order 1001 approved", "2012-05-03 09:15:00"));
        messages.add(message("m2", "Meeting at ten", "2012-05-04 08:00:00"));
        messages.add(message("m3", "Invoice 88 sent", "2012-05-03 17:40:00"));
        // The backend result is one map; the message list sits under the key "messageList".
        Map<String, Object> backend = new HashMap<String, Object>();
        backend.put("messageList", messages);
        // The VO is filled in place from the whole backend map.
        vo.setAttributes(backend);

        // A fresh XStream set up from the filled VO's own class, so that class's aliases decide
        // the element names.
        System.out.println(xstream(vo.getClass()).toXML(vo));
        // WRAP_ROOT_VALUE wraps the JSON in an object keyed by the class's root name.
        System.out.println(new ObjectMapper().enable(SerializationFeature.WRAP_ROOT_VALUE).writeValueAsString(vo));
    }

    /**
     * Each call builds a new instance, so no aliases or permissions carry over between reads and
     * writes.
     */
    private static XStream xstream(Class<?> type) {
        XStream xstream = new XStream();
        // XStream refuses to create types it has not been allowed; this permits every type under
        // the nc.vo.wa packages.
        xstream.allowTypesByWildcard(new String[] { "nc.vo.wa.**" });
        // Registers the class's alias, attribute and implicit-collection annotations so element
        // names map to its fields.
        xstream.processAnnotations(type);
        return xstream;
    }

    private static Map<String, String> message(String id, String title, String date) {
        // A LinkedHashMap keeps the keys in insertion order when the map is walked.
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("id", id);
        map.put("title", title);
        map.put("date", date);
        return map;
    }
}
