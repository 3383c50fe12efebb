/*
 * Builds a matching-definitions request from the command-line arguments, then prints whether it
 * validates and its pretty-printed XML. If a fourth argument names a file, parses it as a response
 * and prints each matching URI.
 */
package org.selreDor.sor.x031.example;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument;
import org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest;
import org.selreDor.sor.x031.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType;
import org.selreDor.sor.x031.GetMatchingDefinitionsResponseDocument;

/**
 * Example client side of the matching-definitions exchange: builds and prints a request, then
 * prints the matching URIs of a response document.
 */
public class MatchingDefinitionsClient {

	public static void main(String[] args) throws Exception {
		// The first three arguments are required and the fourth is optional.
		if (args.length < 3) {
			throw new IllegalArgumentException("usage: INPUT_URI MATCHING_TYPE SEARCH_DEPTH [RESPONSE_FILE]");
		}
		// forString returns null for any string outside the enumeration, such as "SIDE_TYPE", so
		// the check below turns it into an error.
		MatchingType.Enum matchingType = MatchingType.Enum.forString(args[1]);
		if (matchingType == null) {
			throw new IllegalArgumentException("Unknown matching type " + args[1]
					+ ", expected SUPER_TYPE, EQUIVALENT_TYPE or SUB_TYPE");
		}

		GetMatchingDefinitionsRequestDocument requestDocument = GetMatchingDefinitionsRequestDocument.Factory
				.newInstance();
		GetMatchingDefinitionsRequest request = requestDocument.addNewGetMatchingDefinitionsRequest();
		request.setService("DefinitionRegistry");
		request.setVersion("0.3.1");
		request.setInputURI(args[0]);
		request.setMatchingType(matchingType);
		// A non-numeric depth makes parseInt throw NumberFormatException, a subclass of
		// IllegalArgumentException.
		request.setSearchDepth(Integer.parseInt(args[2]));
		// A false validation result is only printed; the run still continues.
		System.out.println("Request valid: " + requestDocument.validate());
		System.out.println(requestDocument.xmlText(new XmlOptions().setSavePrettyPrint()));

		if (args.length > 3) {
			GetMatchingDefinitionsResponseDocument responseDocument = GetMatchingDefinitionsResponseDocument.Factory
					.parse(new File(args[3]));
			for (String matchingURI : responseDocument.getGetMatchingDefinitionsResponse().getMatchingURIArray()) {
				System.out.println(matchingURI);
			}
		}
	}
}
