// Stand-in for the BOL gateway (GatewayMTOMService), which can't be had here: a JAX-WS endpoint
// on 127.0.0.1 that serves the service's WSDL at ?wsdl. Only submit, the one operation the
// project calls, works: it checks each attachment against its SHA-1 checksum, then stores the XML
// and the attachments as the fake BOL directory does, in a new folder named by the form id it returns.
package bolsys.standin;

import de.evvomex.asDigitalWsMailer.client.wsBolSys.AttachmentWS;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.IOException;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.IOException_Exception;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.local.GatewayMTOMServiceLocal;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "de.evvomex.asDigitalWsMailer.client.wsBolSys.GatewayMTOMService",
        targetNamespace = "http://service.gateway.netcon.bolsys.de/",
        serviceName = "GatewayMTOMServiceService", portName = "GatewayMTOMServicePort")
public class GatewayStandIn extends GatewayMTOMServiceLocal {

    public GatewayStandIn(File store) {
        super(store);
    }

    /** Publishes the stand-in at http://127.0.0.1:port/NetGateway/GatewayMTOMService, storing under store. */
    public static Endpoint start(int port, File store) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/NetGateway/GatewayMTOMService",
                new GatewayStandIn(store));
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
        for (AttachmentWS attachment : attachmentlists) {
            String sha1;
            try {
                sha1 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(attachment.getContent()));
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
            if (!sha1.equalsIgnoreCase(attachment.getChecksum())) {
                String message = "checksum mismatch for attachment " + attachment.getName();
                IOException fault = new IOException();
                fault.setMessage(message);
                throw new IOException_Exception(message, fault);
            }
        }
        return super.submit(xml, formurl, formatstring, formtype, officeshortcut, attachmentlists);
    }
}
