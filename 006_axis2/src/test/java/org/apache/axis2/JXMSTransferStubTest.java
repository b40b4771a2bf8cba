/*
 * Drives JXMSTransferStub against a JXMSTransferStandIn server that is started once for the class
 * on a free port and shared by all tests through static fields. Small helpers build the put, get
 * and confirm requests and read a DataHandler into bytes. The tests cover the put-get-confirm
 * round trip, a large payload read by a parser that splits base64 text, an empty queue, parsing a
 * response with an inline binary node, connection release after faults, the async callbacks,
 * envelope output and the standalone MessageHeader type. Each test that puts uses its own receiver
 * id, so no test fetches another's document from the shared server.
 */
package org.apache.axis2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.util.StAXUtils;
import org.apache.axis2.transport.http.HTTPConstants;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import jxms.standin.JXMSTransferStandIn;

/** Puts, gets and confirms documents through the stub against the stand-in JXMS server. */
public class JXMSTransferStubTest {

    private static SimpleHTTPServer server;
    private static JXMSTransferStub stub;
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        // Binding port 0 yields a free port; the socket is closed before the server starts on it.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        server = JXMSTransferStandIn.start(port);
        stub = new JXMSTransferStub("http://127.0.0.1:" + port + "/axis2/services/JXMSTransfer");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Sender and format fields are fixed, so tests vary only the id, the receiver and the payload
     * bytes.
     */
    private static JXMSTransferStub.PutDocument document(String messageId, String receiverId, byte[] data) {
        JXMSTransferStub.PutDocument put = new JXMSTransferStub.PutDocument();
        put.setMessageId(messageId);
        put.setData(new DataHandler(new ByteArrayDataSource(data, "application/octet-stream")));
        put.setSenderId("sender");
        put.setReceiverId(receiverId);
        put.setFormatType("XML");
        put.setDocumentType("ORDERS");
        put.setCompressType("NONE");
        return put;
    }

    private static JXMSTransferStub.GetDocument forReceiver(String receiverId) {
        JXMSTransferStub.GetDocument get = new JXMSTransferStub.GetDocument();
        get.setReceiverId(receiverId);
        return get;
    }

    /**
     * Sends no header and only a message id; the boolean reply tells whether the server had that
     * id to confirm.
     */
    private static boolean confirm(String messageId) throws Exception {
        JXMSTransferStub.ConfirmDocument confirm = new JXMSTransferStub.ConfirmDocument();
        confirm.setMessageId(messageId);
        return stub.ConfirmDocument(confirm, null).getConfirmDocumentResult();
    }

