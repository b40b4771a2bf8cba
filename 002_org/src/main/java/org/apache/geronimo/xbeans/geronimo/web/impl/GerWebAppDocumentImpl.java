/*
 * Gives typed access to the single web-app child of a web-app document, which is stored in the
 * XMLBeans store under the namespaced web-app name. Every accessor takes the store's monitor and
 * checks that the object is still attached before it touches the store, so the three methods can
 * be used together from different threads.
 */
package org.apache.geronimo.xbeans.geronimo.web.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.web.GerWebAppType;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one web-app(@http://geronimo.apache.org/xml/ns/j2ee/web-1.2) element.
 *
 * This is a complex type.
 */
public class GerWebAppDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.geronimo.xbeans.geronimo.web.GerWebAppDocument
{

    /**
     * Shared key for every lookup and insert; all three methods address the same child element
     * through it.
     */
    private static final QName WEBAPP_QNAME = new QName("http://geronimo.apache.org/xml/ns/j2ee/web-1.2", "web-app");

    public GerWebAppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "web-app" element
     */
    public GerWebAppType getWebApp()
    {
        synchronized (monitor()) {
            check_orphaned();
            GerWebAppType target = null;
            // Index 0 selects the first matching child; the store yields null when none exists,
            // and the getter passes that null to the caller.
            target = (GerWebAppType) get_store().find_element_user(WEBAPP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "web-app" element
     */
    public void setWebApp(GerWebAppType webApp)
    {
        synchronized (monitor()) {
            check_orphaned();
            GerWebAppType target = null;
            target = (GerWebAppType) get_store().find_element_user(WEBAPP_QNAME, 0);
            // Creates the element on first use, so later calls to set overwrite index 0 instead of
            // adding siblings.
            if (target == null) {
                target = (GerWebAppType) get_store().add_element_user(WEBAPP_QNAME);
            }
            target.set(webApp);
        }
    }


    /**
     * Appends and returns a new empty "web-app" element
     */
    public GerWebAppType addNewWebApp()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, so calling this after an element already exists leaves two web-app
            // children.
            return (GerWebAppType) get_store().add_element_user(WEBAPP_QNAME);
        }
    }
}
