/*
 * Declares the client-side contract of a SOAP web service with six operations, which JAX-WS turns
 * into a dynamic proxy when GatewayMTOMServiceService.getGatewayMTOMServicePort is called. Each
 * call copies the Java arguments into the request wrapper bean named in @RequestWrapper, and JAXB
 * marshals that bean. The reply is unmarshalled into the @ResponseWrapper bean, and the element
 * named by @WebResult becomes the return value. A server fault is rethrown as one of the checked
 * exceptions in that method's throws clause, chosen by the fault's class and action pair in
 * @FaultAction.
 */
package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.gateway.netcon.bolsys.de/", name = "GatewayMTOMService")
@XmlSeeAlso({ObjectFactory.class})
public interface GatewayMTOMService {

    // The parameters fill the submit wrapper's elements in the order xml, formurl, formatstring,
    // formtype, officeshortcut, attachmentlists. The byte[] arguments travel as base64Binary, and
    // the long result is read from the reply's formid element. An attachment list with zero
    // entries produces no attachmentlists elements at all. IOException_Exception resolves to this
    // package's class without an import, so it is not java.io.IOException and must be caught
    // separately. The @Action values are the addressing action URIs for the request, the reply and
    // each fault, and they must match what the server's WSDL declares.
    @Action(input = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/submitRequest", output = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/submitResponse", fault = {@FaultAction(className=NetContracterException_Exception.class, value="http://service.gateway.netcon.bolsys.de/GatewayMTOMService/submit/Fault/NetContracterException"), @FaultAction(className=IOException_Exception.class, value="http://service.gateway.netcon.bolsys.de/GatewayMTOMService/submit/Fault/IOException")})
    @RequestWrapper(localName = "submit", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.Submit")
    @WebMethod
    @ResponseWrapper(localName = "submitResponse", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.SubmitResponse")
    @WebResult(name = "formid", targetNamespace = "")
    public long submit(
        @WebParam(name = "xml", targetNamespace = "")
        byte[] xml,
        @WebParam(name = "formurl", targetNamespace = "")
        java.lang.String formurl,
        @WebParam(name = "formatstring", targetNamespace = "")
        java.lang.String formatstring,
        @WebParam(name = "formtype", targetNamespace = "")
        java.lang.String formtype,
        @WebParam(name = "officeshortcut", targetNamespace = "")
        java.lang.String officeshortcut,
        @WebParam(name = "attachmentlists", targetNamespace = "")
        java.util.List<AttachmentWS> attachmentlists
    ) throws IOException_Exception, NetContracterException_Exception;

    // Sends formtype plus a repeatable list of name/value pairs, which the GetSAPForm wrapper
    // keeps in its lazily created formcontent list. It returns the sapform element of
    // GetSAPFormResponse, which can be null because that element is optional in the schema.
    @Action(input = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/getSAPFormRequest", output = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/getSAPFormResponse", fault = {@FaultAction(className=NetContracterException_Exception.class, value="http://service.gateway.netcon.bolsys.de/GatewayMTOMService/getSAPForm/Fault/NetContracterException"), @FaultAction(className=UnsupportedEncodingException_Exception.class, value="http://service.gateway.netcon.bolsys.de/GatewayMTOMService/getSAPForm/Fault/UnsupportedEncodingException")})
    @RequestWrapper(localName = "getSAPForm", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.GetSAPForm")
    @WebMethod
    @ResponseWrapper(localName = "getSAPFormResponse", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.GetSAPFormResponse")
    @WebResult(name = "sapform", targetNamespace = "")
    public SapFormWS getSAPForm(
        @WebParam(name = "formtype", targetNamespace = "")
        java.lang.String formtype,
        @WebParam(name = "formcontent", targetNamespace = "")
        java.util.List<NameValuePairWS> formcontent
    ) throws NetContracterException_Exception, UnsupportedEncodingException_Exception;

    // Returns void because CreateProcessResponse declares no elements, so a normal reply carries
    // no data. Success therefore shows only as the absence of NetContracterException_Exception,
    // the one fault declared for this operation. All eleven strings map to optional elements of
    // the CreateProcess wrapper, in the order authusername through email, so a null argument
    // simply omits its element.
    @Action(input = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/createProcessRequest", output = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/createProcessResponse", fault = {@FaultAction(className=NetContracterException_Exception.class, value="http://service.gateway.netcon.bolsys.de/GatewayMTOMService/createProcess/Fault/NetContracterException")})
    @RequestWrapper(localName = "createProcess", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.CreateProcess")
    @WebMethod
    @ResponseWrapper(localName = "createProcessResponse", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.CreateProcessResponse")
    public void createProcess(
        @WebParam(name = "authusername", targetNamespace = "")
        java.lang.String authusername,
        @WebParam(name = "authpassword", targetNamespace = "")
        java.lang.String authpassword,
        @WebParam(name = "officeshortcut", targetNamespace = "")
        java.lang.String officeshortcut,
        @WebParam(name = "inboxdescription", targetNamespace = "")
        java.lang.String inboxdescription,
        @WebParam(name = "formtype", targetNamespace = "")
        java.lang.String formtype,
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "surename", targetNamespace = "")
        java.lang.String surename,
        @WebParam(name = "firstname", targetNamespace = "")
        java.lang.String firstname,
        @WebParam(name = "telephone", targetNamespace = "")
        java.lang.String telephone,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email
    ) throws NetContracterException_Exception;

    // Shares its first five parameters with submit and displayAnswerPage, but replaces the
    // attachment list with readonlyfields. That flag is a primitive boolean, so the DisplayPdf
    // wrapper always writes it, matching its required schema element. The rendered document comes
    // back as the bytes of the pdf element.
    @Action(input = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/displayPdfRequest", output = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/displayPdfResponse", fault = {@FaultAction(className=NetContracterException_Exception.class, value="http://service.gateway.netcon.bolsys.de/GatewayMTOMService/displayPdf/Fault/NetContracterException"), @FaultAction(className=UnsupportedEncodingException_Exception.class, value="http://service.gateway.netcon.bolsys.de/GatewayMTOMService/displayPdf/Fault/UnsupportedEncodingException")})
    @RequestWrapper(localName = "displayPdf", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.DisplayPdf")
    @WebMethod
    @ResponseWrapper(localName = "displayPdfResponse", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.DisplayPdfResponse")
    @WebResult(name = "pdf", targetNamespace = "")
    public byte[] displayPdf(
        @WebParam(name = "xml", targetNamespace = "")
        byte[] xml,
        @WebParam(name = "formurl", targetNamespace = "")
        java.lang.String formurl,
        @WebParam(name = "formatstring", targetNamespace = "")
        java.lang.String formatstring,
        @WebParam(name = "formtype", targetNamespace = "")
        java.lang.String formtype,
        @WebParam(name = "officeshortcut", targetNamespace = "")
        java.lang.String officeshortcut,
        @WebParam(name = "readonlyfields", targetNamespace = "")
        boolean readonlyfields
    ) throws NetContracterException_Exception, UnsupportedEncodingException_Exception;

    // Takes only the xml bytes and formurl, with no form type, office or attachment inputs, and
    // returns the bytes of the pdf element. Its faults are the same pair as displayPdf.
    @Action(input = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/printPdfRequest", output = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/printPdfResponse", fault = {@FaultAction(className=NetContracterException_Exception.class, value="http://service.gateway.netcon.bolsys.de/GatewayMTOMService/printPdf/Fault/NetContracterException"), @FaultAction(className=UnsupportedEncodingException_Exception.class, value="http://service.gateway.netcon.bolsys.de/GatewayMTOMService/printPdf/Fault/UnsupportedEncodingException")})
    @RequestWrapper(localName = "printPdf", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.PrintPdf")
    @WebMethod
    @ResponseWrapper(localName = "printPdfResponse", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.PrintPdfResponse")
    @WebResult(name = "pdf", targetNamespace = "")
    public byte[] printPdf(
        @WebParam(name = "xml", targetNamespace = "")
        byte[] xml,
        @WebParam(name = "formurl", targetNamespace = "")
        java.lang.String formurl
    ) throws NetContracterException_Exception, UnsupportedEncodingException_Exception;

    // Takes the same six inputs as submit and marshals them through DisplayAnswerPage. That
    // wrapper marks attachmentlists entries as nillable, so a null entry in the list is written as
    // an xsi:nil element rather than dropped. The result is the answerpagelink string from
    // DisplayAnswerPageResponse, which is null when that optional element is missing.
    @Action(input = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/displayAnswerPageRequest", output = "http://service.gateway.netcon.bolsys.de/GatewayMTOMService/displayAnswerPageResponse", fault = {@FaultAction(className=NetContracterException_Exception.class, value="http://service.gateway.netcon.bolsys.de/GatewayMTOMService/displayAnswerPage/Fault/NetContracterException"), @FaultAction(className=IOException_Exception.class, value="http://service.gateway.netcon.bolsys.de/GatewayMTOMService/displayAnswerPage/Fault/IOException")})
    @RequestWrapper(localName = "displayAnswerPage", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.DisplayAnswerPage")
    @WebMethod
    @ResponseWrapper(localName = "displayAnswerPageResponse", targetNamespace = "http://service.gateway.netcon.bolsys.de/", className = "de.evvomex.asDigitalWsMailer.client.wsBolSys.DisplayAnswerPageResponse")
    @WebResult(name = "answerpagelink", targetNamespace = "")
    public java.lang.String displayAnswerPage(
        @WebParam(name = "xml", targetNamespace = "")
        byte[] xml,
        @WebParam(name = "formurl", targetNamespace = "")
        java.lang.String formurl,
        @WebParam(name = "formatstring", targetNamespace = "")
        java.lang.String formatstring,
        @WebParam(name = "formtype", targetNamespace = "")
        java.lang.String formtype,
        @WebParam(name = "officeshortcut", targetNamespace = "")
        java.lang.String officeshortcut,
        @WebParam(name = "attachmentlists", targetNamespace = "")
        java.util.List<AttachmentWS> attachmentlists
    ) throws IOException_Exception, NetContracterException_Exception;
}
