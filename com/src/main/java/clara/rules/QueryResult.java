/*
 * Declares a way to look up a named field in a query result.
 */
package clara.rules;

public interface QueryResult {

    public Object getResult(String field);

}
