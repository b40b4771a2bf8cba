/*
 * Declares the XMLBeans interface for the web-app complex type, which adds no accessors of its
 * own.
 */
package org.apache.geronimo.xbeans.geronimo.web;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s17B7070ADBCB71990B0FB9A7FBF8CA9E.TypeSystemHolder;

/**
 * An XML web-appType(@http://geronimo.apache.org/xml/ns/j2ee/web-1.2).
 *
 * This is a complex type.
 */
public interface GerWebAppType extends XmlObject
{
    /**
     * Resolved once, by handle, from the generated type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("webapptype3767type");
}
