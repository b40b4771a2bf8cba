/*
 * Sends an application package, or a single data file, to a server through a generated web-service
 * port and reports the outcome. The port is either the generated SOAP client or, when
 * Const.getUseFakeBOLdir() is set, GatewayMTOMServiceLocal. For the package, startWsMailer
 * computes a SHA-1 checksum and hands off to sendWsData. sendWsData checks connectivity, opens a
 * port and wraps the file as an attachment. It then submits this together with user form XML from
 * createXmlData and turns the returned id into a UserStatus. The send*File methods and
 * sendDatenpaket follow the same port, attachment and submit path. They skip the status
 * bookkeeping, return the id in a BolIdManager and let exceptions propagate. All form data and the
 * year come from the AsdUser fixed at construction.
 */
package de.evvomex.asDigitalWsMailer.client;

import de.evvomex.asDigitalWsMailer.client.wsBolSys.AttachmentType;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.AttachmentWS;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.GatewayMTOMService;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.GatewayMTOMServiceService;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.local.GatewayMTOMServiceLocal;
import de.evvomex.asDigitalWsMailer.general.Const;
import de.evvomex.asDigitalWsMailer.simulator.model.AsdUser;
import de.evvomex.asDigitalWsMailer.simulator.model.UserStatus;
import de.evvomex.asDigitalWsMailer.utils.BolIdManager;
import de.evvomex.asDigitalWsMailer.utils.ChecksumUtil;
import de.evvomex.asDigitalWsMailer.utils.FileUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.owasp.esapi.ESAPI;

public class WsMailerBolSys {

	/**
	 * Supplies every field of the form XML, the year used in format strings and the pi stored in
	 * the status.
	 */
	private final AsdUser asdUser;

	private final Logger logger = Logger.getLogger(WsMailerBolSys.class);

	public WsMailerBolSys(final AsdUser asdUser) {
		this.asdUser = asdUser;
	}

	/**
	 * Erzeugt eine Webserviceverbindung zum Server, übergibt die benötigten Daten
	 * und versendet dann die Antragsdaten.
	 * 
	 * @param lalFile das zu versendende Antragspaket
	 * @return Status des Antragsversands in Form eines Objektes
	 */
	public UserStatus startWsMailer(final File lalFile) {
		logger.info("startWsMailer...");
		// The status starts at ZERO. The checksum-failure path and both send outcomes overwrite
		// it. When no file is given it is returned still at ZERO, with only the info text set.
		final UserStatus userStatus = new UserStatus(asdUser.getPi(), Const.ProcessChainPoint.WS_SEND_DATA,
				Const.Status.ZERO, new Date());
		if (lalFile != null) {
			userStatus.setFile(lalFile.getName());
			String checksum = null;
			try {
				// The checksum is computed before any network work. A failure here returns
				// CHECKSUM_ERROR without contacting the server.
				checksum = (new ChecksumUtil()).getChecksum(lalFile, Const.MESSAGE_DIGEST_SHA1);
				if (Const.isDebug) {
					logger.info("Checksum: " + checksum);
				}
			} catch (final Exception e) {
				logger.error("Fehler beim Beschaffen der Checksumme für Datei '" + lalFile.getAbsolutePath() + "!", e);
				userStatus.setStatus(Const.Status.CHECKSUM_ERROR);
				logger.info("UserStatus: " + Const.Status.CHECKSUM_ERROR);
				userStatus.setInfoStringForSendebestaetigung(
						"Bei der Checksummenberechnung für das Antragspaket ist ein Fehler aufgetreten!");
				return userStatus;
			}
			// sendWsData returns true only for a positive id. On false, the server status it left
			// behind is copied into the info text. That is the message of the stage that was
			// running, or the appended exception text.
			if (sendWsData(lalFile, userStatus, checksum)) {
				userStatus.setStatus(Const.Status.END_OF_SEND);
				logger.info("UserStatus: " + Const.Status.END_OF_SEND);
				userStatus.setInfoStringForSendebestaetigung("Das Antragspaket wurde erfolgreich versendet!");
			} else {
				logger.error("BEIM VERSENDEN DER DATEN IST ETWAS SCHIEFGELAUFEN!!!!!");
				// getServerStatus is read before setStatus. It therefore reflects what sendWsData
				// recorded, not CONNECT_ERROR.
				userStatus.setInfoStringForSendebestaetigung("Unerwarteter Fehler: " + userStatus.getServerStatus());
				userStatus.setStatus(Const.Status.CONNECT_ERROR);
			}
		} else {
			logger.info("Keine LAL-Datei im tmp-Verzeichnis gefunden!!!! Antragsversand wurde somit NICHT! ausgeführt.");
			userStatus.setInfoStringForSendebestaetigung(
					"Antragspaket wurde nicht gefunden. Es kann kein Versand stattfinden!");
		}
		return userStatus;
	}

