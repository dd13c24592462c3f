/*
 * Runs HelloWorld through Typed with the input "esc" and checks the lines printed when the screen
 * first shows and the last lines printed after escape ends it.
 */
package helloworld;

import static org.junit.Assert.assertTrue;

import handheld.Typed;

import org.junit.Test;

public class HelloWorldTest {
    @Test
    public void showsItsScreenAndEscapeEndsIt() throws Exception {
        String printed = Typed.run("esc\n", "helloworld.HelloWorld");
        assertTrue(printed, printed.startsWith("Testing2\nTesting1\n== blah ==\n[x] check me out:\nHello World\n"));
        assertTrue(printed, printed.endsWith("Hello World\nTesting\n"));
    }
}
