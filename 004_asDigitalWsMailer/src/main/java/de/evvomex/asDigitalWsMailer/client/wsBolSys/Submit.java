package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="formurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formatstring" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="officeshortcut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachmentlists" type="{http://service.gateway.netcon.bolsys.de/}attachmentWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submit", propOrder = {
    "xml",
    "formurl",
    "formatstring",
    "formtype",
    "officeshortcut",
    "attachmentlists"
})
public class Submit {

    // Wrapped in a JAXBElement so the scoped xml declaration in ObjectFactory applies; create
    // values with ObjectFactory.createSubmitXml so the scope is Submit and the element is
    // unqualified.
    @XmlElementRef(name = "xml", type = JAXBElement.class)
    protected JAXBElement<byte[]> xml;
    protected String formurl;
    protected String formatstring;
    protected String formtype;
    protected String officeshortcut;
    // Nillable, so a null entry in the list is marshalled as an element marked xsi:nil instead of
    // being dropped, keeping the list size and positions.
    @XmlElement(nillable = true)
    protected List<AttachmentWS> attachmentlists;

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
        // Null omits the xml element from the request; JAXB writes this field before formurl
        // because of propOrder.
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

    /**
     * Gets the value of the formatstring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatstring() {
        return formatstring;
    }

    /**
     * Sets the value of the formatstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatstring(String value) {
        this.formatstring = value;
    }

    /**
     * Gets the value of the formtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormtype() {
        return formtype;
    }

    /**
     * Sets the value of the formtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormtype(String value) {
        this.formtype = value;
    }

    /**
     * Gets the value of the officeshortcut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeshortcut() {
        return officeshortcut;
    }

    /**
     * Sets the value of the officeshortcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeshortcut(String value) {
        this.officeshortcut = value;
    }

    /**
     * Gets the value of the attachmentlists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentlists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentlists().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentWS }
     * 
     * 
     */
    public List<AttachmentWS> getAttachmentlists() {
        // Created lazily, so this never returns null and unmarshalling can append to it; an empty
        // list marshals to no attachmentlists elements.
        if (attachmentlists == null) {
            attachmentlists = new ArrayList<AttachmentWS>();
        }
        // Returns the live list, so adding to it changes the request; there is no setter for
        // replacing it.
        return this.attachmentlists;
    }

}
