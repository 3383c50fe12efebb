package org.selreDor.sor.x031;

import java.io.IOException;

import net.opengis.ows.x11.CapabilitiesBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing one "Capabilities" element.
 */
public interface CapabilitiesDocument extends XmlObject {

	/**
	 * The schema type is resolved once, when the interface is first loaded, from the type system
	 * found through this interface's own class loader. If the compiled schema resources are not on
	 * that loader's path, first use of this interface fails, so the resources must travel in the
	 * same jar or class path as this code.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CapabilitiesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4")
			.resolveHandle("capabilities1d6ddoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The private constructor keeps this holder of static factory methods from being
		 * instantiated.
		 */
		private Factory() {
		}

		/**
		 * A new document is created empty, with no Capabilities element yet; call
		 * addNewCapabilities before reading from it, since getCapabilities has nothing to return
		 * until then.
		 */
		public static org.selreDor.sor.x031.CapabilitiesDocument newInstance() {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							null);
		}

		/**
		 * Options given here apply only to this new instance; passing null behaves the same as the
		 * no-argument form above.
		 */
		public static org.selreDor.sor.x031.CapabilitiesDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							options);
		}

		/**
		 * Every parse method passes this document type to the context type loader, so the result
		 * can be cast to this interface; input whose root does not match the expected type raises
		 * XmlException instead of yielding a wrong object.
		 */
		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							null);
		}

		/**
		 * The options are handed to the loader unchanged; which ones take effect, such as
		 * validation settings, is decided by the loader, not by this method.
		 */
		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							options);
		}

		/**
		 * File, URL, stream and reader input can fail while reading as well as while parsing,
		 * which is why these forms also declare IOException.
		 */
		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							options);
		}

		/**
		 * The URL is opened and read by the loader, so fetching remote content blocks the caller
		 * until the read finishes or fails.
		 */
		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							options);
		}

		/**
		 * The stream is consumed by the loader; closing it afterwards stays with the caller.
		 */
		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							options);
		}

		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							options);
		}

		/**
		 * An XMLStreamReader is read from its current position, so the caller must place it at the
		 * content to parse before the call.
		 */
		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							options);
		}

		/**
		 * A DOM node is converted into a new XmlBeans tree; later changes to the node do not reach
		 * the returned document.
		 */
		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							options);
		}

		/**
		 * This form takes the XmlBeans-specific stream type and can therefore also throw that
		 * package's XMLStreamException.
		 */
		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.CapabilitiesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.selreDor.sor.x031.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							options);
		}

		/**
		 * Unlike parse, this returns a stream that checks events against this document type as
		 * they are read, so no full tree is built in memory.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selreDor.sor.x031.CapabilitiesDocument.type,
							options);
		}
	}

	/**
	 * Gets the "Capabilities" element
	 */
	org.selreDor.sor.x031.CapabilitiesDocument.Capabilities getCapabilities();

	/**
	 * Sets the "Capabilities" element
	 */
	void setCapabilities(
			org.selreDor.sor.x031.CapabilitiesDocument.Capabilities capabilities);

	/**
	 * Appends and returns a new empty "Capabilities" element
	 */
	org.selreDor.sor.x031.CapabilitiesDocument.Capabilities addNewCapabilities();

	/**
	 * An XML Capabilities element.
	 * 
	 * This is a complex type.
	 */
	public interface Capabilities extends CapabilitiesBaseType {
		/**
		 * The nested element type is resolved from the same type system as the document, so both
		 * resolve or fail together.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Capabilities.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4")
				.resolveHandle("capabilities02dfelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			private Factory() {
			}

			/**
			 * An element created through this factory stands alone; it is placed into a document
			 * through setCapabilities, which keeps the document's own tree separate from this
			 * instance.
			 */
			public static org.selreDor.sor.x031.CapabilitiesDocument.Capabilities newInstance() {
				return (org.selreDor.sor.x031.CapabilitiesDocument.Capabilities) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sor.x031.CapabilitiesDocument.Capabilities.type,
								null);
			}

			public static org.selreDor.sor.x031.CapabilitiesDocument.Capabilities newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.selreDor.sor.x031.CapabilitiesDocument.Capabilities) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sor.x031.CapabilitiesDocument.Capabilities.type,
								options);
			}
		}

		/**
		 * Gets the "Contents" element
		 */
		org.selreDor.sor.x031.CapabilitiesDocument.Capabilities.Contents getContents();

		/**
		 * Sets the "Contents" element
		 */
		void setContents(
				org.selreDor.sor.x031.CapabilitiesDocument.Capabilities.Contents contents);

		/**
		 * Appends and returns a new empty "Contents" element
		 */
		org.selreDor.sor.x031.CapabilitiesDocument.Capabilities.Contents addNewContents();

		/**
		 * An XML Contents element.
		 * 
		 * This is a complex type.
		 */
		public interface Contents extends XmlObject {
			/**
			 * Contents is resolved the same way and depends on the same schema resources as its
			 * enclosing types.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Contents.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4")
					.resolveHandle("contentsf549elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				private Factory() {
				}

				/**
				 * A fresh Contents carries no NumberOfEntries, Keyword,
				 * ApplicationDomain or OntologyRepositoryURL elements until they are set or added.
				 */
				public static org.selreDor.sor.x031.CapabilitiesDocument.Capabilities.Contents newInstance() {
					return (org.selreDor.sor.x031.CapabilitiesDocument.Capabilities.Contents) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.selreDor.sor.x031.CapabilitiesDocument.Capabilities.Contents.type,
									null);
				}

				public static org.selreDor.sor.x031.CapabilitiesDocument.Capabilities.Contents newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.selreDor.sor.x031.CapabilitiesDocument.Capabilities.Contents) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.selreDor.sor.x031.CapabilitiesDocument.Capabilities.Contents.type,
									options);
				}
			}

			/**
			 * Gets the "NumberOfEntries" element
			 */
			int getNumberOfEntries();

			/**
			 * Gets (as xml) the "NumberOfEntries" element
			 */
			org.apache.xmlbeans.XmlInt xgetNumberOfEntries();

			/**
			 * Sets the "NumberOfEntries" element
			 */
			void setNumberOfEntries(int numberOfEntries);

			/**
			 * Sets (as xml) the "NumberOfEntries" element
			 */
			void xsetNumberOfEntries(org.apache.xmlbeans.XmlInt numberOfEntries);

			/**
			 * Gets array of all "Keyword" elements
			 */
			java.lang.String[] getKeywordArray();

			/**
			 * Gets ith "Keyword" element
			 */
			java.lang.String getKeywordArray(int i);

			/**
			 * Gets (as xml) array of all "Keyword" elements
			 */
			org.apache.xmlbeans.XmlString[] xgetKeywordArray();

			/**
			 * Gets (as xml) ith "Keyword" element
			 */
			org.apache.xmlbeans.XmlString xgetKeywordArray(int i);

			/**
			 * Returns number of "Keyword" element
			 */
			int sizeOfKeywordArray();

			/**
			 * Sets array of all "Keyword" element
			 */
			void setKeywordArray(java.lang.String[] keywordArray);

			/**
			 * Sets ith "Keyword" element
			 */
			void setKeywordArray(int i, java.lang.String keyword);

			/**
			 * Sets (as xml) array of all "Keyword" element
			 */
			void xsetKeywordArray(org.apache.xmlbeans.XmlString[] keywordArray);

			/**
			 * Sets (as xml) ith "Keyword" element
			 */
			void xsetKeywordArray(int i, org.apache.xmlbeans.XmlString keyword);

			/**
			 * Inserts the value as the ith "Keyword" element
			 */
			void insertKeyword(int i, java.lang.String keyword);

			/**
			 * Appends the value as the last "Keyword" element
			 */
			void addKeyword(java.lang.String keyword);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Keyword"
			 * element
			 */
			org.apache.xmlbeans.XmlString insertNewKeyword(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Keyword"
			 * element
			 */
			org.apache.xmlbeans.XmlString addNewKeyword();

			/**
			 * Removes the ith "Keyword" element
			 */
			void removeKeyword(int i);

			/**
			 * Gets array of all "ApplicationDomain" elements
			 */
			java.lang.String[] getApplicationDomainArray();

			/**
			 * Gets ith "ApplicationDomain" element
			 */
			java.lang.String getApplicationDomainArray(int i);

			/**
			 * Gets (as xml) array of all "ApplicationDomain" elements
			 */
			org.apache.xmlbeans.XmlString[] xgetApplicationDomainArray();

			/**
			 * Gets (as xml) ith "ApplicationDomain" element
			 */
			org.apache.xmlbeans.XmlString xgetApplicationDomainArray(int i);

			/**
			 * Returns number of "ApplicationDomain" element
			 */
			int sizeOfApplicationDomainArray();

			/**
			 * Sets array of all "ApplicationDomain" element
			 */
			void setApplicationDomainArray(java.lang.String[] applicationDomainArray);

			/**
			 * Sets ith "ApplicationDomain" element
			 */
			void setApplicationDomainArray(int i,
					java.lang.String applicationDomain);

			/**
			 * Sets (as xml) array of all "ApplicationDomain" element
			 */
			void xsetApplicationDomainArray(
					org.apache.xmlbeans.XmlString[] applicationDomainArray);

			/**
			 * Sets (as xml) ith "ApplicationDomain" element
			 */
			void xsetApplicationDomainArray(int i,
					org.apache.xmlbeans.XmlString applicationDomain);

			/**
			 * Inserts the value as the ith "ApplicationDomain" element
			 */
			void insertApplicationDomain(int i, java.lang.String applicationDomain);

			/**
			 * Appends the value as the last "ApplicationDomain" element
			 */
			void addApplicationDomain(java.lang.String applicationDomain);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "ApplicationDomain" element
			 */
			org.apache.xmlbeans.XmlString insertNewApplicationDomain(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "ApplicationDomain" element
			 */
			org.apache.xmlbeans.XmlString addNewApplicationDomain();

			/**
			 * Removes the ith "ApplicationDomain" element
			 */
			void removeApplicationDomain(int i);

			/**
			 * Gets array of all "OntologyRepositoryURL" elements
			 */
			java.lang.String[] getOntologyRepositoryURLArray();

			/**
			 * Gets ith "OntologyRepositoryURL" element
			 */
			java.lang.String getOntologyRepositoryURLArray(int i);

			/**
			 * Gets (as xml) array of all "OntologyRepositoryURL" elements
			 */
			org.apache.xmlbeans.XmlAnyURI[] xgetOntologyRepositoryURLArray();

			/**
			 * Gets (as xml) ith "OntologyRepositoryURL" element
			 */
			org.apache.xmlbeans.XmlAnyURI xgetOntologyRepositoryURLArray(int i);

			/**
			 * Returns number of "OntologyRepositoryURL" element
			 */
			int sizeOfOntologyRepositoryURLArray();

			/**
			 * Sets array of all "OntologyRepositoryURL" element
			 */
			void setOntologyRepositoryURLArray(
					java.lang.String[] ontologyRepositoryURLArray);

			/**
			 * Sets ith "OntologyRepositoryURL" element
			 */
			void setOntologyRepositoryURLArray(int i,
					java.lang.String ontologyRepositoryURL);

			/**
			 * Sets (as xml) array of all "OntologyRepositoryURL" element
			 */
			void xsetOntologyRepositoryURLArray(
					org.apache.xmlbeans.XmlAnyURI[] ontologyRepositoryURLArray);

			/**
			 * Sets (as xml) ith "OntologyRepositoryURL" element
			 */
			void xsetOntologyRepositoryURLArray(int i,
					org.apache.xmlbeans.XmlAnyURI ontologyRepositoryURL);

			/**
			 * Inserts the value as the ith "OntologyRepositoryURL" element
			 */
			void insertOntologyRepositoryURL(int i,
					java.lang.String ontologyRepositoryURL);

			/**
			 * Appends the value as the last "OntologyRepositoryURL" element
			 */
			void addOntologyRepositoryURL(java.lang.String ontologyRepositoryURL);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "OntologyRepositoryURL" element
			 */
			org.apache.xmlbeans.XmlAnyURI insertNewOntologyRepositoryURL(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "OntologyRepositoryURL" element
			 */
			org.apache.xmlbeans.XmlAnyURI addNewOntologyRepositoryURL();

			/**
			 * Removes the ith "OntologyRepositoryURL" element
			 */
			void removeOntologyRepositoryURL(int i);
		}
	}
}
