/*
 * Builds and initialises NewJApplet, then reads its private tab panels by reflection to check
 * which menu items each tab shows as buttons. It then clicks one appetizer button while standard
 * output is captured and expects that item's id to be printed.
 */
package RennoTix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

import org.junit.Test;

public class NewJAppletTest {

    /**
     * Reads a private field by name, throwing NoSuchFieldException for a wrong name and
     * ClassCastException if the field is not a JPanel.
     */
    static JPanel panel(Object applet, String name) throws Exception {
        java.lang.reflect.Field f = applet.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (JPanel) f.get(applet);
    }

    /**
     * Collects button captions in component order and skips any component that is not a JButton.
     */
    static List<String> texts(JPanel panel) {
        List<String> texts = new ArrayList<>();
        for (java.awt.Component c : panel.getComponents()) {
            if (c instanceof JButton) texts.add(((JButton) c).getText());
        }
        return texts;
    }

    @Test
    public void eachTabHasItsTypesButtonsAndAClickPrintsTheItemId() throws Exception {
        NewJApplet applet = new NewJApplet();
        applet.init();
        assertEquals(List.of("Bud Light", "Corona"), texts(panel(applet, "BottledBeerPanel")));
        assertEquals(List.of("Chicken Wrap"), texts(panel(applet, "LunchChickenPanel")));
        assertEquals(List.of("Apple Pie"), texts(panel(applet, "DessertsPanel")));

        // Standard output is swapped for a buffer so the click's println can be read, and the
        // finally block restores it even if the click throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ((JButton) panel(applet, "AppetizersPanel").getComponent(1)).doClick();
        } finally {
            System.setOut(out);
        }
        // The second appetizer button prints 14, and trim drops the line separator.
        assertEquals("14", printed.toString().trim());
    }
}