	/**
	 * Before each risky step the server status is preset to the error message for that step. If an
	 * exception escapes, the status already names the failing stage, and the catch appends the
	 * exception text. The id stays 0 unless submit returns. Example: year 2019 and ASD id 77 give
	 * formatString "invekos2019_77_2019".
	 */
	private boolean sendWsData(final File attachmentFile, final UserStatus userStatus, final String checksum) {
		Long bolId = new Long(0);
		try {
			final Integer currentYear = asdUser.getCurrentYear();
			final String formatString = String.format("invekos%s_%s_%s", currentYear, userStatus.getUserAsdId(),
					currentYear);
			final String formatType = "ivkantrag";

			logger.info("Prüfe Internetverbindung...");
			// URL_ERROR covers the connectivity check. It is replaced by CONNECT_ERROR for port
			// creation right after the check returns.
			userStatus.setServerStatus(Const.Status.URL_ERROR.getLogFileMessage());
			boolean internetConnectionIsOK = checkInternetConnection();
			userStatus.setServerStatus(Const.Status.CONNECT_ERROR.getLogFileMessage());
			// A failed check only sets the info text. Later assignments after submit, or in the
			// catch block, replace that text.
			if (!internetConnectionIsOK) {
				userStatus.setInfoStringForSendebestaetigung(
						"Keine Internetverbindung vorhanden! Der Antrag kann nicht versendet werden!");
			}

			GatewayMTOMService serverPort = createWebServicePort();

			final List<AttachmentWS> attachmentXmlsList = new Vector<AttachmentWS>();

			// FILE_MISSING stays recorded while the file is read into memory for the attachment.
			userStatus.setServerStatus(Const.Status.FILE_MISSING.getLogFileMessage());
			AttachmentWS attachment = createAttachmentWSforLalFile(attachmentFile, checksum);
			attachmentXmlsList.add(attachment);

			// GENERAL_ERROR is the recorded stage for the submit call itself.
			userStatus.setServerStatus(Const.Status.GENERAL_ERROR.getLogFileMessage());

			logger.info("Quittungs-URL: " + Const.WS_BOL_QUITTUNG_URL);
			logger.info("formatString: " + formatString);
			logger.info("formatType: " + formatType);
			logger.info("OfficeShortcut: " + Const.WS_BOL_OFFICESHORTCUT);
			logger.info("attachmentXmlsList: ");
			logger.info("attachmentXmlsList size: " + attachmentXmlsList.size());
			for (AttachmentWS att : attachmentXmlsList) {
				logger.info("	Attachment Name: " + att.getName());
				logger.info("	Attachment Checksum: " + att.getChecksum());
				logger.info("	Attachment MimeType: " + att.getMimeType());
				logger.info("	Attachment FileSize: " + att.getFileSize());
				logger.info("	Attachment Field: " + att.getField());
				logger.info("	Attachment Type: " + att.getAttachmentType().name());
			}
				
			logger.info("ANTRAGSVERSAND!");
			logger.info("serverPort.submit läuft...");
			// The arguments are the encoded form XML bytes, the receipt URL, the format string,
			// the format type, the office shortcut and the one-element attachment list. The long
			// result is treated as the server id.
			bolId = new Long(serverPort.submit(createXmlData(),
					Const.WS_BOL_QUITTUNG_URL, formatString, formatType, Const.WS_BOL_OFFICESHORTCUT,
					attachmentXmlsList));

			logger.info("Rückgabewert von serverPort.submit (entspricht BOL-ID): " + bolId);
			userStatus.setInfoStringForSendebestaetigung(
					"Rückgabewert der Datenübermittlung an den Server: " + bolId);

			logger.info("UserStatus: " + userStatus.getServerStatus());
			// The id is stored even when it is zero or negative, so a failed send still carries
			// the returned value.
			userStatus.setBolId(bolId);

			// A non-positive id counts as failure and leaves the server status at GENERAL_ERROR. A
			// positive one replaces it with the END_OF_SEND message plus the id, e.g. "... Server
			// Id 4711".
			if (bolId <= 0) {
				return false;
			} else {
				userStatus.setServerStatus(
						Const.Status.END_OF_SEND.getLogFileMessage() + ". Server Id " + bolId);
				return true;
			}
		} catch (final Exception e) {
			userStatus.addServerStatus("Fehler, " + e.getMessage());
			logger.error("FEHLER BEIM ANTRAGSVERSAND!!!", e);
			logger.info("UserStatus: " + userStatus.getServerStatus());
			userStatus.setInfoStringForSendebestaetigung(
					"Fehler beim Versand des Antragspakets! Gemeldete Exception: " + e.getMessage());
			return false;
		}
	}

