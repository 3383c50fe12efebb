/*
 * Maps a response for matching definitions onto an XML store: the outer class holds the single
 * root GetMatchingDefinitionsResponse element, and the nested class manages a repeating list of
 * MatchingURI child elements. Each accessor locks the document monitor and checks that the object
 * is still attached before it touches the store. The list can be read whole or by index, as
 * strings or as typed URI nodes. It can be changed by replacing the whole array or by overwriting,
 * inserting, appending or removing single entries. Indexed reads and overwrites throw
 * IndexOutOfBoundsException when no element sits at that position.
 */
package org.selreDor.sor.x031.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument;

public class GetMatchingDefinitionsResponseDocumentImpl extends XmlComplexContentImpl implements
		GetMatchingDefinitionsResponseDocument {

	private static final long serialVersionUID = 1L;

	public GetMatchingDefinitionsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespaced name of the single root element, looked up at index 0 by every accessor of the
	 * outer class.
	 */
	private static final QName GETMATCHINGDEFINITIONSRESPONSE$0 = new QName(
			"http://52north.org/sor/0.3.1",
			"GetMatchingDefinitionsResponse");

	@Override
	public GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse getGetMatchingDefinitionsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse target = null;
			target = (GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse) get_store()
					.find_element_user(GETMATCHINGDEFINITIONSRESPONSE$0, 0);
			// Returns null when the document has no root element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetMatchingDefinitionsResponse(
			GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse getMatchingDefinitionsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse target = null;
			target = (GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse) get_store()
					.find_element_user(GETMATCHINGDEFINITIONSRESPONSE$0, 0);
			// Find-or-create: an existing root is overwritten with a copy of the argument, so this
			// call never adds a second root.
			if (target == null) {
				target = (GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse) get_store()
						.add_element_user(GETMATCHINGDEFINITIONSRESPONSE$0);
			}
			target.set(getMatchingDefinitionsResponse);
		}
	}

	@Override
	public GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse addNewGetMatchingDefinitionsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse target = null;
			// Appends without checking for an existing root, so calling it on a filled document
			// leaves two roots.
			target = (GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse) get_store()
					.add_element_user(GETMATCHINGDEFINITIONSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML GetMatchingDefinitionsResponse(@http://52north.org/sor/0.3.1).
	 * This is a complex type.
	 */
	public static class GetMatchingDefinitionsResponseImpl extends
			XmlComplexContentImpl implements GetMatchingDefinitionsResponse {
		private static final long serialVersionUID = 1L;

		public GetMatchingDefinitionsResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Positions passed to the indexed methods count only elements with this name, starting at
		 * 0.
		 */
		private static final QName MATCHINGURI$0 = new QName(
				"http://52north.org/sor/0.3.1", "MatchingURI");

		/**
		 * Gets array of all "MatchingURI" elements
		 */
		@Override
		public String[] getMatchingURIArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every MatchingURI node in document order, then converts each one to its
				// text; with no elements the result is an empty array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(MATCHINGURI$0, targetList);
				String[] result = new String[targetList.size()];
				int len = targetList.size();
				for (int i = 0; i < len; i++) {
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "MatchingURI" element
		 */
		@Override
		public String getMatchingURIArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MATCHINGURI$0, i);
				// The store returns null past the last element, which becomes
				// IndexOutOfBoundsException; with 2 MatchingURI elements, index 2 throws while 0
				// and 1 succeed.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "MatchingURI" elements
		 */
		@Override
		public XmlAnyURI[] xgetMatchingURIArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(MATCHINGURI$0, targetList);
				XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
				// The array is sized to the list, so toArray fills it in place; its entries are
				// the document's own nodes, not copies.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "MatchingURI" element
		 */
		@Override
		public XmlAnyURI xgetMatchingURIArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(MATCHINGURI$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "MatchingURI" element
		 */
		@Override
		public int sizeOfMatchingURIArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MATCHINGURI$0);
			}
		}

		/**
		 * Sets array of all "MatchingURI" element
		 */
		@Override
		public void setMatchingURIArray(String[] matchingURIArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the element list match the array, adding or removing
				// elements; for example, a 3-entry array on a response with 5 URIs leaves exactly
				// 3.
				arraySetterHelper(matchingURIArray, MATCHINGURI$0);
			}
		}

		/**
		 * Sets ith "MatchingURI" element
		 */
		@Override
		public void setMatchingURIArray(int i, String matchingURI) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MATCHINGURI$0, i);
				// Overwriting needs an element already at i; it never appends, so addMatchingURI
				// or insertMatchingURI must be used to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(matchingURI);
			}
		}

		/**
		 * Sets (as xml) array of all "MatchingURI" element
		 */
		@Override
		public void xsetMatchingURIArray(XmlAnyURI[] matchingURIArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(matchingURIArray, MATCHINGURI$0);
			}
		}

		/**
		 * Sets (as xml) ith "MatchingURI" element
		 */
		@Override
		public void xsetMatchingURIArray(int i, XmlAnyURI matchingURI) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(
						MATCHINGURI$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(matchingURI);
			}
		}

		/**
		 * Inserts the value as the ith "MatchingURI" element
		 */
		@Override
		public void insertMatchingURI(int i, String matchingURI) {
			synchronized (monitor()) {
				check_orphaned();
				// The new element goes before the one currently at i; inserting at 1 into [a, b,
				// c] gives [a, new, b, c].
				SimpleValue target = (SimpleValue) get_store().insert_element_user(
						MATCHINGURI$0, i);
				target.setStringValue(matchingURI);
			}
		}

		/**
		 * Appends the value as the last "MatchingURI" element
		 */
		@Override
		public void addMatchingURI(String matchingURI) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last MatchingURI, so the order of calls becomes the order in
				// the document.
				target = (SimpleValue) get_store().add_element_user(MATCHINGURI$0);
				target.setStringValue(matchingURI);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MatchingURI"
		 * element
		 */
		@Override
		public XmlAnyURI insertNewMatchingURI(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// Returns the new node without text so the caller can fill it in place.
				target = (XmlAnyURI) get_store().insert_element_user(
						MATCHINGURI$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "MatchingURI" element
		 */
		@Override
		public XmlAnyURI addNewMatchingURI() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().add_element_user(MATCHINGURI$0);
				return target;
			}
		}

		/**
		 * Removes the ith "MatchingURI" element
		 */
		@Override
		public void removeMatchingURI(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one; removing index 0 from [a, b] leaves b at index
				// 0.
				get_store().remove_element(MATCHINGURI$0, i);
			}
		}
	}
}
