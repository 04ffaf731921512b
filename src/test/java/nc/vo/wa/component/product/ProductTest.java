/*
 * Checks the XML, and one JSON prefix, written for product lists, product detail pages,
 * detail-group headers, available quantities with warehouse and free-term lines, orders and
 * attachments. Factories set only the fields each case uses, so unset fields are expected to be
 * absent. Related classes are compared side by side, because the same kind of data is written
 * under different element names and layouts.
 */
package nc.vo.wa.component.product;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.row;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import nc.vo.wa.component.struct.RowVO;
import nc.vo.wa.component.struct.WAGroup;

class ProductTest {

    /**
     * Only id and name are set; other product fields are expected to be missing from the output.
     */
    static ProductInfo product(String id, String name) {
        ProductInfo product = new ProductInfo();
        product.setProductid(id);
        product.setProductname(name);
        return product;
    }

    static GroupInfo groupinfo(String name, String code) {
        GroupInfo group = new GroupInfo();
        group.setGroupname(name);
        group.setGroupcode(code);
        return group;
    }

    static WarehouseInfo warehouse(String id, String quantity) {
        WarehouseInfo warehouse = new WarehouseInfo();
        warehouse.setWarehouseid(id);
        warehouse.setWarehouseavaquantity(quantity);
        return warehouse;
    }

    static FreetermObject freeterm(String id, String content) {
        FreetermObject freeterm = new FreetermObject();
        freeterm.setFreetermid(id);
        freeterm.setFreetermcontent(content);
        return freeterm;
    }

    @Test
    void productListPageAndGroups() throws Exception {
        ProductList products = new ProductList();
        products.setList(list(product("p1", "Pens"), product("p2", "Ink")));
        // ProductList is written as productinfolist, with one productinfo element per entry in
        // list order.
        assertEquals("<productinfolist><productinfo><productid>p1</productid><productname>Pens</productname></productinfo>"
                + "<productinfo><productid>p2</productid><productname>Ink</productname></productinfo></productinfolist>",
                xml(products));

        WAGroup basics = new WAGroup();
        basics.setName("Basics");
        basics.setRow(list(row("Code", "P-1"), row("Unit", "box")));
        ProductDetail page = new ProductDetail();
        page.setName("Pens");
        page.setContentlist(list(basics));
        // ProductDetail is written as a page element with its name as an attribute. Its groups sit
        // directly inside the page, with no contentlist wrapper.
        assertEquals("<page name=\"Pens\"><group name=\"Basics\"><row class=\"row\"><item><key>Code</key><value>P-1</value>"
                + "</item></row><row class=\"row\"><item><key>Unit</key><value>box</value></item></row></group></page>",
                xml(page, RowVO.class));
        assertTrue(json(page).startsWith("{\"page\":{\"name\":\"Pens\",\"group\":[{"));

        ProductDetailGroups groups = new ProductDetailGroups();
        groups.setList(list(groupinfo("Basics", "1"), groupinfo("Stock", "2")));
        // GroupInfo here writes groupname and groupcode as child elements, unlike GroupInfoVO in
        // the order package, which uses attributes.
        assertEquals("<groupinfolist><groupinfo><groupname>Basics</groupname><groupcode>1</groupcode></groupinfo>"
                + "<groupinfo><groupname>Stock</groupname><groupcode>2</groupcode></groupinfo></groupinfolist>", xml(groups));
    }

