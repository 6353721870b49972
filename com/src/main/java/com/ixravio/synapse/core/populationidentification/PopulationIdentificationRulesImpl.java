package com.ixravio.synapse.core.populationidentification;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Symbol;

import com.ixravio.synapse.lang.QueryResult;
import com.ixravio.synapse.lang.Session;

import java.util.Iterator;
import java.util.Map;

/**
 * Implementation of the operations used by Synapse to interface with the rules written specifically to identify the Population Records in the
 * loaded knowledge base.
 */
public class PopulationIdentificationRulesImpl implements PopulationIdentificationRules {

	private static final long serialVersionUID = -3575318749996206655L;

	/**
	 * Loaded once per class. If the outcomes namespace cannot be required, class initialization
	 * fails with an AssertionError, and no query can run.
	 */
	private static final IFn resolve;
	static {
		try {
			//	Needed because this query is being implemented in Clojure and we must load the namespace so we can resolve the query when it is used
			IFn require = Clojure.var("clojure.core", "require");
			require.invoke(Clojure.read("synapse.poprecordidentification.outcomes"));
		} catch (Exception ex) { throw new AssertionError(ex); }
		
		// resolve checks whether a population-specific copy of the outcomes query exists before
		// that copy is run.
		resolve = Clojure.var("clojure.core", "resolve");
	}
	/**
	 * Symbolic reference to the query used to retrieve the identification outcome of the Population Record
	 */
	private static final String POPRECORD_IDENTIFICATION_OUTCOMES_QUERY_NAME = "get-poprecord-identification-outcome-map";
	private static final Symbol POPRECORD_IDENTIFICATION_OUTCOMES_QUERY = Symbol.intern("synapse.poprecordidentification.outcomes",
			POPRECORD_IDENTIFICATION_OUTCOMES_QUERY_NAME);
	
	/**
	 * Symbolic reference to the key of the map of results returned from the identification of the Population Record
	 */
	private static final String POPRECORD_IDENTIFICATION_OUTCOMES_QUERY_KEY = "poprecord-identification-outcome";
	
	/**
	 * Runs ruleNamespace's own get-poprecord-identification-outcome-map when ruleNamespace is
	 * non-empty and defines it, and otherwise the default query. Only the first result is read.
	 * With no results, the record counts as not identified.
	 */
	public boolean isPopulationRecordIdentified(Session session, String ruleNamespace) {
		
		Iterable<QueryResult> queryResults;	//	raw query results from the session
		
		Symbol symbol	=	Symbol.intern(ruleNamespace, POPRECORD_IDENTIFICATION_OUTCOMES_QUERY_NAME);
		
		if (ruleNamespace != null && !ruleNamespace.isEmpty() && resolve.invoke(symbol) != null) {
			queryResults = session.runQuery(symbol);
			
		} else {
			queryResults = session.runQuery(POPRECORD_IDENTIFICATION_OUTCOMES_QUERY);
		}
		
		for (QueryResult qr : queryResults) {	//	should only be one
			@SuppressWarnings("unchecked")
			Map<Keyword, Boolean> resultByKeyword = (Map<Keyword, Boolean>)qr.getResult(POPRECORD_IDENTIFICATION_OUTCOMES_QUERY_KEY);
			// The flag is looked up by the string key first, then by the is-identified keyword.
			Object result = resultByKeyword.get("is-identified");
			result = result == null ? resultByKeyword.get(Keyword.intern("is-identified")) : result;
			return (Boolean) result;
		}

		return false;
	}
}
