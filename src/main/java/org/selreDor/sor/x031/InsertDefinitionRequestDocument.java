/*
 * Binds an XML document whose root is the InsertDefinitionRequest element to typed Java objects
 * through Apache XmlBeans. The outer interface stands for the whole document, and its nested
 * InsertDefinitionRequest interface stands for the root element, which holds a Phenomenon child
 * from the net.opengis.swe.x101 types plus the service and version attributes. Each Factory method
 * hands its input, the static type field and the options to the context type loader and casts the
 * result. The type fields are resolved once, at interface initialization, from a compiled schema
 * type system found through the interface's class loader.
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
 * Localname: InsertDefinitionRequest
 */
public interface InsertDefinitionRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty request document. Passing null options tells the loader to use its
         * defaults, and the cast holds because the loader creates an instance of the schema type
         * held in type.
         */
        public static InsertDefinitionRequestDocument newInstance() {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InsertDefinitionRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so any
         * settings they carry apply to the new object.
         */
        public static InsertDefinitionRequestDocument newInstance(XmlOptions options) {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InsertDefinitionRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertDefinitionRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against this document's schema type; text that cannot be read as XML
            // is reported as XmlException rather than returned as an object.
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InsertDefinitionRequestDocument.type, null);
        }

        /**
         * The options go straight to the loader; the one-argument form above is this same call
         * with null options.
         */
        public static InsertDefinitionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InsertDefinitionRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertDefinitionRequestDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Failures to open or read it surface as IOException,
            // while XML problems surface as XmlException.
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InsertDefinitionRequestDocument.type, null);
        }

        public static InsertDefinitionRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InsertDefinitionRequestDocument.type, options);
        }

        /**
         * Loads the document through the URL, so network or resource errors come back as
         * IOException before any parsing result exists.
         */
        public static InsertDefinitionRequestDocument parse(URL u) throws XmlException, IOException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, InsertDefinitionRequestDocument.type, null);
        }

        public static InsertDefinitionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, InsertDefinitionRequestDocument.type, options);
        }

        /**
         * Byte-stream form: unlike the Reader forms, the loader still has to decode these bytes
         * into characters.
         */
        public static InsertDefinitionRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, InsertDefinitionRequestDocument.type, null);
        }

        public static InsertDefinitionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, InsertDefinitionRequestDocument.type, options);
        }

        /**
         * Character-stream form: the Reader already supplies decoded text, so any encoding named
         * in the XML declaration does not change how the characters are read.
         */
        public static InsertDefinitionRequestDocument parse(Reader r) throws XmlException, IOException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, InsertDefinitionRequestDocument.type, null);
        }

        public static InsertDefinitionRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, InsertDefinitionRequestDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers. It declares only
         * XmlException, since this source raises no IOException.
         */
        public static InsertDefinitionRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, InsertDefinitionRequestDocument.type, null);
        }

        public static InsertDefinitionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, InsertDefinitionRequestDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document instead of parsing serialized text.
         */
        public static InsertDefinitionRequestDocument parse(Node node) throws XmlException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InsertDefinitionRequestDocument.type, null);
        }

        public static InsertDefinitionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InsertDefinitionRequestDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so this pair of methods also declares
         * XMLStreamException for failures raised by that stream.
         */
        public static InsertDefinitionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, InsertDefinitionRequestDocument.type, null);
        }

        public static InsertDefinitionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InsertDefinitionRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, InsertDefinitionRequestDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document's schema type
         * as they are read. It returns the wrapper, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InsertDefinitionRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InsertDefinitionRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Gets the "InsertDefinitionRequest" element
     */
    org.selreDor.sor.x031.InsertDefinitionRequestDocument.InsertDefinitionRequest getInsertDefinitionRequest();

    /**
     * Sets the "InsertDefinitionRequest" element
     */
    void setInsertDefinitionRequest(org.selreDor.sor.x031.InsertDefinitionRequestDocument.InsertDefinitionRequest insertDefinitionRequest);

    /**
     * Appends and returns a new empty "InsertDefinitionRequest" element
     */
    org.selreDor.sor.x031.InsertDefinitionRequestDocument.InsertDefinitionRequest addNewInsertDefinitionRequest();

    /**
     * An XML InsertDefinitionRequest.
     *
     * This is a complex type.
     */
    public interface InsertDefinitionRequest extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The unqualified type here names the nested InsertDefinitionRequest.type, because the
             * inner interface's field hides the outer one, so this creates a bare element object
             * rather than a whole document.
             */
            public static InsertDefinitionRequestDocument.InsertDefinitionRequest newInstance() {
                return (InsertDefinitionRequestDocument.InsertDefinitionRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as above but with caller options. This nested Factory offers no parse methods,
             * so element objects come from here or from addNewInsertDefinitionRequest on a
             * document.
             */
            public static InsertDefinitionRequestDocument.InsertDefinitionRequest newInstance(XmlOptions options) {
                return (InsertDefinitionRequestDocument.InsertDefinitionRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }


        /**
         * Gets the "Phenomenon" element
         */
        net.opengis.swe.x101.PhenomenonType getPhenomenon();

        /**
         * Sets the "Phenomenon" element
         */
        void setPhenomenon(net.opengis.swe.x101.PhenomenonType phenomenon);

        /**
         * Appends and returns a new empty "Phenomenon" element
         */
        net.opengis.swe.x101.PhenomenonType addNewPhenomenon();

        /**
         * Gets the "service" attribute
         */
        java.lang.String getService();

        /**
         * Gets (as xml) the "service" attribute
         */
        org.apache.xmlbeans.XmlString xgetService();

        /**
         * Sets the "service" attribute
         */
        void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service" attribute
         */
        void xsetService(org.apache.xmlbeans.XmlString service);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Schema type for the element's content, looked up by handle in the same compiled type
         * system that the document type uses. It is resolved once, when this nested interface is
         * first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertDefinitionRequest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle("insertdefinitionrequest59a3elemtype");
    }
    
    /**
     * Document-level schema type that every outer Factory method passes to the loader. Reading it
     * from a Factory call triggers this interface's initialization and therefore the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertDefinitionRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle("insertdefinitionrequest52d2doctype");
}
