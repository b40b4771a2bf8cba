/*
 * Checks that WsMailerSendApplicationData delivers files to a local gateway started by
 * GatewayStandIn, and that the id each send returns names the folder where the gateway stored
 * them. The class setup picks a free loopback port and starts the gateway there with a temporary
 * store folder. It then points Const.WS_CHECK_URL_PROPERTY at the gateway's WSDL, so every test in
 * the class shares one gateway, which is stopped after the last test.
 */
package de.evvomex.asDigitalWsMailer.simulator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import bolsys.standin.GatewayStandIn;
import de.evvomex.asDigitalWsMailer.general.Const;
import de.evvomex.asDigitalWsMailer.simulator.model.AsdUser;
import de.evvomex.asDigitalWsMailer.utils.BolIdManager;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WsMailerStandInTest {

    /**
     * Created once for the class and removed after it; it holds both the gateway's store and the
     * files the tests send.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static Endpoint gateway;
    private static File store;

    @BeforeClass
    public static void startGateway() throws Exception {
        int port;
        // Port 0 lets the system choose a free port; the socket is closed at once so the gateway
        // can bind that port.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        store = tmp.newFolder("gateway");
        gateway = GatewayStandIn.start(port, store);
        System.setProperty(Const.WS_CHECK_URL_PROPERTY,
                "http://127.0.0.1:" + port + "/NetGateway/GatewayMTOMService?wsdl");
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    private static File file(String name) throws Exception {
        File file = tmp.newFile(name);
        // Each file's content includes its name, so files sent in one test have distinct bytes and
        // a mix-up would fail the byte comparison.
        Files.write(file.toPath(), ("Inhalt von " + name).getBytes());
        return file;
    }

    /** The server's id names the folder that holds the file and the XML under its format string. */
    private static void assertStored(long bolId, String formatString, File file) throws Exception {
        File folder = new File(store, Long.toString(bolId));
        assertArrayEquals(Files.readAllBytes(file.toPath()), Files.readAllBytes(new File(folder, file.getName()).toPath()));
        assertTrue(new File(folder, formatString + ".xml").isFile());
    }

    @Test
    public void sendsTheApplicationPackageToTheGateway() throws Exception {
        File lal = file("antrag.lal");
        WsMailerSendApplicationData sender = new WsMailerSendApplicationData();

        String message = sender.antragsDatenSenden(WsMailerFakeDirTest.user(), lal);

        Long bolId = sender.getBolIDOfLastAntragversand();
        // Passing message as the assertion text shows the full reply if it lacks the id, the file
        // name or 3487_2019.
        assertTrue(message, message.contains("BOL-Nummer: " + bolId) && message.contains("antrag.lal")
                && message.contains("3487_2019"));
        assertStored(bolId, "invekos2019_3487_2019", lal);
    }

    @Test
    public void singleFilesReturnTheServersId() throws Exception {
        WsMailerSendApplicationData sender = new WsMailerSendApplicationData();
        AsdUser user = WsMailerFakeDirTest.user();
        File anlage = file("anlage.pdf");
        File stammdaten = file("stammdaten.xml");
        File tiere = file("tiere.csv");
        File paket = file("paket.zip");

        assertStored(sender.sendAnlagenFile(user, anlage).getBolId(), "ivkanlage", anlage);
        assertStored(sender.sendStammdatenFile(user, stammdaten).getBolId(), "ivksd", stammdaten);
        assertStored(sender.sendTierverzeichnisFile(user, tiere).getBolId(), "ivktvz", tiere);
        // The sender fills the %s in the format pattern; the expected XML name ivkpaket2019 shows
        // it becomes 2019 here.
        BolIdManager datenpaket = sender.sendDatenpaket(user, paket, "ivkpaket%s", "Datenpaket");
        assertStored(datenpaket.getBolId(), "ivkpaket2019", paket);
    }
}