	/**
	 * When the local directory flag is set, no network access happens and the result is true.
	 * Otherwise it is false only for a malformed check URL or an IOException while connecting or
	 * fetching content.
	 */
	private boolean checkInternetConnection() {
		if (!Const.getUseFakeBOLdir()) {
			URL url;
			try {
				url = new URL(Const.WS_CHECK_URL);
			} catch (final MalformedURLException e) {
				logger.error("Fehler beim Erstellen eines URL-Objektes mit String '" + Const.WS_CHECK_URL + "'...", e);
				return false;
			}
			try {
				HttpURLConnection urlConnect = (HttpURLConnection) url.openConnection();
				// A one-second connect timeout keeps the check short. getContent() forces an
				// actual request, so a host that accepts the connection but fails the request also
				// counts as unreachable. The content stream is closed and the connection released.
				try {
					urlConnect.setConnectTimeout(1000);
					Object content = urlConnect.getContent();
					if (content instanceof Closeable) {
						((Closeable) content).close();
					}
				} finally {
					urlConnect.disconnect();
				}
			} catch (final IOException e) {
				logger.error("Fehler beim Aufbau einer HTTP-Connection zur zuvor erzeugten URL!", e);
				return false;
			}
		}
		return true;
	}

	/**
	 * The real port is built from a WSDL at Const.WS_CHECK_URL, the same URL the connectivity
	 * check requests. The service QName uses Const.WS_BOL_TARGETNAMESPACE. A MalformedURLException
	 * for that URL is passed to the caller.
	 */
	private GatewayMTOMService createWebServicePort() throws MalformedURLException {
		GatewayMTOMService serverPort;
		if (Const.getUseFakeBOLdir()) {
			logger.info("VERWENDE LOKALES FAKE-BOL-VERZEICHNIS '" + Const.getFakeBOLdir() + "'!");
			serverPort = new GatewayMTOMServiceLocal();
		} else { /* echten BOL-Server benutzen!! */
			logger.info("VERWENDE ECHTEN BOL-SERVER FÜR DEN ANTRAGSVERSAND");
			GatewayMTOMServiceService service = new GatewayMTOMServiceService(new URL(Const.WS_CHECK_URL),
					new QName(Const.WS_BOL_TARGETNAMESPACE, "GatewayMTOMServiceService"));
			serverPort = service.getGatewayMTOMServicePort();
		}
		return serverPort;
	}

