/*
 * Sends an application file through a new WsMailerBolSys for the given AsdUser, then turns the
 * returned UserStatus into a message text by filling @...@ placeholders in a template chosen by
 * the send outcome. Each antragsDatenSenden call first clears the last BOL id, server status and
 * info string, then refills them from the new status, so the getters reflect only the most recent
 * call and should be read after it. The sendAnlagenFile, sendStammdatenFile, sendDatenpaket and
 * sendTierverzeichnisFile methods leave those fields untouched; each creates its own
 * WsMailerBolSys and returns that object's BolIdManager. createMessage does the placeholder
 * substitution, and main only builds a sample user without sending anything.
 */
package de.evvomex.asDigitalWsMailer.simulator;

import de.evvomex.asDigitalWsMailer.client.WsMailerBolSys;
import de.evvomex.asDigitalWsMailer.general.Const;
import de.evvomex.asDigitalWsMailer.simulator.model.AsdUser;
import de.evvomex.asDigitalWsMailer.simulator.model.UserStatus;
import de.evvomex.asDigitalWsMailer.utils.BolIdManager;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.apache.log4j.Logger;

public class  WsMailerSendApplicationData {

    /**
     * Holds the id from the last send that reached END_OF_SEND with a positive id; otherwise it
     * stays null for that call.
     */
    private Long bolIDOfLastAntragversand;
    /**
     * Copied from the most recent UserStatus, so it can be null if that status carried no server
     * text.
     */
    private String serverStatus;
    private String infoStringForSendebestaetigung;
    private Logger logger = Logger.getLogger(WsMailerSendApplicationData.class);

    public String antragsDatenSenden(AsdUser asdUser, File lalFile) {
        // The reset comes before the send, so a failed send cannot leave the previous call's id
        // visible through the getter.
        bolIDOfLastAntragversand = null;
        serverStatus = "";
        infoStringForSendebestaetigung = "";
        String returnMessageToASDigital = "";
        // The whole transfer happens inside this call, and everything after it only reads the
        // resulting status.
        UserStatus userStatus = new WsMailerBolSys(asdUser).startWsMailer(lalFile);
        logger.info("sendDataToServer - Status: " + userStatus.getUserStatus());
        Map<String, String> replaceData = new HashMap<String, String>();
        Integer currentYear = asdUser.getCurrentYear();
        // Cuts the last four characters, for example "/data/antrag.lal" becomes "/data/antrag".
        // The status file must therefore be non-null and at least four characters long, or
        // substring throws.
        String lalDir = userStatus.getFile().substring(0, userStatus.getFile().length() - 4);
        replaceData.put("@LALDIR@", lalDir);
        replaceData.put("@FLAL@", getString(userStatus.getFile()));
        replaceData.put("@BOLNR@", getString(userStatus.getBolId()));
        // Joins pi and year, for example "4474_2013". A null year gives "4474_null".
        replaceData.put("@SDID@", String.format("%s_%s", asdUser.getPi(), currentYear));
        replaceData.put("@DESKTOPDIR@", getString(asdUser.getDesktopPath()));
        replaceData.put("@SDAT@", Const.DATE_TIME_FORMAT.format(userStatus.getSendDate()));
        // A null year becomes the text "null" here.
        replaceData.put("@AJR@", "" + currentYear);
        replaceData.put("@ABGABEFRIST@", Const.ABGABEFRIST_ANTRAG);
        setServerStatus(userStatus.getServerStatus());
        setInfoStringForSendebestaetigung(userStatus.getInfoStringForSendebestaetigung());
        String orgnMessage;
        // Three outcomes select the template: END_OF_SEND, TMP_ERROR, and everything else as a
        // general error.
        if (Const.Status.END_OF_SEND.equals(userStatus.getStatus())) {
            logger.info("Status END_OF_SEND");
            replaceData.put("@ERR@", "");
            orgnMessage = Const.SUCCESS_MESSAGE_LAL;
            returnMessageToASDigital = userStatus.getStatus().getShowUserMessage();
            // Only a successful send records a BOL id.
            setBolIDOfLastAntragversand(userStatus);
        } else if (Const.Status.TMP_ERROR.equals(userStatus.getStatus())) {
            // No @ERR@ entry is added in this branch, so any @ERR@ in this template stays
            // unreplaced.
            orgnMessage = Const.ERROR_MESSAGE_TMP;
            returnMessageToASDigital = "Der Datenversand ist fehlgeschlagen.\n\n" + returnMessageToASDigital +
                                       "\n\nSie haben auch die Möglichkeit\nIhre Daten wie gewohnt, von Hand als\nAnhang einer E-Mail zu verschicken";
        } else {
            // @ERR@ carries the server status followed by two newlines, because the return text is
            // still empty at this point.
            replaceData.put("@ERR@", userStatus.getServerStatus() + "\n\n" + returnMessageToASDigital);
            orgnMessage = Const.ERROR_MESSAGE_LAL;
            returnMessageToASDigital = "Der Datenversand ist fehlgeschlagen.\n\n" + returnMessageToASDigital +
                                       "\n\nSie haben auch die Möglichkeit\nIhre Daten wie gewohnt, von Hand als\nAnhang einer E-Mail zu verschicken";
        }
        logger.info("antragsDatenSenden - ServerStatus: " + userStatus.getServerStatus());
        logger.info("antragsDatenSenden - UserStatus: " + userStatus.getUserStatus());
        // The caller gets the filled template for the chosen outcome.
        return createMessage(orgnMessage, replaceData);
    }


