package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für attachmentWS complex type.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="attachmentWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="field" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "attachmentWS", propOrder = { "attachmentType", "checksum", "content", "field", "fileSize", "mimeType",
                                              "name" })
public class AttachmentWS {

  // Marshalled as a plain schema string holding the constant name, which matches the string type
  // declared for this element in the schema.
  @XmlSchemaType(name = "string")
  protected AttachmentType attachmentType;
  protected String checksum;
  // Sent as base64Binary; the array is held by reference, so later changes made by the caller show
  // up in the marshalled message.
  protected byte[] content;
  protected String field;
  // Primitive long, so it is always written and defaults to 0 when unset; it is the only element
  // here without minOccurs="0".
  protected long fileSize;
  protected String mimeType;
  protected String name;

  /**
   * Ruft den Wert der attachmentType-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link AttachmentType}
   *
   */
  public AttachmentType getAttachmentType() {
    return attachmentType;
  }

  /**
   * Legt den Wert der attachmentType-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link AttachmentType}
   *
   */
  public void setAttachmentType(AttachmentType value) {
    this.attachmentType = value;
  }

  /**
   * Ruft den Wert der checksum-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getChecksum() {
    return checksum;
  }

  /**
   * Legt den Wert der checksum-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setChecksum(String value) {
    this.checksum = value;
  }

  /**
   * Ruft den Wert der content-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         byte[]
   *
   */
  public byte[] getContent() {
    return content;
  }

  /**
   * Legt den Wert der content-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          byte[]
   *
   */
  public void setContent(byte[] value) {
    this.content = value;
  }

  /**
   * Ruft den Wert der field-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getField() {
    return field;
  }

  /**
   * Legt den Wert der field-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setField(String value) {
    this.field = value;
  }

  /**
   * Ruft den Wert der fileSize-Eigenschaft ab.
   *
   */
  public long getFileSize() {
    return fileSize;
  }

  /**
   * Legt den Wert der fileSize-Eigenschaft fest.
   *
   */
  public void setFileSize(long value) {
    this.fileSize = value;
  }

  /**
   * Ruft den Wert der mimeType-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getMimeType() {
    return mimeType;
  }

  /**
   * Legt den Wert der mimeType-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setMimeType(String value) {
    this.mimeType = value;
  }

  /**
   * Ruft den Wert der name-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Legt den Wert der name-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

}
