/*
 * Mutable bean with user data that the sender reads: pi and currentYear for @SDID@, and
 * desktopPath for @DESKTOPDIR@. No field is validated, and each one stays null until its setter is
 * called.
 */
package de.evvomex.asDigitalWsMailer.simulator.model;

public class AsdUser {

    private String pi;
    private String desktopPath;
    private String nachname;
    private String vorname;
    private String email;
    private String secondEmail;
    /**
     * Boxed, so it can be null, and it then shows up as "null" in the sender's text.
     */
    private Integer currentYear;
    private String unternehmensbezeichnung;
    private String begruendung;
    private String tan;

    public String getPi() {
        return pi;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getDesktopPath() {
        return desktopPath;
    }

    public void setDesktopPath(String desktopPath) {
        this.desktopPath = desktopPath;
    }

    public String getNachname() {
        return nachname;
    }

    public void setNachname(String nachname) {
        this.nachname = nachname;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String vorname) {
        this.vorname = vorname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Stores only secondEmail and leaves the primary email unchanged.
     */
    public void setSecondEmail(String email) {
        this.secondEmail = email;
    }

    public String getSecondEmail() {
        return secondEmail;
    }

    public void setCurrentYear(Integer year) {
        this.currentYear = year;
    }

    public Integer getCurrentYear() {
        return currentYear;
    }

    public void setUnternehmensbezeichnung(String unternehmensbezeichnung) {
        this.unternehmensbezeichnung = unternehmensbezeichnung;
    }

    public String getUnternehmensbezeichnung() {
        return unternehmensbezeichnung;
    }


    public void setBegruendung(String begruendung) {
        this.begruendung = begruendung;
    }

    public String getBegruendung() {
        return begruendung;
    }


    public void setTan(String tan) {
        this.tan = tan;
    }

    public String getTan() {
        return tan;
    }

    @Override
    public String toString() {
        // The format has five slots, so String.format ignores begruendung and tan, giving text
        // such as "4474, Mustermann_K, Max, ..., path".
        return String.format("%s, %s, %s, %s, %s", pi, nachname, vorname, email, desktopPath, begruendung, tan);
    }
}
