/*
 * Binds an XML document whose root is a DeleteDefinitionRequest element to Java. The root carries
 * one DefinitionURI element and service and version attributes. The nested Factory builds or
 * parses documents by passing the static type handle and optional XmlOptions to the XMLBeans
 * context type loader, then casting the result to this interface. Each read source has two
 * overloads, one passing options and one passing null, so the loader's defaults apply. A caller
 * gets the root element with getDeleteDefinitionRequest, or creates it on a fresh document with
 * addNewDeleteDefinitionRequest, and then fills in the URI and the attributes.
 */
package org.selreDor.sor.x031;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing one "DeleteDefinitionRequest" element.
 */
public interface DeleteDefinitionRequestDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is initialized, from the compiled type system found
	 * through this interface's own class loader. Every Factory method hands this handle to the
	 * loader, so a change to the handle name changes what every new or parsed document is typed
	 * as.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DeleteDefinitionRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4")
			.resolveHandle("deletedefinitionrequestbe44doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}

		/**
		 * Uses the loader tied to the current thread's context class loader, so the type system
		 * must be reachable from that loader as well. It returns an empty document, with no root
		 * element until one is added or set.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument newInstance() {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the instance is created.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							options);
		}

		/**
		 * The string is the XML text itself, not a path; a text that is not well-formed ends in an
		 * XmlException.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							null);
		}

		/**
		 * Options given here apply to this parse only, for example how the loader reads or types
		 * the text.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							options);
		}

		/**
		 * The loader opens and reads the file itself, so a file it cannot read ends in an
		 * IOException rather than an XmlException.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							options);
		}

		/**
		 * The loader fetches the content behind the URL, so network and stream failures come back
		 * as IOException.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							options);
		}

		/**
		 * Bytes are read from the stream as given.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							options);
		}

		/**
		 * The Reader supplies characters already decoded by the caller.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							options);
		}

		/**
		 * Reads events from a StAX reader; unlike the stream, file and URL forms, this one
		 * declares only XmlException.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from serialized text.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							options);
		}

		/**
		 * Takes the older XMLBeans stream type, whose read errors come back as XMLStreamException
		 * next to XmlException.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							null);
		}

		public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							options);
		}

		/**
		 * Rather than building an object, wraps the given stream so that its events are checked
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							null);
		}

		/**
		 * Same wrapping, with options passed through to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.selreDor.sor.x031.DeleteDefinitionRequestDocument.type,
							options);
		}
	}

	/**
	 * Gets the "DeleteDefinitionRequest" element
	 */
	org.selreDor.sor.x031.DeleteDefinitionRequestDocument.DeleteDefinitionRequest getDeleteDefinitionRequest();

	/**
	 * Sets the "DeleteDefinitionRequest" element
	 */
	void setDeleteDefinitionRequest(
			org.selreDor.sor.x031.DeleteDefinitionRequestDocument.DeleteDefinitionRequest deleteDefinitionRequest);

	/**
	 * Appends and returns a new empty "DeleteDefinitionRequest" element
	 */
	org.selreDor.sor.x031.DeleteDefinitionRequestDocument.DeleteDefinitionRequest addNewDeleteDefinitionRequest();

	/**
	 * An XML DeleteDefinitionRequest element.
	 * 
	 * This is a complex type.
	 */
	public interface DeleteDefinitionRequest extends XmlObject {
		/**
		 * A handle distinct from the document's: it names the element's own complex type, which
		 * holds DefinitionURI plus the service and version attributes.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DeleteDefinitionRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4")
				.resolveHandle("deletedefinitionrequeste607elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * As in the outer Factory, this class exists only for its static methods.
			 */
			private Factory() {
			}

			/**
			 * A new request starts with no DefinitionURI element and no service or version
			 * attribute; each must be set before the request is complete.
			 */
			public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument.DeleteDefinitionRequest newInstance() {
				return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument.DeleteDefinitionRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sor.x031.DeleteDefinitionRequestDocument.DeleteDefinitionRequest.type,
								null);
			}

			/**
			 * Creates a bare element typed by the element handle, not a whole document; to place
			 * it in a document, pass it to setDeleteDefinitionRequest.
			 */
			public static org.selreDor.sor.x031.DeleteDefinitionRequestDocument.DeleteDefinitionRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.selreDor.sor.x031.DeleteDefinitionRequestDocument.DeleteDefinitionRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sor.x031.DeleteDefinitionRequestDocument.DeleteDefinitionRequest.type,
								options);
			}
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
	}
}
