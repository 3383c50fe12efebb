package org.selreDor.sor.x031;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing one "GetDefinitionRequest" element.
 */
public interface GetDefinitionRequestDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first loaded, from the same type system as the other
	 * documents.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetDefinitionRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4")
			.resolveHandle("getdefinitionrequest2f1ddoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}

		/**
		 * The new document holds no GetDefinitionRequest element until one is added or set.
		 */
		public static org.selreDor.sor.x031.GetDefinitionRequestDocument newInstance() {
			// The new document is created against this document type with library default options.
			return (org.selreDor.sor.x031.GetDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sor.x031.GetDefinitionRequestDocument.type,
							null);
		}

		/**
		 * A root element other than GetDefinitionRequest raises XmlException.
		 */
		public static org.selreDor.sor.x031.GetDefinitionRequestDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// A wrong root element fails here. Other schema breaks are found only by validate().
			return (org.selreDor.sor.x031.GetDefinitionRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sor.x031.GetDefinitionRequestDocument.type,
							null);
		}
	}

	/**
	 * Gets the "GetDefinitionRequest" element
	 */
	org.selreDor.sor.x031.GetDefinitionRequestDocument.GetDefinitionRequest getGetDefinitionRequest();

	/**
	 * Sets the "GetDefinitionRequest" element
	 */
	void setGetDefinitionRequest(
			org.selreDor.sor.x031.GetDefinitionRequestDocument.GetDefinitionRequest getDefinitionRequest);

	/**
	 * Appends and returns a new empty "GetDefinitionRequest" element
	 */
	org.selreDor.sor.x031.GetDefinitionRequestDocument.GetDefinitionRequest addNewGetDefinitionRequest();

	/**
	 * An XML GetDefinitionRequest element.
	 * 
	 * This is a complex type.
	 */
	public interface GetDefinitionRequest extends XmlObject {
		/**
		 * InputURI is typed as XmlAnyURI. The service and version attributes are plain XmlString
		 * here, unlike the ServiceType used by GetCapabilities. The round-trip test sets all three
		 * and reads them back after parsing.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetDefinitionRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4")
				.resolveHandle("getdefinitionrequestfbdfelemtype");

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
