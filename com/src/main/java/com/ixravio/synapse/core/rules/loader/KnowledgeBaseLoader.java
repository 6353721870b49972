/*
 * Declares two ways to build a Synapse knowledge base from rule sources, with or without a custom
 * settings map; both may throw IOException.
 */
package com.ixravio.synapse.core.rules.loader;

import com.ixravio.synapse.lang.KnowledgeBase;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

/**
 * Loads rule sources into a Synapse knowledge base.
 */
public interface KnowledgeBaseLoader extends Serializable {

	public KnowledgeBase load(Map<String, Object> customSettings, String... ruleSources) throws IOException;

	public KnowledgeBase load(String... ruleSources) throws IOException;

}
