package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für nameValuePairWS complex type.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="nameValuePairWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "nameValuePairWS", propOrder = { "name", "value" })
public class NameValuePairWS {

  protected String name;
  protected String value;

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

  /**
   * Ruft den Wert der value-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getValue() {
    return value;
  }

  /**
   * Legt den Wert der value-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setValue(String value) {
    this.value = value;
  }

}
