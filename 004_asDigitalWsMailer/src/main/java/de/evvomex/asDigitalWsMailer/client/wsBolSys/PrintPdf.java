package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printPdf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="printPdf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="formurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printPdf", propOrder = {
    "xml",
    "formurl"
})
public class PrintPdf {

    // Kept as a JAXBElement, not a plain byte[], so the element reference can resolve through the
    // scoped xml declaration in ObjectFactory; build values with ObjectFactory.createPrintPdfXml
    // so the scope is PrintPdf.
    @XmlElementRef(name = "xml", type = JAXBElement.class)
    protected JAXBElement<byte[]> xml;
    // Null leaves formurl out of the request, which the schema allows because it is optional.
    protected String formurl;

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setXml(JAXBElement<byte[]> value) {
        // A null value leaves the xml element out of the request entirely.
        this.xml = value;
    }

    /**
     * Gets the value of the formurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormurl() {
        return formurl;
    }

    /**
     * Sets the value of the formurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormurl(String value) {
        this.formurl = value;
    }

}
