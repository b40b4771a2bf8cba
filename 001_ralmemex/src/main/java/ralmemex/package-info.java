/**
 * Places every element of the ralmemex beans in the axis2/xsd namespace, qualified.
 */
@XmlSchema(namespace = "http://ws.apache.org/axis2/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package ralmemex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
