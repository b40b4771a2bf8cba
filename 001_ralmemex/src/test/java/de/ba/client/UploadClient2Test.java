/*
 * Runs UploadClient2 end to end in a child JVM and checks its exit code and console text.
 * startService runs once per class: it prepares a temporary root holding an empty
 * etc/uploadclient.keystore and starts UploadRalmemexStandIn on a free port. Each test writes a
 * properties file through run and launches the child through runWith, which keeps the child's
 * combined output in the output field for the assertions that follow. The tests cover the test
 * task, an upload followed by a download, and three configuration errors.
 */
package de.ba.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import ralmemex.UploadRalmemexStandIn;

/** Runs UploadClient2.main in a child JVM, since it ends with System.exit, against the stand-in. */
public class UploadClient2Test {

    private static File root;
    private static String url;
    private String output;

    @BeforeClass
    public static void startService() throws Exception {
        root = Files.createTempDirectory("root").toFile();
        new File(root, "etc").mkdir();
        new File(root, "etc/uploadclient.keystore").createNewFile();
        int port;
        // Binding port 0 lets the system choose a free port; the socket is closed before start is
        // called, so the service can bind that port itself.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        url = UploadRalmemexStandIn.start(port);
    }

    private int run(String aufgabe, String... extra) throws Exception {
        File config = new File(root, aufgabe + ".properties");
        try (FileWriter w = new FileWriter(config)) {
            // The extra lines are appended after the fixed keys; with none, the file has no url
            // key, which the configuration test relies on.
            w.write("aufgabe=" + aufgabe + "\nbenutzer=erika\npasswort=geheim\naction=1\n"
                    + "katalog=" + new File(root, "katalog.zip") + "\n"
                    + "speichernunter_zip=" + new File(root, "zurueck.zip") + "\n"
                    + "http.proxyHost=\nhttp.proxyPort=\nhttps.proxyHost=\nhttps.proxyPort=\n"
                    + String.join("\n", extra));
        }
        return runWith(config.getPath());
    }

    private int runWith(String config) throws Exception {
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Droot=" + root, "-cp", System.getProperty("java.class.path"),
                UploadClient2.class.getName(), config).redirectErrorStream(true).start();
        // All output is read before waitFor so the child cannot block on a full pipe; reading ends
        // when the child closes its streams.
        output = new String(p.getInputStream().readAllBytes());
        return p.waitFor();
    }

    @Test
    public void testTaskReachesTheService() throws Exception {
        assertEquals(output, 0, run("test", "url=" + url));
        assertTrue(output, output.contains("TestAufruf wurde abgeschlossen mit der Meldung: UploadRalmemex erreichbar"));
    }

    @Test
    public void downloadReturnsTheUploadedBytes() throws Exception {
        byte[] katalog = new byte[5000];
        new Random(7).nextBytes(katalog);
        Files.write(new File(root, "katalog.zip").toPath(), katalog);

        assertEquals(output, 0, run("upload", "url=" + url));
        assertTrue(output, output.contains("5000 Bytes fuer erika mit action 1 gespeichert"));
        assertEquals(output, 0, run("download", "url=" + url));
        assertArrayEquals(katalog, Files.readAllBytes(new File(root, "zurueck.zip").toPath()));
    }

    @Test
    public void configurationErrorsStopTheRun() throws Exception {
        assertEquals(output, 5, run("test"));
        assertTrue(output, output.contains(" url ist nicht in der configurationsdatei vorhanden"));

        run("loeschen", "url=" + url);
        assertTrue(output, output.contains("'loeschen' ist unzulaessig. unterstuetzt werden: download, upload und test"));

        // A config path that does not exist gives exit code 1, where a missing url key gave 5.
        assertEquals(output, 1, runWith(new File(root, "fehlt.properties").getPath()));
        assertTrue(output, output.contains("fehlt.properties ist nicht vorhanden"));
    }
}
