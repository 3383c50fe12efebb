package org.selreDor.sor.x031;

import net.opengis.ows.x11.GetCapabilitiesType;
import net.opengis.ows.x11.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing one "GetCapabilities" element.
 */
public interface GetCapabilitiesDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first loaded, from the same type system as the other
	 * documents.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetCapabilitiesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4")
			.resolveHandle("getcapabilitiesfe49doctype");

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
		 * The new document holds no GetCapabilities element until one is added or set.
		 */
		public static org.selreDor.sor.x031.GetCapabilitiesDocument newInstance() {
			// The new document is created against this document type with library default options.
			return (org.selreDor.sor.x031.GetCapabilitiesDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sor.x031.GetCapabilitiesDocument.type,
							null);
		}

		/**
		 * A root element other than GetCapabilities raises XmlException.
		 */
		public static org.selreDor.sor.x031.GetCapabilitiesDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// A wrong root element fails here, but nothing else is checked until validate() is
			// called.
			return (org.selreDor.sor.x031.GetCapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sor.x031.GetCapabilitiesDocument.type,
							null);
		}
	}

	/**
	 * Gets the "GetCapabilities" element
	 */
	org.selreDor.sor.x031.GetCapabilitiesDocument.GetCapabilities getGetCapabilities();

	/**
	 * Sets the "GetCapabilities" element
	 */
	void setGetCapabilities(
			org.selreDor.sor.x031.GetCapabilitiesDocument.GetCapabilities getCapabilities);

	/**
	 * Appends and returns a new empty "GetCapabilities" element
	 */
	org.selreDor.sor.x031.GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities();

	/**
	 * An XML GetCapabilities element: the OWS GetCapabilities request with a service attribute.
	 * 
	 * This is a complex type.
	 */
	public interface GetCapabilities extends GetCapabilitiesType {
		/**
		 * Children inherited from the OWS GetCapabilitiesType come with this type. Only the
		 * service attribute is added, and it is typed as ServiceType rather than a plain string. A
		 * document that sets only service still validates.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetCapabilities.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s222950517D688997B3D80462BED539B4")
				.resolveHandle("getcapabilities10d1elemtype");

		/**
		 * Gets the "service" attribute
		 */
		java.lang.String getService();

		/**
		 * Gets (as xml) the "service" attribute
		 */
		ServiceType xgetService();

		/**
		 * Sets the "service" attribute
		 */
		void setService(java.lang.String service);

		/**
		 * Sets (as xml) the "service" attribute
		 */
		void xsetService(ServiceType service);
	}
}
