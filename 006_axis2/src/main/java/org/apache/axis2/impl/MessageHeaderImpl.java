/*
 * Implements the MessageHeader accessors on top of the XMLBeans store, the XML tree reached
 * through get_store(). Every method locks monitor() and calls check_orphaned() before it touches
 * the store, and finds children by the four static QNames. Only index 0 of each name is read, set
 * or removed. Getters return null for a missing element, and setters create the element only when
 * it is missing, so repeated sets leave a single element.
 */
package org.apache.axis2.impl;

import javax.xml.namespace.QName;

import org.apache.axis2.MessageHeader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageHeaderType(@http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server).
 *
 * This is a complex type.
 *
 */

public class MessageHeaderImpl extends XmlComplexContentImpl implements MessageHeader{

	/**
	 * Namespace and local name must match the schema exactly; if they differ, find_element_user
	 * finds nothing, and getters return null even for a document that contains the element.
	 */
	private static final QName FROM$0 = new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "From");
	private static final QName TO$2 = new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "To");
	private static final QName MESSAGEID$4 = new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "MessageId");
	private static final QName TIMESTAMP$6 = new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "Timestamp");

	/**
	 * The XMLBeans type loader calls this constructor when it creates an instance of
	 * MessageHeader.type, for example through Factory.newInstance or parse.
	 */
	public MessageHeaderImpl(SchemaType sType){
		super(sType);
	}

	public String getFrom(){
		// Synchronizing on monitor() instead of this uses the lock shared by the whole document,
		// so edits elsewhere in the same tree can't interleave with this lookup.
		synchronized (monitor()){
			check_orphaned();SimpleValue _xmldb_target =null;
			// Index 0 selects the first From child; any further From children in a parsed document
			// are ignored by every accessor here.
			_xmldb_target =(SimpleValue) get_store().find_element_user(FROM$0, 0);
			if (_xmldb_target == null)
			{
			  return null;
			}
			// An empty element gives an empty string, not null, which is how a caller tells it
			// apart from a missing element.
			return _xmldb_target.getStringValue();
		}
	}

	public XmlString xgetFrom(){
		synchronized (monitor()){
			check_orphaned();XmlString _xmldb_target =null;
			_xmldb_target =(XmlString) get_store().find_element_user(FROM$0, 0);
			// Returned without a null check: null means the element is absent; otherwise the
			// result is the node inside the tree.
			return _xmldb_target;
		}
	}

	public boolean isSetFrom(){
		synchronized (monitor()){
			// Counts From children of any content, so an element with empty text still counts as
			// set.
			check_orphaned();return get_store().count_elements(FROM$0) != 0;
		}
	}

	public void setFrom(String aFrom){
		synchronized (monitor()){
			check_orphaned();SimpleValue _xmldb_target =null;
			_xmldb_target =(SimpleValue) get_store().find_element_user(FROM$0, 0);
			if (_xmldb_target == null)
			{
			  // Reached only when no From child exists, so calling setFrom twice updates the one
			  // element instead of adding a second.
			  _xmldb_target =(SimpleValue) get_store().add_element_user(FROM$0);
			}
			_xmldb_target.setStringValue(aFrom);
		}
	}

	public void xsetFrom(XmlString aFrom){
		synchronized (monitor()){
			check_orphaned();XmlString _xmldb_target =null;
			_xmldb_target =(XmlString) get_store().find_element_user(FROM$0, 0);
			if (_xmldb_target == null)
			{
				_xmldb_target =(XmlString) get_store().add_element_user(FROM$0);
			}
			// set copies the value of aFrom into the child found or created above; the passed
			// object does not become part of this tree.
			_xmldb_target.set(aFrom);
		}
	}

	public void unsetFrom(){
		synchronized (monitor()){
			// Index 0 removes only the first From child.
			check_orphaned();get_store().remove_element(FROM$0, 0);
		}
	}

	public String getTo(){
		synchronized (monitor()){
			check_orphaned();SimpleValue _xmldb_target =null;
			// Same lookup as getFrom, keyed on TO$2.
			_xmldb_target =(SimpleValue) get_store().find_element_user(TO$2, 0);
			if (_xmldb_target == null)
			{
			  return null;
			}
			return _xmldb_target.getStringValue();
		}
	}

	public XmlString xgetTo(){
		synchronized (monitor()){
			check_orphaned();XmlString _xmldb_target =null;
			_xmldb_target =(XmlString) get_store().find_element_user(TO$2, 0);
			return _xmldb_target;
		}
	}

	public boolean isSetTo(){
		synchronized (monitor()){
			check_orphaned();return get_store().count_elements(TO$2) != 0;
		}
	}

	public void setTo(String aTo){
		synchronized (monitor()){
			check_orphaned();SimpleValue _xmldb_target =null;
			_xmldb_target =(SimpleValue) get_store().find_element_user(TO$2, 0);
			if (_xmldb_target == null)
			{
			  // Reached only when no To child exists, so the To element is added on the first set
			  // and reused afterwards.
			  _xmldb_target =(SimpleValue) get_store().add_element_user(TO$2);
			}
			_xmldb_target.setStringValue(aTo);
		}
	}

	public void xsetTo(XmlString aTo){
		synchronized (monitor()){
			check_orphaned();XmlString _xmldb_target =null;
			_xmldb_target =(XmlString) get_store().find_element_user(TO$2, 0);
			if (_xmldb_target == null)
			{
				_xmldb_target =(XmlString) get_store().add_element_user(TO$2);
			}
			_xmldb_target.set(aTo);
		}
	}

	public void unsetTo(){
		synchronized (monitor()){
			check_orphaned();get_store().remove_element(TO$2, 0);
		}
	}

	public String getMessageId(){
		synchronized (monitor()){
			check_orphaned();SimpleValue _xmldb_target =null;
			// Same null-for-missing rule as getFrom, keyed on MESSAGEID$4.
			_xmldb_target =(SimpleValue) get_store().find_element_user(MESSAGEID$4, 0);
			if (_xmldb_target == null)
			{
			  return null;
			}
			return _xmldb_target.getStringValue();
		}
	}

	public XmlString xgetMessageId(){
		synchronized (monitor()){
			check_orphaned();XmlString _xmldb_target =null;
			_xmldb_target =(XmlString) get_store().find_element_user(MESSAGEID$4, 0);
			return _xmldb_target;
		}
	}

	public boolean isSetMessageId(){
		synchronized (monitor()){
			// Presence test for MessageId; true even when its text is empty.
			check_orphaned();return get_store().count_elements(MESSAGEID$4) != 0;
		}
	}

	public void setMessageId(String aMessageId){
		synchronized (monitor()){
			check_orphaned();SimpleValue _xmldb_target =null;
			_xmldb_target =(SimpleValue) get_store().find_element_user(MESSAGEID$4, 0);
			if (_xmldb_target == null)
			{
			  // Adds the MessageId element only on the first set.
			  _xmldb_target =(SimpleValue) get_store().add_element_user(MESSAGEID$4);
			}
			_xmldb_target.setStringValue(aMessageId);
		}
	}

	public void xsetMessageId(XmlString aMessageId){
		synchronized (monitor()){
			check_orphaned();XmlString _xmldb_target =null;
			_xmldb_target =(XmlString) get_store().find_element_user(MESSAGEID$4, 0);
			if (_xmldb_target == null)
			{
				_xmldb_target =(XmlString) get_store().add_element_user(MESSAGEID$4);
			}
			_xmldb_target.set(aMessageId);
		}
	}

	public void unsetMessageId(){
		synchronized (monitor()){
			// Removes only the first MessageId child.
			check_orphaned();get_store().remove_element(MESSAGEID$4, 0);
		}
	}

	public String getTimestamp(){
		synchronized (monitor()){
			check_orphaned();SimpleValue _xmldb_target =null;
			// Timestamp is handled as plain string text here, so no date format is checked when it
			// is read.
			_xmldb_target =(SimpleValue) get_store().find_element_user(TIMESTAMP$6, 0);
			if (_xmldb_target == null)
			{
			  return null;
			}
			return _xmldb_target.getStringValue();
		}
	}

	public XmlString xgetTimestamp(){
		synchronized (monitor()){
			check_orphaned();XmlString _xmldb_target =null;
			_xmldb_target =(XmlString) get_store().find_element_user(TIMESTAMP$6, 0);
			return _xmldb_target;
		}
	}

	public boolean isSetTimestamp(){
		synchronized (monitor()){
			check_orphaned();return get_store().count_elements(TIMESTAMP$6) != 0;
		}
	}

	public void setTimestamp(String aTimestamp){
		synchronized (monitor()){
			check_orphaned();SimpleValue _xmldb_target =null;
			_xmldb_target =(SimpleValue) get_store().find_element_user(TIMESTAMP$6, 0);
			if (_xmldb_target == null)
			{
			  _xmldb_target =(SimpleValue) get_store().add_element_user(TIMESTAMP$6);
			}
			// Stores the given text as it is, with no parsing or formatting as a time.
			_xmldb_target.setStringValue(aTimestamp);
		}
	}

	public void xsetTimestamp(XmlString aTimestamp){
		synchronized (monitor()){
			check_orphaned();XmlString _xmldb_target =null;
			_xmldb_target =(XmlString) get_store().find_element_user(TIMESTAMP$6, 0);
			if (_xmldb_target == null)
			{
				_xmldb_target =(XmlString) get_store().add_element_user(TIMESTAMP$6);
			}
			// Copies the value of aTimestamp into the Timestamp child found or created above.
			_xmldb_target.set(aTimestamp);
		}
	}

	public void unsetTimestamp(){
		synchronized (monitor()){
			// Removes only the first Timestamp child; later isSetTimestamp calls then depend on
			// whether any other Timestamp child remains.
			check_orphaned();get_store().remove_element(TIMESTAMP$6, 0);
		}
	}
}
