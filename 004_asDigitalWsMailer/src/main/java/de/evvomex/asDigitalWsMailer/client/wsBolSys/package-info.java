/**
 * Puts package types and top-level elements in the gateway namespace.
 */
@XmlSchema(namespace = "http://service.gateway.netcon.bolsys.de/")
package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import javax.xml.bind.annotation.XmlSchema;
