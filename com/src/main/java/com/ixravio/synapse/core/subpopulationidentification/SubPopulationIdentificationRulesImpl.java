package com.ixravio.synapse.core.subpopulationidentification;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Symbol;

import com.ixravio.synapse.lang.QueryResult;
import com.ixravio.synapse.lang.Session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Implementation of the operations used by Synapse to interface with the rules
 * written specifically to identify the Sub Population Records in the loaded knowledge base.
 */
public class SubPopulationIdentificationRulesImpl implements SubPopulationIdentificationRules 
{
	private static final long serialVersionUID = 7606864197604951932L;
		
	/**
	 * Symbolic reference to the query used to retrieve the key to the map of
	 * Sub-Population Identification result.
	 */
	private static final String SUBPOPULATION_IDENTIFICATION_OUTCOMES_QUERY_NAME = "return-identified-subpopulations-map";
	private static final Symbol SUBPOPULATION_IDENTIFICATION_OUTCOMES_QUERY = Symbol.intern("synapse.subpopulationidentification.outcomes",
			SUBPOPULATION_IDENTIFICATION_OUTCOMES_QUERY_NAME);
	
	/**
	 * Symbolic reference to the key of the map of results returned from the identification of the Sub-Population ID
	 */
	private static final String SUBPOPULATION_IDENTIFICATION_OUTCOMES_QUERY_KEY = "subpopulations";
	
	/**
	 * If the outcomes namespace cannot be required, class initialization fails with an
	 * AssertionError, so no query can run.
	 */
	static 
	{
		try
		{
			//	Needed because this query is being implemented in Clojure and we must load the namespace so we can resolve the query when it is used			
			IFn require = Clojure.var("clojure.core", "require");
			require.invoke(Clojure.read("synapse.subpopulationidentification.outcomes"));
		}
		catch (Exception ex)
		{ 
			throw new AssertionError(ex); 
		}
	}
	
	/**
	 * Static initializers run in source order, so the namespace above is already required when
	 * resolve is fetched.
	 */
	private static final IFn resolve	=	Clojure.var("clojure.core", "resolve");
	
	/**
	 * Returns a Collection of all Sub-Population IDs from the provided session.
	 * 
	 * @param session the session to query
	 * @param ruleNamespace (optional, if not null or empty)  Population-Specific Namespace. IE: SIR_ADULT_SUBPOPS.
	 * @return Collection of Sub-Population IDs retrieved from the provided session.
	 */
	@Override
	public Collection<String> getSubPopulationIds(Session session, String ruleNamespace) 
	{
		Collection<String> subPopulationIds 		= new ArrayList<String>();
		Iterable<QueryResult> queryResults			=	null;			//	raw query results from the session
		
		// With a null namespace this interns an unqualified symbol, but the guard below
		// short-circuits before resolve is invoked.
		Symbol querySymbol	=	Symbol.intern(ruleNamespace, SUBPOPULATION_IDENTIFICATION_OUTCOMES_QUERY_NAME);
		if (ruleNamespace != null && !ruleNamespace.isEmpty() && resolve.invoke(querySymbol) != null)
		{
			queryResults = session.runQuery(querySymbol);
		}
		else
		{
			queryResults = session.runQuery(SUBPOPULATION_IDENTIFICATION_OUTCOMES_QUERY);
		}
		
		//	each result identifies a sub-population, so its id is a String
		for (QueryResult qr : queryResults)
		{
			@SuppressWarnings("unchecked")
			Map<Keyword, String> subpopulationIdByKeyword = (Map<Keyword, String>) qr.getResult(SUBPOPULATION_IDENTIFICATION_OUTCOMES_QUERY_KEY);
			
			// A result without a subpopulation-id entry adds null to the list.
			String subpopulationid = subpopulationIdByKeyword.get(Keyword.intern("subpopulation-id"));
			subPopulationIds.add(subpopulationid);
		}
		
		return subPopulationIds;
	}
}
