// Stand-in for the BOL gateway (GatewayMTOMService), which can't be had here: a JAX-WS endpoint
// on 127.0.0.1 that serves the service's WSDL at ?wsdl. Only submit, the one operation the
// project calls, works: it checks each attachment against its SHA-1 checksum, stores the XML and
// the attachments in a new folder named by the form id it returns.
package bolsys.standin;

import de.evvomex.asDigitalWsMailer.client.wsBolSys.AttachmentWS;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.GatewayMTOMService;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.IOException;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.IOException_Exception;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.NameValuePairWS;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.SapFormWS;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "de.evvomex.asDigitalWsMailer.client.wsBolSys.GatewayMTOMService",
        targetNamespace = "http://service.gateway.netcon.bolsys.de/",
        serviceName = "GatewayMTOMServiceService", portName = "GatewayMTOMServicePort")
public class GatewayStandIn implements GatewayMTOMService {

    private final Path store;

    public GatewayStandIn(Path store) {
        this.store = store;
    }

    /** Publishes the stand-in at http://127.0.0.1:port/NetGateway/GatewayMTOMService, storing under store. */
    public static Endpoint start(int port, File store) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/NetGateway/GatewayMTOMService",
                new GatewayStandIn(store.toPath()));
    }

    /** Arguments: port (default 8088) and storage folder (default bol-gateway). */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        File store = new File(args.length > 1 ? args[1] : "bol-gateway");
        start(port, store);
        System.out.println("BOL gateway stand-in: http://127.0.0.1:" + port
                + "/NetGateway/GatewayMTOMService?wsdl, storing in " + store.getAbsolutePath());
    }

    @Override
    public synchronized long submit(byte[] xml, String formurl, String formatstring, String formtype,
            String officeshortcut, List<AttachmentWS> attachmentlists) throws IOException_Exception {
        try {
            for (AttachmentWS attachment : attachmentlists) {
                String sha1 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(attachment.getContent()));
                if (!sha1.equalsIgnoreCase(attachment.getChecksum())) {
                    throw new java.io.IOException("checksum mismatch for attachment " + attachment.getName());
                }
            }
            Files.createDirectories(store);
            long formId = 1;
            while (Files.exists(store.resolve(Long.toString(formId)))) {
                formId++;
            }
            Path folder = Files.createDirectory(store.resolve(Long.toString(formId)));
            Files.write(folder.resolve(formatstring + ".xml"), xml);
            for (AttachmentWS attachment : attachmentlists) {
                Files.write(folder.resolve(attachment.getName()), attachment.getContent());
            }
            return formId;
        } catch (Exception e) {
            IOException fault = new IOException();
            fault.setMessage(e.getMessage());
            throw new IOException_Exception(e.getMessage(), fault);
        }
    }

    @Override
    public SapFormWS getSAPForm(String formtype, List<NameValuePairWS> formcontent) {
        throw new UnsupportedOperationException("not offered by the stand-in");
    }

    @Override
    public void createProcess(String authusername, String authpassword, String officeshortcut,
            String inboxdescription, String formtype, String username, String password, String surename,
            String firstname, String telephone, String email) {
        throw new UnsupportedOperationException("not offered by the stand-in");
    }

    @Override
    public byte[] displayPdf(byte[] xml, String formurl, String formatstring, String formtype,
            String officeshortcut, boolean readonlyfields) {
        throw new UnsupportedOperationException("not offered by the stand-in");
    }

    @Override
    public byte[] printPdf(byte[] xml, String formurl) {
        throw new UnsupportedOperationException("not offered by the stand-in");
    }

    @Override
    public String displayAnswerPage(byte[] xml, String formurl, String formatstring, String formtype,
            String officeshortcut, List<AttachmentWS> attachmentlists) {
        throw new UnsupportedOperationException("not offered by the stand-in");
    }
}
