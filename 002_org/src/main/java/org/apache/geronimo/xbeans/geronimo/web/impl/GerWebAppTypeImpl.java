/*
 * Backs the web-app type with the XMLBeans complex-content base class and adds nothing to it.
 */
package org.apache.geronimo.xbeans.geronimo.web.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML web-appType(@http://geronimo.apache.org/xml/ns/j2ee/web-1.2).
 *
 * This is a complex type.
 */
public class GerWebAppTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.geronimo.xbeans.geronimo.web.GerWebAppType
{

    /**
     * XMLBeans supplies the schema type when it creates an instance.
     */
    public GerWebAppTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
