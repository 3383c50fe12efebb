/*
 * Exercises each request and response document the way a client would. Each test builds an empty
 * document through its Factory, adds the root element and fills its children and attributes. It
 * serialises the document with xmlText, parses the text back through the same Factory, validates
 * the parsed copy and compares each field. Validating the parsed copy instead of the original
 * checks what the serialised text holds, not just the in-memory tree.
 */
package org.selreDor.sor.x031;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.opengis.swe.x101.PhenomenonType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.selreDor.sor.x031.CapabilitiesDocument.Capabilities;
import org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType;

/**
 * Each document is created, filled, written out, parsed back and validated, as a caller does.
 */
public class DocumentRoundTripTest {

	/**
	 * Sample values reused across the tests and by DocumentRulesTest; URI is a URN, which the
	 * anyURI fields accept and validate.
	 */
	static final String SERVICE = "DefinitionRegistry";
	static final String VERSION = "0.3.1";
	static final String URI = "urn:x-ogc:def:phenomenon:OGC:Temperature";

	/** Fails with the validator's messages when the document breaks the schema. */
	static void assertValid(XmlObject document) {
		// Collects every validation error, and the list's text becomes the assertion message, so a
		// failure names the broken rule instead of a bare false.
		List<Object> errors = new ArrayList<Object>();
		// validate returns false on any error; the listener only records the errors.
		boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
		assertTrue(errors.toString(), valid);
	}

	@Test
	public void capabilities() throws Exception {
		CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
		Capabilities capabilities = doc.addNewCapabilities();
		capabilities.setVersion(VERSION);
		Capabilities.Contents contents = capabilities.addNewContents();
		// NumberOfEntries is set to 42 while only two keywords are added, so the count is stored
		// as given and not derived from the lists.
		contents.setNumberOfEntries(42);
		contents.addKeyword("temperature");
		contents.addKeyword("pressure");
		contents.addApplicationDomain("meteorology");
		contents.addOntologyRepositoryURL("http://example.org/ontology");

		// Parsing through CapabilitiesDocument's Factory requires a Capabilities root and yields a
		// new tree independent of doc.
		CapabilitiesDocument back = CapabilitiesDocument.Factory.parse(doc.xmlText());
		assertValid(back);
		assertEquals(VERSION, back.getCapabilities().getVersion());
		Capabilities.Contents read = back.getCapabilities().getContents();
		assertEquals(42, read.getNumberOfEntries());
		// Repeated elements come back in the order they were added.
		assertArrayEquals(new String[] { "temperature", "pressure" }, read.getKeywordArray());
		assertArrayEquals(new String[] { "meteorology" }, read.getApplicationDomainArray());
		assertArrayEquals(new String[] { "http://example.org/ontology" },
				read.getOntologyRepositoryURLArray());
	}

	@Test
	public void getCapabilities() throws Exception {
		GetCapabilitiesDocument doc = GetCapabilitiesDocument.Factory.newInstance();
		// Only the service attribute is set, and the parsed copy still validates, so
		// GetCapabilities needs nothing else.
		doc.addNewGetCapabilities().setService(SERVICE);

		GetCapabilitiesDocument back = GetCapabilitiesDocument.Factory.parse(doc.xmlText());
		assertValid(back);
		assertEquals(SERVICE, back.getGetCapabilities().getService());
	}

	@Test
	public void getDefinitionURIsRequest() throws Exception {
		GetDefinitionURIsRequestDocument doc = GetDefinitionURIsRequestDocument.Factory.newInstance();
		GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest request = doc.addNewGetDefinitionURIsRequest();
		// Paging inputs of at most 10 results starting at element 20; the test checks only that
		// they survive the round trip unchanged.
		request.setMaxNumberOfResults(10);
		request.setStartResultElement(20);
		request.setSearchString("temp");
		request.setService(SERVICE);
		request.setVersion(VERSION);

		GetDefinitionURIsRequestDocument back = GetDefinitionURIsRequestDocument.Factory.parse(doc.xmlText());
		assertValid(back);
		GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest read = back.getGetDefinitionURIsRequest();
		assertEquals(10, read.getMaxNumberOfResults());
		assertEquals(20, read.getStartResultElement());
		assertEquals("temp", read.getSearchString());
		assertEquals(SERVICE, read.getService());
		assertEquals(VERSION, read.getVersion());
	}

	@Test
	public void getDefinitionURIsResponse() throws Exception {
		GetDefinitionURIsResponseDocument doc = GetDefinitionURIsResponseDocument.Factory.newInstance();
		GetDefinitionURIsResponseDocument.GetDefinitionURIsResponse response = doc.addNewGetDefinitionURIsResponse();
		// The total of 250 is independent of the three URIs listed, as for one page of a larger
		// result; the round trip keeps both.
		response.setTotalNumberOfMatchingURIs(250);
		response.addDefinitionURI("urn:a");
		response.addDefinitionURI("urn:b");
		response.addDefinitionURI("urn:c");

		GetDefinitionURIsResponseDocument back = GetDefinitionURIsResponseDocument.Factory.parse(doc.xmlText());
		assertValid(back);
		assertEquals(250, back.getGetDefinitionURIsResponse().getTotalNumberOfMatchingURIs());
		assertArrayEquals(new String[] { "urn:a", "urn:b", "urn:c" },
				back.getGetDefinitionURIsResponse().getDefinitionURIArray());
	}

