/*
 * Command-line SOAP client that reads a properties file, checks that the service answers, and then
 * either uploads a local file or downloads data into a local file, depending on the configured
 * task. The constructor hands config loading and truststore and proxy setup to UploadClientBase.
 * main calls startTest first and, only if it succeeds, dispatches on the "aufgabe" value. Each
 * network method builds a fresh port through getPort, which points the generated proxy at the
 * configured url. Credentials are read through getValue, which ends the process when a key is
 * absent.
 */
package de.ba.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.ws.BindingProvider;

import ralmemex.TestAccessResponse;
import ralmemex.UploadRalmemex;
import ralmemex.UploadRalmemexPortType;

import org.apache.axis2.AxisFault;

public class UploadClient2 extends UploadClientBase
{
    private final static String UPLOADCLIENT_VERSION      = "1.3";
    private final static String UPLOADCLIENT_NAME         = "Uploadclient";

    /**
     * aufruf mit der configurationsdatei als erstem argument.
     * @param path
     */
    public UploadClient2(String[] path) throws IOException {
        // super loads the properties from path[0] and sets the truststore and proxy, so getValue
        // works in every later call; a missing argument or file ends the process before the banner
        // prints.
        super(path);
        System.out.println("initialisieren von " + UPLOADCLIENT_NAME + " Version "
                           + UPLOADCLIENT_VERSION
                           + ". Dieser Client ist mit Axis2 kompatibel.");
        System.out.println("(C) Beispielamt, Erika Muster");
    }

    public static void main(String[] args)
    {
        try
        {
            // args[0] must name the configuration file; with an empty args the constructor exits
            // with status 2.
            UploadClient2 tc = new UploadClient2(args);
            // sollte die richtig aufgabe wahrgenommen werden
            String sAufgabe = tc.getValue("aufgabe");
            //-----------------------------------------------------
            long l1 = System.currentTimeMillis();
            System.out.println("starten von " + sAufgabe);
            // startTest runs before every task; if the endpoint does not answer, the process ends
            // with status 20 and no upload or download is tried.
            boolean erg = tc.startTest();
            if (!erg){
                System.out.println("Der Testaufruf konnte nicht erfolgreich durchgefuehrt werden.");
                System.exit(20);
            }

            // Task names compare case-insensitively, so "Upload" selects the upload branch; an
            // unknown value only prints a message and still reaches the timing output.
            if (sAufgabe.equalsIgnoreCase(keyUpload)){
                tc.startUpload();
            }
            else if (sAufgabe.equalsIgnoreCase(keyDownload)){
                tc.startDownload();
            }
            else if (sAufgabe.equalsIgnoreCase(keyTEST)){
                tc.startTest();
            }
            else{
                   System.out.println("Definierte Aufgabe '" + sAufgabe + "' ist unzulaessig. unterstuetzt werden: " + keyDownload + ", " + keyUpload + " und "
                                      + keyTEST);
            }
            // zeit formats l2 - l1, for example 3723456 ms becomes "0 tagen, 01:02:03.456".
            long l2 = System.currentTimeMillis();
            System.out.println("Zeit zur Abarbeitung =" + tc.zeit(l1, l2));
            //-----------------------------------------------------
        }
        catch (Exception ex)
        {
            System.err.println("Anwendungsfehler " + ex.toString());
            ex.printStackTrace();
            // Only exceptions escaping the constructor or main itself end here with status 3; the
            // task methods catch their own exceptions, so a failed upload or download still exits
            // normally.
            System.exit(3);
        }
    }

    /**
     * Only checks that the user and password keys exist, since getValue ends the process with
     * status 5 when one is missing; the values are discarded.
     */
    public void startBestand(){
        // holen des benutzernamens
        getValue(keyUser);
        // holen des passworts
        getValue(keyPwd);
    }

