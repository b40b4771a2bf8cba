/*
 * Maps the gateway's UnsupportedEncodingException fault onto a checked exception, pairing the
 * Exception message with the fault bean that getFaultInfo later returns unchanged.
 */
package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.ws.WebFault;

/**
 * Name and namespace here match the UnsupportedEncodingException element that ObjectFactory
 * declares, tying the SOAP fault detail to this class.
 */
@WebFault(name = "UnsupportedEncodingException", targetNamespace = "http://service.gateway.netcon.bolsys.de/")
@SuppressWarnings("serial")
public class UnsupportedEncodingException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnsupportedEncodingException faultInfo;

    /**
     * UnsupportedEncodingException here is the package's bean, not java.io's.
     */
    public UnsupportedEncodingException_Exception(String message, UnsupportedEncodingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnsupportedEncodingException_Exception(String message,
                                                  UnsupportedEncodingException faultInfo,
                                                  Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.evvomex.asDigitalWsMailer.client.wsBolSys.UnsupportedEncodingException
     */
    public UnsupportedEncodingException getFaultInfo() {
        return faultInfo;
    }

}
