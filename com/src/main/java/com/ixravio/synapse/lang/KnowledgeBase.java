package com.ixravio.synapse.lang;

/**
 * Rules loaded by the Synapse runtime, ready for sessions to run them.
 */
public interface KnowledgeBase {

}
