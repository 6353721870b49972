/*
 * Tests getSubPopulationIds: for a namespace that defines return-identified-subpopulations-map, it
 * gives one id per result, taken from :subpopulations :subpopulation-id. For any other namespace,
 * and for null, the default is expected to collect :subpopulation-id from the facts in order.
 */
package com.ixravio.synapse.core.subpopulationidentification;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import com.ixravio.synapse.core.rules.loader.KnowledgeBaseLoaderImpl;
import com.ixravio.synapse.lang.KnowledgeBase;
import com.ixravio.synapse.lang.Session;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class SubPopulationIdentificationRulesImplTest {

	/** A rule namespace with its own sub-population query: one sub-population per fact's :group. */
	private static final String OWN_QUERY_RULES = "(ns test.subpop.own)"
			+ " (defn return-identified-subpopulations-map [facts]"
			+ "   (for [g (distinct (keep :group facts))] {:subpopulations {:subpopulation-id g}}))";

	@Test
	public void givesOneIdPerResultOfTheNamespacesOwnQueryElseTheDefault() throws Exception {
		KnowledgeBase kbase = new KnowledgeBaseLoaderImpl().load(OWN_QUERY_RULES, "(ns test.subpop.plain)");
		Clojure.var("clojure.core", "require").invoke(Clojure.read("synapse.session"));
		IFn newSession = Clojure.var("synapse.session", "new-session");
		// The own query sees one distinct group and gives ["G"]; the default finds A and B on the
		// first and third facts and gives [A, B].
		Session session = (Session) newSession.invoke(kbase, Clojure.read(
				"[{:subpopulation-id \"A\"} {:group \"G\"} {:subpopulation-id \"B\" :group \"G\"}]"));
		SubPopulationIdentificationRulesImpl rules = new SubPopulationIdentificationRulesImpl();

		assertEquals(Collections.singletonList("G"), rules.getSubPopulationIds(session, "test.subpop.own"));
		assertEquals(Arrays.asList("A", "B"), rules.getSubPopulationIds(session, "test.subpop.plain"));
		assertEquals(Arrays.asList("A", "B"), rules.getSubPopulationIds(session, null));
	}
}
