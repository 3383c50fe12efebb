/*
 * Defines the XML binding for a request document whose root element carries paging and filter
 * values: an optional result limit, an optional start index, an optional search string, and
 * Service and Version values that have no test-or-remove pair. The outer interface is the whole
 * document. Its nested interface is the root element's content. A caller either builds a document
 * with Factory.newInstance and then addNewGetDefinitionURIsRequest, or reads one with a
 * Factory.parse overload. Every factory method passes the matching static SchemaType, so each
 * returned object is bound to that schema type.
 */
package org.selreDor.sor.x031;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDefinitionURIsRequestDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, from a type system loaded through this
     * interface's own class loader. Every method of the outer Factory passes this value, which
     * ties parsed and new objects to the document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle("getdefinitionurisrequeste044doctype");

    /**
     * Reads the single root element of the document.
     */
    org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest getGetDefinitionURIsRequest();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setGetDefinitionURIsRequest(org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest getDefinitionURIsRequest);

    /**
     * Adds an empty root element and returns it, so a freshly created document can be filled in
     * field by field.
     */
    org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest addNewGetDefinitionURIsRequest();

    /**
     * Content of the root element. Fields with isSet and unset methods may be absent, so a
     * maintainer must check isSet before treating a getter result as meaningful.
     */
    public static interface GetDefinitionURIsRequest extends XmlObject
    {

        /**
         * Element type that the nested Factory passes when it creates instances. It comes from the
         * same type system as the document type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle("getdefinitionurisrequest62ffelemtype");

        /**
         * The plain int getter cannot express absence, so call isSetMaxNumberOfResults to tell a
         * missing limit from a stored value.
         */
        int getMaxNumberOfResults();

        /**
         * Returns the schema-typed wrapper rather than a Java int, for callers that need the XML
         * object itself, for example to validate or copy it.
         */
        XmlInt xgetMaxNumberOfResults();

        /**
         * True only when the optional limit is present in the XML.
         */
        boolean isSetMaxNumberOfResults();

        void setMaxNumberOfResults(int maxNumberOfResults);

        void xsetMaxNumberOfResults(XmlInt maxNumberOfResults);

        /**
         * Removes the limit entirely, which differs from setting it to zero:
         * isSetMaxNumberOfResults returns false afterwards.
         */
        void unsetMaxNumberOfResults();

        /**
         * Start position for paging, handled like the limit: it is optional, so use
         * isSetStartResultElement to detect its absence.
         */
        int getStartResultElement();

        XmlInt xgetStartResultElement();

        boolean isSetStartResultElement();

        void setStartResultElement(int startResultElement);

        void xsetStartResultElement(XmlInt startResultElement);

        void unsetStartResultElement();

        /**
         * Optional filter text, with the same isSet and unset pattern as the two int fields.
         */
        String getSearchString();

        org.apache.xmlbeans.XmlString xgetSearchString();

        boolean isSetSearchString();

        void setSearchString(String searchString);

        void xsetSearchString(org.apache.xmlbeans.XmlString searchString);

        void unsetSearchString();

        /**
         * Unlike the three fields above, Service has no isSet or unset pair, so this binding gives
         * callers no way to test for it or remove it.
         */
        String getService();

        org.apache.xmlbeans.XmlString xgetService();

        void setService(String service);

        void xsetService(org.apache.xmlbeans.XmlString service);

        /**
         * Version follows the same pattern as Service: it has a getter, a setter and typed
         * variants, but nothing to test for it or remove it.
         */
        String getVersion();

        org.apache.xmlbeans.XmlString xgetVersion();

        void setVersion(String version);

        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Only creates empty instances. To read this element from XML, parse the whole document
         * through the outer Factory and then call getGetDefinitionURIsRequest.
         */
        public static final class Factory
        {

            public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest newInstance()
            {
                // A null options argument makes XmlBeans use its default options. The loader comes
                // from the thread context, as in every factory method here.
                return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest)XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest.type, null);
            }

            public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest newInstance(XmlOptions xmloptions)
            {
                return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest)XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest.type, xmloptions);
            }

            /**
             * Private, so the class cannot be instantiated. Its members are only reached
             * statically.
             */
            private Factory()
            {
            }
        }

    }


    /**
     * Entry point for creating or reading whole request documents. Each overload without options
     * forwards null, so it behaves like the matching overload with default options.
     */
    public static final class Factory
    {

        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument newInstance()
        {
            // Returns an empty document with no root element yet. Call
            // addNewGetDefinitionURIsRequest before setting any fields.
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument newInstance(XmlOptions xmloptions)
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, xmloptions);
        }

        /**
         * Parses XML text and casts the result to this document type. XmlException reports input
         * that cannot be read as this type.
         */
        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(String xmlAsString)
            throws XmlException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, xmloptions);
        }

        /**
         * Reads from a file, which adds IOException to the XML errors that can be thrown.
         */
        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(File file)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, xmloptions);
        }

        /**
         * Same as the file overload, but the XML is fetched from a URL.
         */
        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(URL url)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(url, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(url, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, xmloptions);
        }

        /**
         * Reads the XML from a byte stream.
         */
        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(inputstream, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(inputstream, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, xmloptions);
        }

        /**
         * Reads the XML from a character stream.
         */
        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX reader, which needs no IOException because the reader handles its own
         * input.
         */
        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, xmloptions);
        }

        /**
         * Builds the bound object from an existing DOM node instead of raw text.
         */
        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(Node node)
            throws XmlException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, xmloptions);
        }

        /**
         * Reads from the XmlBeans stream interface, which can also throw its own
         * XMLStreamException.
         */
        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsRequestDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, xmloptions);
        }

        /**
         * Wraps a stream so that its events are checked against the document type as they are
         * read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.type, xmloptions);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory()
        {
        }
    }

}
