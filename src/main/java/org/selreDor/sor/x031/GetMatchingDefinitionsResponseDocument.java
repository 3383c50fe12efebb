/*
 * Binds a response XML document to typed Java interfaces. The document has one root element
 * holding a list of MatchingURI values, each an XmlAnyURI, which are read and written through
 * array-style and index-based accessors. The document and body interfaces each look up their
 * static type field once, by handle, in the same named schema type system string that the request
 * bindings use, through their own class loaders. The Factory methods hand that type to the
 * XmlBeans context type loader to create, parse or validate, and cast the result back. A producer
 * creates a document, calls addNewGetMatchingDefinitionsResponse and adds one MatchingURI per
 * match; a consumer parses the document and reads the array or its size.
 */
package org.selreDor.sor.x031;

/**
 * A document containing one GetMatchingDefinitionsResponse element.
 *
 * This is a complex type.
 */
public interface GetMatchingDefinitionsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, found by handle in the same type system string as
     * GetMatchingDefinitionsRequestDocument.type. Every newInstance, parse and
     * newValidatingXMLInputStream call in the outer Factory passes this object, so it decides
     * which root element those calls expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetMatchingDefinitionsResponseDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle(
                                                                                                                          "getmatchingdefinitionsresponsefaf5doctype");

    /**
     * Gets the "GetMatchingDefinitionsResponse" element
     */
    org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse getGetMatchingDefinitionsResponse();

    /**
     * Sets the "GetMatchingDefinitionsResponse" element
     */
    void setGetMatchingDefinitionsResponse(org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse getMatchingDefinitionsResponse);

    /**
     * Appends and returns a new empty "GetMatchingDefinitionsResponse" element
     */
    org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse addNewGetMatchingDefinitionsResponse();

    /**
     * An XML GetMatchingDefinitionsResponse.
     *
     * This is a complex type.
     */
    public interface GetMatchingDefinitionsResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type for the response body. MatchingURI repeats, so the accessors below are
         * array-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GetMatchingDefinitionsResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle(
                                                                                                                              "getmatchingdefinitionsresponse219felemtype");

        /**
         * Gets array of all "MatchingURI" elements
         */
        java.lang.String[] getMatchingURIArray();

        /**
         * Gets ith "MatchingURI" element
         */
        java.lang.String getMatchingURIArray(int i);

        /**
         * Gets (as xml) array of all "MatchingURI" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetMatchingURIArray();

        /**
         * Gets (as xml) ith "MatchingURI" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetMatchingURIArray(int i);

        /**
         * Returns number of "MatchingURI" element
         */
        int sizeOfMatchingURIArray();

        /**
         * Sets array of all "MatchingURI" element
         */
        void setMatchingURIArray(java.lang.String[] matchingURIArray);

        /**
         * Sets ith "MatchingURI" element
         */
        void setMatchingURIArray(int i, java.lang.String matchingURI);

        /**
         * Sets (as xml) array of all "MatchingURI" element
         */
        void xsetMatchingURIArray(org.apache.xmlbeans.XmlAnyURI[] matchingURIArray);

        /**
         * Sets (as xml) ith "MatchingURI" element
         */
        void xsetMatchingURIArray(int i, org.apache.xmlbeans.XmlAnyURI matchingURI);

        /**
         * Inserts the value as the ith "MatchingURI" element
         */
        void insertMatchingURI(int i, java.lang.String matchingURI);

        /**
         * Appends the value as the last "MatchingURI" element
         */
        void addMatchingURI(java.lang.String matchingURI);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatchingURI" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewMatchingURI(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MatchingURI" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewMatchingURI();

        /**
         * Removes the ith "MatchingURI" element
         */
        void removeMatchingURI(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a body element that stands alone, with no MatchingURI children, so
             * sizeOfMatchingURIArray is 0 until addMatchingURI, insertMatchingURI or
             * setMatchingURIArray adds entries.
             */
            public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse newInstance() {
                return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the standalone body factory; the options go to the type loader as
             * they are.
             */
            public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document whose root element is absent until
         * addNewGetMatchingDefinitionsResponse is called. A response with no matches still needs
         * that element, holding zero MatchingURI children.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument newInstance() {
            // Uses default options. When the list is built afterwards, addMatchingURI appends in
            // order: three calls give indices 0, 1 and 2 for getMatchingURIArray(int), and
            // removeMatchingURI(0) then shifts the other two down to 0 and 1.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                        null);
        }

        /**
         * Creates the same kind of empty document as the overload above, using the caller's
         * options.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Fails with XmlException if the root element is not GetMatchingDefinitionsResponse,
            // so the cast cannot see a foreign type.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  null);
        }

        /**
         * String parse with caller options. The options only adjust parsing; the expected document
         * type stays fixed.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(java.lang.String xmlAsString,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses a whole file with default options. Failures reading the file raise
            // IOException, and problems in its XML raise XmlException.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  null);
        }

        /**
         * File parse with caller options; it reports errors the same two ways.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(java.io.File file,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document at the URL and parses it. The fetch can fail with IOException
            // before any XML is read.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(java.net.URL u,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with default options; the parser decodes the bytes itself.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(java.io.InputStream is,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream parse; the Reader has already decoded the text.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(java.io.Reader r,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the stream overloads, this one declares
            // only XmlException.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into the typed response document, instead of parsing
            // text.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(org.w3c.dom.Node node,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type. Errors from that stream are reported
         * as XMLStreamException, alongside XmlException.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                  options);
        }

        /**
         * Builds no document. It returns a stream wrapping xis that checks the events against the
         * response document type while they are read, and the caller consumes that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                                        null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument.type,
                                                                        options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
