/*
 * Tests KnowledgeBaseLoaderImpl.load: it evaluates each Clojure source in order and returns a
 * knowledge base that is a map holding :namespaces and :settings. While the sources load,
 * synapse.loader's logger var is bound to an SLF4J logger named after the loader class, and it is
 * expected back at its root binding afterwards, even when a source fails to compile.
 */
package com.ixravio.synapse.core.rules.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.ixravio.synapse.lang.KnowledgeBase;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.slf4j.Logger;

public class KnowledgeBaseLoaderImplTest {

	/**
	 * Dynamic var in synapse.loader; the sources see it bound for the duration of the load.
	 */
	private static final String LOGGER_VAR = "*ruleset-loader-logger*";

	@Test
	public void loadsEachSourceWithTheSettingsAndTheLoggerBoundForTheCall() throws Exception {
		// The first source copies the var's value at load time into seen-logger, so the binding
		// during loading can be checked after it ends.
		KnowledgeBase kbase = new KnowledgeBaseLoaderImpl().load(
				Collections.<String, Object>singletonMap("fact-limit", "high"),
				"(ns test.loader.first) (def seen-logger synapse.loader/" + LOGGER_VAR + ")",
				"(ns test.loader.second) (defn a-query [facts] facts)");

		@SuppressWarnings("unchecked")
		Map<Object, Object> loaded = (Map<Object, Object>) kbase;
		// Namespaces are listed as symbols in source order.
		assertEquals(Clojure.read("[test.loader.first test.loader.second]"), loaded.get(Keyword.intern("namespaces")));
		// The setting's string key stays a string.
		assertEquals(Clojure.read("{\"fact-limit\" \"high\"}"), loaded.get(Keyword.intern("settings")));
		assertNotNull(RT.var("test.loader.second", "a-query").deref());
		// bound to the loader's own logger while loading, and back to the root binding after
		assertEquals(KnowledgeBaseLoaderImpl.class.getName(),
				((Logger) RT.var("test.loader.first", "seen-logger").deref()).getName());
		assertEquals("synapse.loader", ((Logger) RT.var("synapse.loader", LOGGER_VAR).deref()).getName());
	}

	@Test
	public void loadsWithoutSettingsAndUnbindsTheLoggerWhenALoadFails() throws Exception {
		@SuppressWarnings("unchecked")
		Map<Object, Object> loaded = (Map<Object, Object>) new KnowledgeBaseLoaderImpl().load("(ns test.loader.third)");
		assertEquals(Clojure.read("{}"), loaded.get(Keyword.intern("settings")));

		try {
			// Calling an undefined symbol fails at compile time; afterwards the logger var must be
			// at its root binding again.
			new KnowledgeBaseLoaderImpl().load("(ns test.loader.broken) (no-such-fn)");
			fail("a source that does not compile loads");
		} catch (RuntimeException expected) {
			// the Clojure compiler's error
		}
		assertEquals("synapse.loader", ((Logger) RT.var("synapse.loader", LOGGER_VAR).deref()).getName());
	}
}
