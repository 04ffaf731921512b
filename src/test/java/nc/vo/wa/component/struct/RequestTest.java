/*
 * Reads a request document of a session, device information and components into
 * WAComponentInstancesVO through XStream annotations. The session's servicecode comes back as the
 * service ID, and the device ID is made by joining imei and wfaddress.
 */
package nc.vo.wa.component.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ufida.thoughtworks.xstream.XStream;

class RequestTest {

    @Test
    void readsSessionDeviceAndComponents() {
        XStream xstream = new XStream();
        // XStream's security framework rejects types that are not allowed, so the nc.vo.wa
        // packages are allowed by wildcard before fromXML runs.
        xstream.allowTypesByWildcard(new String[] { "nc.vo.wa.**" });
        xstream.processAnnotations(WAComponentInstancesVO.class);
        WAComponentInstancesVO request = (WAComponentInstancesVO) xstream.fromXML(
                "<wacomponents><session><usrid>u01</usrid><servicecode>S1</servicecode></session>"
                + "<deviceinfo><imei>123</imei><wfaddress>ab</wfaddress></deviceinfo>"
                + "<wacomponent><componentid>c1</componentid></wacomponent>"
                + "<wacomponent><componentid>c2</componentid></wacomponent></wacomponents>");
        assertEquals("S1", request.getSp().getServiceID());
        assertEquals("u01", request.getSp().getUsrid());
        // The device ID is imei followed by wfaddress: "123" + "ab" gives "123ab".
        assertEquals("123ab", request.getDi().getDeviceid());
        assertEquals(2, request.getWaci().size());
        // Both wacomponent elements are collected in document order, so index 1 is c2.
        assertEquals("c2", request.getWaci().get(1).getComponentid());
    }
}
