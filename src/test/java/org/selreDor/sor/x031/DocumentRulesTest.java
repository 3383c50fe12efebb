/*
 * Checks the rules that the round trips depend on: every nested type handle resolves, and parsing
 * enforces the root element. Validation rejects missing required parts and values outside an
 * enumeration. Optional elements track presence separately from their value, and repeated elements
 * keep their order and check their index. Most tests change one thing and compare validate or
 * accessor results before and after, so each assertion covers a single rule.
 */
package org.selreDor.sor.x031;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.selreDor.sor.x031.CapabilitiesDocument.Capabilities;
import org.selreDor.sor.x031.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest;
import org.selreDor.sor.x031.GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse;
import org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest;
import org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType;

/**
 * The schema rules and error paths that the document jobs rest on.
 */
public class DocumentRulesTest {

	/**
	 * Namespace used when writing raw XML, so the parsed elements match the qualified names the
	 * implementations look up.
	 */
	private static final String NS = "http://52north.org/sor/0.3.1";

	@Test
	public void everyNestedTypeResolvesFromTheTypeSystem() {
		// Touching each type field forces its interface to load and resolve its handle; the loop
		// then asserts that none came back null.
		SchemaType[] types = { Capabilities.type, Capabilities.Contents.type, GetCapabilitiesDocument.GetCapabilities.type,
				GetDefinitionURIsRequest.type, GetDefinitionURIsResponse.type, GetMatchingDefinitionsRequest.type,
				MatchingType.type, GetMatchingDefinitionsRequest.SearchDepth.type,
				GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse.type,
				GetDefinitionRequestDocument.GetDefinitionRequest.type,
				InsertDefinitionRequestDocument.InsertDefinitionRequest.type,
				InsertDefinitionResponseDocument.InsertDefinitionResponse.type,
				DeleteDefinitionRequestDocument.DeleteDefinitionRequest.type,
				DeleteDefinitionResponseDocument.DeleteDefinitionResponse.type };
		for (SchemaType type : types) {
			assertNotNull(type);
		}
	}

	@Test(expected = XmlException.class)
	public void parsingAnotherRootElementFails() throws Exception {
		DeleteDefinitionResponseDocument doc = DeleteDefinitionResponseDocument.Factory.newInstance();
		doc.addNewDeleteDefinitionResponse().setDefinitionURI("urn:a");
		// The text has a DeleteDefinitionResponse root, so parsing it through
		// InsertDefinitionResponse's Factory throws the XmlException the annotation expects.
		InsertDefinitionResponseDocument.Factory.parse(doc.xmlText());
	}

	@Test
	public void missingRequiredPartsDoNotValidate() {
		DeleteDefinitionRequestDocument request = DeleteDefinitionRequestDocument.Factory.newInstance();
		request.addNewDeleteDefinitionRequest().setDefinitionURI("urn:a");
		request.getDeleteDefinitionRequest().setVersion(DocumentRoundTripTest.VERSION);
		// DefinitionURI and version are set but service is not, and validation fails; adding
		// service alone makes it pass, so service is required.
		assertFalse(request.validate());
		request.getDeleteDefinitionRequest().setService(DocumentRoundTripTest.SERVICE);
		assertTrue(request.validate());

		CapabilitiesDocument capabilities = CapabilitiesDocument.Factory.newInstance();
		Capabilities.Contents contents = capabilities.addNewCapabilities().addNewContents();
		capabilities.getCapabilities().setVersion(DocumentRoundTripTest.VERSION);
		contents.addKeyword("temperature");
		// A keyword is present but NumberOfEntries is not; setting it to 1 is enough to validate,
		// so NumberOfEntries is the required part missing here.
		assertFalse(capabilities.validate());
		contents.setNumberOfEntries(1);
		assertTrue(capabilities.validate());
	}

