/*
 * Implements the gateway interface by writing submissions to disk. submit creates the directory
 * tree when needed, takes the lowest positive number that is not yet a folder name there, and
 * creates that folder. It writes the form XML there as the format string plus .xml, writes each
 * attachment under its own name, and returns the number. Any I/O failure reaches the caller as
 * IOException_Exception with a fault bean carrying the same text; the other five operations throw
 * UnsupportedOperationException.
 */
package de.evvomex.asDigitalWsMailer.client.wsBolSys.local;

import de.evvomex.asDigitalWsMailer.client.wsBolSys.AttachmentWS;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.GatewayMTOMService;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.IOException;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.IOException_Exception;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.NameValuePairWS;
import de.evvomex.asDigitalWsMailer.client.wsBolSys.SapFormWS;
import de.evvomex.asDigitalWsMailer.general.Const;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * The local fake BOL directory: submit stores each submission in a new folder under the BOL
 * directory (by default Const.getFakeBOLdir()), named by the BOL id it returns. Only submit is used.
 */
public class GatewayMTOMServiceLocal implements GatewayMTOMService {

	private final File bolDirectory;

	/**
	 * Needs the fake-directory system property to be set, since its value becomes the File path.
	 */
	public GatewayMTOMServiceLocal() {
		this(new File(Const.getFakeBOLdir()));
	}

	public GatewayMTOMServiceLocal(File bolDirectory) {
		this.bolDirectory = bolDirectory;
	}

	@Override
	public long submit(byte[] xml, String formurl, String formatstring, String formtype, String officeshortcut,
			List<AttachmentWS> attachmentlists) throws IOException_Exception {
		try {
			final Path bolDir = Files.createDirectories(bolDirectory.toPath());
			// Linear scan from 1: with folders 1 and 2 present the id is 3; with only 2 present, 1
			// is used.
			long bolId = 1;
			while (Files.exists(bolDir.resolve(Long.toString(bolId)))) {
				bolId++;
			}
			// createDirectory fails if the folder appeared after the scan, and that failure is
			// wrapped below like any other.
			final Path folder = Files.createDirectory(bolDir.resolve(Long.toString(bolId)));
			Files.write(folder.resolve(formatstring + ".xml"), xml);
			for (final AttachmentWS attachment : attachmentlists) {
				// Files.write replaces a file of the same name, so a repeated attachment name, or
				// one equal to the XML file's name, keeps only the last content.
				Files.write(folder.resolve(attachment.getName()), attachment.getContent());
			}
			return bolId;
		} catch (final java.io.IOException e) {
			final IOException faultInfo = new IOException();
			faultInfo.setMessage(e.toString());
			throw new IOException_Exception(e.toString(), faultInfo, e);
		}
	}

	@Override
	public SapFormWS getSAPForm(String formtype, List<NameValuePairWS> formcontent) {
		throw new UnsupportedOperationException("getSAPForm");
	}

	@Override
	public void createProcess(String authusername, String authpassword, String officeshortcut,
			String inboxdescription, String formtype, String username, String password, String surename,
			String firstname, String telephone, String email) {
		throw new UnsupportedOperationException("createProcess");
	}

	@Override
	public byte[] displayPdf(byte[] xml, String formurl, String formatstring, String formtype, String officeshortcut,
			boolean readonlyfields) {
		throw new UnsupportedOperationException("displayPdf");
	}

	@Override
	public byte[] printPdf(byte[] xml, String formurl) {
		throw new UnsupportedOperationException("printPdf");
	}

	@Override
	public String displayAnswerPage(byte[] xml, String formurl, String formatstring, String formtype,
			String officeshortcut, List<AttachmentWS> attachmentlists) {
		throw new UnsupportedOperationException("displayAnswerPage");
	}
}
