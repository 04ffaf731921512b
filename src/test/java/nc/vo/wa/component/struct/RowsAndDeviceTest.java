/*
 * Checks two value objects through their setters and getters: DataVO, filled by setAttributes from
 * nested maps and lists, and DeviceInfoVO, which builds a device id and copies its fields into a
 * MobileAppDevVO. Expected XML strings pin down element names and order.
 */
package nc.vo.wa.component.struct;

import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.map;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import nc.mobile.app.vo.MobileAppDevVO;

class RowsAndDeviceTest {

    @Test
    void dataHoldsRowsWithTheirItemsAndChildRows() {
        DataVO data = new DataVO();
        // The first row has both item fields and one child map, and the second has only an item
        // map. The expected string keeps the order given to map(), so code comes before name and
        // qty before price.
        data.setAttributes(map("row", list(
                map("item", map("code", "01", "name", "Pens"), "child", list(map("qty", "2", "price", "3.5"))),
                map("item", map("code", "02"))), "content", "two rows"));
        assertEquals("<data><row><item><key>code</key><value>01</value></item>"
                + "<item><key>name</key><value>Pens</value></item>"
                + "<childrow><item><key>qty</key><value>2</value></item>"
                + "<item><key>price</key><value>3.5</value></item></childrow></row>"
                + "<row><item><key>code</key><value>02</value></item></row>"
                + "<content>two rows</content></data>", xml(data));
        // The second row had no child key, so its child list stays null rather than empty.
        assertNull(data.getRow().get(1).getChild());

        // An empty content string leaves the earlier "two rows" in place, but the missing row key
        // clears the rows.
        data.setAttributes(map("content", ""));
        assertEquals("two rows", data.getContent());
        assertNull(data.getRow());
        // A map with no content key does clear it, so only an empty string keeps the old value.
        data.setAttributes(map());
        assertNull(data.getContent());
    }

    @Test
    void deviceIdIsImeiAndAddressFixedOnFirstUse() {
        DeviceInfoVO device = new DeviceInfoVO();
        // A fresh device with no IMEI or address gives an empty id, not null. A separate instance
        // is used so that device's id is not fixed yet.
        assertEquals("", new DeviceInfoVO().getDeviceid());
        device.setImie("123");
        device.setWFAddress("ab");
        device.setOs("android");
        device.setResolution("1080*1920");
        // The id is the IMEI followed by the address, "123" + "ab".
        assertEquals("123ab", device.getDeviceid());
        // Changing the IMEI after the first getDeviceid leaves the id at "123ab", while the copied
        // record takes the new IMEI "999".
        device.setImie("999");
        MobileAppDevVO app = device.getMobileAppVO();
        assertEquals("123ab", app.getDevid());
        assertEquals("999", app.getImei());
        assertEquals("android", app.getDev_os());
        assertEquals("1080*1920", app.getResolution());
        assertEquals("ab", app.getWfaddress());
    }
}
