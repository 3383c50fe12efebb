/*
 * Maps the XML document whose root is InsertDefinitionResponse to Java objects through Apache
 * XmlBeans, alongside the request document in the same package. The document interface wraps one
 * root element, and the nested InsertDefinitionResponse interface exposes its DefinitionURI child
 * both as a plain String and as an XmlAnyURI value. Every Factory method passes its input, one of
 * the two static type fields and the options to the context type loader, then casts what comes
 * back. Both type fields are resolved by handle from the same compiled type system that the
 * request types use.
 */
package org.selreDor.sor.x031;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InsertDefinitionResponse
 */
public interface InsertDefinitionResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document with default loader settings, which is what the null
         * options select; the result is cast because the loader returns a generic XmlObject of the
         * requested schema type.
         */
        public static InsertDefinitionResponseDocument newInstance() {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InsertDefinitionResponseDocument.type, null);
        }

        /**
         * The caller's options go to the loader unchanged, so any settings they carry govern how
         * the new document is created.
         */
        public static InsertDefinitionResponseDocument newInstance(XmlOptions options) {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InsertDefinitionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertDefinitionResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into a response document; text that cannot be read as XML is
            // reported through XmlException.
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InsertDefinitionResponseDocument.type, null);
        }

        /**
         * Identical to the one-argument parse except that the caller chooses the options instead
         * of passing null.
         */
        public static InsertDefinitionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InsertDefinitionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertDefinitionResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents and parses them. A file that cannot be opened or read
            // raises IOException, while bad XML raises XmlException.
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InsertDefinitionResponseDocument.type, null);
        }

        public static InsertDefinitionResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InsertDefinitionResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so a failure to reach or read the
         * resource shows up as IOException.
         */
        public static InsertDefinitionResponseDocument parse(URL u) throws XmlException, IOException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, InsertDefinitionResponseDocument.type, null);
        }

        public static InsertDefinitionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, InsertDefinitionResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the loader to turn them into characters, unlike the Reader form
         * below, which receives text that is already decoded.
         */
        public static InsertDefinitionResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, InsertDefinitionResponseDocument.type, null);
        }

        public static InsertDefinitionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, InsertDefinitionResponseDocument.type, options);
        }

        /**
         * The Reader supplies characters directly, so no byte decoding happens in the loader for
         * this form.
         */
        public static InsertDefinitionResponseDocument parse(Reader r) throws XmlException, IOException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, InsertDefinitionResponseDocument.type, null);
        }

        public static InsertDefinitionResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, InsertDefinitionResponseDocument.type, options);
        }

        /**
         * Builds the response document from the events of a StAX reader. Only XmlException is
         * declared, because this source raises no IOException.
         */
        public static InsertDefinitionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, InsertDefinitionResponseDocument.type, null);
        }

        public static InsertDefinitionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, InsertDefinitionResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed response document instead of parsing
         * serialized text.
         */
        public static InsertDefinitionResponseDocument parse(Node node) throws XmlException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InsertDefinitionResponseDocument.type, null);
        }

        public static InsertDefinitionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InsertDefinitionResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so this form also declares XMLStreamException for
         * errors that the stream itself raises.
         */
        public static InsertDefinitionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, InsertDefinitionResponseDocument.type, null);
        }

        public static InsertDefinitionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InsertDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, InsertDefinitionResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the response document type as they
         * are read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InsertDefinitionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InsertDefinitionResponseDocument.type, options);
        }

        /**
         * A private constructor leaves Factory with static methods only, so it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "InsertDefinitionResponse" element
     */
    org.selreDor.sor.x031.InsertDefinitionResponseDocument.InsertDefinitionResponse getInsertDefinitionResponse();

    /**
     * Sets the "InsertDefinitionResponse" element
     */
    void setInsertDefinitionResponse(org.selreDor.sor.x031.InsertDefinitionResponseDocument.InsertDefinitionResponse insertDefinitionResponse);

    /**
     * Appends and returns a new empty "InsertDefinitionResponse" element
     */
    org.selreDor.sor.x031.InsertDefinitionResponseDocument.InsertDefinitionResponse addNewInsertDefinitionResponse();

    /**
     * An XML InsertDefinitionResponse.
     *
     * This is a complex type.
     */
    public interface InsertDefinitionResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The unqualified type here resolves to InsertDefinitionResponse.type, the nested
             * field that hides the outer one, so this returns a standalone element object rather
             * than a document.
             */
            public static InsertDefinitionResponseDocument.InsertDefinitionResponse newInstance() {
                return (InsertDefinitionResponseDocument.InsertDefinitionResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as above but with caller options; this nested Factory has no parse methods, so
             * element objects come from here or from addNewInsertDefinitionResponse on a document.
             */
            public static InsertDefinitionResponseDocument.InsertDefinitionResponse newInstance(XmlOptions options) {
                return (InsertDefinitionResponseDocument.InsertDefinitionResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }


        /**
         * Gets the "DefinitionURI" element
         */
        java.lang.String getDefinitionURI();

        /**
         * Gets (as xml) the "DefinitionURI" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefinitionURI();

        /**
         * Sets the "DefinitionURI" element
         */
        void setDefinitionURI(java.lang.String definitionURI);

        /**
         * Sets (as xml) the "DefinitionURI" element
         */
        void xsetDefinitionURI(org.apache.xmlbeans.XmlAnyURI definitionURI);

        /**
         * Schema type of the response element's content, looked up by handle in the shared type
         * system. It is fixed once, when the nested interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertDefinitionResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle("insertdefinitionresponseabbfelemtype");
    }

    /**
     * Document-level schema type that every outer Factory method hands to the loader. Reading it
     * from a Factory call triggers this interface's initialization and therefore the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertDefinitionResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle("insertdefinitionresponse28b6doctype");
}