	/**
	 * Reads the whole file into memory via FileUtil and takes the size from File.length(). Every
	 * attachment is typed ORIGIN with mime type application/zip. Only the field label and checksum
	 * vary between callers.
	 */
	private AttachmentWS createAttachmentWS(final File attachmentFile, final String checksum, final String field)
			throws FileNotFoundException, IOException {
		final AttachmentWS attachment = new AttachmentWS();
		attachment.setAttachmentType(AttachmentType.ORIGIN);
		attachment.setContent(FileUtil.getInstance().convertFile(attachmentFile));
		attachment.setField(field);
		attachment.setFileSize(attachmentFile.length());
		attachment.setMimeType("application/zip");
		attachment.setName(attachmentFile.getName());
		attachment.setChecksum(checksum);
		return attachment;
	}

	/**
	 * The checksum comes from the caller, which computed it in startWsMailer. The other wrappers
	 * below compute their own.
	 */
	private AttachmentWS createAttachmentWSforLalFile(final File attachmentFile, final String checksum)
			throws FileNotFoundException, IOException {
		return createAttachmentWS(attachmentFile, checksum, "ASD-LAL-File");
	}

	/**
	 * Each of these wrappers computes the SHA-1 checksum itself and then fixes the field label.
	 * Any checksum or read failure escapes as Exception.
	 */
	private AttachmentWS createAttachmentWSforAnlagenFile(File attachmentFile) throws Exception {
		final String checksum = (new ChecksumUtil()).getChecksum(attachmentFile, Const.MESSAGE_DIGEST_SHA1);
		return createAttachmentWS(attachmentFile, checksum, "Anlagen file");
	}

	private AttachmentWS createAttachmentWSforStammdatenFile(File sdFile) throws Exception {
		final String checksum = (new ChecksumUtil()).getChecksum(sdFile, Const.MESSAGE_DIGEST_SHA1);
		return createAttachmentWS(sdFile, checksum, "Stammdaten file");
	}	

	/**
	 * The field label is whatever the caller passes to sendDatenpaket.
	 */
	private AttachmentWS createAttachmentWSforDatenpaket(File datenpaket, String bezeichnung) throws Exception {
		final String checksum = (new ChecksumUtil()).getChecksum(datenpaket, Const.MESSAGE_DIGEST_SHA1);
		return createAttachmentWS(datenpaket, checksum, bezeichnung);
	}

	private AttachmentWS createAttachmentWSforTierverzeichnisFile(File tvzFile) throws Exception {
		final String checksum = (new ChecksumUtil()).getChecksum(tvzFile, Const.MESSAGE_DIGEST_SHA1);
		return createAttachmentWS(tvzFile, checksum, "Tierverzeichnis file");
	}
	
	/**
	 * Sende eine einzelne Anlagen-Datei an den Server
	 * 
	 * @param attachmentFile die zu versendende Anlagen-Datei
	 * @return BolIdManager mit der vom Server gelieferten BOL-ID
	 * @throws Exception
	 */
	public BolIdManager sendAnlagenFile(File attachmentFile) throws Exception {
		// There is no UserStatus and no connectivity check here. Exceptions from port creation,
		// file reading or submit reach the caller, and a non-positive id is returned as is.
		BolIdManager bolManager = new BolIdManager();
		GatewayMTOMService serverPort = createWebServicePort();
		final List<AttachmentWS> attachmentXmlsList = new Vector<AttachmentWS>();
		AttachmentWS attachment = createAttachmentWSforAnlagenFile(attachmentFile);
		attachmentXmlsList.add(attachment);

		// The same value is passed as both the format string and the format type to submit.
		final String formatType = "ivkanlage";
		logger.info("Versende Anlagen-Datei...");
		long bolId = serverPort.submit(createXmlData(), Const.WS_BOL_QUITTUNG_URL, formatType, formatType,
				Const.WS_BOL_OFFICESHORTCUT, attachmentXmlsList);
		logger.info("Rückgabewert von serverPort.submit (entspricht BOL-ID): " + bolId);
		bolManager.setBolId(bolId);
		return bolManager;
	}

