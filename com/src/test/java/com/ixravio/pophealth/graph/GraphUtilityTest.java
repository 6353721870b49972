/*
 * Builds JUNG directed graphs from a map of each vertex to the vertices it depends on, then checks
 * topological ordering, DAG detection and cycle paths. Edges run from the dependency to the
 * dependent and are named "from->to", which the containsEdge and cycle-path strings rely on.
 */
package com.ixravio.pophealth.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.uci.ics.jung.graph.DirectedGraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class GraphUtilityTest {

    @Test
    public void topologicalOrderDagAndCyclePath() {
        GraphUtility util = new GraphUtility();

        // each vertex with the vertices it depends on
        Map<String, List<String>> dependsOn = new LinkedHashMap<String, List<String>>();
        dependsOn.put("report", Arrays.asList("measure", "population"));
        dependsOn.put("measure", Arrays.asList("population"));
        dependsOn.put("population", Collections.<String>emptyList());
        // A null dependency list still adds the vertex, so the count is 4 with audit isolated.
        dependsOn.put("audit", null);
        DirectedGraph<String, String> graph = util.toDirectedGraph(dependsOn);
        assertEquals(4, graph.getVertexCount());
        assertTrue(graph.containsEdge("population->measure"));

        List<String> order = util.getTopologicalOrder(graph);
        assertEquals(4, order.size());
        assertTrue(order.indexOf("population") < order.indexOf("measure"));
        assertTrue(order.indexOf("measure") < order.indexOf("report"));

        // population now depends on report, which adds the edge report->population and closes the
        // cycle population->report->population; getTopologicalOrder then returns null instead of
        // an order.
        dependsOn.put("population", Arrays.asList("report"));
        assertFalse(util.isDAG(util.toDirectedGraph(dependsOn)));
        assertNull(util.getTopologicalOrder(util.toDirectedGraph(dependsOn)));
        assertEquals("population->report->population",
                util.getCyclePath("population", util.toDirectedGraph(dependsOn)));
        // audit has no edges, so no path leads back to it.
        assertNull(util.getCyclePath("audit", util.toDirectedGraph(dependsOn)));
    }

    @Test(timeout = 10000)
    public void cyclePathFromStartIntoOtherCycleIsNullAndSelfLoopIsStartToStart() {
        GraphUtility util = new GraphUtility();

        // S->A, A->B, B->A: S leads into a cycle that never comes back to S
        Map<String, List<String>> dependsOn = new LinkedHashMap<String, List<String>>();
        dependsOn.put("S", null);
        // The edges built here are S->A, B->A and A->B.
        dependsOn.put("A", Arrays.asList("S", "B"));
        dependsOn.put("B", Arrays.asList("A"));
        // The walk from S reaches the A-B cycle but never comes back to S; the timeout turns an
        // endless walk into a failure instead of a hang.
        assertNull(util.getCyclePath("S", util.toDirectedGraph(dependsOn)));

        Map<String, List<String>> selfLoop = new LinkedHashMap<String, List<String>>();
        selfLoop.put("A", Arrays.asList("A"));
        assertEquals("A->A", util.getCyclePath("A", util.toDirectedGraph(selfLoop)));
    }
}
