/*
 * Checks the daily sales objects filled from attribute maps: two SOSaleDataList classes from
 * different packages, a currency-or-sales query result, and a bill data list. Missing map keys
 * lead to missing elements rather than empty ones. QryCurAndReport is filled from currlist or
 * saledatalist, and is null when given neither.
 */
package nc.vo.wa.component.sobilldayreport;

import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.map;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DailySalesTest {

    @Test
    void analysisAndDayReportListTheirSalesBillsAndCurrencies() {
        // The analysis class shares its simple name with this package's SOSaleDataList, so it is
        // written with its full package name.
        nc.vo.wa.component.sobilldayanalysis.SOSaleDataList analysis = new nc.vo.wa.component.sobilldayanalysis.SOSaleDataList();
        analysis.setAttributes(map("saledatalist", list(
                map("itemid", "i1", "itemname", "Pens", "amount", "10", "csymbol", "$", "unitofmoney", "k", "money", "3.5"),
                map("itemid", "i2", "itemname", "Ink"))));
        assertFalse(analysis.isNull());
        assertEquals("<saledatalist><saledata><itemid>i1</itemid><itemname>Pens</itemname><amount>10</amount>"
                + "<csymbol>$</csymbol><unitofmoney>k</unitofmoney><money>3.5</money></saledata>"
                + "<saledata><itemid>i2</itemid><itemname>Ink</itemname></saledata></saledatalist>", xml(analysis));

        SOSaleDataList report = new SOSaleDataList();
        // The report version writes the same saledata fields, in the order of the expected string
        // regardless of map order.
        report.setAttributes(map("saledatalist", list(map("itemid", "i1", "amount", "10", "money", "35"))));
        assertEquals("<saledatalist><saledata><itemid>i1</itemid><amount>10</amount><money>35</money></saledata></saledatalist>",
                xml(report));

        QryCurAndReport currencies = new QryCurAndReport();
        // USD has no currname, so its currdata ends after csymbol.
        currencies.setAttributes(map("currlist", list(
                map("currid", "CNY", "csymbol", "¥", "currname", "Yuan"), map("currid", "USD", "csymbol", "$"))));
        assertEquals("<qrycurandreport><currdata><currid>CNY</currid><csymbol>¥</csymbol><currname>Yuan</currname></currdata>"
                + "<currdata><currid>USD</currid><csymbol>$</csymbol></currdata></qrycurandreport>", xml(currencies));
        QryCurAndReport sales = new QryCurAndReport();
        sales.setAttributes(map("saledatalist", list(map("itemid", "i1"), map("itemid", "i2"))));
        // Given only saledatalist, the currency list stays null while both sale items are kept.
        assertNull(sales.getCurrlist());
        assertEquals(2, sales.getSaledatalist().size());
        QryCurAndReport neither = new QryCurAndReport();
        // Neither known key is present, so both lists stay unset and the object counts as null.
        neither.setAttributes(map("value", list()));
        assertTrue(neither.isNull());

        SOBillDataList bills = new SOBillDataList();
        // b2 lacks amount and money, so its billdata holds only billid and billno.
        bills.setAttributes(map("billdatalist", list(
                map("billid", "b1", "billno", "SO-1", "amount", "2", "money", "7"), map("billid", "b2", "billno", "SO-2"))));
        assertEquals("<billdatalist><billdata><billid>b1</billid><billno>SO-1</billno><amount>2</amount><money>7</money></billdata>"
                + "<billdata><billid>b2</billid><billno>SO-2</billno></billdata></billdatalist>", xml(bills));
    }
}
