/*
 * Binds a request XML document to typed Java interfaces. The document has one root element whose
 * body holds an InputURI, a MatchingType drawn from three string values, an int SearchDepth, and
 * service and version attributes. Each interface looks up its static type field once, when the
 * interface is initialized, from a named schema type system through its own class loader. Every
 * Factory method passes that type to the XmlBeans context type loader, which does the creating,
 * parsing or validating, and casts the result back. Callers get a document from
 * Factory.newInstance or parse, reach the body through getGetMatchingDefinitionsRequest or
 * addNewGetMatchingDefinitionsRequest, then use the plain accessors or the x-prefixed XmlObject
 * ones.
 */
package org.selreDor.sor.x031;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GetMatchingDefinitionsRequest element.
 *
 * This is a complex type.
 */
public interface GetMatchingDefinitionsRequestDocument extends XmlObject {
    /**
     * Schema type of the whole document, found by handle in the named type system that is loaded
     * through this interface's class loader. It is a static final initializer, so the lookup runs
     * once and every document of this type shares the result. Every method of the document-level
     * Factory at the bottom passes this exact object, so it decides which root element the
     * creating and parsing calls expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetMatchingDefinitionsRequestDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle(
                                                                                                                          "getmatchingdefinitionsrequestbcb3doctype");

    /**
     * Gets the "GetMatchingDefinitionsRequest" element
     */
    org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest getGetMatchingDefinitionsRequest();

    /**
     * Sets the "GetMatchingDefinitionsRequest" element
     */
    void setGetMatchingDefinitionsRequest(org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest getMatchingDefinitionsRequest);

    /**
     * Appends and returns a new empty "GetMatchingDefinitionsRequest" element
     */
    org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest addNewGetMatchingDefinitionsRequest();

    /**
     * An XML GetMatchingDefinitionsRequest.
     *
     * This is a complex type.
     */
    public interface GetMatchingDefinitionsRequest extends XmlObject {
        /**
         * Schema type of the body element, found in the same type system as the document type
         * under a different handle. The body's own Factory uses it to create bodies that stand
         * alone with no enclosing document, and the MatchingType and SearchDepth types nested
         * below come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GetMatchingDefinitionsRequest.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle(
                                                                                                                              "getmatchingdefinitionsrequest9565elemtype");

        /**
         * Gets the "InputURI" element
         */
        java.lang.String getInputURI();

        /**
         * Gets (as xml) the "InputURI" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetInputURI();

        /**
         * Sets the "InputURI" element
         */
        void setInputURI(java.lang.String inputURI);

        /**
         * Sets (as xml) the "InputURI" element
         */
        void xsetInputURI(org.apache.xmlbeans.XmlAnyURI inputURI);

        /**
         * Gets the "MatchingType" element
         */
        org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.Enum getMatchingType();

        /**
         * Gets (as xml) the "MatchingType" element
         */
        org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType xgetMatchingType();

        /**
         * Sets the "MatchingType" element
         */
        void setMatchingType(org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.Enum matchingType);

        /**
         * Sets (as xml) the "MatchingType" element
         */
        void xsetMatchingType(org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType matchingType);

        /**
         * Gets the "SearchDepth" element
         */
        int getSearchDepth();

        /**
         * Gets (as xml) the "SearchDepth" element
         */
        org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth xgetSearchDepth();

        /**
         * Sets the "SearchDepth" element
         */
        void setSearchDepth(int searchDepth);

