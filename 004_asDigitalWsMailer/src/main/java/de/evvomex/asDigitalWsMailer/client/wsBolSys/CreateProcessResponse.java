package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für createProcessResponse complex type.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="createProcessResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProcessResponse")
public class CreateProcessResponse {
}
