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
 * <p>
 * Java-Klasse für displayAnswerPage complex type.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="displayAnswerPage">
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayAnswerPage", propOrder = { "xml", "formurl", "formatstring", "formtype", "officeshortcut",
                                                   "attachmentlists" })
public class DisplayAnswerPage {

  // Wrapped in JAXBElement so that an absent element and an explicit nil can be told apart; a null
  // field leaves the element out altogether.
  @XmlElementRef(name = "xml", type = JAXBElement.class)
  protected JAXBElement<byte[]> xml;
  protected String formurl;
  protected String formatstring;
  protected String formtype;
  protected String officeshortcut;
  // Nillable, so null entries in the list are written as xsi:nil elements instead of being
  // dropped.
  @XmlElement(nillable = true)
  protected List<AttachmentWS> attachmentlists;

  /**
   * Ruft den Wert der xml-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link JAXBElement }{@code <}{@link byte[]}{@code >}
   *
   */
  public JAXBElement<byte[]> getXml() {
    return xml;
  }

  /**
   * Legt den Wert der xml-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link JAXBElement }{@code <}{@link byte[]}{@code >}
   *
   */
  public void setXml(JAXBElement<byte[]> value) {
    this.xml = value;
  }

  /**
   * Ruft den Wert der formurl-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getFormurl() {
    return formurl;
  }

  /**
   * Legt den Wert der formurl-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setFormurl(String value) {
    this.formurl = value;
  }

  /**
   * Ruft den Wert der formatstring-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getFormatstring() {
    return formatstring;
  }

  /**
   * Legt den Wert der formatstring-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setFormatstring(String value) {
    this.formatstring = value;
  }

  /**
   * Ruft den Wert der formtype-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getFormtype() {
    return formtype;
  }

  /**
   * Legt den Wert der formtype-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setFormtype(String value) {
    this.formtype = value;
  }

  /**
   * Ruft den Wert der officeshortcut-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getOfficeshortcut() {
    return officeshortcut;
  }

  /**
   * Legt den Wert der officeshortcut-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setOfficeshortcut(String value) {
    this.officeshortcut = value;
  }

  /**
   * Gets the value of the attachmentlists property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the attachmentlists property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAttachmentlists().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AttachmentWS }
   *
   *
   * @return
   *         The value of the attachmentlists property.
   */
  public List<AttachmentWS> getAttachmentlists() {
    // The list is created lazily, so callers never get null; after unmarshalling with no entries
    // the field may stay null until this getter runs.
    if (attachmentlists == null) {
      attachmentlists = new ArrayList<AttachmentWS>();
    }
    return this.attachmentlists;
  }

}
