/*
 * Backs the InsertDefinitionRequest document with the XmlBeans store: the outer class holds the
 * single root element, and the nested class holds its Phenomenon child plus the unqualified
 * service and version attributes. Every accessor locks the store's monitor and checks that the
 * object is still attached. It then looks the node up in the store by qualified name. Setters
 * create the node when it is missing and copy the given value into it, while addNew methods always
 * append. Getters return null for an absent element, and the attribute getters try the schema
 * default before returning null.
 */
package org.selreDor.sor.x031.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.PhenomenonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sor.x031.InsertDefinitionRequestDocument;

/**
 * A document containing one InsertDefinitionRequest(@http://52north.org/sor/0.3.1) element.
 * 
 * This is a complex type.
 */
public class InsertDefinitionRequestDocumentImpl extends XmlComplexContentImpl
		implements InsertDefinitionRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XmlBeans type loader with the document's schema type when it builds an
	 * instance; the store uses that type to create typed children.
	 */
	public InsertDefinitionRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches both namespace and local part, so an element with this local name in
	 * another namespace is not found.
	 */
	private static final QName INSERTDEFINITIONREQUEST$0 = new QName(
			"http://52north.org/sor/0.3.1", "InsertDefinitionRequest");

	/**
	 * Gets the "InsertDefinitionRequest" element
	 */
	public InsertDefinitionRequest getInsertDefinitionRequest() {
		// The lock is the monitor of the whole store, so this lookup cannot interleave with an add
		// or remove made elsewhere in the same document.
		synchronized (monitor()) {
			// Rejects use of an object whose node has been detached from its document, instead of
			// reading a stale node.
			check_orphaned();
			InsertDefinitionRequest target = null;
			// Index 0 takes the first matching element; if addNew appended more than one, the
			// later ones are not reachable through this getter.
			target = (InsertDefinitionRequest) get_store().find_element_user(
					INSERTDEFINITIONREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InsertDefinitionRequest" element
	 */
	public void setInsertDefinitionRequest(
			InsertDefinitionRequest insertDefinitionRequest) {
		synchronized (monitor()) {
			check_orphaned();
			InsertDefinitionRequest target = null;
			// Find and add run under one lock, so a set on a document that already has the element
			// overwrites it instead of adding a second root.
			target = (InsertDefinitionRequest) get_store().find_element_user(
					INSERTDEFINITIONREQUEST$0, 0);
			if (target == null) {
				target = (InsertDefinitionRequest) get_store().add_element_user(
						INSERTDEFINITIONREQUEST$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not show in the document.
			target.set(insertDefinitionRequest);
		}
	}

	/**
	 * Appends and returns a new empty "InsertDefinitionRequest" element
	 */
	public InsertDefinitionRequest addNewInsertDefinitionRequest() {
		synchronized (monitor()) {
			check_orphaned();
			InsertDefinitionRequest target = null;
			// Appends unconditionally: calling this on a document that already has the element
			// yields two, while get and set keep acting on the first.
			target = (InsertDefinitionRequest) get_store().add_element_user(
					INSERTDEFINITIONREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML InsertDefinitionRequest(@http://52north.org/sor/0.3.1).
	 * 
	 * This is a complex type.
	 */
	public static class InsertDefinitionRequestImpl extends
			XmlComplexContentImpl implements InsertDefinitionRequest {
		private static final long serialVersionUID = 1L;

		public InsertDefinitionRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The Phenomenon element is in this namespace, only its type comes from SWE Common.
		 */
		private static final QName PHENOMENON$0 = new QName(
				"http://52north.org/sor/0.3.1", "Phenomenon");
		/**
		 * The empty namespace makes service and version unqualified attributes, written without a
		 * prefix, unlike the namespaced elements.
		 */
		private static final QName SERVICE$2 = new QName("", "service");
		private static final QName VERSION$4 = new QName("", "version");

		/**
		 * Gets the "Phenomenon" element
		 */
		public PhenomenonType getPhenomenon() {
			synchronized (monitor()) {
				check_orphaned();
				PhenomenonType target = null;
				target = (PhenomenonType) get_store().find_element_user(
						PHENOMENON$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Phenomenon" element
		 */
		public void setPhenomenon(PhenomenonType phenomenon) {
			synchronized (monitor()) {
				check_orphaned();
				PhenomenonType target = null;
				target = (PhenomenonType) get_store().find_element_user(
						PHENOMENON$0, 0);
				// Same find-or-create as the document setter, so a second set replaces the
				// Phenomenon instead of appending one.
				if (target == null) {
					target = (PhenomenonType) get_store().add_element_user(
							PHENOMENON$0);
				}
				target.set(phenomenon);
			}
		}

		/**
		 * Appends and returns a new empty "Phenomenon" element
		 */
		public PhenomenonType addNewPhenomenon() {
			synchronized (monitor()) {
				check_orphaned();
				PhenomenonType target = null;
				// Always appends, even if a Phenomenon already exists.
				target = (PhenomenonType) get_store().add_element_user(
						PHENOMENON$0);
				return target;
			}
		}

		/**
		 * Gets the "service" attribute
		 */
		public String getService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name only, with no index, because an element carries
				// at most one attribute of a given name.
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
				if (target == null) {
					// When the XML lacks the attribute, the schema's declared default, if any,
					// stands in for it.
					target = (SimpleValue) get_default_attribute_value(SERVICE$2);
				}
				// Null means neither the document nor the schema supplies a value.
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
				// There is no null check after this: the caller gets the typed value, the default,
				// or null when both are missing.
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
				if (target == null) {
					// The attribute is created on the first set, so later sets overwrite it.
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
				// Copies the given XmlString's value into the existing or new attribute node.
				target.set(service);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public String getVersion() {
			// Same lookup order as getService: attribute, then schema default, then null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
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
				// Same find-or-create as setService, so repeated sets leave one version attribute.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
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
