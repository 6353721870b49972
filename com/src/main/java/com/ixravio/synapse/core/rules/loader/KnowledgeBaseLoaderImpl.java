package com.ixravio.synapse.core.rules.loader;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import com.ixravio.synapse.lang.KnowledgeBase;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loads rule sources through the synapse.loader Clojure namespace and sends that namespace's
 * loader logging to this class's SLF4J logger.
 */
public class KnowledgeBaseLoaderImpl implements KnowledgeBaseLoader {

	private static final long serialVersionUID = 2281935299799699738L;

	/**
	 * Captures any errors or logs from the call to load and parse rules.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(KnowledgeBaseLoaderImpl.class);
	
	private static final IFn rulesetLoaderLogger;
	private static final IFn loader;
	static {
		// If synapse.loader cannot be required, class initialization fails with an AssertionError,
		// so no loader can be used.
		try {
			//	load the synapse.loader namespace so its vars can be resolved
			IFn require = Clojure.var("clojure.core", "require");
			require.invoke(clojure.java.api.Clojure.read("synapse.loader"));
		} catch (Exception ex) { throw new AssertionError(ex); }
		
		rulesetLoaderLogger = clojure.java.api.Clojure.var("synapse.loader", "*ruleset-loader-logger*");
		loader = clojure.java.api.Clojure.var("synapse.loader", "load-ruleset");
	}
	
	/**
	 * Loads and compiles rules from the provided string.
	 * 
	 * @param customSettings A Map of settings containing custom options for the KnowledgeBase
	 * that will be passed to the KnowledgeBuilder created by Synapse to create the 
	 * desired KnowledgeBase.
	 * @param ruleSources Rule(s) to be loaded into the knowledge base.
	 * @return Representation of the KnowledgeBase with rules loaded.
	 */
	@SuppressWarnings("rawtypes")
	public KnowledgeBase load(Map<String, Object> customSettings, String... ruleSources)
			throws IOException {
		return invokeLoader(customSettings, ruleSources);
	}
	
	/**
	 * Loads and compiles rules from the provided string.
	 * 
	 * @param ruleSources Rule(s) to be loaded into the knowledge base.
	 * @return Representation of the KnowledgeBase with rules loaded.
	 */
	public KnowledgeBase load(String... ruleSources) throws IOException {
		// An empty Clojure map stands for "no custom settings".
		return invokeLoader(PersistentHashMap.EMPTY, ruleSources);
	}
	
	@SuppressWarnings("rawtypes")
	private static KnowledgeBase invokeLoader(Map customSettings, Object ruleSources) {
		KnowledgeBase kbase; 
		try {
			// Binds *ruleset-loader-logger* to LOGGER only for the current thread and only while
			// this load runs.
			Var.pushThreadBindings(RT.map(rulesetLoaderLogger, LOGGER));
			// The settings are rebuilt as a persistent map, and the varargs array of sources is
			// passed as a seq.
			kbase = (KnowledgeBase)loader.invoke(
					PersistentHashMap.create(customSettings), 
					RT.seq(ruleSources)
					);
		} finally {
			// Popped in finally, so a failing load still leaves the thread's bindings as they were
			// before the call.
			Var.popThreadBindings();
		}
		return kbase;
	}
	

}
