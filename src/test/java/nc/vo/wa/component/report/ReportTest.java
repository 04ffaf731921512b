/*
 * Checks the serialized form of the report catalogue and of several table-style reports, each with
 * an optional guide block, a header and records. Factories build report entries and records whose
 * cells are plain strings. Each report object is filled, written to XML and sometimes JSON, and
 * compared with the exact expected text.
 */
package nc.vo.wa.component.report;

import static nc.vo.wa.component.TestSupport.json;
import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ReportTest {

    static ReprotVO report(String id, String name) {
        ReprotVO report = new ReprotVO();
        report.setId(id);
        report.setName(name);
        return report;
    }

    /**
     * The varargs cells become the record's row list in argument order.
     */
    static RecordeVO record(String... cells) {
        RecordeVO record = new RecordeVO();
        record.setRow(list(cells));
        return record;
    }

    @Test
    void reportCatalogueIsWrittenInNamedGroups() throws Exception {
        ReprotGroupVO sales = new ReprotGroupVO();
        sales.setName("Sales");
        sales.setList(list(report("r1", "Daily money"), report("r2", "Order execution")));
        ReprotGroupVO stock = new ReprotGroupVO();
        stock.setName("Stock");
        stock.setList(list(report("r3", "Stock on hand")));
        ReprotListVO reports = new ReprotListVO();
        reports.setList(list(sales, stock));
        // Groups carry their name as an attribute and hold report elements with id and name
        // children.
        assertEquals("<reportlist><group name=\"Sales\"><report><id>r1</id><name>Daily money</name></report>"
                + "<report><id>r2</id><name>Order execution</name></report></group><group name=\"Stock\">"
                + "<report><id>r3</id><name>Stock on hand</name></report></group></reportlist>", xml(reports));
        // In JSON each group becomes an object with a name and a report array, so even the
        // single-entry Stock group gets an array.
        assertEquals("{\"reportlist\":{\"group\":[{\"name\":\"Sales\",\"report\":[{\"id\":\"r1\",\"name\":\"Daily money\"},"
                + "{\"id\":\"r2\",\"name\":\"Order execution\"}]},{\"name\":\"Stock\",\"report\":[{\"id\":\"r3\","
                + "\"name\":\"Stock on hand\"}]}]}}", json(reports));
    }

    @Test
    void tablesHaveGuideHeaderAndRecords() throws Exception {
        GuideForX money = new GuideForX();
        money.setCode("1001");
        money.setName("Cash");
        money.setSum("2500");
        MoneyDailyVO daily = new MoneyDailyVO();
        daily.setGuide(money);
        daily.setHeader(list("Date", "In", "Out"));
        daily.setRecordes(list(record("05-03", "100", "0"), record("05-04", "0", "40")));
        // The header strings appear as string elements. Each record is wrapped in its own recordes
        // element holding one row, so two records give two recordes elements.
        assertEquals("<moneydaily><guide><code>1001</code><name>Cash</name><sum>2500</sum></guide>"
                + "<header><string>Date</string><string>In</string><string>Out</string></header>"
                + "<recordes><row><string>05-03</string><string>100</string><string>0</string></row></recordes>"
                + "<recordes><row><string>05-04</string><string>0</string><string>40</string></row></recordes></moneydaily>",
                xml(daily));
        // In JSON recordes turns into a single array of objects, each with a row array of cells.
        assertEquals("{\"moneydaily\":{\"guide\":{\"code\":\"1001\",\"name\":\"Cash\",\"sum\":\"2500\"},"
                + "\"header\":[\"Date\",\"In\",\"Out\"],\"recordes\":[{\"row\":[\"05-03\",\"100\",\"0\"]},"
                + "{\"row\":[\"05-04\",\"0\",\"40\"]}]}}", json(daily));

        GuideForT order = new GuideForT();
        order.setInv("Pens");
        order.setDate("2012-05-03");
        order.setCustomer("ACME");
        SalesOrderVO execution = new SalesOrderVO();
        execution.setGuide(order);
        execution.setHeader(list("Order", "Shipped"));
        execution.setRecordes(list(record("SO-1", "10"), record("SO-2", "0")));
        // The guide here carries inv, date and customer instead of code, name and sum, and is
        // written in that order.
        assertEquals("<salesorderexec><guide><inv>Pens</inv><date>2012-05-03</date><customer>ACME</customer></guide>"
                + "<header><string>Order</string><string>Shipped</string></header>"
                + "<recordes><row><string>SO-1</string><string>10</string></row></recordes>"
                + "<recordes><row><string>SO-2</string><string>0</string></row></recordes></salesorderexec>", xml(execution));

        StockRemainVO stock = new StockRemainVO();
        stock.setHeader(list("Item", "Qty"));
        stock.setRecordes(list(record("Pens", "40"), record("Ink", "7")));
        // Stock remain has no guide, so the output starts with the header.
        assertEquals("<stockremain><header><string>Item</string><string>Qty</string></header>"
                + "<recordes><row><string>Pens</string><string>40</string></row></recordes>"
                + "<recordes><row><string>Ink</string><string>7</string></row></recordes></stockremain>", xml(stock));

        PurchaseCostTrendVO trend = new PurchaseCostTrendVO();
        trend.setUnit("kg");
        trend.setCurrency("Yuan");
        trend.setCurrencysymbol("¥");
        trend.setHeader(list("Month", "Cost"));
        trend.setRecordes(list(record("04", "3.1"), record("05", "3.4")));
        // The currency symbol is a non-ASCII character and is expected written as is, not escaped.
        assertEquals("<purchasecosttrend><unit>kg</unit><currency>Yuan</currency><currencysymbol>¥</currencysymbol>"
                + "<header><string>Month</string><string>Cost</string></header>"
                + "<recordes><row><string>04</string><string>3.1</string></row></recordes>"
                + "<recordes><row><string>05</string><string>3.4</string></row></recordes></purchasecosttrend>", xml(trend));
    }

    @Test
    void situationAndPlanListsHaveUnitAndCurrencyOnceThenEntries() throws Exception {
        SaleSituationReportlist situation = new SaleSituationReportlist();
        situation.setUnit("k");
        situation.setCurrency("Yuan");
        situation.setCurrencysymbol("¥");
        situation.setSalesituationlist(list(new Salesituation(), new Salesituation()));
        // Empty Salesituation objects come out as self-closing elements after the unit, currency
        // and symbol fields.
        assertEquals("<salesituationreportlist><unit>k</unit><currency>Yuan</currency><currencysymbol>¥</currencysymbol>"
                + "<salesituation/><salesituation/></salesituationreportlist>", xml(situation));

        SaleplanList plans = new SaleplanList();
        plans.setUnit("k");
        plans.setCurrency("Yuan");
        plans.setList(list(new Saleplan(), new Saleplan()));
        assertEquals("<saleplanlist><unit>k</unit><currency>Yuan</currency><saleplan/><saleplan/></saleplanlist>", xml(plans));
        // The unset currencysymbol appears in JSON as null, and each empty saleplan appears as an
        // empty object.
        assertEquals("{\"saleplanlist\":{\"unit\":\"k\",\"currency\":\"Yuan\",\"currencysymbol\":null,"
                + "\"saleplan\":[{},{}]}}", json(plans));
    }
}
