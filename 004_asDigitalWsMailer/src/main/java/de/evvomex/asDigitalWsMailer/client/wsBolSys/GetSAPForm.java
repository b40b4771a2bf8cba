package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für getSAPForm complex type.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="getSAPForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formcontent" type="{http://service.gateway.netcon.bolsys.de/}nameValuePairWS" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getSAPForm", propOrder = { "formtype", "formcontent" })
public class GetSAPForm {

  protected String formtype;
  // Left without a setter; callers fill the list through getFormcontent instead.
  protected List<NameValuePairWS> formcontent;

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
   * Gets the value of the formcontent property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the formcontent property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFormcontent().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NameValuePairWS }
   *
   *
   * @return
   *         The value of the formcontent property.
   */
  public List<NameValuePairWS> getFormcontent() {
    // The list is created on first access, so the getter never returns null and an empty list is
    // sent as no elements.
    if (formcontent == null) {
      formcontent = new ArrayList<NameValuePairWS>();
    }
    return this.formcontent;
  }

}
