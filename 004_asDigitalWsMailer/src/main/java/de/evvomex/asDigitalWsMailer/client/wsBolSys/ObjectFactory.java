/*
 * Registers with JAXB every bean of the bolsys gateway service and every element name they travel
 * under, so marshalling and unmarshalling can find them. No-argument methods hand out empty beans;
 * one-argument methods wrap a bean in a JAXBElement carrying its element QName, for top-level
 * request, response and fault elements. The last six methods serve the unqualified xml and pdf
 * byte fields, each tied by scope to one parent type, so the same local name resolves differently
 * inside Submit, PrintPdf, DisplayPdf, DisplayAnswerPage and the two PDF responses. The QName
 * constants are shared by the methods and must match their @XmlElementDecl annotations.
 */
package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Top-level element names all sit in the gateway namespace that package-info also sets as the
     * package default; each of these constants feeds exactly one wrapping method below.
     */
    private final static QName _IOException_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "IOException");
    private final static QName _NetContracterException_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "NetContracterException");
    private final static QName _UnsupportedEncodingException_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "UnsupportedEncodingException");
    private final static QName _CreateProcess_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "createProcess");
    private final static QName _CreateProcessResponse_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "createProcessResponse");
    private final static QName _DisplayAnswerPage_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "displayAnswerPage");
    private final static QName _DisplayAnswerPageResponse_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "displayAnswerPageResponse");
    private final static QName _DisplayPdf_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "displayPdf");
    private final static QName _DisplayPdfResponse_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "displayPdfResponse");
    private final static QName _GetSAPForm_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "getSAPForm");
    private final static QName _GetSAPFormResponse_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "getSAPFormResponse");
    private final static QName _PrintPdf_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "printPdf");
    private final static QName _PrintPdfResponse_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "printPdfResponse");
    private final static QName _Submit_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "submit");
    private final static QName _SubmitResponse_QNAME = new QName("http://service.gateway.netcon.bolsys.de/", "submitResponse");
    /**
     * An empty namespace gives unqualified local names; this one QName serves every xml field
     * (Submit, PrintPdf, DisplayPdf, DisplayAnswerPage), so renaming it changes all four.
     */
    private final static QName _SubmitXml_QNAME = new QName("", "xml");
    /**
     * Shared in the same way by both pdf response fields, in PrintPdfResponse and
     * DisplayPdfResponse.
     */
    private final static QName _PrintPdfResponsePdf_QNAME = new QName("", "pdf");

    /**
     * JAXB instantiates the registry itself, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Plain bean factories like this one return a fresh, empty instance on each call; every field
     * starts null, or 0 for primitives such as SubmitResponse's formid.
     */
    public IOException createIOException() {
        return new IOException();
    }

    public NetContracterException createNetContracterException() {
        return new NetContracterException();
    }

    public UnsupportedEncodingException createUnsupportedEncodingException() {
        return new UnsupportedEncodingException();
    }

    public CreateProcess createCreateProcess() {
        return new CreateProcess();
    }

    public CreateProcessResponse createCreateProcessResponse() {
        return new CreateProcessResponse();
    }

    public DisplayAnswerPage createDisplayAnswerPage() {
        return new DisplayAnswerPage();
    }

    public DisplayAnswerPageResponse createDisplayAnswerPageResponse() {
        return new DisplayAnswerPageResponse();
    }

    public DisplayPdf createDisplayPdf() {
        return new DisplayPdf();
    }

    public DisplayPdfResponse createDisplayPdfResponse() {
        return new DisplayPdfResponse();
    }

    public GetSAPForm createGetSAPForm() {
        return new GetSAPForm();
    }

    public GetSAPFormResponse createGetSAPFormResponse() {
        return new GetSAPFormResponse();
    }

    public PrintPdf createPrintPdf() {
        return new PrintPdf();
    }

    public PrintPdfResponse createPrintPdfResponse() {
        return new PrintPdfResponse();
    }

    public Submit createSubmit() {
        return new Submit();
    }

    public SubmitResponse createSubmitResponse() {
        return new SubmitResponse();
    }

    /**
     * AttachmentWS, NameValuePairWS and SapFormWS get only bean factories and no JAXBElement
     * wrapper below, since no top-level element is declared for them; they appear nested, as
     * Submit's attachmentlists shows for AttachmentWS.
     */
    public AttachmentWS createAttachmentWS() {
        return new AttachmentWS();
    }

    public NameValuePairWS createNameValuePairWS() {
        return new NameValuePairWS();
    }

    public SapFormWS createSapFormWS() {
        return new SapFormWS();
    }

    /**
     * Overload of the no-argument factory: the null scope passed to JAXBElement marks a global
     * element, and IOException is the package's own fault bean, not java.io.IOException.
     */
    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
        return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "NetContracterException")
    public JAXBElement<NetContracterException> createNetContracterException(NetContracterException value) {
        return new JAXBElement<NetContracterException>(_NetContracterException_QNAME, NetContracterException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "UnsupportedEncodingException")
    public JAXBElement<UnsupportedEncodingException> createUnsupportedEncodingException(UnsupportedEncodingException value) {
        return new JAXBElement<UnsupportedEncodingException>(_UnsupportedEncodingException_QNAME, UnsupportedEncodingException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "createProcess")
    public JAXBElement<CreateProcess> createCreateProcess(CreateProcess value) {
        // Example: createCreateProcess(bean) gives an element named createProcess in the gateway
        // namespace with declared type CreateProcess, which marshals with the bean's fields as
        // children.
        return new JAXBElement<CreateProcess>(_CreateProcess_QNAME, CreateProcess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "createProcessResponse")
    public JAXBElement<CreateProcessResponse> createCreateProcessResponse(CreateProcessResponse value) {
        return new JAXBElement<CreateProcessResponse>(_CreateProcessResponse_QNAME, CreateProcessResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "displayAnswerPage")
    public JAXBElement<DisplayAnswerPage> createDisplayAnswerPage(DisplayAnswerPage value) {
        return new JAXBElement<DisplayAnswerPage>(_DisplayAnswerPage_QNAME, DisplayAnswerPage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "displayAnswerPageResponse")
    public JAXBElement<DisplayAnswerPageResponse> createDisplayAnswerPageResponse(DisplayAnswerPageResponse value) {
        return new JAXBElement<DisplayAnswerPageResponse>(_DisplayAnswerPageResponse_QNAME, DisplayAnswerPageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "displayPdf")
    public JAXBElement<DisplayPdf> createDisplayPdf(DisplayPdf value) {
        return new JAXBElement<DisplayPdf>(_DisplayPdf_QNAME, DisplayPdf.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "displayPdfResponse")
    public JAXBElement<DisplayPdfResponse> createDisplayPdfResponse(DisplayPdfResponse value) {
        return new JAXBElement<DisplayPdfResponse>(_DisplayPdfResponse_QNAME, DisplayPdfResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "getSAPForm")
    public JAXBElement<GetSAPForm> createGetSAPForm(GetSAPForm value) {
        return new JAXBElement<GetSAPForm>(_GetSAPForm_QNAME, GetSAPForm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "getSAPFormResponse")
    public JAXBElement<GetSAPFormResponse> createGetSAPFormResponse(GetSAPFormResponse value) {
        return new JAXBElement<GetSAPFormResponse>(_GetSAPFormResponse_QNAME, GetSAPFormResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "printPdf")
    public JAXBElement<PrintPdf> createPrintPdf(PrintPdf value) {
        return new JAXBElement<PrintPdf>(_PrintPdf_QNAME, PrintPdf.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "printPdfResponse")
    public JAXBElement<PrintPdfResponse> createPrintPdfResponse(PrintPdfResponse value) {
        return new JAXBElement<PrintPdfResponse>(_PrintPdfResponse_QNAME, PrintPdfResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "submit")
    public JAXBElement<Submit> createSubmit(Submit value) {
        // The submit request element; its reply, built by createSubmitResponse below, carries the
        // long formid that SubmitResponse defaults to 0.
        return new JAXBElement<Submit>(_Submit_QNAME, Submit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.gateway.netcon.bolsys.de/", name = "submitResponse")
    public JAXBElement<SubmitResponse> createSubmitResponse(SubmitResponse value) {
        return new JAXBElement<SubmitResponse>(_SubmitResponse_QNAME, SubmitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "xml", scope = Submit.class)
    public JAXBElement<byte[]> createSubmitXml(byte[] value) {
        // Example: createSubmitXml(bytes) yields a JAXBElement named xml with no namespace,
        // declared type byte[] and scope Submit.class; passing it to Submit.setXml lets the bytes
        // be written as the base64Binary element its schema declares.
        return new JAXBElement<byte[]>(_SubmitXml_QNAME, byte[].class, Submit.class, value);
    }

    /**
     * Response-side counterpart: the pdf byte array returned inside PrintPdfResponse.
     */
    @XmlElementDecl(namespace = "", name = "pdf", scope = PrintPdfResponse.class)
    public JAXBElement<byte[]> createPrintPdfResponsePdf(byte[] value) {
        return new JAXBElement<byte[]>(_PrintPdfResponsePdf_QNAME, byte[].class, PrintPdfResponse.class, value);
    }

    /**
     * Reuses the xml QName with PrintPdf as scope; the scope, not the name, is what separates it
     * from the Submit declaration above.
     */
    @XmlElementDecl(namespace = "", name = "xml", scope = PrintPdf.class)
    public JAXBElement<byte[]> createPrintPdfXml(byte[] value) {
        return new JAXBElement<byte[]>(_SubmitXml_QNAME, byte[].class, PrintPdf.class, value);
    }

    /**
     * Same pdf name as for PrintPdfResponse, scoped to DisplayPdfResponse instead.
     */
    @XmlElementDecl(namespace = "", name = "pdf", scope = DisplayPdfResponse.class)
    public JAXBElement<byte[]> createDisplayPdfResponsePdf(byte[] value) {
        return new JAXBElement<byte[]>(_PrintPdfResponsePdf_QNAME, byte[].class, DisplayPdfResponse.class, value);
    }

    /**
     * The xml child of DisplayPdf, a byte[] payload like Submit's.
     */
    @XmlElementDecl(namespace = "", name = "xml", scope = DisplayPdf.class)
    public JAXBElement<byte[]> createDisplayPdfXml(byte[] value) {
        return new JAXBElement<byte[]>(_SubmitXml_QNAME, byte[].class, DisplayPdf.class, value);
    }

    /**
     * DisplayAnswerPage has only this scoped xml wrapper; no byte field of its response bean is
     * registered here.
     */
    @XmlElementDecl(namespace = "", name = "xml", scope = DisplayAnswerPage.class)
    public JAXBElement<byte[]> createDisplayAnswerPageXml(byte[] value) {
        return new JAXBElement<byte[]>(_SubmitXml_QNAME, byte[].class, DisplayAnswerPage.class, value);
    }

}
