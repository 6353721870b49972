/*
 * Tests isPopulationRecordIdentified: for a namespace that defines
 * get-poprecord-identification-outcome-map, the answer comes from that query's outcome, and for
 * any other namespace, an empty one or null, the default is expected to follow an :is-identified
 * fact. session loads synapse.session and builds a Session from a knowledge base and facts read as
 * Clojure data.
 */
package com.ixravio.synapse.core.populationidentification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import com.ixravio.synapse.core.rules.loader.KnowledgeBaseLoaderImpl;
import com.ixravio.synapse.lang.KnowledgeBase;
import com.ixravio.synapse.lang.Session;

import org.junit.Test;

public class PopulationIdentificationRulesImplTest {

	/** A rule namespace with its own outcome query: identified when a fact is enrolled (string key). */
	private static final String OWN_QUERY_RULES = "(ns test.pop.own)"
			+ " (defn get-poprecord-identification-outcome-map [facts]"
			+ "   [{:poprecord-identification-outcome {\"is-identified\" (boolean (some :enrolled facts))}}])";

	private static Session session(KnowledgeBase kbase, String facts) {
		// The namespace has to be required before its var can be looked up and invoked.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("synapse.session"));
		IFn newSession = Clojure.var("synapse.session", "new-session");
		return (Session) newSession.invoke(kbase, Clojure.read(facts));
	}

	@Test
	public void runsTheNamespacesOwnQueryElseTheDefault() throws Exception {
		KnowledgeBase kbase = new KnowledgeBaseLoaderImpl().load(OWN_QUERY_RULES, "(ns test.pop.plain)");
		// Here the query gives true through {:enrolled true}, while the default reads
		// {:is-identified false} and gives false.
		Session session = session(kbase, "[{:enrolled true} {:is-identified false}]");
		PopulationIdentificationRulesImpl rules = new PopulationIdentificationRulesImpl();

		assertTrue(rules.isPopulationRecordIdentified(session, "test.pop.own"));
		assertFalse(rules.isPopulationRecordIdentified(session, "test.pop.plain"));
		assertFalse(rules.isPopulationRecordIdentified(session, ""));
		// A null namespace also takes the default path, which gives true when the fact says so.
		assertTrue(rules.isPopulationRecordIdentified(session(kbase, "[{:is-identified true}]"), null));
	}

	@Test
	public void isNotIdentifiedWithoutAResult() throws Exception {
		// No query in the namespace and no :is-identified fact, so there is no result, and the
		// answer is false.
		KnowledgeBase kbase = new KnowledgeBaseLoaderImpl().load("(ns test.pop.none)");
		assertFalse(new PopulationIdentificationRulesImpl().isPopulationRecordIdentified(
				session(kbase, "[{:enrolled true}]"), "test.pop.none"));
	}
}
