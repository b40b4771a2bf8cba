/*
 * Runs the JXMSTransfer exchange end to end against the service address given as the first
 * argument. In each of two rounds it puts the file, fetches a document for the same receiver,
 * writes that document's data to the output file and confirms it by the ids the fetch returned.
 * One wrapped header goes with every call, and the message id drawn from the clock links the puts
 * of both rounds and the XML header built at the end.
 */
package example;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.CompletableFuture;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.apache.axis2.JXMSTransferCallbackHandler;
import org.apache.axis2.JXMSTransferStub;
import org.apache.axis2.MessageHeader;

/**
 * Puts a file to a JXMSTransfer service, gets it back as the receiver, writes its bytes out and
 * confirms it, once with GetDocument and once with startGetDocument; then builds, prints and parses
 * back a MessageHeader. Arguments: service address, file to put, file to write the bytes to.
 */
public class JXMSTransferExample {

    public static void main(String[] args) throws Exception {
        JXMSTransferStub stub = new JXMSTransferStub(args[0]);
        JXMSTransferStub.MessageHeader header = new JXMSTransferStub.MessageHeader();
        header.setFrom("sender");
        header.setTo("receiver");
        header.setMessageId("example-" + System.currentTimeMillis());
        // MessageHeader0 is the wrapper the stub calls take; it carries the one header for all
        // calls below.
        JXMSTransferStub.MessageHeader0 header0 = new JXMSTransferStub.MessageHeader0();
        header0.setMessageHeader(header);
        for (int round = 1; round <= 2; round++) {
            JXMSTransferStub.PutDocument put = new JXMSTransferStub.PutDocument();
            // The round suffix gives the two puts distinct ids, e.g. example-<millis>-1 and
            // example-<millis>-2.
            put.setMessageId(header.getMessageId() + "-" + round);
            put.setData(new DataHandler(new FileDataSource(args[1])));
            put.setSenderId("sender");
            put.setReceiverId("receiver");
            put.setFormatType("XML");
            put.setDocumentType("ORDERS");
            put.setCompressType("NONE");
            System.out.println("PutDocument " + put.getMessageId() + ": " + stub.PutDocument(put, header0).getPutDocumentResult());

            JXMSTransferStub.GetDocument get = new JXMSTransferStub.GetDocument();
            get.setReceiverId("receiver");
            JXMSTransferStub.GetDocumentResponse got;
            if (round == 1) {
                got = stub.GetDocument(get, header0);
            } else {
                // The future turns the callback into a blocking result: get() returns what
                // receiveResultGetDocument passed, or throws an ExecutionException wrapping the
                // exception given to receiveErrorGetDocument.
                final CompletableFuture<JXMSTransferStub.GetDocumentResponse> result = new CompletableFuture<>();
                stub.startGetDocument(get, header0, new JXMSTransferCallbackHandler() {
                    public void receiveResultGetDocument(JXMSTransferStub.GetDocumentResponse response) {
                        result.complete(response);
                    }
                    public void receiveErrorGetDocument(Exception e) {
                        result.completeExceptionally(e);
                    }
                });
                got = result.get();
            }
            // The output file is opened anew each round, so after round 2 it holds only the second
            // fetched document.
            try (OutputStream out = new FileOutputStream(args[2])) {
                got.getData().writeTo(out);
            }
            System.out.println((round == 1 ? "GetDocument " : "startGetDocument ") + got.getMessageId() + ": "
                    + got.getGetDocumentResult() + ", bytes written to " + args[2]);

            JXMSTransferStub.ConfirmDocument confirm = new JXMSTransferStub.ConfirmDocument();
            // The confirmation names the document actually fetched, which need not be the one just
            // put.
            confirm.setMessageId(got.getMessageId());
            confirm.setSenderId(got.getSenderId());
            confirm.setReceiverId(got.getReceiverId());
            System.out.println("ConfirmDocument: " + stub.ConfirmDocument(confirm, header0).getConfirmDocumentResult());
        }

        // This MessageHeader is the standalone type, not the stub's nested one; printing its XML
        // and parsing it back shows that the text carries the message id through.
        MessageHeader messageHeader = MessageHeader.Factory.newInstance();
        messageHeader.setFrom("sender");
        messageHeader.setTo("receiver");
        messageHeader.setMessageId(header.getMessageId());
        messageHeader.setTimestamp("2024-01-02T03:04:05");
        System.out.println(messageHeader.xmlText());
        System.out.println("parsed back, MessageId " + MessageHeader.Factory.parse(messageHeader.xmlText()).getMessageId());
    }
}
