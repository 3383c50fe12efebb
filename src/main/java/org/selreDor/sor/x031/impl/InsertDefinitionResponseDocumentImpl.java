/*
 * Backs the InsertDefinitionResponse document: the outer class manages the single root element,
 * and the nested class manages its one DefinitionURI child, an anyURI element in the same
 * namespace. Accessors share one pattern: lock the store's monitor, confirm the object is still
 * attached, then find the first element with the qualified name. They then read it, create it if
 * absent on set, or append a new one on addNew. No default is consulted, so an absent
 * DefinitionURI reads as null.
 */
package org.selreDor.sor.x031.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sor.x031.InsertDefinitionResponseDocument;

/**
 * A document containing one InsertDefinitionResponse(@http://52north.org/sor/0.3.1) element.
 * 
 * This is a complex type.
 */
public class InsertDefinitionResponseDocumentImpl extends XmlComplexContentImpl
		implements InsertDefinitionResponseDocument {
	private static final long serialVersionUID = 1L;

	public InsertDefinitionResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store finds the root only when both namespace and local name match.
	 */
	private static final QName INSERTDEFINITIONRESPONSE$0 = new QName(
			"http://52north.org/sor/0.3.1", "InsertDefinitionResponse");

	/**
	 * Gets the "InsertDefinitionResponse" element
	 */
	public InsertDefinitionResponse getInsertDefinitionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			InsertDefinitionResponse target = null;
			// Index 0 is the first root element; any further ones appended by addNew are ignored
			// here.
			target = (InsertDefinitionResponse) get_store().find_element_user(
					INSERTDEFINITIONRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InsertDefinitionResponse" element
	 */
	public void setInsertDefinitionResponse(
			InsertDefinitionResponse insertDefinitionResponse) {
		synchronized (monitor()) {
			check_orphaned();
			InsertDefinitionResponse target = null;
			// Lookup and creation happen under one lock, so concurrent setters on the same
			// document cannot each add an element.
			target = (InsertDefinitionResponse) get_store().find_element_user(
					INSERTDEFINITIONRESPONSE$0, 0);
			if (target == null) {
				target = (InsertDefinitionResponse) get_store().add_element_user(
						INSERTDEFINITIONRESPONSE$0);
			}
			// Copies the given element's content rather than storing the argument object itself.
			target.set(insertDefinitionResponse);
		}
	}

	/**
	 * Appends and returns a new empty "InsertDefinitionResponse" element
	 */
	public InsertDefinitionResponse addNewInsertDefinitionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			InsertDefinitionResponse target = null;
			// Always appends, even when an element already exists.
			target = (InsertDefinitionResponse) get_store().add_element_user(
					INSERTDEFINITIONRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML InsertDefinitionResponse(@http://52north.org/sor/0.3.1).
	 * 
	 * This is a complex type.
	 */
	public static class InsertDefinitionResponseImpl extends
			XmlComplexContentImpl implements InsertDefinitionResponse {
		private static final long serialVersionUID = 1L;

		public InsertDefinitionResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The child element is qualified with the same namespace as the root.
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
				// Read as a SimpleValue so the URI comes back as plain text; no default is
				// consulted, so a missing element yields null.
				target = (SimpleValue) get_store().find_element_user(
						DEFINITIONURI$0, 0);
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
				// Returns null rather than throwing when the element is absent.
				target = (XmlAnyURI) get_store().find_element_user(
						DEFINITIONURI$0, 0);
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
				if (target == null) {
					// Created on the first set; later sets overwrite the same element.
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
				// Copies the typed value into the existing or newly created element.
				target.set(definitionURI);
			}
		}
	}
}
