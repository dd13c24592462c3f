/*
 * Feeds small XML documents to DBXMLParser and checks how it counts rows per element name and
 * reads one field of one row.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import org.junit.Test;

public class DBXMLParserTest {
    @Test
    public void countsRowsOfOneTableAndReadsTheirFields() throws Exception {
        // The stray space and the u row between the two t rows must not disturb t's row count or
        // its indexes.
        DBXMLParser p = new DBXMLParser(new StringReader("<r><t><a>1</a><b>x</b></t> <u><a>9</a></u><t><a> 2 </a></t></r>"));
        assertEquals(2, p.getRowCount("t"));
        assertEquals(1, p.getRowCount("u"));
        assertEquals("x", p.getFieldValue("t", "b", 0));
        // Whitespace inside a value comes back untrimmed.
        assertEquals(" 2 ", p.getFieldValue("t", "a", 1));
        assertNull(p.getFieldValue("t", "a", 2));
        assertNull(p.getFieldValue("t", "c", 0));
    }

    @Test
    public void rowStringWritesARowThatParsesBack() throws Exception {
        String row = DBXMLParser.rowString("t", new String[] {"a", "b"}, new String[] {"1", null});
        // A null value is written as an empty element.
        assertEquals("<t><a>1</a><b></b></t>", row);
        assertEquals("1", new DBXMLParser(new StringReader("<r>" + row + "</r>")).getFieldValue("t", "a", 0));
    }
}
