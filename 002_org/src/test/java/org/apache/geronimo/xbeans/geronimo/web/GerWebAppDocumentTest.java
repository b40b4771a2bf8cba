/*
 * Checks that a web-app element obtained three ways (parsed from text, added to a new document,
 * and set from the parsed document) has GerWebAppType's schema type, and that the first two
 * documents validate.
 */
package org.apache.geronimo.xbeans.geronimo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GerWebAppDocumentTest {

    @Test
    public void webAppIsParsedAddedAndSet() throws Exception {
        GerWebAppDocument parsed = GerWebAppDocument.Factory.parse(
            "<web-app xmlns=\"http://geronimo.apache.org/xml/ns/j2ee/web-1.2\"/>");
        assertEquals(GerWebAppType.type, parsed.getWebApp().schemaType());
        assertTrue(parsed.validate());

        GerWebAppDocument built = GerWebAppDocument.Factory.newInstance();
        built.addNewWebApp();
        assertEquals(GerWebAppType.type, built.getWebApp().schemaType());
        // The saved text of a built document puts the element under a prefix, so the check looks
        // for a prefixed name followed by a namespace declaration.
        assertTrue(built.xmlText(), built.xmlText().contains(":web-app xmlns:"));
        assertTrue(built.validate());

        GerWebAppDocument set = GerWebAppDocument.Factory.newInstance();
        set.setWebApp(parsed.getWebApp());
        assertEquals(GerWebAppType.type, set.getWebApp().schemaType());
    }
}
