package de.evvomex.asDigitalWsMailer.example;

import de.evvomex.asDigitalWsMailer.simulator.WsMailerSendApplicationData;
import de.evvomex.asDigitalWsMailer.simulator.model.AsdUser;

import java.io.File;

/**
 * Example of the calling application: sends the .lal file given as first argument with
 * antragsDatenSenden, then the second file (default: the same one) with sendAnlagenFile.
 */
public class SendExample {

	public static void main(String[] args) throws Exception {
		AsdUser asdUser = new AsdUser();
		asdUser.setPi("3487");
		asdUser.setNachname("Mustermann");
		asdUser.setVorname("Max");
		asdUser.setEmail("max.mustermann@mail.example");
		asdUser.setCurrentYear(2019);
		asdUser.setTan("TAN-0815");
		asdUser.setDesktopPath(System.getProperty("user.home"));
		WsMailerSendApplicationData sender = new WsMailerSendApplicationData();
		System.out.println(sender.antragsDatenSenden(asdUser, new File(args[0])));
		System.out.println("BOL-ID Antrag: " + sender.getBolIDOfLastAntragversand());
		File anlage = new File(args.length > 1 ? args[1] : args[0]);
		System.out.println("BOL-ID Anlage: " + sender.sendAnlagenFile(asdUser, anlage).getBolId());
	}
}
