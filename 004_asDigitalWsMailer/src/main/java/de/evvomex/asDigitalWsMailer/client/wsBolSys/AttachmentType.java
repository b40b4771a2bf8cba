package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für attachmentType.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="attachmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORIGIN"/>
 *     &lt;enumeration value="ADDITIONAL"/>
 *     &lt;enumeration value="CREATED"/>
 *     &lt;enumeration value="SIGNATURE"/>
 *     &lt;enumeration value="INBOXWORKFLOW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "attachmentType")
@XmlEnum
public enum AttachmentType {

  /**
   * Constant names double as the XML values, so renaming one changes the wire format and breaks
   * exchange with the service.
   */
  ORIGIN, ADDITIONAL, CREATED, SIGNATURE, INBOXWORKFLOW;

  public String value() {
    return name();
  }

  /**
   * An unknown or misspelled value throws IllegalArgumentException, and a null value throws
   * NullPointerException; neither returns null.
   */
  public static AttachmentType fromValue(String v) {
    return valueOf(v);
  }

}
