/*
 * Carries the gateway's NetContracterException fault as a checked exception; the message string
 * and the fault bean travel separately, and the bean can be read back only through getFaultInfo.
 */
package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.ws.WebFault;

@WebFault(name = "NetContracterException", targetNamespace = "http://service.gateway.netcon.bolsys.de/")
@SuppressWarnings("serial")
public class NetContracterException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NetContracterException faultInfo;

    public NetContracterException_Exception(String message, NetContracterException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep an underlying Throwable as the cause; both constructors keep faultInfo
     * by reference, without checking it.
     */
    public NetContracterException_Exception(String message,
                                            NetContracterException faultInfo,
                                            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.evvomex.asDigitalWsMailer.client.wsBolSys.NetContracterException
     */
    public NetContracterException getFaultInfo() {
        return faultInfo;
    }

}
