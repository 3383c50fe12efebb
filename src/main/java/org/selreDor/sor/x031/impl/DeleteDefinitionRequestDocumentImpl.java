/*
 * Maps the DeleteDefinitionRequest XML element to Java objects. The outer document class finds,
 * replaces or appends that root element, and the nested class reads and writes the element's
 * DefinitionURI child and its service and version attributes. Every accessor locks the store's
 * monitor and checks that the object is still attached before it touches the store. Each lookup
 * takes only the first node of a given name. Setters add the node when it is missing, so repeated
 * writes overwrite one node instead of adding more. Attribute getters fall back to the schema
 * default, while the element getters return null when the child is absent.
 */
package org.selreDor.sor.x031.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sor.x031.DeleteDefinitionRequestDocument;

/**
 * A document containing one DeleteDefinitionRequest(@http://52north.org/sor/0.3.1) element.
 * 
 * This is a complex type.
 */
public class DeleteDefinitionRequestDocumentImpl extends XmlComplexContentImpl
		implements DeleteDefinitionRequestDocument {
	private static final long serialVersionUID = 1L;

	public DeleteDefinitionRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used both to look up and to append the root element in the store; it must
	 * match the element's namespace and local name exactly, or the lookups find nothing.
	 */
	private static final QName DELETEDEFINITIONREQUEST$0 = new QName(
			"http://52north.org/sor/0.3.1", "DeleteDefinitionRequest");

	/**
	 * Gets the "DeleteDefinitionRequest" element
	 */
	public DeleteDefinitionRequest getDeleteDefinitionRequest() {
		// Locking on the shared monitor keeps the lookup atomic with other accessors on the same
		// store; check_orphaned stops work on a value that has been cut off from its document.
		synchronized (monitor()) {
			check_orphaned();
			DeleteDefinitionRequest target = null;
			// Index 0 selects the first child with this name, and the call yields null when the
			// document has none yet.
			target = (DeleteDefinitionRequest) get_store().find_element_user(
					DELETEDEFINITIONREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeleteDefinitionRequest" element
	 */
	public void setDeleteDefinitionRequest(
			DeleteDefinitionRequest deleteDefinitionRequest) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDefinitionRequest target = null;
			target = (DeleteDefinitionRequest) get_store().find_element_user(
					DELETEDEFINITIONREQUEST$0, 0);
			// Adding only on a miss means repeated calls overwrite the single existing element
			// instead of appending new ones.
			if (target == null) {
				target = (DeleteDefinitionRequest) get_store().add_element_user(
						DELETEDEFINITIONREQUEST$0);
			}
			// The stored node's content is replaced with that of the argument, whether the node
			// was just added or already there.
			target.set(deleteDefinitionRequest);
		}
	}

	/**
	 * Appends and returns a new empty "DeleteDefinitionRequest" element
	 */
	public DeleteDefinitionRequest addNewDeleteDefinitionRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDefinitionRequest target = null;
			// Appends unconditionally, so calling this when a request element already exists
			// yields two of them, and the getter and setter above keep acting on the first.
			target = (DeleteDefinitionRequest) get_store().add_element_user(
					DELETEDEFINITIONREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML DeleteDefinitionRequest(@http://52north.org/sor/0.3.1).
	 * 
	 * This is a complex type.
	 */
	public static class DeleteDefinitionRequestImpl extends
			XmlComplexContentImpl implements DeleteDefinitionRequest {
		private static final long serialVersionUID = 1L;

		public DeleteDefinitionRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Element and attribute lookups go through separate store calls, so each of these names is
		 * only found as the kind of node its accessors ask for.
		 */
		private static final QName DEFINITIONURI$0 = new QName(
				"http://52north.org/sor/0.3.1", "DefinitionURI");
		private static final QName SERVICE$2 = new QName("", "service");
		private static final QName VERSION$4 = new QName("", "version");

		/**
		 * Gets the "DefinitionURI" element
		 */
		public String getDefinitionURI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DEFINITIONURI$0, 0);
				// An absent DefinitionURI gives null with no default, unlike the service and
				// version getters below.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DefinitionURI" element
		 */
		public XmlAnyURI xgetDefinitionURI() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(
						DEFINITIONURI$0, 0);
				// Returns the stored typed node itself, or null when the element is absent.
				return target;
			}
		}

		/**
		 * Sets the "DefinitionURI" element
		 */
		public void setDefinitionURI(String definitionURI) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DEFINITIONURI$0, 0);
				// First write creates the element; later writes replace its text in place.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DEFINITIONURI$0);
				}
				target.setStringValue(definitionURI);
			}
		}

		/**
		 * Sets (as xml) the "DefinitionURI" element
		 */
		public void xsetDefinitionURI(XmlAnyURI definitionURI) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(
						DEFINITIONURI$0, 0);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_element_user(
							DEFINITIONURI$0);
				}
				target.set(definitionURI);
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
				// When the instance has no service attribute, the schema's default value is used;
				// null results only when neither exists.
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
				// Same default fallback as getService, returning the typed value instead of its
				// string.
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
				// Attributes need no index because an element carries at most one of each name;
				// the attribute is created on first write.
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
				// Same lookup order as getService: instance attribute first, then schema default,
				// then null.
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
				// Created on first write and overwritten in place afterwards.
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
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							VERSION$4);
				}
				target.set(version);
			}
		}
	}
}
