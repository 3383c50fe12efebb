package org.selreDor.sor.x031.example;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The README's example ends its run with an error, not a normal return, when its arguments are wrong.
 */
public class MatchingDefinitionsClientTest {

	@Test
	public void wrongArgumentsEndTheRunWithAnError() throws Exception {
		// Both cases fail before the request is built: one lacks arguments, the other names an
		// unknown matching type.
		String[][] wrongArguments = { { "urn:x-ogc:def:phenomenon:OGC:Temperature" },
				{ "urn:x-ogc:def:phenomenon:OGC:Temperature", "SIDE_TYPE", "2" } };
		for (String[] args : wrongArguments) {
			try {
				MatchingDefinitionsClient.main(args);
				fail("returned normally for " + String.join(" ", args));
			} catch (IllegalArgumentException expected) {
				// The argument count decides which message applies.
				assertTrue(expected.getMessage(), expected.getMessage().contains(args.length < 3 ? "usage" : "SIDE_TYPE"));
			}
		}
	}
}
