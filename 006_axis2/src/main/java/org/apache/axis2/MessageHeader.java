/*
 * Declares the XMLBeans binding for a complex header type that has four string child elements:
 * From, To, MessageId and Timestamp. Each element has the same six accessors: a String get and
 * set, an x-prefixed pair that works with the XmlString node, isSet to test whether the element is
 * present, and unset to remove it. The static type field resolves the compiled schema type once,
 * through this interface's class loader. Every Factory method passes that type to the context type
 * loader, so the object it returns can be cast to this interface. MessageHeaderImpl supplies the
 * accessors.
 */
package org.apache.axis2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 */
public interface MessageHeader extends XmlObject{

    /**
     * The Class object is cached in MessageHeaderClassHelper.messageHeaderClass, so only the first
     * evaluation calls Class.forName. Its class loader finds the named schema type system, and
     * resolveHandle then picks this type out of it. A failed class lookup surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MessageHeaderClassHelper.messageHeaderClass == null?
                    (MessageHeaderClassHelper.messageHeaderClass=MessageHeaderClassHelper.loadClass("org.apache.axis2.MessageHeader")):
                    MessageHeaderClassHelper.messageHeaderClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s298FA73A56E6B9E224C27BFC45E91D1F")
                .resolveHandle("messageheader2c43type");
    
	/**
	 * Returns the text of the From child, or null when the element is absent. The To, MessageId
	 * and Timestamp groups below follow the same six-method pattern.
	 */
	String getFrom();

	/**
	 * Returns the XmlString node itself rather than a copy of its text, so edits to it change the
	 * document; returns null when the element is absent.
	 */
	XmlString xgetFrom();

	/**
	 * True whenever a From element exists, even one with empty text, which lets callers tell an
	 * absent element from an empty one.
	 */
	boolean isSetFrom();

	/**
	 * Creates the element the first time it is set; after that it overwrites the first existing
	 * From element.
	 */
	void setFrom(String aFrom);

	/**
	 * Copies the value of the given XmlString into this element instead of attaching the passed
	 * object.
	 */
	void xsetFrom(XmlString aFrom);

	/**
	 * Removes the first From element, after which getFrom returns null if no other From element
	 * remains.
	 */
	void unsetFrom();

	String getTo();

	XmlString xgetTo();

	boolean isSetTo();

	void setTo(String aTo);

	void xsetTo(XmlString aTo);

	void unsetTo();

	String getMessageId();

	XmlString xgetMessageId();

	boolean isSetMessageId();

	void setMessageId(String aMessageId);

	void xsetMessageId(XmlString aMessageId);

	void unsetMessageId();

	String getTimestamp();

	XmlString xgetTimestamp();

	boolean isSetTimestamp();

	void setTimestamp(String aTimestamp);

	void xsetTimestamp(XmlString aTimestamp);

	void unsetTimestamp();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public final class Factory{
	        /**
	         * Creates a new empty instance of this type. The XmlOptions overload passes its
	         * options through, and this form passes null, which means the defaults.
	         */
	        public static MessageHeader newInstance() {
	          return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageHeader.type, null);   }
	        
	            public static MessageHeader newInstance(XmlOptions options) {
	            return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageHeader.type, options);   }
	            
	            private Factory(){} // No instance of this class allowed

	        /**
	         * The parse overloads differ only in their source. All of them pass
	         * MessageHeader.type, so the cast to this interface matches what the loader builds,
	         * and the one-argument forms pass null options.
	         */
	        public static MessageHeader parse(String xmlAsString) throws XmlException{
	  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageHeader.type, null);
	        
	   }
	        public static MessageHeader parse(String xmlAsString, XmlOptions options) throws XmlException{
	                  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageHeader.type, options);
	                
	           }
	        
	        
	        
	        
	        /**
	         * The File and URL forms can also throw IOException when the source can't be read.
	         */
	        public static MessageHeader parse(File file) throws XmlException, IOException{
	  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageHeader.type, null);
	        
	   }
	        public static MessageHeader parse(File file, XmlOptions options) throws XmlException, IOException{
	                  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageHeader.type, options);
	                
	           }
	        
	        public static MessageHeader parse(URL u) throws XmlException, IOException{
	  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageHeader.type, null);
	        
	   }
	        public static MessageHeader parse(URL u, XmlOptions options) throws XmlException, IOException{
	                  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageHeader.type, options);
	                
	           }
	        
	        /**
	         * Reads raw bytes, so the parser determines the character encoding itself; the Reader
	         * overloads below receive characters that are already decoded.
	         */
	        public static MessageHeader parse(InputStream is) throws XmlException, IOException{
	  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageHeader.type, null);
	        
	   }
	        public static MessageHeader parse(InputStream is, XmlOptions options) throws XmlException, IOException{
	                  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageHeader.type, options);
	                
	           }
	        
	        public static MessageHeader parse(Reader r) throws XmlException, IOException{
	  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageHeader.type, null);
	        
	   }
	        public static MessageHeader parse(Reader r, XmlOptions options) throws XmlException, IOException{
	                  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageHeader.type, options);
	                
	           }
	        /**
	         * Takes a StAX XMLStreamReader that the caller supplies, so this form throws only
	         * XmlException.
	         */
	        public static MessageHeader parse(XMLStreamReader sr) throws XmlException{
	  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageHeader.type, null);
	        
	   }
	        public static MessageHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
	                  return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageHeader.type, options);
	                
	           }
	        
	        
	        
	        
	        
	           /**
	            * Builds the instance from an existing DOM node instead of from serialized text.
	            */
	           public static MessageHeader parse(Node node) throws XmlException{
	     return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageHeader.type, null);
	      
	    }
	        public static MessageHeader parse(Node node, XmlOptions options) throws XmlException{
	            return (MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageHeader.type, options);
	          
	     }
	        
	         /**
	          * XMLInputStream belongs to XMLBeans' own streaming API, not to javax StAX, and the
	          * XMLStreamException thrown here comes from that same package.
	          */
	         public static MessageHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException{
	                 return (MessageHeader) XmlBeans.getContextTypeLoader().parse(xis, MessageHeader.type, null);
	               }
	            public static MessageHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
	                      return (MessageHeader) XmlBeans.getContextTypeLoader().parse(xis, MessageHeader.type, options);
	                    }
	            
	   /**
	    * Returns a wrapped stream that checks its events against this type, not a parsed
	    * MessageHeader.
	    */
	   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageHeader.type, null);
	   }
	      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageHeader.type, options);
	          }
	        }
	            }
