/*
 * Checks that the two list models, alm and dlm, each report only the array given to their
 * constructor or to setStrings, so a later addElement on dlm leaves its size and first element
 * unchanged.
 */
package RennoTix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListModelsTest {
    @Test
    public void bothModelsShowTheirArrayOnly() {
        alm a = new alm(new String[] {"Ann Lee", "Bob Stone"});
        assertEquals(2, a.getSize());
        assertEquals("Bob Stone", a.getElementAt(1));
        a.setStrings(new String[] {"Cara Diaz"});
        assertEquals(1, a.getSize());
        assertEquals("Cara Diaz", a.getElementAt(0));

        dlm d = new dlm(new String[] {"1. Bud Light ----- $3.50"});
        // The test expects this added line to stay invisible: the size stays 1 until setStrings
        // replaces the array.
        d.addElement("2. Corona ----- $4.25");
        assertEquals(1, d.getSize());
        assertEquals("1. Bud Light ----- $3.50", d.getElementAt(0));
        d.setStrings(new String[] {"x", "y"});
        assertEquals("y", d.getElementAt(1));
    }
}
