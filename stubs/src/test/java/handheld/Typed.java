package handheld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test helper: runs a program in its own JVM, with this one's server address, types lines at it
 * and gives back what it printed.
 */
public class Typed {
    public static String run(String typed, String mainClass, String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "-Dserver.url=" + System.getProperty("server.url"), mainClass));
        command.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        p.getOutputStream().write(typed.getBytes());
        p.getOutputStream().close();
        String printed = new String(p.getInputStream().readAllBytes());
        p.waitFor();
        return printed;
    }
}
