package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitResponse", propOrder = {
    "formid"
})
public class SubmitResponse {

    // A primitive long because the element is required (no minOccurs 0); if the element were
    // missing this would read as 0, not null.
    protected long formid;

    /**
     * Gets the value of the formid property.
     * 
     */
    public long getFormid() {
        return formid;
    }

    /**
     * Sets the value of the formid property.
     * 
     */
    public void setFormid(long value) {
        // No range check; any long value is accepted as the form id.
        this.formid = value;
    }

}
