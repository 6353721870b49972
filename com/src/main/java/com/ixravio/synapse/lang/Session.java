package com.ixravio.synapse.lang;

import clojure.lang.Symbol;

/**
 * A session of the Synapse runtime over a knowledge base and its facts. The runtime's session is
 * also a map; its :session key holds the underlying rule engine session, where there is one.
 */
public interface Session {

	/**
	 * Runs the query the fully qualified symbol names over the session's facts.
	 */
	public Iterable<QueryResult> runQuery(Symbol query);

}
