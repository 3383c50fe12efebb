/*
 * Maps the DeleteDefinitionResponse XML element to Java objects. The outer document class finds,
 * replaces or appends that root element, and the nested class reads and writes its DefinitionURI
 * child, as a string or as a typed URI node. Each accessor locks the store's monitor and checks
 * that the object is still attached before it uses the store. Each lookup takes only the first
 * matching child. Setters create the node when it is missing, so repeated writes overwrite it
 * rather than duplicating it.
 */
package org.selreDor.sor.x031.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sor.x031.DeleteDefinitionResponseDocument;

/**
 * A document containing one DeleteDefinitionResponse(@http://52north.org/sor/0.3.1) element.
 * 
 * This is a complex type.
 */
public class DeleteDefinitionResponseDocumentImpl extends XmlComplexContentImpl
		implements DeleteDefinitionResponseDocument {
	private static final long serialVersionUID = 1L;

	public DeleteDefinitionResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELETEDEFINITIONRESPONSE$0 = new QName(
			"http://52north.org/sor/0.3.1", "DeleteDefinitionResponse");

	/**
	 * Gets the "DeleteDefinitionResponse" element
	 */
	public DeleteDefinitionResponse getDeleteDefinitionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDefinitionResponse target = null;
			target = (DeleteDefinitionResponse) get_store().find_element_user(
					DELETEDEFINITIONRESPONSE$0, 0);
			// Null when no response element has been added or parsed yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeleteDefinitionResponse" element
	 */
	public void setDeleteDefinitionResponse(
			DeleteDefinitionResponse deleteDefinitionResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDefinitionResponse target = null;
			target = (DeleteDefinitionResponse) get_store().find_element_user(
					DELETEDEFINITIONRESPONSE$0, 0);
			// Adding only on a miss keeps a single root element across repeated set calls.
			if (target == null) {
				target = (DeleteDefinitionResponse) get_store().add_element_user(
						DELETEDEFINITIONRESPONSE$0);
			}
			target.set(deleteDefinitionResponse);
		}
	}

	/**
	 * Appends and returns a new empty "DeleteDefinitionResponse" element
	 */
	public DeleteDefinitionResponse addNewDeleteDefinitionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDefinitionResponse target = null;
			// Appends even when a response element already exists; get and set then still act on
			// the first one.
			target = (DeleteDefinitionResponse) get_store().add_element_user(
					DELETEDEFINITIONRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML DeleteDefinitionResponse(@http://52north.org/sor/0.3.1).
	 * 
	 * This is a complex type.
	 */
	public static class DeleteDefinitionResponseImpl extends
			XmlComplexContentImpl implements DeleteDefinitionResponse {
		private static final long serialVersionUID = 1L;

		public DeleteDefinitionResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The response accessors here deal only with this child element; there are no attribute
		 * names.
		 */
		private static final QName DEFINITIONURI$0 = new QName(
				"http://52north.org/sor/0.3.1", "DefinitionURI");

		/**
		 * Gets the "DefinitionURI" element
		 */
		public String getDefinitionURI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DEFINITIONURI$0, 0);
				// A missing element gives null; elements have no default fallback, unlike
				// attributes.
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
				// Returns the stored typed node, or null when DefinitionURI is absent.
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
				// Created on the first write; later writes only replace its text.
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
				// Same find-or-add step as setDefinitionURI, but the new content comes from a
				// typed URI value.
				if (target == null) {
					target = (XmlAnyURI) get_store().add_element_user(
							DEFINITIONURI$0);
				}
				target.set(definitionURI);
			}
		}
	}
}