    private void setInfoStringForSendebestaetigung(String infoStringForSendebestaetigung) {
        this.infoStringForSendebestaetigung = infoStringForSendebestaetigung;
    }

    public String getInfoStringForSendebestaetigung() {
        return infoStringForSendebestaetigung;
    }


    private void setServerStatus(String serverStatus) {
        this.serverStatus = serverStatus;
    }

    public String getServerStatus() {
        return serverStatus;
    }

    /**
     * Ids of 0 or below, such as the -1 default, are ignored. A null id throws when it is unboxed
     * for the comparison.
     */
    private void setBolIDOfLastAntragversand(UserStatus sendDataToServerStatus) {
        logger.info("BOL-ID von 'sendDataToServerStatus': " + sendDataToServerStatus.getBolId());
        if (sendDataToServerStatus.getBolId() > 0) {
            bolIDOfLastAntragversand = sendDataToServerStatus.getBolId();
        }
    }

    public Long getBolIDOfLastAntragversand() {
        return bolIDOfLastAntragversand;
    }

    /**
     * Any exception from the sender propagates to the caller, and no state on this object changes.
     */
    public BolIdManager sendAnlagenFile(AsdUser asdUser, File anlagenFile) throws Exception {
        return new WsMailerBolSys(asdUser).sendAnlagenFile(anlagenFile);
    }


    public BolIdManager sendStammdatenFile(AsdUser asdUser, File sdFile) throws Exception {
        return new WsMailerBolSys(asdUser).sendStammdatenFile(sdFile);
    }

    public BolIdManager sendDatenpaket(AsdUser asdUser, File datenpaket, String formatType, String bezeichnung) throws Exception {
        return new WsMailerBolSys(asdUser).sendDatenpaket(datenpaket, formatType, bezeichnung);
    }

    /**
     * Turns null into "" so that no placeholder is replaced by the text "null".
     */
    private String getString(Object obj) {
        return (obj == null ? "" : obj.toString());
    }


    public BolIdManager sendTierverzeichnisFile(AsdUser asdUser, File tvzFile) throws Exception {
        return new WsMailerBolSys(asdUser).sendTierverzeichnisFile(tvzFile);
    }


    /**
     * Keys come from a HashMap, so replacement order is unspecified. The keys contain no regex
     * metacharacters, so replaceAll matches them literally, and quoteReplacement keeps '\' and '$'
     * in values, for example "C:\Users\x", from being read as escapes or group references.
     */
    private String createMessage(String orgnMessage, Map<String, String> replaseDatas) {
        String returnMessage = orgnMessage;
        try {
            Set<String> keys = replaseDatas.keySet();
            Iterator<String> it = keys.iterator();
            while (it.hasNext()) {
                String key = it.next();
                // String.replace is literal in both target and replacement, so no quoting is
                // needed here.
                if (key.equalsIgnoreCase("@DESKTOPDIR@")) {
                    returnMessage = returnMessage.replace(key, replaseDatas.get(key));
                } else {
                    // values may contain path separators or '$', so they are inserted literally
                    returnMessage = returnMessage.replaceAll(key, Matcher.quoteReplacement(replaseDatas.get(key)));
                }
            }
        } catch (Exception e) {
            // Substitutions already made are kept, so a partly filled message is returned.
            logger.error("Fehler in createMessage!", e);
        }
        return returnMessage;
    }


    /**
     * args is overwritten with two nulls, so the length check passes, both overrides are skipped,
     * and the result is a populated AsdUser that is never used.
     */
    public static void main(String[] args) {
        args = new String[2];
        if (args != null && args.length >= 2) {
            AsdUser asdUser = new AsdUser();

            asdUser.setDesktopPath(System.getProperty("user.home") + File.separator + "Desktop" + File.separator +
                                   "Antraege2013");
            asdUser.setPi("4474");
            asdUser.setEmail("max.beispiel@mailer.example");
            asdUser.setNachname("Mustermann_K");
            asdUser.setVorname("Max");
            if (args[0] != null) {
                asdUser.setDesktopPath(args[0]);
            }
            if (args[1] != null) {
                asdUser.setPi(args[1]);
            }
        } else {
            System.out.println("Ein Test benötigt 2 Parameter: AS-D Desktop Path und AS-D Id. \nExit");
        }
    }

}