	@Test
	public void getMatchingDefinitionsRequest() throws Exception {
		GetMatchingDefinitionsRequestDocument doc = GetMatchingDefinitionsRequestDocument.Factory.newInstance();
		GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest request = doc
				.addNewGetMatchingDefinitionsRequest();
		request.setInputURI(URI);
		// MatchingType is set through an enumeration constant, so the serialised text is one of
		// the schema's allowed values.
		request.setMatchingType(MatchingType.SUB_TYPE);
		// SearchDepth of 3 is stored and read back as an int.
		request.setSearchDepth(3);
		request.setService(SERVICE);
		request.setVersion(VERSION);

		GetMatchingDefinitionsRequestDocument back = GetMatchingDefinitionsRequestDocument.Factory.parse(doc
				.xmlText());
		assertValid(back);
		GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest read = back
				.getGetMatchingDefinitionsRequest();
		assertEquals(URI, read.getInputURI());
		assertEquals(MatchingType.SUB_TYPE, read.getMatchingType());
		assertEquals(3, read.getSearchDepth());
		assertEquals(SERVICE, read.getService());
		assertEquals(VERSION, read.getVersion());
	}

	@Test
	public void getMatchingDefinitionsResponse() throws Exception {
		GetMatchingDefinitionsResponseDocument doc = GetMatchingDefinitionsResponseDocument.Factory.newInstance();
		GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse response = doc
				.addNewGetMatchingDefinitionsResponse();
		// Only MatchingURI entries are added, and the response validates with no other children.
		response.addMatchingURI("urn:a");
		response.addMatchingURI("urn:b");

		GetMatchingDefinitionsResponseDocument back = GetMatchingDefinitionsResponseDocument.Factory.parse(doc
				.xmlText());
		assertValid(back);
		assertArrayEquals(new String[] { "urn:a", "urn:b" },
				back.getGetMatchingDefinitionsResponse().getMatchingURIArray());
	}

	@Test
	public void getDefinitionRequest() throws Exception {
		GetDefinitionRequestDocument doc = GetDefinitionRequestDocument.Factory.newInstance();
		GetDefinitionRequestDocument.GetDefinitionRequest request = doc.addNewGetDefinitionRequest();
		request.setInputURI(URI);
		request.setService(SERVICE);
		request.setVersion(VERSION);

		GetDefinitionRequestDocument back = GetDefinitionRequestDocument.Factory.parse(doc.xmlText());
		assertValid(back);
		assertEquals(URI, back.getGetDefinitionRequest().getInputURI());
		assertEquals(SERVICE, back.getGetDefinitionRequest().getService());
		assertEquals(VERSION, back.getGetDefinitionRequest().getVersion());
	}

	@Test
	public void insertDefinitionRequest() throws Exception {
		InsertDefinitionRequestDocument doc = InsertDefinitionRequestDocument.Factory.newInstance();
		InsertDefinitionRequestDocument.InsertDefinitionRequest request = doc.addNewInsertDefinitionRequest();
		// addNewPhenomenon creates the child in place and returns it live, so the id and name set
		// on it afterwards land in the document.
		PhenomenonType phenomenon = request.addNewPhenomenon();
		phenomenon.setId("temperature");
		phenomenon.addNewName().setStringValue("Temperature");
		request.setService(SERVICE);
		request.setVersion(VERSION);

		InsertDefinitionRequestDocument back = InsertDefinitionRequestDocument.Factory.parse(doc.xmlText());
		assertValid(back);
		InsertDefinitionRequestDocument.InsertDefinitionRequest read = back.getInsertDefinitionRequest();
		assertEquals("temperature", read.getPhenomenon().getId());
		// Index 0 reads the first and only name added above.
		assertEquals("Temperature", read.getPhenomenon().getNameArray(0).getStringValue());
		assertEquals(SERVICE, read.getService());
		assertEquals(VERSION, read.getVersion());
	}

	@Test
	public void insertDefinitionResponse() throws Exception {
		InsertDefinitionResponseDocument doc = InsertDefinitionResponseDocument.Factory.newInstance();
		// Chaining on addNew works because the returned element is already part of the document.
		doc.addNewInsertDefinitionResponse().setDefinitionURI(URI);

		InsertDefinitionResponseDocument back = InsertDefinitionResponseDocument.Factory.parse(doc.xmlText());
		assertValid(back);
		assertEquals(URI, back.getInsertDefinitionResponse().getDefinitionURI());
	}

	@Test
	public void deleteDefinitionRequest() throws Exception {
		DeleteDefinitionRequestDocument doc = DeleteDefinitionRequestDocument.Factory.newInstance();
		DeleteDefinitionRequestDocument.DeleteDefinitionRequest request = doc.addNewDeleteDefinitionRequest();
		// DefinitionURI is a child element, while service and version are attributes of the same
		// request.
		request.setDefinitionURI(URI);
		request.setService(SERVICE);
		request.setVersion(VERSION);

		DeleteDefinitionRequestDocument back = DeleteDefinitionRequestDocument.Factory.parse(doc.xmlText());
		assertValid(back);
		assertEquals(URI, back.getDeleteDefinitionRequest().getDefinitionURI());
		assertEquals(SERVICE, back.getDeleteDefinitionRequest().getService());
		assertEquals(VERSION, back.getDeleteDefinitionRequest().getVersion());
	}

	@Test
	public void deleteDefinitionResponse() throws Exception {
		// This response has the same DefinitionURI-only shape as InsertDefinitionResponse but is
		// still parsed through its own Factory.
		DeleteDefinitionResponseDocument doc = DeleteDefinitionResponseDocument.Factory.newInstance();
		doc.addNewDeleteDefinitionResponse().setDefinitionURI(URI);

		DeleteDefinitionResponseDocument back = DeleteDefinitionResponseDocument.Factory.parse(doc.xmlText());
		assertValid(back);
		assertEquals(URI, back.getDeleteDefinitionResponse().getDefinitionURI());
	}
}
