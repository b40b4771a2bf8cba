/*
 * Collects the WsMailer's fixed values: the two system property names, the gateway address and
 * namespace, the status codes with their log and user texts, a date format and the message
 * templates. Two values come from system properties. WS_CHECK_URL is read once when the class
 * initializes, while the fake BOL directory is read again on every call, so only the latter can be
 * switched while the program runs.
 */
package de.evvomex.asDigitalWsMailer.general;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Settings, status values and message templates of the WsMailer.
 */
public class Const {

	/** System property with the WSDL address of the BOL gateway (default: the address GatewayMTOMServiceService names). */
	public static final String WS_CHECK_URL_PROPERTY = "asDigitalWsMailer.wsCheckUrl";

	/** System property naming the local fake BOL directory; when it is set, nothing goes to a server. */
	public static final String FAKE_BOL_DIR_PROPERTY = "asDigitalWsMailer.fakeBOLdir";

	public enum ProcessChainPoint {
		WS_SEND_DATA
	}

	/**
	 * Each status pairs a short log-file text with the text shown to the user.
	 */
	public enum Status {
		ZERO("Kein Versand", "Es wurde nichts versendet."),
		CHECKSUM_ERROR("Fehler bei der Checksummenberechnung", "Die Prüfsumme des Antragspakets konnte nicht berechnet werden."),
		END_OF_SEND("Versand abgeschlossen", "Ihr Antrag wurde erfolgreich versendet."),
		CONNECT_ERROR("Keine Verbindung zum Server", "Der Server ist nicht erreichbar."),
		URL_ERROR("Fehler bei der Prüfung der Server-Adresse", "Die Adresse des Servers ist fehlerhaft."),
		FILE_MISSING("Antragspaket fehlt oder ist nicht lesbar", "Das Antragspaket konnte nicht gelesen werden."),
		GENERAL_ERROR("Allgemeiner Fehler beim Versand", "Beim Versand ist ein Fehler aufgetreten."),
		TMP_ERROR("Fehler im temporären Verzeichnis", "Das Antragspaket konnte nicht zwischengespeichert werden.");

		private final String logFileMessage;
		private final String showUserMessage;

		Status(final String logFileMessage, final String showUserMessage) {
			this.logFileMessage = logFileMessage;
			this.showUserMessage = showUserMessage;
		}

		public String getLogFileMessage() {
			return logFileMessage;
		}

		public String getShowUserMessage() {
			return showUserMessage;
		}
	}

	public static final String MESSAGE_DIGEST_SHA1 = "SHA-1";

	public static final boolean isDebug = false;

	/**
	 * Read once at class initialization, so setting the property afterwards changes nothing; it
	 * must be set before Const is first used.
	 */
	public static final String WS_CHECK_URL = System.getProperty(WS_CHECK_URL_PROPERTY,
			"https://fms.service24.rlp.de/NetGateway/GatewayMTOMService?wsdl");

	public static final String WS_BOL_TARGETNAMESPACE = "http://service.gateway.netcon.bolsys.de/";

	/** Sent as formurl with each submit. */
	public static final String WS_BOL_QUITTUNG_URL = "https://fms.service24.rlp.de/NetGateway/Quittung";

	public static final String WS_BOL_OFFICESHORTCUT = "ASD";

	/**
	 * Fake mode is on exactly when the property is set; an empty value still counts as set.
	 */
	public static boolean getUseFakeBOLdir() {
		return getFakeBOLdir() != null;
	}

	public static String getFakeBOLdir() {
		return System.getProperty(FAKE_BOL_DIR_PROPERTY);
	}

	/**
	 * Day, month and four-digit year, then 24-hour time with seconds.
	 */
	public static final DateFormat DATE_TIME_FORMAT = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

	public static final String ABGABEFRIST_ANTRAG = "15. Mai";

	/**
	 * Words between @ signs are placeholders in the template, and the message is split into lines
	 * by embedded line breaks.
	 */
	public static final String SUCCESS_MESSAGE_LAL = "Ihr Antrag @AJR@ (Antragspaket @FLAL@, Kennung @SDID@) wurde am @SDAT@ erfolgreich versendet.\n"
			+ "BOL-Nummer: @BOLNR@\n"
			+ "Ihre Unterlagen liegen im Ordner @LALDIR@ unter @DESKTOPDIR@.";

	public static final String ERROR_MESSAGE_LAL = "Der Versand des Antragspakets @FLAL@ (Kennung @SDID@) am @SDAT@ ist fehlgeschlagen.\n"
			+ "Fehler: @ERR@\n"
			+ "Bitte versenden Sie Ihren Antrag @AJR@ (Ordner @LALDIR@ unter @DESKTOPDIR@) erneut bis zum @ABGABEFRIST@.";

	public static final String ERROR_MESSAGE_TMP = "Das Antragspaket @FLAL@ konnte nicht zwischengespeichert werden.\n"
			+ "Bitte erstellen Sie Ihren Antrag @AJR@ erneut und versenden Sie ihn bis zum @ABGABEFRIST@.";
}