        /**
         * Sets (as xml) the "SearchDepth" element
         */
        void xsetSearchDepth(org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth searchDepth);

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
         * An XML MatchingType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MatchingType extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the MatchingType element's string content. The Enum class below holds
             * three values for it: SUPER_TYPE, EQUIVALENT_TYPE and SUB_TYPE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(MatchingType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle(
                                                                                                                                  "matchingtype38b2elemtype");

            /**
             * Returns the current content as the shared enum object for its string, so callers can
             * cast it to Enum and compare it with == against SUPER_TYPE and the other constants.
             * getMatchingType on the body returns this kind of value already typed as Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores an enum value as the element's text. Pass one of the three constants, or an
             * Enum obtained from forString or forInt, so the string that is written is one the
             * table knows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is taken from Enum's table rather than built here. As a result,
             * MatchingType.SUPER_TYPE and Enum.forString("SUPER_TYPE") are the same object, and ==
             * comparison holds.
             */
            static final Enum SUPER_TYPE = Enum.forString("SUPER_TYPE");
            /**
             * Uses the same table lookup as the line above. A typo in the literal would leave this
             * constant null, because forString returns null for an unknown string.
             */
            static final Enum EQUIVALENT_TYPE = Enum.forString("EQUIVALENT_TYPE");
            /**
             * This is the last of the three values; its intValue() is 3.
             */
            static final Enum SUB_TYPE = Enum.forString("SUB_TYPE");

            /**
             * Int codes are copied from Enum so that a switch on intValue() can use
             * MatchingType.INT_SUPER_TYPE without naming the nested class. They are compile-time
             * constants, so case labels accept them.
             */
            static final int INT_SUPER_TYPE = Enum.INT_SUPER_TYPE;
            static final int INT_EQUIVALENT_TYPE = Enum.INT_EQUIVALENT_TYPE;
            static final int INT_SUB_TYPE = Enum.INT_SUB_TYPE;

            /**
             * Enumeration value class for org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument$GetMatchingDefinitionsRequest$MatchingType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SUPER_TYPE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the table shared by all three values. The match is on
                    // the exact text: "SUB_TYPE" returns the SUB_TYPE constant, while any other
                    // spelling, such as "sub_type", returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks the code up in the same table. 1, 2 and 3 give SUPER_TYPE,
                    // EQUIVALENT_TYPE and SUB_TYPE; a code with no entry, such as 0 or 4, gives
                    // null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the only instances are the three built in the
                 * table initializer. That is what makes == comparison between enum values
                 * reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and run consecutively. forInt resolves them through the table,
                 * and readResolve relies on each instance's code to find its singleton again.
                 */
                static final int INT_SUPER_TYPE = 1;
                static final int INT_EQUIVALENT_TYPE = 2;
                static final int INT_SUB_TYPE = 3;

                /**
                 * Built once when Enum initializes, and both forString and forInt read it. A value
                 * that is missing from this array is unknown to both lookups, which return null
                 * for it. A new value therefore needs an entry here with a fresh code, plus
                 * matching constants in MatchingType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("SUPER_TYPE", INT_SUPER_TYPE),
                                new Enum("EQUIVALENT_TYPE", INT_EQUIVALENT_TYPE), new Enum("SUB_TYPE", INT_SUB_TYPE), });
                /**
                 * Fixed serialization version for the enum objects. It is used together with
                 * readResolve when they are deserialized.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after an Enum is read back. It swaps the freshly
                 * read copy for the table's singleton with the same int code: for example, a
                 * deserialized object with code 2 becomes EQUIVALENT_TYPE. This keeps ==
                 * comparison working across serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a MatchingType value from obj through the schema type's newValue. For
                 * example, newValue("SUB_TYPE") gives a value whose enumValue() is the SUB_TYPE
                 * constant.
                 */
                public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType newValue(java.lang.Object obj) {
                    return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType) type.newValue(obj);
                }

                /**
                 * Creates an empty MatchingType through the context type loader with default
                 * options. It holds no text until set or another setter is called.
                 */
                public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType newInstance() {
                    return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument newInstance, except that the caller's options are passed
                 * to the type loader as they are.
                 */
                public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor, because Factory only groups static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SearchDepth.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SearchDepth extends org.apache.xmlbeans.XmlInt {
            /**
             * Schema type of SearchDepth, an int-based simple type from the same type system.
             * getSearchDepth on the body returns its content as a Java int, and xgetSearchDepth
             * returns it as this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SearchDepth.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4").resolveHandle(
                                                                                                                                  "searchdepth187eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone SearchDepth value from obj, for example an Integer such as
                 * 2, typed against the restricted schema type.
                 */
                public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth newValue(java.lang.Object obj) {
                    // The value is not part of any request. To store it, pass it to
                    // xsetSearchDepth, or call setSearchDepth with the plain int instead.
                    return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth) type.newValue(obj);
                }

                /**
                 * Creates an empty SearchDepth with no number set, using the context type loader
                 * and default options.
                 */
                public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth newInstance() {
                    return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; the options object is handed to the type loader unchanged.
                 */
                public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a body element that stands alone, outside any document. To build a body
             * inside a document, use the document Factory and then
             * addNewGetMatchingDefinitionsRequest.
             */
            public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest newInstance() {
                return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the body factory. The no-argument overload is the same call with
             * null options.
             */
            public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest) org.apache.xmlbeans.XmlBeans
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
         * Creates an empty document that has no root element yet. Call
         * addNewGetMatchingDefinitionsRequest first, so the body exists before setInputURI,
         * setMatchingType and the other setters are used on it.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument newInstance() {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                        null);
        }

        /**
         * Creates the same kind of empty document as the overload above, using the caller's
         * options.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type. Input whose root is not
            // GetMatchingDefinitionsRequest raises XmlException instead of returning a differently
            // typed object, which keeps the cast safe from ClassCastException.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  null);
        }

        /**
         * String parse with caller options. The options adjust how the text is parsed, but the
         * expected document type stays fixed.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(java.lang.String xmlAsString,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file against the document type with default options.
            // Failures reading the file surface as IOException, and problems in its XML surface as
            // XmlException.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  null);
        }

        /**
         * File variant with caller options; it reports errors the same two ways.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(java.io.File file,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL and parses it. The fetch itself can fail with
            // IOException before any parsing happens.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  null);
        }

        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(java.net.URL u,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream variant. Unlike the Reader overload, the parser decodes the bytes itself
            // rather than receiving characters that are already decoded.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream variant. The Reader supplies characters that are already decoded,
            // so the parser does no byte decoding.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  null);
        }

        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(java.io.Reader r,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX XMLStreamReader. Unlike the stream overloads, this
            // one declares only XmlException.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  null);
        }

        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from text. Only
            // XmlException is declared.
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  null);
        }

        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(org.w3c.dom.Node node,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream event type. Errors from that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  null);
        }

        public static org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                  options);
        }

        /**
         * Builds no document. It wraps xis in a stream that checks the events against the document
         * type as they are read, and returns that wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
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
                                                                        org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.type,
                                                                        options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
