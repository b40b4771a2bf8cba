/*
 * Holds one id that starts at -1, can be set to any long value, and is put back to -1 by
 * revertBolId.
 */
package de.evvomex.asDigitalWsMailer.utils;

public class BolIdManager {
	
	private Long bolId;
	
	public BolIdManager() {
		revertBolId();
	}
	
	public Long getBolId() {
		return bolId;
	}
	public void setBolId(long bolId) {
		this.bolId = bolId;
	}
	
	public void revertBolId() {
		bolId = -1l;
	}

}
