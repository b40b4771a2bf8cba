/*
 * Loads a class by name for MessageHeader.type's cached lookup, converting ClassNotFoundException
 * into NoClassDefFoundError and keeping the cause.
 */
package org.apache.axis2;

// Helper utility class to resolve classes
class MessageHeaderClassHelper {
  static Class messageHeaderClass;

  static Class loadClass(String name){
    try{
      return Class.forName(name);
    }
    catch (ClassNotFoundException e){
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