    @Test
    void quantitiesWithWarehousesAndFreeTerms() {
        SaleAvaQuantity sale = new SaleAvaQuantity();
        sale.setAvaquantity("40");
        sale.setIshavafreeterm("Y");
        sale.setWarehousenum("2");
        sale.setContentfreeterm(list(freeterm("f1", "Blue"), freeterm("f2", "Red")));
        sale.setContentwarehouselist(list(warehouse("w1", "30"), warehouse("w2", "10")));
        // avaquantity 40 and warehousenum 2 are set explicitly and repeated as set. Free terms sit
        // under contentfreeterm as freetermobject elements, and warehouses sit under
        // contentwarehouselist.
        assertEquals("<saleavaquantity><avaquantity>40</avaquantity><ishavafreeterm>Y</ishavafreeterm><warehousenum>2</warehousenum>"
                + "<contentfreeterm><freetermobject><freetermid>f1</freetermid><freetermcontent>Blue</freetermcontent></freetermobject>"
                + "<freetermobject><freetermid>f2</freetermid><freetermcontent>Red</freetermcontent></freetermobject></contentfreeterm>"
                + "<contentwarehouselist><warehouseinfo><warehouseid>w1</warehouseid><warehouseavaquantity>30</warehouseavaquantity>"
                + "</warehouseinfo><warehouseinfo><warehouseid>w2</warehouseid><warehouseavaquantity>10</warehouseavaquantity>"
                + "</warehouseinfo></contentwarehouselist></saleavaquantity>", xml(sale));

        InventoryAvaQuantity inventory = new InventoryAvaQuantity();
        inventory.setAvaquantity("40");
        inventory.setContentlist(list(warehouse("w1", "30"), warehouse("w2", "10")));
        // Inventory quantity keeps only the total and a contentlist of warehouses, with no
        // free-term part.
        assertEquals("<inventoryavaquantity><avaquantity>40</avaquantity><contentlist><warehouseinfo><warehouseid>w1</warehouseid>"
                + "<warehouseavaquantity>30</warehouseavaquantity></warehouseinfo><warehouseinfo><warehouseid>w2</warehouseid>"
                + "<warehouseavaquantity>10</warehouseavaquantity></warehouseinfo></contentlist></inventoryavaquantity>",
                xml(inventory));

        ISaleAvaQuantity withTerms = new ISaleAvaQuantity();
        withTerms.setAvaquantity("40");
        withTerms.setContentfreeterm(list(row("Blue", "25"), row("Red", "15")));
        withTerms.setContentwarehouselist(list(warehouse("w1", "40")));
        // ISaleAvaQuantity is written under an inventoryavaquantity root. Its free terms are
        // key-value rows inside freeterms, and its warehouses sit under contentlist rather than
        // contentwarehouselist.
        assertEquals("<inventoryavaquantity><avaquantity>40</avaquantity><freeterms><row><item><key>Blue</key><value>25</value>"
                + "</item></row><row><item><key>Red</key><value>15</value></item></row></freeterms><contentlist><warehouseinfo>"
                + "<warehouseid>w1</warehouseid><warehouseavaquantity>40</warehouseavaquantity></warehouseinfo></contentlist>"
                + "</inventoryavaquantity>", xml(withTerms));
    }

    @Test
    void ordersAndAttachments() {
        OrderInfo first = new OrderInfo();
        first.setProsaleid("o1");
        first.setProsalemoney("100.00");
        OrderInfo second = new OrderInfo();
        second.setProsaleid("o2");
        second.setProsalecusname("ACME");
        ProSaleOrder orders = new ProSaleOrder();
        orders.setOrderlist(list(first, second));
        // Each order writes only the fields that were set: money for the first order, customer
        // name for the second.
        assertEquals("<orderinfolist><orderinfo><prosaleid>o1</prosaleid><prosalemoney>100.00</prosalemoney></orderinfo>"
                + "<orderinfo><prosaleid>o2</prosaleid><prosalecusname>ACME</prosalecusname></orderinfo></orderinfolist>",
                xml(orders));

        Attach picture = new Attach();
        picture.setFileid("f1");
        // The setter and element names fillename and filletype stand as spelled. The second
        // attachment sets no type or downflag, and neither appears in its output.
        picture.setFillename("pens.jpg");
        picture.setFilletype("jpg");
        picture.setDownflag("1");
        Attach sheet = new Attach();
        sheet.setFileid("f2");
        sheet.setFillename("spec.pdf");
        AttachStructList attachments = new AttachStructList();
        attachments.setList(list(picture, sheet));
        assertEquals("<attachstructlist><attachstruct><fileid>f1</fileid><fillename>pens.jpg</fillename><filletype>jpg</filletype>"
                + "<downflag>1</downflag></attachstruct><attachstruct><fileid>f2</fileid><fillename>spec.pdf</fillename>"
                + "</attachstruct></attachstructlist>", xml(attachments));
    }
}
