/*
 * Checks salary value objects that are filled from attribute maps and renamed on output: syear
 * becomes year, smonth becomes month, flag becomes status, des becomes desc and param becomes
 * flag. Nested maps become repeated salarystructure elements with key/value rows. isNull is
 * checked both on a filled object and on one given only an unrecognised key.
 */
package nc.vo.wa.component.salarymanagement;

import static nc.vo.wa.component.TestSupport.list;
import static nc.vo.wa.component.TestSupport.map;
import static nc.vo.wa.component.TestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SalaryTest {

    @Test
    void salaryHasStructuresOfTitleAndContentRows() {
        SalaryVO salary = new SalaryVO();
        // The second structure has no salarydetaillist, so it is written with only its splanname
        // and no detailList element.
        salary.setAttributes(map("syear", "2012", "smonth", "05", "salarystructlist", list(
                map("splanname", "Base plan", "salarydetaillist", list(
                        map("showtitle", "Base", "showcontent", "3000"), map("showtitle", "Bonus", "showcontent", "500"))),
                map("splanname", "Extra"))));
        assertFalse(salary.isNull());
        // Each detail map becomes a row of two items with empty keys, value showtitle first and
        // showcontent second, e.g. Base then 3000.
        assertEquals("<salary><year>2012</year><month>05</month><salarystructure><splanname>Base plan</splanname>"
                + "<detailList><row><item><key></key><value>Base</value></item><item><key></key><value>3000</value></item></row>"
                + "<row><item><key></key><value>Bonus</value></item><item><key></key><value>500</value></item></row></detailList>"
                + "</salarystructure><salarystructure><splanname>Extra</splanname></salarystructure></salary>", xml(salary));
    }

    @Test
    void resultAndPasswordFlag() {
        SalaryResultVO result = new SalaryResultVO();
        result.setAttributes(map("flag", "1", "des", "Password changed"));
        assertEquals("<salaryresult><status>1</status><desc>Password changed</desc></salaryresult>", xml(result));
        SalaryResultVO noResult = new SalaryResultVO();
        // Only "status", the output name, is given instead of the input key "flag", so nothing is
        // filled and the result counts as null.
        noResult.setAttributes(map("status", "1"));
        assertTrue(noResult.isNull());

        SalaryPswdFlagVO flag = new SalaryPswdFlagVO();
        flag.setAttributes(map("param", "Y"));
        assertEquals("<salarypswdflag><flag>Y</flag></salarypswdflag>", xml(flag));
    }
}
