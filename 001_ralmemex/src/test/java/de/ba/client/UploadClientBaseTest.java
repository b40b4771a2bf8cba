/*
 * Checks two helpers of UploadClientBase after building one from a config file in a temporary root
 * with an empty keystore and empty proxy keys.
 */
package de.ba.client;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.Test;

public class UploadClientBaseTest {

    @Test
    public void helpersFormatTheRunTimeAndReadNumbers() throws Exception {
        File root = Files.createTempDirectory("root").toFile();
        new File(root, "etc").mkdir();
        new File(root, "etc/uploadclient.keystore").createNewFile();
        System.setProperty(UploadClientConstants.ROOT, root.getPath());
        File config = new File(root, "client.properties");
        try (FileWriter w = new FileWriter(config)) {
            w.write("http.proxyHost=\nhttp.proxyPort=\nhttps.proxyHost=\nhttps.proxyPort=\n");
        }
        UploadClientBase base = new UploadClientBase(new String[] {config.getPath()});

        // 3723004 ms is 3600000 + 120000 + 3000 + 4, so one hour, two minutes, three seconds and
        // four milliseconds, with zero days.
        assertEquals("0 tagen, 01:02:03.004", base.zeit(0, 3723004));
        assertEquals(0, base.nachInt(""));
        assertEquals(-1, base.nachInt("x"));
    }
}