	/**
	 * Sende eine einzelne Stammdaten-Datei an den Server
	 * 
	 * @param sdFile die zu versendende Stammdaten-Datei
	 * @return BolIdManager mit der vom Server gelieferten BOL-ID
	 * @throws Exception
	 */
	public BolIdManager sendStammdatenFile(File sdFile) throws Exception {
		BolIdManager bolManager = new BolIdManager();
		GatewayMTOMService serverPort = createWebServicePort();
		final List<AttachmentWS> attachmentXmlsList = new Vector<AttachmentWS>();
		AttachmentWS attachment = createAttachmentWSforStammdatenFile(sdFile);
		attachmentXmlsList.add(attachment);

		final Integer currentYear = asdUser.getCurrentYear();
		// The pattern contains no format specifier, so String.format returns "ivksd" unchanged and
		// the year argument has no effect.
		final String formatType =  String.format("ivksd", currentYear);
		logger.info("Versende Stammdaten-Datei...");
		long bolId = serverPort.submit(createXmlData(), Const.WS_BOL_QUITTUNG_URL, formatType, formatType,
				Const.WS_BOL_OFFICESHORTCUT, attachmentXmlsList);
		logger.info("Rückgabewert von serverPort.submit (entspricht BOL-ID): " + bolId);
		bolManager.setBolId(bolId);
		return bolManager;
	}

	/**
	 * Sende eine einzelne Tierverzeichnis-Datei an den Server
	 * 
	 * @param sdFile die zu versendende Tierverzeichnis-Datei
	 * @return BolIdManager mit der vom Server gelieferten BOL-ID
	 * @throws Exception
	 */
	public BolIdManager sendTierverzeichnisFile(File sdFile) throws Exception {
		BolIdManager bolManager = new BolIdManager();
		GatewayMTOMService serverPort = createWebServicePort();
		final List<AttachmentWS> attachmentXmlsList = new Vector<AttachmentWS>();
		AttachmentWS attachment = createAttachmentWSforTierverzeichnisFile(sdFile);
		attachmentXmlsList.add(attachment);

		final Integer currentYear = asdUser.getCurrentYear();
		// As above, the pattern has no specifier, so the result is "ivktvz".
		final String formatType =  String.format("ivktvz", currentYear);
		logger.info("Versende Tierverzeichnis-Datei...");
		long bolId = serverPort.submit(createXmlData(), Const.WS_BOL_QUITTUNG_URL, formatType, formatType,
				Const.WS_BOL_OFFICESHORTCUT, attachmentXmlsList);
		logger.info("Rückgabewert von serverPort.submit (entspricht BOL-ID): " + bolId);
		bolManager.setBolId(bolId);
		return bolManager;
	}

	/**
	 * Sende eine einzelne Datei an den Server
	 * 
	 * @param datenPaket die zu versendende Datei
	 * @param formatType Formatvorlage des Format-Typs, wird mit dem aktuellen Jahr befüllt
	 * @param bezeichnung Feldbezeichnung des Anhangs
	 * @return BolIdManager mit der vom Server gelieferten BOL-ID
	 * @throws Exception
	 */
	public BolIdManager sendDatenpaket(File datenPaket, String formatType , String bezeichnung) throws Exception {
		// Generic form of the send*File methods. The caller supplies the format pattern and the
		// attachment field label.
		BolIdManager bolManager = new BolIdManager();
		GatewayMTOMService serverPort = createWebServicePort();
		final List<AttachmentWS> attachmentXmlsList = new Vector<AttachmentWS>();
		AttachmentWS attachment = createAttachmentWSforDatenpaket(datenPaket, bezeichnung);
		attachmentXmlsList.add(attachment);

		final Integer currentYear = asdUser.getCurrentYear();
		// The parameter is reassigned with the year filled in. For example, a pattern "ivkx%s"
		// with year 2019 becomes "ivkx2019", and the same value is sent as format string and type.
		formatType =  String.format(formatType, currentYear);
		logger.info("Versende Datenpaket mit formatType '"+formatType+"'...");
		 long bolId = serverPort.submit(createXmlData(), Const.WS_BOL_QUITTUNG_URL, formatType, formatType,
				Const.WS_BOL_OFFICESHORTCUT, attachmentXmlsList);
		logger.info("Rückgabewert von serverPort.submit (entspricht BOL-ID): " + bolId);
		bolManager.setBolId(bolId);
		return bolManager;
	}
	
