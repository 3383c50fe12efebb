/*
 * Maps a request for matching definitions onto an XML store: the outer class holds the single root
 * GetMatchingDefinitionsRequest element, and the nested class reads and writes its three child
 * elements (InputURI, MatchingType, SearchDepth) and its two attributes (service, version). Every
 * accessor locks the shared document monitor and checks that the object is still attached to a
 * document. It then looks up the node in the store by its QName. Plain getters turn the node into
 * a Java value, while the x-prefixed ones return the typed XML node itself. Setters reuse the
 * first existing node or create one, so repeated calls overwrite rather than duplicate.
 */
package org.selreDor.sor.x031.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument;

public class GetMatchingDefinitionsRequestDocumentImpl extends XmlComplexContentImpl implements GetMatchingDefinitionsRequestDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that the base class uses to type its content; no root element
	 * exists until setGetMatchingDefinitionsRequest or addNewGetMatchingDefinitionsRequest adds
	 * one.
	 */
	public GetMatchingDefinitionsRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespaced name of the single root element; each accessor of the outer class looks it up at
	 * index 0.
	 */
	private static final QName GETMATCHINGDEFINITIONSREQUEST$0 = new QName(
			"http://52north.org/sor/0.3.1", "GetMatchingDefinitionsRequest");

	@Override
	public GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest getGetMatchingDefinitionsRequest() {
		// Locking on the document-wide monitor keeps concurrent readers and writers of the same
		// tree from seeing the store mid-change; check_orphaned then fails if this node has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest target = null;
			target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest) get_store()
					.find_element_user(GETMATCHINGDEFINITIONSREQUEST$0, 0);
			// Returns null when the document has no root element yet, so callers must check before
			// reading fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetMatchingDefinitionsRequest(
			GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest getMatchingDefinitionsRequest) {
		synchronized (monitor()) {
			check_orphaned();
			GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest target = null;
			target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest) get_store()
					.find_element_user(GETMATCHINGDEFINITIONSREQUEST$0, 0);
			// Find-or-create: an existing root is overwritten in place, and set copies the
			// argument's content, so this call never produces a second root.
			if (target == null) {
				target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest) get_store()
						.add_element_user(GETMATCHINGDEFINITIONSREQUEST$0);
			}
			target.set(getMatchingDefinitionsRequest);
		}
	}

	@Override
	public GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest addNewGetMatchingDefinitionsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest target = null;
			// Unlike the setter, this appends a fresh empty root without looking for an existing
			// one, so calling it on a document that already has a root leaves two root elements.
			target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest) get_store()
					.add_element_user(GETMATCHINGDEFINITIONSREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML GetMatchingDefinitionsRequest(@http://52north.org/sor/0.3.1). This
	 * is a complex type.
	 */
	public static class GetMatchingDefinitionsRequestImpl extends
			XmlComplexContentImpl implements GetMatchingDefinitionsRequest {
		private static final long serialVersionUID = 1L;

		public GetMatchingDefinitionsRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child elements are matched by namespace-qualified names, so an element with the right
		 * local name in another namespace is not found.
		 */
		private static final QName INPUTURI$0 = new QName(
				"http://52north.org/sor/0.3.1", "InputURI");
		private static final QName MATCHINGTYPE$2 = new QName(
				"http://52north.org/sor/0.3.1", "MatchingType");
		private static final QName SEARCHDEPTH$4 = new QName(
				"http://52north.org/sor/0.3.1", "SearchDepth");
		/**
		 * The service and version attributes are looked up with an empty namespace URI, i.e. as
		 * unqualified attributes on the request element.
		 */
		private static final QName SERVICE$6 = new QName("", "service");
		private static final QName VERSION$8 = new QName("", "version");

		/**
		 * Gets the "InputURI" element
		 */
		@Override
		public String getInputURI() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INPUTURI$0, 0);
				// A missing InputURI yields null, which keeps an absent element distinct from one
				// with empty text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "InputURI" element
		 */
		@Override
		public XmlAnyURI xgetInputURI() {
			// Returns the node held in the document, or null when absent; setting a value on the
			// returned node changes the document directly.
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(INPUTURI$0,
						0);
				return target;
			}
		}

		/**
		 * Sets the "InputURI" element
		 */
		@Override
		public void setInputURI(String inputURI) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first InputURI element if present and otherwise appends one, so
				// repeated sets keep a single element.
				target = (SimpleValue) get_store().find_element_user(INPUTURI$0, 0);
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
		@Override
		public void xsetInputURI(XmlAnyURI inputURI) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(INPUTURI$0,
						0);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_element_user(
							INPUTURI$0);
				}
				// set copies the given node's value into the document node rather than inserting
				// the argument itself, so later changes to the argument do not show up here.
				target.set(inputURI);
			}
		}

		/**
		 * Gets the "MatchingType" element
		 */
		@Override
		public GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.Enum getMatchingType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MATCHINGTYPE$2, 0);
				// An absent MatchingType gives null; a present one is returned as its enumeration
				// constant, which the cast relies on because the element's schema type is an
				// enumeration.
				if (target == null) {
					return null;
				}
				return (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "MatchingType" element
		 */
		@Override
		public GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType xgetMatchingType() {
			synchronized (monitor()) {
				check_orphaned();
				GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType target = null;
				target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType) get_store()
						.find_element_user(MATCHINGTYPE$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "MatchingType" element
		 */
		@Override
		public void setMatchingType(
				GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.Enum matchingType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MATCHINGTYPE$2, 0);
				// Creates the MatchingType element on first use, so the enumeration constant is
				// written into the first such element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MATCHINGTYPE$2);
				}
				target.setEnumValue(matchingType);
			}
		}

		/**
		 * Sets (as xml) the "MatchingType" element
		 */
		@Override
		public void xsetMatchingType(
				GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType matchingType) {
			synchronized (monitor()) {
				check_orphaned();
				GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType target = null;
				target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType) get_store()
						.find_element_user(MATCHINGTYPE$2, 0);
				if (target == null) {
					target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType) get_store()
							.add_element_user(MATCHINGTYPE$2);
				}
				target.set(matchingType);
			}
		}

		/**
		 * Gets the "SearchDepth" element
		 */
		@Override
		public int getSearchDepth() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SEARCHDEPTH$4, 0);
				// An absent SearchDepth returns 0, so a caller cannot tell a missing element from
				// an explicit depth of 0; xgetSearchDepth returns null when absent and can tell
				// them apart.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "SearchDepth" element
		 */
		@Override
		public GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth xgetSearchDepth() {
			synchronized (monitor()) {
				check_orphaned();
				GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth target = null;
				target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth) get_store()
						.find_element_user(SEARCHDEPTH$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "SearchDepth" element
		 */
		@Override
		public void setSearchDepth(int searchDepth) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SEARCHDEPTH$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SEARCHDEPTH$4);
				}
				// Example: setSearchDepth(3) on a request without SearchDepth appends the element
				// and stores 3; a later setSearchDepth(5) overwrites that same element.
				target.setIntValue(searchDepth);
			}
		}

		/**
		 * Sets (as xml) the "SearchDepth" element
		 */
		@Override
		public void xsetSearchDepth(
				GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth searchDepth) {
			synchronized (monitor()) {
				check_orphaned();
				GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth target = null;
				target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth) get_store()
						.find_element_user(SEARCHDEPTH$4, 0);
				if (target == null) {
					target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth) get_store()
							.add_element_user(SEARCHDEPTH$4);
				}
				target.set(searchDepth);
			}
		}

		/**
		 * Gets the "service" attribute
		 */
		@Override
		public String getService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SERVICE$6);
				// When the attribute is not written on the element, the schema default for service
				// is used; null comes back only when neither exists.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(SERVICE$6);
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
		@Override
		public XmlString xgetService() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE$6);
                // Same fallback as getService, but returns the node; the result is null only when
                // the attribute is absent and the schema gives no default.
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(SERVICE$6);
                }
				return target;
			}
		}

		/**
		 * Sets the "service" attribute
		 */
		@Override
		public void setService(String service) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SERVICE$6);
				if (target == null) {
					// The attribute is added only when it is not yet present, so an element never
					// carries two service attributes.
					target = (SimpleValue) get_store().add_attribute_user(
							SERVICE$6);
				}
				target.setStringValue(service);
			}
		}

		/**
		 * Sets (as xml) the "service" attribute
		 */
		@Override
		public void xsetService(XmlString service) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							SERVICE$6);
				}
				target.set(service);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		@Override
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
				// Same lookup order as getService: the written attribute first, then the schema
				// default, then null.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(VERSION$8);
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
		@Override
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$8);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(VERSION$8);
				}
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		@Override
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
				// Adds the version attribute only when it is missing, then overwrites its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VERSION$8);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		@Override
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							VERSION$8);
				}
				target.set(version);
			}
		}

		/**
		 * An XML MatchingType(@http://52north.org/sor/0.3.1). This is an atomic
		 * type.
		 */
		public static class MatchingTypeImpl extends
				JavaStringEnumerationHolderEx implements MatchingType {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false for the holder's second flag; the protected one
			 * lets subclasses choose it.
			 */
			public MatchingTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected MatchingTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML SearchDepth(@http://52north.org/sor/0.3.1). This is an atomic
		 * type that is a restriction of
		 * org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument$GetMatchingDefinitionsRequest.SearchDepth.
		 */
		public static class SearchDepthImpl extends JavaIntHolderEx implements
				SearchDepth {
			private static final long serialVersionUID = 1L;

			/**
			 * Like MatchingTypeImpl, the public constructor fixes the second flag to false while
			 * the protected one leaves it to subclasses.
			 */
			public SearchDepthImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SearchDepthImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
