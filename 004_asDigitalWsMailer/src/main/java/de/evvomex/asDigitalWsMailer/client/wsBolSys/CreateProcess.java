package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für createProcess complex type.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="createProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authusername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authpassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="officeshortcut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inboxdescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "createProcess", propOrder = { "authusername", "authpassword", "officeshortcut", "inboxdescription",
                                               "formtype", "username", "password", "surename", "firstname", "telephone",
                                               "email" })
public class CreateProcess {

  // Field order must stay in step with propOrder above, because JAXB writes the elements in that
  // order and the schema declares a sequence.
  protected String authusername;
  // Credentials are held as plain strings and marshalled unencrypted into the message body; any
  // protection comes from the transport alone.
  protected String authpassword;
  protected String officeshortcut;
  protected String inboxdescription;
  protected String formtype;
  protected String username;
  // A second username and password pair, separate from the auth pair above; the two are sent as
  // distinct elements.
  protected String password;
  // Spelled "surename" as in the schema element name; renaming the field would change the XML
  // element and break the mapping.
  protected String surename;
  protected String firstname;
  protected String telephone;
  protected String email;

  /**
   * Ruft den Wert der authusername-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getAuthusername() {
    return authusername;
  }

  /**
   * Legt den Wert der authusername-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setAuthusername(String value) {
    this.authusername = value;
  }

  /**
   * Ruft den Wert der authpassword-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getAuthpassword() {
    return authpassword;
  }

  /**
   * Legt den Wert der authpassword-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setAuthpassword(String value) {
    this.authpassword = value;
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
   * Ruft den Wert der inboxdescription-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getInboxdescription() {
    return inboxdescription;
  }

  /**
   * Legt den Wert der inboxdescription-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setInboxdescription(String value) {
    this.inboxdescription = value;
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
   * Ruft den Wert der username-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getUsername() {
    return username;
  }

  /**
   * Legt den Wert der username-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setUsername(String value) {
    this.username = value;
  }

  /**
   * Ruft den Wert der password-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getPassword() {
    return password;
  }

  /**
   * Legt den Wert der password-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setPassword(String value) {
    this.password = value;
  }

  /**
   * Ruft den Wert der surename-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getSurename() {
    return surename;
  }

  /**
   * Legt den Wert der surename-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setSurename(String value) {
    this.surename = value;
  }

  /**
   * Ruft den Wert der firstname-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getFirstname() {
    return firstname;
  }

  /**
   * Legt den Wert der firstname-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setFirstname(String value) {
    this.firstname = value;
  }

  /**
   * Ruft den Wert der telephone-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getTelephone() {
    return telephone;
  }

  /**
   * Legt den Wert der telephone-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setTelephone(String value) {
    this.telephone = value;
  }

  /**
   * Ruft den Wert der email-Eigenschaft ab.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getEmail() {
    return email;
  }

  /**
   * Legt den Wert der email-Eigenschaft fest.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   *
   */
  public void setEmail(String value) {
    this.email = value;
  }

}
