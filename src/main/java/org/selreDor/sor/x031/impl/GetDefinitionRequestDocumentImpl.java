/*
 * Maps the GetDefinitionRequest XML element to Java objects. The outer document class finds,
 * replaces or appends that root element, and the nested class reads and writes its InputURI child
 * and its service and version attributes. Every accessor locks the store's monitor and checks that
 * the object is still attached. It then looks up the first node of the wanted name. Setters add
 * that node only when it is missing, so repeated writes replace values instead of piling up nodes.
 * Attribute getters fall back to schema defaults, while the InputURI getters return null when the
 * child is absent.
 */
package org.selreDor.sor.x031.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sor.x031.GetDefinitionRequestDocument;

/**
 * A document containing one GetDefinitionRequest(@http://52north.org/sor/0.3.1) element.
 * 
 * This is a complex type.
 */
public class GetDefinitionRequestDocumentImpl extends XmlComplexContentImpl
		implements GetDefinitionRequestDocument {
	private static final long serialVersionUID = 1L;

	public GetDefinitionRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used both to find and to append the root element; a namespace or local name
	 * mismatch makes every lookup return null.
	 */
	private static final QName GETDEFINITIONREQUEST$0 = new QName(
			"http://52north.org/sor/0.3.1", "GetDefinitionRequest");

	/**
	 * Gets the "GetDefinitionRequest" element
	 */
	public GetDefinitionRequest getGetDefinitionRequest() {
		// Holding the monitor keeps the lookup consistent with other accessors on the same store;
		// check_orphaned halts use of a detached value.
		synchronized (monitor()) {
			check_orphaned();
			GetDefinitionRequest target = null;
			target = (GetDefinitionRequest) get_store().find_element_user(
					GETDEFINITIONREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetDefinitionRequest" element
	 */
	public void setGetDefinitionRequest(GetDefinitionRequest getDefinitionRequest) {
		synchronized (monitor()) {
			check_orphaned();
			GetDefinitionRequest target = null;
			target = (GetDefinitionRequest) get_store().find_element_user(
					GETDEFINITIONREQUEST$0, 0);
			// Added only when absent, so repeated sets keep a single root element.
			if (target == null) {
				target = (GetDefinitionRequest) get_store().add_element_user(
						GETDEFINITIONREQUEST$0);
			}
			target.set(getDefinitionRequest);
		}
	}

	/**
	 * Appends and returns a new empty "GetDefinitionRequest" element
	 */
	public GetDefinitionRequest addNewGetDefinitionRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetDefinitionRequest target = null;
			// Always appends: a second request element can result, while get and set above keep
			// working on the first.
			target = (GetDefinitionRequest) get_store().add_element_user(
					GETDEFINITIONREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML GetDefinitionRequest(@http://52north.org/sor/0.3.1).
	 * 
	 * This is a complex type.
	 */
	public static class GetDefinitionRequestImpl extends XmlComplexContentImpl
			implements GetDefinitionRequest {
		private static final long serialVersionUID = 1L;

		public GetDefinitionRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The element name and the two attribute names are looked up through separate element and
		 * attribute store calls.
		 */
		private static final QName INPUTURI$0 = new QName(
				"http://52north.org/sor/0.3.1", "InputURI");
		private static final QName SERVICE$2 = new QName("", "service");
		private static final QName VERSION$4 = new QName("", "version");

		/**
		 * Gets the "InputURI" element
		 */
		public String getInputURI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INPUTURI$0, 0);
				// An absent InputURI yields null; unlike the attributes, there is no default to
				// fall back on.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "InputURI" element
		 */
		public XmlAnyURI xgetInputURI() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(
						INPUTURI$0, 0);
				// The stored typed node itself, or null when the element is missing.
				return target;
			}
		}

		/**
		 * Sets the "InputURI" element
		 */
		public void setInputURI(String inputURI) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INPUTURI$0, 0);
				// The first write creates the element; later writes replace its text in place.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INPUTURI$0);
				}
				target.setStringValue(inputURI);
			}
		}

		/**
		 * Sets (as xml) the "InputURI" element
		 */
		public void xsetInputURI(XmlAnyURI inputURI) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(
						INPUTURI$0, 0);
				// Same find-or-add as setInputURI, but the content is taken from the typed URI
				// argument.
				if (target == null) {
					target = (XmlAnyURI) get_store().add_element_user(
							INPUTURI$0);
				}
				target.set(inputURI);
			}
		}

		/**
		 * Gets the "service" attribute
		 */
		public String getService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
				// A missing service attribute falls back to the schema default; null only when
				// none is declared.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(SERVICE$2);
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
		public XmlString xgetService() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE$2);
				// Same default fallback as getService, but the typed value is returned.
				if (target == null) {
					target = (XmlString) get_default_attribute_value(SERVICE$2);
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
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
				// Created on first write; an element holds at most one attribute of a name, so no
				// index is used.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SERVICE$2);
				}
				target.setStringValue(service);
			}
		}

		/**
		 * Sets (as xml) the "service" attribute
		 */
		public void xsetService(XmlString service) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							SERVICE$2);
				}
				target.set(service);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				// Order matches getService: attribute on the instance, then schema default, then
				// null.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(VERSION$4);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$4);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(VERSION$4);
				}
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				// Created on first write and overwritten in place after that.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VERSION$4);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$4);
				// Same find-or-add as setVersion, with the value taken from the typed argument.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							VERSION$4);
				}
				target.set(version);
			}
		}
	}
}
