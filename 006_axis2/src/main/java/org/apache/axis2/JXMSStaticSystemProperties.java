/*
 * Holds process-wide tuning values and an optional switch that writes SOAP envelopes to disk. Each
 * field starts with a built-in default. The static initializer runs once, when the class is first
 * loaded, and replaces each default with the JVM system property whose name is the class name, a
 * dot and the field name. outputSoapEnvelope reads OUTPUT_SOAP_ENVELOPE and
 * OUTPUT_SOAP_ENVELOPE_DIR on every call, so later assignments to these public fields apply to the
 * next call.
 */
package org.apache.axis2;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.axiom.soap.SOAPEnvelope;

public class JXMSStaticSystemProperties{
  public static String HTTP_PROTOCOL_VERSION = "HTTP/1.0";
  public static boolean EXECUTE_GC = false;
  public static float RATE_OF_INCREASE_BASE64_ENCODED_SIZE = 1.38f;
  public static int SENDING_BUFFER_SIZE = 10000000; //10M
  public static int TEXTBUFFER_ADDITION_SIZE = 10000000; //10M
  public static boolean OUTPUT_SOAP_ENVELOPE = false; 
  public static String OUTPUT_SOAP_ENVELOPE_DIR = "./";

  static{
    // A single variable is reused by every block below; each block assigns it before testing it,
    // so no earlier value carries over.
    String systemPropertyValue = null;
    //define HTTP_PROTOCOL_VERSION
    try{
      systemPropertyValue = System.getProperty("org.apache.axis2.JXMSStaticSystemProperties.HTTP_PROTOCOL_VERSION");
      // A missing or empty property keeps the default. Each lookup has its own try, so a bad value
      // (such as a NumberFormatException from parseInt or parseFloat) or a SecurityException
      // leaves only that field at its default, and the others still load.
      if (systemPropertyValue != null && systemPropertyValue.length() > 0)
        HTTP_PROTOCOL_VERSION = systemPropertyValue;
    }catch(Exception e){
    }

    //define EXECUTE_GC
    try{
      systemPropertyValue = System.getProperty("org.apache.axis2.JXMSStaticSystemProperties.EXECUTE_GC");
      // Boolean.valueOf gives true only for "true" in any letter case, so any other non-empty
      // text, such as "yes", sets the flag to false.
      if (systemPropertyValue != null && systemPropertyValue.length() > 0)
        EXECUTE_GC = Boolean.valueOf(systemPropertyValue).booleanValue();
    }catch(Exception e){
    }

    //define RATE_OF_INCREASE_BASE64_ENCODED_SIZE
    try{
      systemPropertyValue = System.getProperty("org.apache.axis2.JXMSStaticSystemProperties.RATE_OF_INCREASE_BASE64_ENCODED_SIZE");
      if (systemPropertyValue != null && systemPropertyValue.length() > 0)
        RATE_OF_INCREASE_BASE64_ENCODED_SIZE = Float.parseFloat(systemPropertyValue);
    }catch(Exception e){
    }

    //define SENDING_BUFFER_SIZE
    try{
      systemPropertyValue = System.getProperty("org.apache.axis2.JXMSStaticSystemProperties.SENDING_BUFFER_SIZE");
      if (systemPropertyValue != null && systemPropertyValue.length() > 0)
        SENDING_BUFFER_SIZE = Integer.parseInt(systemPropertyValue);
    }catch(Exception e){
    }

    //define TEXTBUFFER_ADDITION_SIZE
    try{
      systemPropertyValue = System.getProperty("org.apache.axis2.JXMSStaticSystemProperties.TEXTBUFFER_ADDITION_SIZE");
      if (systemPropertyValue != null && systemPropertyValue.length() > 0)
        TEXTBUFFER_ADDITION_SIZE = Integer.parseInt(systemPropertyValue);
    }catch(Exception e){
    }

    //define OUTPUT_SOAP_ENVELOPE
    try{
      systemPropertyValue = System.getProperty("org.apache.axis2.JXMSStaticSystemProperties.OUTPUT_SOAP_ENVELOPE");
      if (systemPropertyValue != null && systemPropertyValue.length() > 0)
        OUTPUT_SOAP_ENVELOPE = Boolean.valueOf(systemPropertyValue).booleanValue();
    }catch(Exception e){
    }

    //define OUTPUT_SOAP_ENVELOPE_DIR
    try{
      systemPropertyValue = System.getProperty("org.apache.axis2.JXMSStaticSystemProperties.OUTPUT_SOAP_ENVELOPE_DIR");
      if (systemPropertyValue != null && systemPropertyValue.length() > 0){
        // Adds the platform separator unless the path already ends in '/' or File.separatorChar,
        // so that joining the file name later puts the file inside the directory; "out" becomes
        // "out/" on a system whose separator is '/'.
        if (systemPropertyValue.charAt(systemPropertyValue.length()-1) != '/' && systemPropertyValue.charAt(systemPropertyValue.length()-1) != File.separatorChar)
          systemPropertyValue = systemPropertyValue + File.separator;
        OUTPUT_SOAP_ENVELOPE_DIR = systemPropertyValue;
      }
    }catch(Exception e){
    }
  }
  public static void outputSoapEnvelope(String serviceName, SOAPEnvelope soapEnvelope){
    FileOutputStream fo = null;
    String sdts = null;
    String fileAndPath = null;

    // Returns before building a timestamp or opening a file when the switch is off.
    if(!OUTPUT_SOAP_ENVELOPE) return;
    // Local time to the millisecond as 17 digits with no separators, running from year down to
    // milliseconds. With the default directory and service name "S", the path becomes "./" + those
    // 17 digits + "_S".
    sdts = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(Calendar.getInstance().getTime());
    fileAndPath = OUTPUT_SOAP_ENVELOPE_DIR + sdts + "_" + serviceName;

    try{
      fo = new FileOutputStream(fileAndPath);
      soapEnvelope.serialize(fo);
      fo.close();
    }catch(Throwable e){
      // Catches Throwable, so any failure, Errors included, is printed and goes no further, and
      // the caller goes on as if the write had worked.
      e.printStackTrace();
    }finally{
      // Closes here as well because an exception from the constructor or from serialize skips the
      // close inside the try.
      if (fo != null){
        try{fo.close();}catch(Throwable e){e.printStackTrace();}
      }
    }
  }
}