    /**
     * Copies the whole attachment into memory so tests can compare it with the bytes sent.
     */
    private static byte[] bytes(DataHandler data) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        data.writeTo(out);
        return out.toByteArray();
    }

    @Test
    public void putGetConfirmReturnsTheBytesOnceAndConfirmsOnce() throws Exception {
        JXMSTransferStub.MessageHeader header = new JXMSTransferStub.MessageHeader();
        header.setMessageId("m1");
        JXMSTransferStub.MessageHeader0 header0 = new JXMSTransferStub.MessageHeader0();
        header0.setMessageHeader(header);
        byte[] small = "<order>1</order>".getBytes("UTF-8");
        // The same wrapped header goes with the put and the get; its id matches the document's.
        assertTrue(stub.PutDocument(document("m1", "r1", small), header0).getPutDocumentResult());

        JXMSTransferStub.GetDocumentResponse got = stub.GetDocument(forReceiver("r1"), header0);
        assertTrue(got.getGetDocumentResult());
        assertEquals("m1", got.getMessageId());
        assertEquals("sender", got.getSenderId());
        assertEquals("r1", got.getReceiverId());
        assertEquals("ORDERS", got.getDocumentType());
        assertArrayEquals(small, bytes(got.getData()));
        assertTrue(confirm("m1"));
        // A second confirm of m1 answers false, as does an id never put, so each document confirms
        // only once.
        assertFalse(confirm("m1"));
        assertFalse(confirm("unknown"));
    }

    @Test
    public void payloadOfSomeMBInSeveralTextChunksComesBackWhole() throws Exception {
        // Three MiB from the fixed seed 6 gives the same payload on every run, large enough to
        // span many text chunks.
        byte[] large = new byte[3 * 1024 * 1024];
        new Random(6).nextBytes(large);
        assertTrue(stub.PutDocument(document("m2", "r2", large), null).getPutDocumentResult());
        // Woodstox hands the base64 text over whole; the JDK's own StAX parser splits it into chunks.
        System.setProperty("javax.xml.stream.XMLInputFactory", "com.sun.xml.internal.stream.XMLInputFactoryImpl");
        // Axiom's StAXUtils keeps its factories; reset makes it build new ones, so the property
        // just set takes effect.
        StAXUtils.reset();
        try {
            JXMSTransferStub.GetDocumentResponse got = stub.GetDocument(forReceiver("r2"), null);
            assertEquals("m2", got.getMessageId());
            assertArrayEquals(large, bytes(got.getData()));
        } finally {
            // Clearing the property and resetting again returns later tests to the default parser.
            System.clearProperty("javax.xml.stream.XMLInputFactory");
            StAXUtils.reset();
        }
    }

    @Test
    public void getWithNothingWaitingAnswersFalseAndEmptyFields() throws Exception {
        // No document was ever put for receiver nobody.
        JXMSTransferStub.GetDocumentResponse got = stub.GetDocument(forReceiver("nobody"), null);
        assertFalse(got.getGetDocumentResult());
        // With nothing to return, the reply still carries the string fields as empty strings,
        // unlike a field left out of the XML, which parses to null.
        assertEquals("", got.getMessageId());
        assertEquals("", got.getCompressType());
        assertNull(got.getData());
    }

    @Test
    public void responseWithBinaryDataAndSomeOptionalFieldsIsReadWhole() throws Exception {
        // The elements must be in this namespace for the stub's parser to recognise them.
        String ns = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
        OMFactory factory = OMAbstractFactory.getOMFactory();
        OMNamespace ns1 = factory.createOMNamespace(ns, "ns1");
        OMElement response = factory.createOMElement("GetDocumentResponse", ns1);
        factory.createOMElement("GetDocumentResult", ns1, response).setText("true");
        // an attachment-aware reader hands the data over as one binary event
        byte[] data = {4, 5, 6};
        // Passing true marks the text node as optimized, so its reader delivers the data as a
        // binary event rather than base64 text.
        factory.createOMElement("data", ns1, response).addChild(
                factory.createOMText(new DataHandler(new ByteArrayDataSource(data, "application/octet-stream")), true));
        factory.createOMElement("senderId", ns1, response).setText("sender");
        // Parsing straight from the Axiom tree tests the factory without a network call.
        JXMSTransferStub.GetDocumentResponse got = JXMSTransferStub.GetDocumentResponse.Factory.parse(response.getXMLStreamReader());
        assertTrue(got.getGetDocumentResult());
        assertArrayEquals(data, bytes(got.getData()));
        assertEquals("sender", got.getSenderId());
        // messageId is absent from the built response, so it stays null.
        assertNull(got.getMessageId());
    }

    /**
     * The timeout turns a call stuck waiting for a connection into a failure instead of a hang.
     */
    @Test(timeout = 30000)
    public void failedCallsReleaseTheirConnections() throws Exception {
        // a shared client holds two connections per host; a call that ends in a fault must give its one back
        JXMSTransferStub noService = new JXMSTransferStub("http://127.0.0.1:" + port + "/axis2/services/NoSuchService");
        // REUSE_HTTP_CLIENT sends all nine failing calls through one shared client, so held
        // connections would soon exhaust its pool and stall the next call.
        noService._getServiceClient().getOptions().setProperty(HTTPConstants.REUSE_HTTP_CLIENT, Boolean.TRUE);
        JXMSTransferStub.ConfirmDocument confirm = new JXMSTransferStub.ConfirmDocument();
        confirm.setMessageId("m");
        for (int round = 0; round < 3; round++) {
            try {
                noService.PutDocument(document("m", "r", new byte[] {1}), null);
                fail();
            } catch (AxisFault expected) {
            }
            try {
                noService.GetDocument(forReceiver("r"), null);
                fail();
            } catch (AxisFault expected) {
            }
            try {
                noService.ConfirmDocument(confirm, null);
                fail();
            } catch (AxisFault expected) {
            }
        }
    }

    @Test
    public void asyncPutAndGetReachTheirCallbacks() throws Exception {
        // The futures carry each callback's result or error back to the test thread.
        final CompletableFuture<Object> put = new CompletableFuture<>();
        final CompletableFuture<Object> get = new CompletableFuture<>();
        JXMSTransferCallbackHandler handler = new JXMSTransferCallbackHandler() {
            public void receiveResultPutDocument(JXMSTransferStub.PutDocumentResponse result) {
                put.complete(result.getPutDocumentResult());
            }
            public void receiveErrorPutDocument(Exception e) {
                put.completeExceptionally(e);
            }
            public void receiveResultGetDocument(JXMSTransferStub.GetDocumentResponse result) {
                get.complete(result.getMessageId());
            }
            public void receiveErrorGetDocument(Exception e) {
                get.completeExceptionally(e);
            }
        };
        stub.startPutDocument(document("a1", "async", new byte[] {1, 2, 3}), null, handler);
        // Waiting at most 30 seconds bounds the test if a callback never comes.
        assertEquals(true, put.get(30, TimeUnit.SECONDS));
        // The get starts only after the put's callback has arrived, so a1 is already waiting for
        // receiver async.
        stub.startGetDocument(forReceiver("async"), null, handler);
        assertEquals("a1", get.get(30, TimeUnit.SECONDS));
    }

    @Test
    public void outputSoapEnvelopeWritesTheEnvelopeIntoTheDirectory() throws Exception {
        File dir = Files.createTempDirectory("envelopes").toFile();
        // These static flags affect every stub call in the JVM; only the envelope output is
        // switched off again in finally.
        JXMSStaticSystemProperties.OUTPUT_SOAP_ENVELOPE = true;
        // The directory is given with a trailing separator; the test then expects the envelope
        // file directly inside it.
        JXMSStaticSystemProperties.OUTPUT_SOAP_ENVELOPE_DIR = dir.getPath() + File.separator;
        try {
            confirm("e1");
        } finally {
            JXMSStaticSystemProperties.OUTPUT_SOAP_ENVELOPE = false;
        }
        File[] files = dir.listFiles();
        // The single confirm is the only call made while the flag is on, so exactly one file is
        // expected.
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith("_ConfirmDocument.xml"));
        // The saved envelope must hold the confirmed message id as the messageId element's text.
        assertTrue(new String(Files.readAllBytes(files[0].toPath()), "UTF-8").contains(">e1</messageId>"));
    }

    @Test
    public void messageHeaderIsCreatedPrintedParsedAndValid() throws Exception {
        MessageHeader header = MessageHeader.Factory.newInstance();
        header.setFrom("sender");
        header.setTo("receiver");
        header.setMessageId("m1");
        header.setTimestamp("2024-01-02T03:04:05");
        String text = header.xmlText();
        assertTrue(text, text.contains(">receiver<"));
        MessageHeader parsed = MessageHeader.Factory.parse(text);
        assertEquals("m1", parsed.getMessageId());
        assertEquals("2024-01-02T03:04:05", parsed.getTimestamp());
        // A header with all four fields set is valid; a fragment holding only an empty Sender
        // element is not.
        assertTrue(parsed.validate());
        assertFalse(MessageHeader.Factory.parse("<xml-fragment><Sender/></xml-fragment>").validate());
    }
}
