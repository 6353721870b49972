package com.ixravio.pophealth.graph;

import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.DirectedSparseGraph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Utility class for graph operations.
 */
public class GraphUtility {

	/**
	 * Method will return the topological order of the graph. The edges of the given graph are removed
	 * while sorting.
	 *
	 * @param graph - the graph for which we need to find the topological order
	 * @return list of nodes in the topological order, or null if the graph is empty or has a cycle.
	 */
	public <V> List<V> getTopologicalOrder(DirectedGraph<V, String> graph) {

		/*
		 * Check whether the graph to find the topological order is valid or not.
		 */
		if (graph == null || graph.getVertexCount() == 0)
			return null;

		/*
		 * Find all the nodes in the graph with zero indegree. This would be the starting nodes for topological sort.
		 */
		List<V> startingvertices = new ArrayList<V>();
		// Vertices with no incoming edges seed the sort. If every vertex lies on a cycle, none
		// qualify, no edges are removed, and null is returned.
		for (V vertex : graph.getVertices())
			if (graph.getInEdges(vertex).size() == 0)
				startingvertices.add(vertex);

		/*
		 * List holding the nodes in their sequential ordering.
		 */
		List<V> nodeOrderList = new ArrayList<V>();

		String edge;
		/*
		 * Loop until there are no nodes with zero indegree left.
		 */
		while (!startingvertices.isEmpty()) {

			// Taking from index 0 makes the list a FIFO queue. Each remove(0) shifts the remaining
			// elements.
			V startingNode = startingvertices.remove(0);
			nodeOrderList.add(startingNode);
			/*
			 * Find the connected nodes and remove the edges.
			 */
			Collection<V> successors = new ArrayList<V>(graph.getSuccessors(startingNode));
			// The successors were copied before the loop because edges of startingNode are removed
			// inside it.
			for (V successor : successors) {
				edge = graph.findEdge(startingNode, successor);
				if (edge != null)
					graph.removeEdge(edge);
				// A vertex is queued only when its last incoming edge goes, so it is queued at
				// most once.
				if (graph.getInEdges(successor).size() == 0)
					startingvertices.add(successor);
			}
		}

		/*
		 * If edges remain, the graph has a cycle and there is no topological order.
		 */
		if (graph.getEdgeCount() != 0) {
			// The caller's graph is modified: every edge the sort processed has been removed,
			// whether or not a cycle is found.
			nodeOrderList = null;
		}

		return nodeOrderList;

	}

	/**
	 * Returns the first cycle path found in the graph from the given startingNode.
	 *
	 * @param startingNode
	 * @param graph
	 * @return cycle path found or null if no cycle present.
	 */
	public <V> String getCyclePath(V startingNode, DirectedGraph<V, String> graph) {

		if (startingNode == null || graph == null)
			return null;

		Map<V, String> pathUptoMap = new HashMap<V, String>();

		Queue<V> vertexToCover = new LinkedList<V>();
		vertexToCover.add(startingNode);
		V tempStartingNode;
		String pathUpto = null;

		while (!vertexToCover.isEmpty()) {

			tempStartingNode = vertexToCover.remove();
			Collection<V> successors = graph.getSuccessors(tempStartingNode);
			if (successors == null || successors.size() == 0) {
				continue;
			}

			for (V successor : successors) {
				pathUpto = pathUptoMap.get(tempStartingNode);
				// Reaching startingNode again closes a cycle, and the recorded path to the current
				// vertex (just startingNode itself, which has none, on a self-loop) is returned.
				if (successor.equals(startingNode))
					return (pathUpto == null ? startingNode : pathUpto) + "->" + successor;

				// Successors of startingNode have no recorded path yet, so the path is started
				// from startingNode.
				if (pathUpto == null)
					pathUpto = startingNode + "->" + successor;
				else
					pathUpto = pathUpto + "->" + successor;

				// A vertex is queued only while it has no recorded path, and recorded paths are never
				// removed, so each vertex is queued at most once and the first path stored is kept.
				if (pathUptoMap.get(successor) == null) {
					pathUptoMap.put(successor, pathUpto);
					vertexToCover.add(successor);
				}
			}
		}
		return null;
	}

	/**
	 * Validates if the given graph is a DAG(Directed Acyclic Graph) or not.
	 *
	 * @param graph
	 * @return true if its a DAG graph, false otherwise.
	 */
	public <V> boolean isDAG(DirectedGraph<V, String> graph) {

		if (graph != null && graph.getVertexCount() == 0)
			return true;
		// This runs the destructive sort, so the passed graph loses its processed edges; pass a
		// copy to keep them.
		return getTopologicalOrder(graph) != null;
	}

	/**
	 * Method to convert a map of vertices and its in coming connections to a directed graph object. Vertices
	 * without in coming connections are added as vertices on their own.
	 *
	 * @param vertexToInConnections
	 * @return DirectedGraph
	 */
	public <V> DirectedGraph<V, String> toDirectedGraph(Map<V, List<V>> vertexToInConnections) {

		return toDirectedGraph(vertexToInConnections, new DirectedSparseGraph<V, String>());
	}

	/**
	 * Method to convert a map of vertices and its in coming connections to a directed graph object. Vertices
	 * without in coming connections are added as vertices on their own.
	 *
	 * @param vertexToInConnections
	 * @param graph - DirectedGraph
	 * @return DirectedGraph
	 */
	public <V> DirectedGraph<V, String> toDirectedGraph(Map<V, List<V>> vertexToInConnections,
			DirectedGraph<V, String> graph) {

		for (Map.Entry<V, List<V>> entry : vertexToInConnections.entrySet()) {
			V vertex = entry.getKey();
			List<V> inConnections = entry.getValue();
			// A null or empty list adds the vertex on its own; otherwise the vertex enters the
			// graph through addEdge.
			if (inConnections != null && !inConnections.isEmpty()) {
				for (V inConnection : inConnections) {
					// The edge name comes from both endpoints' toString: in-connection "A" to
					// vertex "B" gives "A->B".
					String edge = inConnection.toString() + "->" + vertex.toString();
					graph.addEdge(edge, inConnection, vertex);
				}
			} else
				graph.addVertex(vertex);

		}
		return graph;
	}
}
