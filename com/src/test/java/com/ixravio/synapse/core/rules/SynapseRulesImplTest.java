/*
 * Checks that parseNamespace and parseName split a string as a Clojure symbol: with a slash they
 * give the part before and after it, and without one a null namespace and the whole string as the
 * name.
 */
package com.ixravio.synapse.core.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SynapseRulesImplTest {

	@Test
	public void parsesNamespaceAndNameAsAClojureSymbol() {
		SynapseRules rules = new SynapseRulesImpl();
		assertEquals("sir.adult", rules.parseNamespace("sir.adult/identify-record"));
		assertEquals("identify-record", rules.parseName("sir.adult/identify-record"));
		assertNull(rules.parseNamespace("identify-record"));
		assertEquals("identify-record", rules.parseName("identify-record"));
	}
}
