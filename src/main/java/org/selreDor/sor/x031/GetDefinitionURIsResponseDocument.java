/*
 * Defines the XML binding for the matching response document: a required total count of matches
 * plus a repeating list of definition URIs. The outer interface is the whole document. Its nested
 * interface is the root element, which offers both a whole-array view and index-based access to
 * the list. Callers create a response with Factory.newInstance and
 * addNewGetDefinitionURIsResponse, then add URIs, or parse one from text, files, URLs, streams,
 * readers or DOM nodes. The total is stored apart from the list, and nothing here ties the two
 * together, so sizeOfDefinitionURIArray need not equal the stored total.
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

public interface GetDefinitionURIsResponseDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * request types. Every method of the outer Factory passes this value so that results are bound
     * to the response document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle("getdefinitionurisresponse4984doctype");

    /**
     * Reads the single root element of the response.
     */
    org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse getGetDefinitionURIsResponse();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setGetDefinitionURIsResponse(org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse getDefinitionURIsResponse);

    /**
     * Adds an empty root element and returns it, which must happen before a fresh document can
     * hold a count or URIs.
     */
    org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse addNewGetDefinitionURIsResponse();

    /**
     * Root element content. The count has no isSet or unset pair, while the URI list can hold zero
     * or more entries.
     */
    public static interface GetDefinitionURIsResponse extends XmlObject
    {

        /**
         * Element type that the nested Factory uses to create instances.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle("getdefinitionurisresponseac07elemtype");

        /**
         * Returns the stored total. It is independent of how many URIs the list actually holds.
         */
        int getTotalNumberOfMatchingURIs();

        /**
         * Schema-typed view of the total, for callers that work with XmlInt values.
         */
        XmlInt xgetTotalNumberOfMatchingURIs();

        void setTotalNumberOfMatchingURIs(int totalNumberOfMatchingURIs);

        void xsetTotalNumberOfMatchingURIs(XmlInt totalNumberOfMatchingURIs);

        /**
         * Returns a snapshot array of every URI in document order. For one URI by position, use
         * the int overload.
         */
        String[] getDefinitionURIArray();

        /**
         * Valid indexes run from zero to sizeOfDefinitionURIArray minus one.
         */
        String getDefinitionURIArray(int index);

        /**
         * Same list as the String array, but as schema-typed anyURI objects.
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetDefinitionURIArray();

        org.apache.xmlbeans.XmlAnyURI xgetDefinitionURIArray(int index);

        /**
         * Counts the entries currently present. Use it to bound index loops, since the stored
         * total may be different.
         */
        int sizeOfDefinitionURIArray();

        /**
         * Replaces the whole list. Passing an empty array removes every DefinitionURI element.
         */
        void setDefinitionURIArray(String[] definitionURIArray);

        /**
         * Overwrites the entry at an existing index without changing the list's length.
         */
        void setDefinitionURIArray(int index, String definitionURI);

        /**
         * Typed counterpart of the whole-list setter.
         */
        void xsetDefinitionURIArray(org.apache.xmlbeans.XmlAnyURI[] definitionURIArray);

        void xsetDefinitionURIArray(int index, org.apache.xmlbeans.XmlAnyURI definitionURI);

        /**
         * Inserts a URI at the given index and shifts later entries back one place. With entries
         * A, B, C, inserting X at index 1 gives A, X, B, C.
         */
        void insertDefinitionURI(int index, String definitionURI);

        /**
         * Appends after the last entry, so with three entries the new one is at index 3.
         */
        void addDefinitionURI(String definitionURI);

        /**
         * Inserts an empty typed entry at the index and returns it, so the caller can fill it in
         * place.
         */
        org.apache.xmlbeans.XmlAnyURI insertNewDefinitionURI(int index);

        /**
         * Appends an empty typed entry and returns it for filling.
         */
        org.apache.xmlbeans.XmlAnyURI addNewDefinitionURI();

        /**
         * Removes one entry and shifts later ones forward. With A, B, C, removing index 1 leaves
         * A, C, so C is now at index 1.
         */
        void removeDefinitionURI(int index);

        /**
         * Creation only. To read an existing response, parse the whole document with the outer
         * Factory and call getGetDefinitionURIsResponse.
         */
        public static final class Factory
        {

            public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse newInstance()
            {
                // Passing null options means XmlBeans defaults apply.
                return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse)XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse.type, null);
            }

            public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse newInstance(XmlOptions xmloptions)
            {
                return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse)XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse.type, xmloptions);
            }

            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory()
            {
            }
        }

    }


    /**
     * Creates or reads whole response documents. Each single-argument overload forwards null
     * options, so it behaves like its two-argument twin with default settings.
     */
    public static final class Factory
    {

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument newInstance()
        {
            // Returns an empty document that has no root element yet.
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument newInstance(XmlOptions xmloptions)
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, xmloptions);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses XML text and casts the result to the response type. XmlException reports
            // input that cannot be read as this type.
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, xmloptions);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(File file)
            throws XmlException, IOException
        {
            // File input adds IOException to the possible XML failures.
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, xmloptions);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(URL url)
            throws XmlException, IOException
        {
            // Same as the file overload, but the XML is fetched from a URL.
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(url, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(url, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, xmloptions);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // Reads the XML from a byte stream.
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, xmloptions);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(Reader reader)
            throws XmlException, IOException
        {
            // Reads the XML from a character stream.
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, xmloptions);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // StAX input. The reader manages its own source, so only XmlException is declared.
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, xmloptions);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(Node node)
            throws XmlException
        {
            // Builds the bound response from an existing DOM node.
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, xmloptions);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans stream form, which can also raise its own XMLStreamException.
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, null);
        }

        public static org.selreDor.sor.x031.GetDefinitionURIsResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (org.selreDor.sor.x031.GetDefinitionURIsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the response type while they are read,
            // rather than building a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.type, xmloptions);
        }

        /**
         * Private, so the class cannot be instantiated.
         */
        private Factory()
        {
        }
    }

}
