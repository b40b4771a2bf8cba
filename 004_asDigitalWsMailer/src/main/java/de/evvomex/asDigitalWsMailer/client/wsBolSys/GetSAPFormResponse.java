package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für getSAPFormResponse complex type.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="getSAPFormResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sapform" type="{http://service.gateway.netcon.bolsys.de/}sapFormWS" minOccurs="0"/>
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
@XmlType(name = "getSAPFormResponse", propOrder = { "sapform" })
public class GetSAPFormResponse {

  // Null when the service leaves out the optional sapform element.
  protected SapFormWS sapform;

  /**
   * Ruft den Wert der sapform-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link SapFormWS }
   *
   */
  public SapFormWS getSapform() {
    return sapform;
  }

  /**
   * Legt den Wert der sapform-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link SapFormWS }
   *
   */
  public void setSapform(SapFormWS value) {
    this.sapform = value;
  }

}