	/**
	 * Erzeugt ein Byte-Array mit den Nutzerdaten. Alle "kritischen" Eingaben
	 * werden mit esapi für XML kodiert.
	 * 
	 * @return das Byte-Array von currentXmlData
	 */
	private byte[] createXmlData() {
		// interneId is pi and year joined by an underscore, e.g. pi 3487 and year 2019 give
		// "3487_2019". The year and interneId are inserted without encoding, being built from the
		// pi and an Integer.
		final Integer currentYear = asdUser.getCurrentYear();
		final String interneId = String.format("%s_%s", asdUser.getPi(), currentYear);
		final String unternehmensbezeichnung = ESAPI.encoder().encodeForXML(asdUser.getUnternehmensbezeichnung());
		String encodedEmail;
		String secondMail = asdUser.getSecondEmail();
		// Both addresses are joined with ";" before encoding, but only when a non-empty second
		// address exists. Otherwise only the primary address is encoded.
		if (secondMail != null && !secondMail.isEmpty()) {
			encodedEmail = ESAPI.encoder().encodeForXML(asdUser.getEmail() + ";" + secondMail);
		} else {
			encodedEmail = ESAPI.encoder().encodeForXML(asdUser.getEmail());
		}
		final String begruendung = ESAPI.encoder().encodeForXML(asdUser.getBegruendung());
		final String tan = ESAPI.encoder().encodeForXML(asdUser.getTan());
		// Each user-supplied text is XML-encoded first, so characters such as < or & arrive as
		// entities and cannot alter the element structure of this fixed template.
		String xmlData = String.format(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?><FormContent><name>%s</name><vorname>%s</vorname><email>%s</email><unternehmensbezeichnung>%s</unternehmensbezeichnung><jahr>%s</jahr><interneId>%s</interneId><begruendung>%s</begruendung><tan>%s</tan></FormContent>",
				ESAPI.encoder().encodeForXML(asdUser.getNachname()),
				ESAPI.encoder().encodeForXML(asdUser.getVorname()), encodedEmail, unternehmensbezeichnung, currentYear,
				interneId, begruendung, tan);

		// die TAN wird nicht ins Log geschrieben
		logger.info("erzeugte XML-Daten: " + xmlData.replace("<tan>" + tan + "</tan>", "<tan>***</tan>"));
		// The String is converted with the platform default charset via getBytes(), not a charset
		// named in the call.
		return xmlData.getBytes();
	}

	/**
	 * Builds a sample user and prints the generated form XML to standard output. No port is
	 * created and nothing is sent.
	 */
	public static void main(String[] args) {
		AsdUser asdUser = new AsdUser();
		asdUser.setPi("3487");
		asdUser.setEmail("max.mustermann@mail.example");
		asdUser.setNachname("Mustermann");
		asdUser.setVorname("Max");
		asdUser.setSecondEmail("max.mustermann@mail.example");
		asdUser.setDesktopPath("C:\\Users\\Benutzer\\Desktop\\Antraege2019\\pi3487_Mustermann\\erstellte_Dokumente");
		System.out.println(new String(new WsMailerBolSys(asdUser).createXmlData()));
	}
	
}
