/*
 * Shared setup for the upload client: it loads a properties file into a static Properties, offers
 * lookups that end the process on missing keys, and sets truststore and proxy system properties
 * before any service call. The constructor calls loadProperties and then setProxyProperties, in
 * that order, because the proxy setup reads its values through getValue. Helpers turn strings into
 * ints and elapsed milliseconds into a readable duration. Configuration failures print a message
 * and call System.exit with a separate status for each cause.
 */
package de.ba.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.SSLProtocolSocketFactory;

public class UploadClientBase implements UploadClientConstants
{
	// liste von properties
	protected static Properties proWerte = null;
    // zugriff auf den mechanismus zum ansprechen einer steuerkomponente.
    protected HttpClient client 		= new HttpClient();

    /**
     * laden der properties aus der angegebenen configurationsdatei.
     *
     * @throws IOException IO version
     */
    protected static void loadProperties(String path) throws IOException
    {
        /* Oeffnen einer Datei */
        getRoot();
        // proWerte is static, so all instances share the last file loaded; getRoot runs first, so
        // an unset -Droot ends the process with status 9 before the file is read.
        proWerte = new Properties();
        File f2 = new File(path);
        if (!f2.exists())
        {
            System.err.println(
                "Die configurationsdatei " + path + " ist nicht vorhanden.");
            // A missing configuration file exits with status 1.
            System.exit(1);
        }
        FileInputStream ioPro = new FileInputStream(f2);

        try {
            proWerte.load(ioPro);
        } finally {
            ioPro.close();
        }
    }

    public String getValue(String sKey){
        // An unloaded configuration and a missing key both exit with status 5, so callers never
        // get null for an absent key.
        if (proWerte == null || !proWerte.containsKey(sKey))
        {
            System.err.println("Der Schl\ufffdssel " + sKey +
                               " ist nicht in der configurationsdatei vorhanden.");
            System.exit(5);
        }
        return proWerte.getProperty(sKey);

    }

    protected int nachInt(String s){
        // null or empty text gives 0, "7" gives 7, and text such as "abc" gives -1 after an error
        // message.
        if (s == null || "".equals(s)){
            return 0;
        }
        int i = -1;
        try{
            i = Integer.parseInt(s);
        }
        catch (Exception ex){
            System.err.println("fehler beim konvertieren von " + s + " nach int.");
        }
        return i;

    }
    /**
     * Splits l2 - l1 milliseconds into days, hours, minutes, seconds and milliseconds by repeated
     * modulo and division, pads the first three time parts to two digits and milliseconds to
     * three; 90061005 ms gives "1 tagen, 01:01:01.005".
     */
    protected String zeit(long l1, long l2){
        // differenz erstellen
        int izeit = (int)(l2 - l1);
        // millisekunden
        int ims = izeit % 1000;
        // restbestand
        int irest = (izeit - ims) / 1000;
        // sekunden
        int isek = irest % 60;
        //restbestand
        irest = irest / 60;
        // minuten
        int imin = irest % 60;
        irest = irest / 60;
        // stunden
        int istd = irest % 24;
        irest = irest / 24;
        //tagen
        StringBuffer sb = new StringBuffer();
        sb.append(irest + " tagen, ");

        if (istd < 10){
            sb.append("0");
        }
        sb.append(istd + ":");
        if (imin < 10){
            sb.append("0");
        }
        sb.append(imin).append(":");
        if (isek < 10){
            sb.append("0");
        }
        sb.append(isek).append(".");
        if (ims < 10){
            sb.append("00");
        }
        else if (ims < 100){
            sb.append("0");
        }
        sb.append(ims);
        return sb.toString();
    }

    protected void setProxyProperties()
    {
        // nun holen der proxyeinstellungen fuer die beiden protokoll
        File f = new File(System.getProperty(ROOT) + "/etc/uploadclient.keystore");
        // The truststore must sit at <root>/etc/uploadclient.keystore, otherwise the process exits
        // with status 8; the javax.net.ssl properties set next apply to the whole JVM.
        if (!f.exists()){
            System.err.println("Der Keystore ist nicht vorhanden. Erwartete Position ist " + f.getAbsolutePath());
            System.exit(8);
        }
        // setzen des truststories
        System.setProperty("javax.net.ssl.trustStore",f.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword","TRUSTSTORE_PASSWORD_PLACEHOLDER");


        // proxy fuer http Verkehr
        String http_proxyHost = getValue(keyHttphost);
        // A non-empty http proxy host is applied to both http and https; the https-specific keys
        // below may override it.
        if (http_proxyHost != null && !http_proxyHost.equals(""))
        {
            System.setProperty("http.proxyHost", http_proxyHost);
            System.setProperty("https.proxyHost", http_proxyHost);
        }
        // holen des ports
        String http_proxyPort = getValue(keyHttpport);
        if (http_proxyPort != null && !http_proxyPort.equals(""))
        {
            System.setProperty("http.proxyPort", http_proxyPort);
            System.setProperty("https.proxyPort", http_proxyPort);
        }
        try{
        	// Integer.valueOf throws on an empty or non-numeric port, and the exception is
        	// ignored, so in that case the HttpClient instance gets no proxy.
        	client.getHostConfiguration().setProxy(http_proxyHost, Integer.valueOf(http_proxyPort));
        }
        catch (Exception ex){
        }
        // https untersttzung
        // --- es kann sein, dass abweichende parameter gg. dem http protokoll
        //     definiert wurden. diese sind dann zu ueberschreiben
        String https_proxyHost = getValue(keyHttpshost);
        // The https-specific entries override the values copied from the http entries only when
        // they are non-empty.
        if (https_proxyHost != null && !https_proxyHost.equals("")){
            System.setProperty("https.proxyHost", https_proxyHost);
        }
        // holen des ports
        String https_proxyPort = getValue(keyHttpsport);
        if (https_proxyPort != null && !https_proxyPort.equals("")){
            System.setProperty("https.proxyPort", https_proxyPort);
        }
        // Protocol registration in commons-httpclient is static, so replacing "https" with an
        // SSLProtocolSocketFactory on port 443 affects every HttpClient in the JVM.
        Protocol.unregisterProtocol("https");
        SSLProtocolSocketFactory socketFactory      = new SSLProtocolSocketFactory();
        Protocol httpsProtocol                      = new Protocol("https", socketFactory, 443);
        Protocol.registerProtocol("https", httpsProtocol);
    }


    public UploadClientBase(String[] path) throws IOException
    {
        // laden der konfigurationsdatei
        if (path.length < 1){
            // Without arguments the process exits with status 2 before anything is loaded.
            System.err.println("Bitte mit UploadClient2 configurationsdatei aufrufen.");
            System.exit(2);
        }
        // loadProperties must run before setProxyProperties, which reads the proxy keys through
        // getValue.
        loadProperties(path[0]);
        setProxyProperties();
    }

    // --- holen des root Werts
    protected static String getRoot(){
        // ROOT names the system property "root", given as -Droot=path; an unset or empty value
        // exits with status 9, otherwise the value is printed and returned.
        String rootVal = System.getProperty(ROOT);
        if (rootVal == null || "".equalsIgnoreCase(rootVal)){
            System.err.println("Bitte mit '-Droot=path' starten");
            System.exit(9);
        }
        System.out.println(rootVal);
        return rootVal;
    }

}
