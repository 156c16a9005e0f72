/*
 * Before all tests, starts a separate archive server process from the repository's stubs/archive
 * folder on a free loopback port, storing into a temporary directory. After all tests, it stops
 * the server and empties and removes that directory. The tests fill the program's notes, submit
 * the design and check the stored .bcad and .txt files, reopen the design from its address, and
 * check that a bad email stores nothing.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Submitting to the design archive and opening from a URL, against the stand-in archive in stubs/. */
class OnlineTest {

    /**
     * The server process, its storage directory and the base URL of the designs. All three are set
     * once in startArchive and read by the tests and by stopArchive.
     */
    private static Process server;
    private static Path store;
    private static String archive;

    @BeforeAll
    static void startArchive() throws Exception {
        // the tests run in 001_basic/target/test-config; the stand-in lives at the repository root
        Path repo = Path.of("").toAbsolutePath();
        while (!Files.exists(repo.resolve("stubs/archive/ArchiveServer.java"))) repo = repo.getParent();
        // Each run gets a fresh, empty store, so stored files can be counted and deleted.
        store = Files.createTempDirectory("archive");
        int port;
        // Binding port 0 on loopback makes the OS choose a free port. The socket is closed at once
        // so the server can bind that port.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        // Runs the single source file with the java launcher of the current JDK, passing the port
        // and store directory. Stderr is merged so that any startup error arrives on the line read
        // below.
        server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                repo.resolve("stubs/archive/ArchiveServer.java").toString(), String.valueOf(port), store.toString())
                .redirectErrorStream(true).start();
        // Blocks until the server prints its first line. The tests start only after it reports
        // that it is listening.
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        assertTrue(line != null && line.startsWith("Archive listening"), line);
        archive = "http://localhost:" + port + "/designs";
    }

    @AfterAll
    static void stopArchive() throws Exception {
        server.destroy();
        // The files go first, because Files.delete fails on a directory that is not empty.
        try (var files = Files.list(store)) {
            for (Path f : files.toList()) Files.delete(f);
        }
        Files.delete(store);
    }

    /** Sets the notes' model name and email, as reading a design does, and points the archive preference at the stand-in. */
    private static void fillNotes(bikeCADPro bc, String model, String email) {
        // Goes through propRead, as opening a design would, rather than through the notes' fields.
        Properties pr = new Properties();
        pr.setProperty("MODEL_NAME", model);
        pr.setProperty("Email", email);
        bc.myNotes.propRead(new PropertyHandler(pr));
        // The archive preference lives in the program's property set, so submitOnline and openURL
        // use the local server.
        bc.p.getProp().setProperty(bikeCADPro.ARCHIVE_URL_KEY, archive);
    }

    @Test
    void aSubmittedDesignIsStoredAndOpensFromItsAddress() throws Exception {
        bikeCADPro bc = Started.get();
        String[] answer = new String[1];
        Started.onEDT(() -> {
            fillNotes(bc, "Roadster", "rider@example.org");
            // submitOnline returns the message shown to the user. The address is its last line, or
            // the whole text if there is no newline.
            answer[0] = bc.submitOnline();
        });
        String url = answer[0].substring(answer[0].lastIndexOf('\n') + 1);
        assertTrue(url.startsWith(archive + "/") && url.endsWith(".bcad"), answer[0]);
        // The server stores the design under the address's last path segment.
        Path stored = store.resolve(url.substring(url.lastIndexOf('/') + 1));
        assertTrue(Files.readString(stored).contains("<entry key=\"MODEL_NAME\">Roadster</entry>"));
        // A .txt file with the same base name holds the submitted fields as key=value lines.
        String fields = Files.readString(Path.of(stored.toString().replace(".bcad", ".txt")));
        assertTrue(fields.contains("model=Roadster\n") && fields.contains("ver="), fields);

        boolean[] opened = new boolean[1];
        Started.onEDT(() -> {
            // The model is changed to Another first, so reading Roadster afterwards proves the
            // opened file was really loaded.
            fillNotes(bc, "Another", "rider@example.org");
            opened[0] = bc.openURL(url);
        });
        assertTrue(opened[0]);
        assertEquals("Roadster", bc.myNotes.getModel());
    }

    @Test
    void anInvalidEmailIsRefusedBeforeAnythingIsSent() throws Exception {
        bikeCADPro bc = Started.get();
        // The file count before the attempt; an equal count afterwards shows nothing reached the
        // store.
        long before;
        try (var files = Files.list(store)) {
            before = files.count();
        }
        String[] answer = new String[1];
        Started.onEDT(() -> {
            fillNotes(bc, "Roadster", "no address");
            answer[0] = bc.submitOnline();
        });
        // The refusal message is returned instead of an address.
        assertEquals(bikeCADPro.Res("ENTER_VALID_EMAIL"), answer[0]);
        try (var files = Files.list(store)) {
            assertEquals(before, files.count());
        }
    }
}
