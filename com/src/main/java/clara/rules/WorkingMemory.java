/*
 * Declares a working memory: insert, retract and fireRules each return one for chaining, and
 * queries run by name.
 */
package clara.rules;

import java.util.Map;

public interface WorkingMemory {

    public WorkingMemory insert(Iterable<?> facts);

    public WorkingMemory retract(Iterable<?> facts);

    public WorkingMemory fireRules();

    public Iterable<QueryResult> query(String query, Map<String, ?> bindings);

    public Iterable<QueryResult> query(String query);


}
