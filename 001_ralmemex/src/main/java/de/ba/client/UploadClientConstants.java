/*
 * Keys looked up in the configuration file, the task names accepted for "aufgabe", and the system
 * property holding the install root.
 */
package de.ba.client;

public interface UploadClientConstants {
    // verweis auf den password eintrag
    public static final String keyPwd           = "passwort";
    public static final String keySafeas        = "speichernunter_zip";
    public static final String keyUpload        = "upload";
    public static final String keyUser          = "benutzer";
    public static final String keyUrl           = "url";
    public static final String keyDownload      = "download";
    /**
     * The proxy keys are the same strings as the JVM system property names their values are copied
     * into.
     */
    public static final String keyHttphost      = "http.proxyHost";
    public final static String KEYTIMEOUT       = "timeoutinms";
    public static final String keyHttpport      = "http.proxyPort";
    public static final String keyHttpshost     = "https.proxyHost";
    public static final String keyHttpsport     = "https.proxyPort";
    public final static String keyTEST            = "test";
    public static final String ROOT             = "root";

}
