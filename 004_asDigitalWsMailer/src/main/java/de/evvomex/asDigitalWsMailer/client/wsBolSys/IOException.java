package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für IOException complex type.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="IOException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "IOException", propOrder = { "message" })
public class IOException {

  // Named IOException but unrelated to java.io.IOException; it is only the fault detail bean
  // carrying the server's message text.
  protected String message;

  /**
   * Ruft den Wert der message-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getMessage() {
    return message;
  }

  /**
   * Legt den Wert der message-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setMessage(String value) {
    this.message = value;
  }

}
