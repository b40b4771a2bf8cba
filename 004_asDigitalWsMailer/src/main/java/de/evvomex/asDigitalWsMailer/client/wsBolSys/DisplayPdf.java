package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für displayPdf complex type.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="displayPdf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="formurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formatstring" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="officeshortcut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readonlyfields" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "displayPdf", propOrder = { "xml", "formurl", "formatstring", "formtype", "officeshortcut",
                                            "readonlyfields" })
public class DisplayPdf {

  // JAXBElement keeps an explicit nil apart from an absent element; a null field means the xml
  // element is not sent at all.
  @XmlElementRef(name = "xml", type = JAXBElement.class)
  protected JAXBElement<byte[]> xml;
  protected String formurl;
  protected String formatstring;
  protected String formtype;
  protected String officeshortcut;
  // Primitive boolean, so it is always sent and defaults to false; the schema gives this element
  // no minOccurs="0".
  protected boolean readonlyfields;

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
   * Ruft den Wert der readonlyfields-Eigenschaft ab.
   *
   */
  public boolean isReadonlyfields() {
    return readonlyfields;
  }

  /**
   * Legt den Wert der readonlyfields-Eigenschaft fest.
   *
   */
  public void setReadonlyfields(boolean value) {
    this.readonlyfields = value;
  }

}
