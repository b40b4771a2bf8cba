/*
 * Runs the WsMailer against a gateway address where nothing listens, so a submission can only
 * succeed through the fake BOL directory. Tests that need fake mode point the property at a
 * temporary folder, and leaveFakeMode clears it after every test so the next one starts in gateway
 * mode. The cases cover a fake send, a null or missing package, the connect error, and the XML
 * that main prints.
 */
package de.evvomex.asDigitalWsMailer.simulator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.evvomex.asDigitalWsMailer.client.WsMailerBolSys;
import de.evvomex.asDigitalWsMailer.general.Const;
import de.evvomex.asDigitalWsMailer.simulator.model.AsdUser;
import de.evvomex.asDigitalWsMailer.simulator.model.UserStatus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WsMailerFakeDirTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void pointAtAGatewayThatDoesNotAnswer() throws Exception {
        // Port 0 on loopback picks a free port, and closing the socket leaves nothing listening
        // there. The property name is a compile-time constant, so reading it does not initialize
        // Const, and the URL takes effect only if Const is not yet initialized in this JVM.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty(Const.WS_CHECK_URL_PROPERTY,
                    "http://127.0.0.1:" + closed.getLocalPort() + "/NetGateway/GatewayMTOMService?wsdl");
        }
    }

    @After
    public void leaveFakeMode() {
        System.clearProperty(Const.FAKE_BOL_DIR_PROPERTY);
    }

    static AsdUser user() {
        AsdUser user = new AsdUser();
        user.setPi("3487");
        user.setNachname("Mustermann");
        user.setVorname("Max");
        user.setEmail("max@mail.example");
        user.setCurrentYear(2019);
        user.setTan("T1");
        return user;
    }

    @Test
    public void sendsTheApplicationPackageIntoTheFakeDirectory() throws Exception {
        File bolDir = tmp.newFolder("bol");
        System.setProperty(Const.FAKE_BOL_DIR_PROPERTY, bolDir.getPath());
        File lal = tmp.newFile("antrag.lal");
        Files.write(lal.toPath(), "Antragsdaten".getBytes());
        WsMailerSendApplicationData sender = new WsMailerSendApplicationData();

        String message = sender.antragsDatenSenden(user(), lal);

        Long bolId = sender.getBolIDOfLastAntragversand();
        // The message must carry the returned BOL number, the package's file name and a text built
        // from the pi 3487 and the year 2019.
        assertTrue(message, message.contains("BOL-Nummer: " + bolId) && message.contains("antrag.lal")
                && message.contains("3487_2019"));
        // The package lands in the folder named by the BOL id, under its own file name.
        assertArrayEquals("Antragsdaten".getBytes(), Files.readAllBytes(new File(bolDir, bolId + "/antrag.lal").toPath()));
    }

    @Test
    public void noPackageOrAnUnreadableOneIsNotSent() {
        WsMailerBolSys mailer = new WsMailerBolSys(user());

        UserStatus none = mailer.startWsMailer(null);
        assertEquals(Const.Status.ZERO, none.getStatus());
        assertTrue(none.getInfoStringForSendebestaetigung().startsWith("Antragspaket wurde nicht gefunden"));

        UserStatus missing = mailer.startWsMailer(new File(tmp.getRoot(), "fehlt.lal"));
        // A path that does not exist ends as CHECKSUM_ERROR, not FILE_MISSING.
        assertEquals(Const.Status.CHECKSUM_ERROR, missing.getStatus());
    }

    @Test
    public void aGatewayThatDoesNotAnswerGivesConnectError() throws Exception {
        File lal = tmp.newFile("antrag.lal");

        UserStatus status = new WsMailerBolSys(user()).startWsMailer(lal);
        assertEquals(Const.Status.CONNECT_ERROR, status.getStatus());

        WsMailerSendApplicationData sender = new WsMailerSendApplicationData();
        String message = sender.antragsDatenSenden(user(), lal);
        // The server status starts with the connect error's log text followed by " Fehler, ", and
        // the returned message repeats it in full.
        assertTrue(sender.getServerStatus().startsWith(Const.Status.CONNECT_ERROR.getLogFileMessage() + " Fehler, "));
        assertTrue(message, message.contains(sender.getServerStatus()));
    }

    @Test
    public void mainPrintsTheXmlBuiltForSampleDataWithBothAddressesEncoded() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // System.out is restored in finally so a failing main cannot leave it redirected for later
        // tests.
        try {
            WsMailerBolSys.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // @ and ; are written as the character references &#x40; and &#x3b;, and the address
        // appears twice, joined by the encoded semicolon.
        assertTrue(printed.toString(), printed.toString().contains("<FormContent><name>Mustermann</name><vorname>Max</vorname>"
                + "<email>max.mustermann&#x40;mail.example&#x3b;max.mustermann&#x40;mail.example</email>"));
    }
}
