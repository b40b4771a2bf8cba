/*
 * Turns the gateway's IOException SOAP fault into a checked exception, so service calls can throw
 * it and callers reach the fault detail through getFaultInfo.
 */
package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://service.gateway.netcon.bolsys.de/")
@SuppressWarnings("serial")
public class IOException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IOException faultInfo;

    /**
     * IOException here is this package's fault bean, not java.io.IOException; it is stored as
     * given, even when null.
     */
    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOException_Exception(String message,
                                 IOException faultInfo,
                                 Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.evvomex.asDigitalWsMailer.client.wsBolSys.IOException
     */
    public IOException getFaultInfo() {
        return faultInfo;
    }

}
