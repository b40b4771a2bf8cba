/*
 * Mutable result of one send, holding the process step, outcome status, send date, file path,
 * server text, BOL id and confirmation info string. The sender reads its fields to fill message
 * placeholders and to choose the success or error template. getUserStatus assembles a one-line log
 * summary from whichever fields are set.
 */
package de.evvomex.asDigitalWsMailer.simulator.model;

import de.evvomex.asDigitalWsMailer.general.Const;

import java.util.Date;

public class UserStatus {
	
	private Const.ProcessChainPoint process;
	private Const.Status status;
	private Date sendDate;
	private String file;
	private String serverStatus;
	private String userAsdId;
	/**
	 * Boxed and possibly null, and a caller that unboxes it throws in that case.
	 */
	private Long bolId;

	private String infoStringForSendebestaetigung;
	
	/**
	 * Every field except the ASD id starts null here.
	 */
	public UserStatus(String userAsdId) {
		this.userAsdId = userAsdId;
	}
	
	public UserStatus(String userAsdId, Const.ProcessChainPoint process, Const.Status status, Date sendDate) {
		this(userAsdId);
		this.status = status;
		this.sendDate = sendDate;
		this.process = process;
	}

	/**
	 * Each part is appended only if it is non-null, in the order date, process, id, status,
	 * server, file. With only id "4474" and server status "OK" set, the result is " [4474]
	 * [Server: OK]", including the leading space.
	 */
	public String getUserStatus() {
		String result = "";
		if(sendDate != null) {
			result += Const.DATE_TIME_FORMAT.format(sendDate);
		}
		if(process != null) {
			result += (" " + process.toString());
		}
		if(userAsdId != null) {
			result += (" [" + userAsdId + "]");
		}
		if(status != null) {
			result += (" Status: " + status.getLogFileMessage());
		}
		if(serverStatus != null) {
			result += (" [Server: " + serverStatus + "]");
		}
		if(file != null) {
			result += (" " + file);
		}
		return result;
	}

	public String getServerStatus() {
		return serverStatus;
	}

	public void setServerStatus(String serverStatus) {
		this.serverStatus = serverStatus;
	}
	
	/**
	 * When serverStatus is still null, string concatenation produces "null " plus the new text.
	 */
	public void addServerStatus(String serverStatus) {
		this.serverStatus += (" " + serverStatus);
	}
	
	public Const.Status getStatus() {
		return status;
	}

	public void setStatus(Const.Status status) {
		this.status = status;
	}
	
	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public Date getSendDate() {
		return sendDate;
	}

	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}

	public Const.ProcessChainPoint getProcess() {
		return process;
	}

	public void setProcess(Const.ProcessChainPoint process) {
		this.process = process;
	}

	public String getUserAsdId() {
		return userAsdId;
	}

	public void setUserAsdId(String userAsdId) {
		this.userAsdId = userAsdId;
	}

	public Long getBolId() {
		return bolId;
	}

	public void setBolId(Long bolId) {
		this.bolId = bolId;
	}

    public void setInfoStringForSendebestaetigung(String infoStringForSendebestaetigung) {
        this.infoStringForSendebestaetigung = infoStringForSendebestaetigung;
    }

    public String getInfoStringForSendebestaetigung() {
        return infoStringForSendebestaetigung;
    }
}
