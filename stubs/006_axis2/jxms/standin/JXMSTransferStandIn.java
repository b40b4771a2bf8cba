// Stand-in for the JXMSTransfer SOAP service (the JXMS server), which can't be had here: Axis2 1.2's
// own SimpleHTTPServer on 127.0.0.1 with the service deployed in code, SOAP 1.1, data inline base64.
// PutDocument stores the document in memory; GetDocument answers the first unconfirmed document for
// the receiver (GetDocumentResult false and empty fields when there is none); ConfirmDocument marks
// that messageId confirmed, false when it is unknown or already confirmed.
package jxms.standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.InOutAxisOperation;
import org.apache.axis2.receivers.AbstractInOutSyncMessageReceiver;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.apache.axis2.transport.http.server.AxisHttpConnectionImpl;
import org.apache.axis2.transport.http.server.HttpConnectionManager;
import org.apache.axis2.transport.http.server.HttpFactory;
import org.apache.axis2.transport.http.server.IOProcessor;
import org.apache.http.params.HttpParams;

public class JXMSTransferStandIn extends AbstractInOutSyncMessageReceiver {

    static final String NS = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
    static final String[] FIELDS = {"messageId", "data", "senderId", "receiverId", "formatType", "documentType", "compressType"};

    /** Stored documents in arrival order, each field name to its text; "confirmed" once confirmed. */
    private final List<Map<String, String>> documents = new ArrayList<>();

    /** Starts the service at http://127.0.0.1:port/axis2/services/JXMSTransfer; stop() ends it. */
    public static SimpleHTTPServer start(int port) throws Exception {
        ConfigurationContext context = ConfigurationContextFactory.createConfigurationContextFromFileSystem(null, null);
        AxisService service = new AxisService("JXMSTransfer");
        JXMSTransferStandIn receiver = new JXMSTransferStandIn();
        for (String name : new String[] {"PutDocument", "GetDocument", "ConfirmDocument"}) {
            AxisOperation operation = new InOutAxisOperation(new QName(name));
            operation.setMessageReceiver(receiver);
            service.addOperation(operation);
            service.mapActionToOperation(NS + "/" + name, operation);
        }
        context.getAxisConfiguration().addService(service);
        SimpleHTTPServer server = new SimpleHTTPServer(new HttpFactory(context, port) {
            // Listens on 127.0.0.1 only, bound before start() returns.
            public IOProcessor newRequestConnectionListener(int port, final HttpConnectionManager manager, final HttpParams params) throws IOException {
                final ServerSocket socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
                return new IOProcessor() {
                    public void run() {
                        try {
                            while (true) {
                                manager.process(new AxisHttpConnectionImpl(socket.accept(), params));
                            }
                        } catch (IOException closed) {
                        }
                    }
                    public void close() throws IOException {
                        socket.close();
                    }
                    public void destroy() {
                        try {
                            close();
                        } catch (IOException ignored) {
                        }
                    }
                    public boolean isDestroyed() {
                        return socket.isClosed();
                    }
                };
            }
        });
        server.start();
        return server;
    }

    /** Argument: port (default 8089). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("JXMS transfer stand-in: http://127.0.0.1:" + port + "/axis2/services/JXMSTransfer");
    }

    public void invokeBusinessLogic(MessageContext in, MessageContext out) throws AxisFault {
        OMElement request = in.getEnvelope().getBody().getFirstElement();
        String operation = request.getLocalName();
        Map<String, String> document = new HashMap<>();
        for (String field : FIELDS) {
            OMElement child = request.getFirstChildWithName(new QName(NS, field));
            document.put(field, child == null ? "" : child.getText());
        }
        Map<String, String> found = null;
        boolean result = false;
        synchronized (documents) {
            if (operation.equals("PutDocument")) {
                result = documents.add(document);
            } else {
                for (Map<String, String> stored : documents) {
                    if (operation.equals("GetDocument") ? !stored.containsKey("confirmed") && stored.get("receiverId").equals(document.get("receiverId"))
                            : stored.get("messageId").equals(document.get("messageId"))) {
                        found = stored;
                        break;
                    }
                }
                result = found != null && (operation.equals("GetDocument") || found.put("confirmed", "true") == null);
            }
        }
        SOAPFactory factory = getSOAPFactory(in);
        OMNamespace ns = factory.createOMNamespace(NS, "ns1");
        OMElement response = factory.createOMElement(operation + "Response", ns);
        factory.createOMElement(operation + "Result", ns, response).setText(String.valueOf(result));
        if (operation.equals("GetDocument")) {
            for (String field : FIELDS) {
                factory.createOMElement(field, ns, response).setText(found == null ? "" : found.get(field));
            }
        }
        SOAPEnvelope envelope = factory.getDefaultEnvelope();
        envelope.getBody().addChild(response);
        out.setEnvelope(envelope);
    }
}