	@Test
	public void matchingTypeOutsideTheEnumerationIsRejected() throws Exception {
		// Built by hand because the typed setter takes only enumeration constants, and ANY_TYPE is
		// not one of them.
		String xml = "<GetMatchingDefinitionsRequest xmlns='" + NS + "' service='s' version='v'>"
				+ "<InputURI>urn:a</InputURI><MatchingType>ANY_TYPE</MatchingType>"
				+ "<SearchDepth>1</SearchDepth></GetMatchingDefinitionsRequest>";
		// parse accepts the value outside the enumeration; only validate reports it.
		GetMatchingDefinitionsRequestDocument doc = GetMatchingDefinitionsRequestDocument.Factory.parse(xml);
		assertFalse(doc.validate());
		// forString returns null for text outside the enumeration rather than throwing.
		assertNull(MatchingType.Enum.forString("ANY_TYPE"));

		// Replacing the value with a listed constant makes the same document valid.
		doc.getGetMatchingDefinitionsRequest().setMatchingType(MatchingType.EQUIVALENT_TYPE);
		assertTrue(doc.validate());
	}

	@Test
	public void optionalPagingElementsAreSetAndUnset() {
		GetDefinitionURIsRequest request = GetDefinitionURIsRequestDocument.Factory.newInstance()
				.addNewGetDefinitionURIsRequest();
		// Before any set, the getters give 0 and null, which match an explicit zero or a missing
		// string, so isSet is the only way to tell absence apart.
		assertFalse(request.isSetMaxNumberOfResults());
		assertFalse(request.isSetStartResultElement());
		assertFalse(request.isSetSearchString());
		assertEquals(0, request.getMaxNumberOfResults());
		assertNull(request.getSearchString());

		// 0 and the empty string still count as set, because presence depends on the element
		// existing, not on its value.
		request.setMaxNumberOfResults(0);
		request.setStartResultElement(5);
		request.setSearchString("");
		assertTrue(request.isSetMaxNumberOfResults());
		assertTrue(request.isSetStartResultElement());
		assertTrue(request.isSetSearchString());

		// Unsetting removes only the named elements; StartResultElement keeps its 5.
		request.unsetMaxNumberOfResults();
		request.unsetSearchString();
		assertFalse(request.isSetMaxNumberOfResults());
		assertFalse(request.isSetSearchString());
		assertTrue(request.isSetStartResultElement());
		assertEquals(5, request.getStartResultElement());
	}

	@Test
	public void repeatedElementsKeepOrderAndCheckTheirIndex() {
		Capabilities.Contents contents = CapabilitiesDocument.Factory.newInstance().addNewCapabilities()
				.addNewContents();
		contents.addKeyword("a");
		contents.addKeyword("c");
		// Inserting at index 1 shifts c to index 2, giving a, b, c.
		contents.insertKeyword(1, "b");
		assertArrayEquals(new String[] { "a", "b", "c" }, contents.getKeywordArray());
		contents.removeKeyword(0);
		assertArrayEquals(new String[] { "b", "c" }, contents.getKeywordArray());
		// After removing a, two keywords remain, so index 2 is one past the end.
		assertIndexOutOfBounds(() -> contents.getKeywordArray(2));

		GetDefinitionURIsResponse response = GetDefinitionURIsResponseDocument.Factory.newInstance()
				.addNewGetDefinitionURIsResponse();
		response.setDefinitionURIArray(new String[] { "urn:a", "urn:c" });
		// Trace: urn:a, urn:c; inserting at 1 gives a, b, c; inserting at 3, equal to the size,
		// appends d; removing 0 leaves b, c, d.
		response.insertDefinitionURI(1, "urn:b");
		response.insertDefinitionURI(3, "urn:d");
		response.removeDefinitionURI(0);
		assertArrayEquals(new String[] { "urn:b", "urn:c", "urn:d" }, response.getDefinitionURIArray());
		assertIndexOutOfBounds(() -> response.getDefinitionURIArray(3));
		// With three entries, index 3 is past the end for reads and also for an indexed set, which
		// replaces an entry but does not append.
		assertIndexOutOfBounds(() -> response.setDefinitionURIArray(3, "urn:e"));
		// The rejected set left the list at three entries.
		assertEquals(3, response.sizeOfDefinitionURIArray());
	}

	/**
	 * fail throws an AssertionError, which this catch does not match, so a call that returns
	 * normally still fails the test.
	 */
	private static void assertIndexOutOfBounds(Runnable call) {
		try {
			call.run();
			fail("expected IndexOutOfBoundsException");
		} catch (IndexOutOfBoundsException expected) {
			// the index is past the end
		}
	}
}
