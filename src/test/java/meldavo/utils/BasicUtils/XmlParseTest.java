/*
 * Checks that XmlParse.xmlElements maps each direct child of the root element to its text, and
 * that it returns null for malformed XML.
 */
package meldavo.utils.BasicUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Test;

public class XmlParseTest {

    @Test
    public void mapsEachChildElementToItsText() {
        HashMap<String, String> map = XmlParse.xmlElements(
                "<xml><return_code>SUCCESS</return_code><prepay_id>wx42</prepay_id><inner><a>1</a><b>2</b></inner></xml>");
        assertEquals(3, map.size());
        assertEquals("SUCCESS", map.get("return_code"));
        assertEquals("wx42", map.get("prepay_id"));
        // A nested element maps to the text of its descendants run together, so <a>1</a><b>2</b>
        // gives "12".
        assertEquals("12", map.get("inner"));
    }

    @Test
    public void malformedXmlGivesNull() {
        assertNull(XmlParse.xmlElements("<xml><open></xml>"));
    }
}
