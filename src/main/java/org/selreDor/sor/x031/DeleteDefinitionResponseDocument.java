package org.selreDor.sor.x031;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing one "DeleteDefinitionResponse" element.
 */
public interface DeleteDefinitionResponseDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first loaded, from the same type system as the other
	 * documents.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DeleteDefinitionResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4")
			.resolveHandle("deletedefinitionresponse2b84doctype");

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
		 * The new document holds no DeleteDefinitionResponse element until one is added or set.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionResponseDocument newInstance() {
			// The new document is created against this document type with library default options.
			return (org.selreDor.sor.x031.DeleteDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sor.x031.DeleteDefinitionResponseDocument.type,
							null);
		}

		/**
		 * A root element other than DeleteDefinitionResponse raises XmlException.
		 */
		public static org.selreDor.sor.x031.DeleteDefinitionResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Only the root element is checked here. Content that breaks the schema still parses,
			// so call validate() afterwards. parsingAnotherRootElementFails in DocumentRulesTest
			// depends on the root check.
			return (org.selreDor.sor.x031.DeleteDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sor.x031.DeleteDefinitionResponseDocument.type,
							null);
		}
	}

	/**
	 * Gets the "DeleteDefinitionResponse" element
	 */
	org.selreDor.sor.x031.DeleteDefinitionResponseDocument.DeleteDefinitionResponse getDeleteDefinitionResponse();

	/**
	 * Sets the "DeleteDefinitionResponse" element
	 */
	void setDeleteDefinitionResponse(
			org.selreDor.sor.x031.DeleteDefinitionResponseDocument.DeleteDefinitionResponse deleteDefinitionResponse);

	/**
	 * Appends and returns a new empty "DeleteDefinitionResponse" element
	 */
	org.selreDor.sor.x031.DeleteDefinitionResponseDocument.DeleteDefinitionResponse addNewDeleteDefinitionResponse();

	/**
	 * An XML DeleteDefinitionResponse element.
	 * 
	 * This is a complex type.
	 */
	public interface DeleteDefinitionResponse extends XmlObject {
		/**
		 * The element type has its own handle, separate from the document type.
		 * everyNestedTypeResolvesFromTheTypeSystem fails if this resolves to null.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DeleteDefinitionResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4")
				.resolveHandle("deletedefinitionresponse5affelemtype");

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
	}
}
