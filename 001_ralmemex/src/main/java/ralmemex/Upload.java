package ralmemex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here the upload can be specified. This is the ralmeMex export file in the base64binary 
 *         representation
 *       
 * 
 * <p>Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ralmemexData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="userLogin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ralmemexData",
    "userLogin",
    "userPassword",
    "action"
})
@XmlRootElement(name = "upload")
public class Upload {

    // The data goes out as base64Binary, so the whole file travels inside the SOAP body.
    @XmlElement(required = true)
    protected byte[] ralmemexData;
    @XmlElement(required = true)
    protected String userLogin;
    @XmlElement(required = true)
    protected String userPassword;
    // Not marked as required, yet as an int it is always written and defaults to 0.
    protected int action;

    /**
     * Ruft den Wert der ralmemexData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRalmemexData() {
        return ralmemexData;
    }

    /**
     * Legt den Wert der ralmemexData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRalmemexData(byte[] value) {
        this.ralmemexData = value;
    }

    /**
     * Ruft den Wert der userLogin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Legt den Wert der userLogin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    /**
     * Ruft den Wert der userPassword-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Legt den Wert der userPassword-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     * 
     */
    public int getAction() {
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
     * 
     */
    public void setAction(int value) {
        this.action = value;
    }

}