    /**
     * start des uploads.
     *
     */
    public  void startUpload(){
        try{

            // keys aus der datenquelle
            String user = getValue(keyUser);    // holen des benutzernamens
            String pwd = getValue(keyPwd);        // holen des passworts
            System.out.println("Anmeldung erfolgt fuer " + user);

            // --- einlesen des actionwerts
            int action = nachInt(getValue("action"));
            String katalog = getValue("katalog");
            File f = new File(katalog);
            // A missing catalogue file ends the process with status 2 before anything is sent.
            if (!f.exists()){
                System.err.println("Die angegebene Datei: " + getValue("katalog") + " ist nicht vorhanden!");
                System.exit(2);
            }

            System.out.println("Einlesen der Datei " + f.getAbsolutePath());
            FileInputStream fis = new FileInputStream(f);
            long length = f.length();
            // The whole file is held in memory as one array sized from File.length, because upload
            // takes the data as a single byte array.
            byte[] bytes = new byte[(int)length];

            int offset = 0;
            int numRead = 0;
            try {
                // read may return fewer bytes than asked, so the loop keeps reading at offset
                // until the array is full or read returns -1; a 10000-byte file read as 8192 then
                // 1808 bytes ends with offset 10000.
                while (offset < bytes.length
                       && (numRead = fis.read(bytes, offset, bytes.length-offset)) >= 0){
                    offset += numRead;
                }
            } finally {
                fis.close();
            }

            UploadRalmemexPortType objProxy = this.getPort();

            // Data, credentials and action travel in one SOAP call, and the server's result string
            // is printed as is.
            String resultat  = objProxy.upload(bytes, user, pwd, action);
            System.out.println("Der Upload wurde folgendermassen abgeschlossen:\n" + resultat);
        }

        catch (Exception ex)
        {
            // behandlung der fehler
            System.err.println(ex.getClass().getName());
            // Errors are only printed here, so main still prints the elapsed time and exits
            // normally.
            System.err.println(ex.toString());
            ex.printStackTrace(System.err);
        }
    }

    /**
     * Bestimmt das herunterladen der daten und speichert diese auf der
     * localen Platte.
     *
     */
    public void startDownload()
    {
        try
        {
            String user = getValue(keyUser);
            String pwd = getValue(keyPwd);
            System.out.println("Anmeldung erfolgt fuer " + user);
            // The target path is read before the service call, so a missing key stops the process
            // without contacting the service.
            String speichernUnter = getValue(keySafeas);

            UploadRalmemexPortType objProxy = this.getPort();
            byte[] bytes = objProxy.download(user, pwd);
            // keine daten
            if (bytes == null)
            {
                // A null array from the service is reported and no file is written; an empty array
                // still creates an empty file.
                System.err.println("Das Downloadresultat ist nicht "
                                   + "Vollst\ufffdndig.");
            }
            else
            {

                File f = new File(speichernUnter);
                // FileOutputStream replaces any existing file at that path, and close runs in
                // finally so the handle is released even if write throws.
                FileOutputStream fos = new FileOutputStream(f);
                try {
                    fos.write(bytes);
                    fos.flush();
                } finally {
                    fos.close();
                }
                System.out.println("Ihr Katalog wurde nach " +
                                   f.getAbsolutePath() + " abgespeichert.");
            }
        }
        catch (Exception ex)
        {
            System.err.println("Beim Download kam es zu folgenden Fehler:");
            System.err.println(ex.getClass().getName());
            ex.printStackTrace();
        }
    }

    public boolean startTest()
    {
    	// Stays false unless testAccess returns without throwing, so any fault or connection error
    	// gives false to main.
    	boolean erg = false;
        try
        {
            // schl\ufffdssel f\ufffdr zugriff wird nicht ben\ufffdtigt
            UploadRalmemexPortType objProxy = this.getPort();

            // testAccess sends no credentials; the message in the response is only printed.
            TestAccessResponse resp = objProxy.testAccess();
            System.out.println("TestAufruf wurde abgeschlossen mit der Meldung: " + resp.getReturn());
            erg = true;
        }
        catch (Exception ex)
        {
            System.err.println("Beim test kam es zu folgenden Fehler:");
            System.err.println(ex.getClass().getName());

            ex.printStackTrace(System.err);
            erg = false;
        }
        return erg;
    }

    // --- ausgabe eines fehlers
    private void output(AxisFault ax){
        // Prints the fault node, reason and message of an Axis2 fault to standard error.
        System.err.println(ax.getClass().getName());
        System.err.println("FaultNode: " + ax.getFaultNode());
        System.err.println("Reason=" + ax.getReason());
        System.err.println("Message = " + ax.getMessage());
    }

    // --- holen des Services und bereitstellen eines Proxies
    // ralmeMex.UploadRalmemexPortType
    private UploadRalmemexPortType getPort(){

        // Service Factoryklasse, uploadRalmemex
        UploadRalmemex stub = new UploadRalmemex();
        // A new service and port are created on every call; the next line replaces the WSDL
        // endpoint address with the configured url, so the properties file, not the WSDL, chooses
        // the target server.
        UploadRalmemexPortType port = stub.getUploadRalmemexSOAP11Port();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, getValue(keyUrl));
        return port;
    }
}
