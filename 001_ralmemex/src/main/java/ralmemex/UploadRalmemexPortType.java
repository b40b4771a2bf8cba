/*
 * JAX-WS endpoint interface for the three SOAP operations the client calls. download and upload
 * are wrapped: their parameters are packed into the Download and Upload beans, and their results
 * are unpacked from DownloadResponse and UploadResponse, all in the axis2/xsd namespace.
 * testAccess is bare and takes no input.
 */
package ralmemex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "UploadRalmemexPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface UploadRalmemexPortType {

    // Returns the base64Binary return element decoded to bytes; UploadClient2 treats a null result
    // as incomplete data.
    @WebMethod(action = "urn:download")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2/xsd")
    @RequestWrapper(localName = "download", targetNamespace = "http://ws.apache.org/axis2/xsd", className = "ralmemex.Download")
    @ResponseWrapper(localName = "downloadResponse", targetNamespace = "http://ws.apache.org/axis2/xsd", className = "ralmemex.DownloadResponse")
    public byte[] download(
        @WebParam(name = "userLogin", targetNamespace = "http://ws.apache.org/axis2/xsd")
        java.lang.String userLogin,
        @WebParam(name = "userPassword", targetNamespace = "http://ws.apache.org/axis2/xsd")
        java.lang.String userPassword
    );

    // In BARE style the return value is the whole response element rather than one field of it, so
    // callers read getReturn on it.
    @WebMethod(action = "urn:testAccess")
    @WebResult(name = "testAccessResponse", targetNamespace = "http://ws.apache.org/axis2/xsd", partName = "part1")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public TestAccessResponse testAccess();

    // The parameter order matches the propOrder of Upload; action is a primitive int, so a value
    // is always sent.
    @WebMethod(action = "urn:upload")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2/xsd")
    @RequestWrapper(localName = "upload", targetNamespace = "http://ws.apache.org/axis2/xsd", className = "ralmemex.Upload")
    @ResponseWrapper(localName = "uploadResponse", targetNamespace = "http://ws.apache.org/axis2/xsd", className = "ralmemex.UploadResponse")
    public java.lang.String upload(
        @WebParam(name = "ralmemexData", targetNamespace = "http://ws.apache.org/axis2/xsd")
        byte[] ralmemexData,
        @WebParam(name = "userLogin", targetNamespace = "http://ws.apache.org/axis2/xsd")
        java.lang.String userLogin,
        @WebParam(name = "userPassword", targetNamespace = "http://ws.apache.org/axis2/xsd")
        java.lang.String userPassword,
        @WebParam(name = "action", targetNamespace = "http://ws.apache.org/axis2/xsd")
        int action
    );
}
