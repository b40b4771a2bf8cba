// Stand-in for the UploadRalmemex SOAP service that UploadClient2 calls; the real service cannot be
// had. It serves the same WSDL and port type on 127.0.0.1 and keeps uploads in memory.
package ralmemex;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "UploadRalmemex", portName = "UploadOpenqSOAP11port",
            targetNamespace = "http://ws.apache.org/axis2",
            endpointInterface = "ralmemex.UploadRalmemexPortType", wsdlLocation = "ralmemex/ralmemex.wsdl")
public class UploadRalmemexStandIn implements UploadRalmemexPortType {

    // the last upload of each user and password
    private final Map<List<String>, byte[]> kataloge = new ConcurrentHashMap<>();

    /** aufruf mit dem port als erstem argument. */
    public static void main(String[] args) {
        System.out.println("UploadRalmemex stand-in at " + start(Integer.parseInt(args[0])));
    }

    public static String start(int port) {
        String url = "http://127.0.0.1:" + port + "/axis2/services/UploadRalmemex";
        Endpoint.publish(url, new UploadRalmemexStandIn());
        return url;
    }

    public byte[] download(String userLogin, String userPassword) {
        return kataloge.get(Arrays.asList(userLogin, userPassword));
    }

    public TestAccessResponse testAccess() {
        TestAccessResponse resp = new TestAccessResponse();
        resp.setReturn("UploadRalmemex erreichbar, " + kataloge.size() + " Kataloge gespeichert");
        return resp;
    }

    public String upload(byte[] ralmemexData, String userLogin, String userPassword, int action) {
        kataloge.put(Arrays.asList(userLogin, userPassword), ralmemexData);
        return ralmemexData.length + " Bytes fuer " + userLogin + " mit action " + action + " gespeichert";
    }
}
