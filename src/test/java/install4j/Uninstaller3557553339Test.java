/*
 * Checks that the uninstaller, run in quiet mode, deletes a file listed in its install log, by
 * building a temporary installation whose runtime folder holds messages, parameters and a
 * files.log naming app.jar, then launching the uninstaller in a child JVM.
 */
package install4j;

import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class Uninstaller3557553339Test {
    @Test
    public void quietModeRemovesLoggedFiles() throws Exception {
        Path dir = Files.createTempDirectory("installation");
        // createDirectories returns the messages path, so getParent yields the .install4j folder.
        Path runtimeDir = Files.createDirectories(dir.resolve(".install4j/messages")).getParent();
        Files.copy(getClass().getResourceAsStream("/com/install4j/runtime/messages/messages_en.utf8"),
                runtimeDir.resolve("messages/messages_en.utf8"));
        Files.copy(getClass().getResourceAsStream("/i4jparams.conf"), runtimeDir.resolve("i4jparams.conf"));
        Files.writeString(runtimeDir.resolve("files.log"), "<f><createdFiles><e name=\"app.jar\"/></createdFiles></f>");
        Path app = Files.createFile(dir.resolve("app.jar"));
        // waitFor blocks until the child exits, so the assertion sees the final state.
        new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
                "-Dinstall4j.runtimeDir=" + runtimeDir, "install4j.Uninstaller3557553339", "-q")
                .inheritIO().start().waitFor();
        assertFalse(Files.exists(app));
    }
}
