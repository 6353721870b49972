package com.ixravio.synapse.lang;

/**
 * One result of a query run in a Synapse {@link Session}, with values looked up by field name.
 */
public interface QueryResult extends clara.rules.QueryResult {

}
