/*
 * Maps the GetCapabilities XML element to Java objects. The outer document class finds, replaces
 * or appends that root element. The nested class adds a service attribute on top of the
 * capabilities request content it inherits from GetCapabilitiesTypeImpl. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then looks up the first matching
 * node. Reading service falls back to its schema default when the attribute is absent, and writing
 * it creates the attribute on first use.
 */
package org.selreDor.sor.x031.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.ServiceType;
import net.opengis.ows.x11.impl.GetCapabilitiesTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sor.x031.GetCapabilitiesDocument;

/**
 * A document containing one GetCapabilities(@http://52north.org/sor/0.3.1) element.
 * 
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl
		implements GetCapabilitiesDocument {
	private static final long serialVersionUID = 1L;

	public GetCapabilitiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETCAPABILITIES$0 = new QName(
			"http://52north.org/sor/0.3.1", "GetCapabilities");

	/**
	 * Gets the "GetCapabilities" element
	 */
	public GetCapabilities getGetCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilities target = null;
			// Looks for the first GetCapabilities child; null when none exists.
			target = (GetCapabilities) get_store().find_element_user(
					GETCAPABILITIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetCapabilities" element
	 */
	public void setGetCapabilities(GetCapabilities getCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilities target = null;
			target = (GetCapabilities) get_store().find_element_user(
					GETCAPABILITIES$0, 0);
			if (target == null) {
				// Added only when missing, so set never produces a second root element.
				target = (GetCapabilities) get_store().add_element_user(
						GETCAPABILITIES$0);
			}
			target.set(getCapabilities);
		}
	}

	/**
	 * Appends and returns a new empty "GetCapabilities" element
	 */
	public GetCapabilities addNewGetCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilities target = null;
			// Appends unconditionally; if an element already exists, a second one results, and the
			// getter and setter only see the first.
			target = (GetCapabilities) get_store().add_element_user(
					GETCAPABILITIES$0);
			return target;
		}
	}

	/**
	 * An XML GetCapabilities(@http://52north.org/sor/0.3.1).
	 * 
	 * This is a complex type.
	 */
	public static class GetCapabilitiesImpl extends GetCapabilitiesTypeImpl
			implements GetCapabilities {
		private static final long serialVersionUID = 1L;

		public GetCapabilitiesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The only name this class adds; the remaining request content and its accessors come from
		 * GetCapabilitiesTypeImpl.
		 */
		private static final QName SERVICE$0 = new QName("", "service");

		/**
		 * Gets the "service" attribute
		 */
		public String getService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$0);
				// With no service attribute on the instance, the schema default is read instead;
				// null only when there is none.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(SERVICE$0);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "service" attribute
		 */
		public ServiceType xgetService() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceType target = null;
				// Typed as the OWS ServiceType instead of a plain XmlString, so the typed getter
				// and setter use that type.
				target = (ServiceType) get_store().find_attribute_user(
						SERVICE$0);
				if (target == null) {
					target = (ServiceType) get_default_attribute_value(SERVICE$0);
				}
				return target;
			}
		}

		/**
		 * Sets the "service" attribute
		 */
		public void setService(String service) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$0);
				// Created on first write and overwritten in place afterwards.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SERVICE$0);
				}
				target.setStringValue(service);
			}
		}

		/**
		 * Sets (as xml) the "service" attribute
		 */
		public void xsetService(ServiceType service) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceType target = null;
				target = (ServiceType) get_store().find_attribute_user(
						SERVICE$0);
				if (target == null) {
					target = (ServiceType) get_store().add_attribute_user(
							SERVICE$0);
				}
				target.set(service);
			}
		}
	}
}
