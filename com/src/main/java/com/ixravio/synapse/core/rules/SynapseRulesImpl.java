package com.ixravio.synapse.core.rules;

import clojure.lang.Symbol;

/**
 * Implementation of the operations used by the Synapse runtime for Synapse-specific functionality. This API can be used to perform
 * generic operations not relevant to the conform rules written for Synapse.
 */
public class SynapseRulesImpl implements SynapseRules {
	
	private static final long serialVersionUID = -7593548246583060213L;

	/**
	 * parses out the namespace of the provided string based on the logic of
	 * a Clojure Symbol.
	 * 
	 * @param fullyQualifiedName A fully qualified name of a Clojure entity.
	 * @return the namespace of the provided string according the implementation of Clojure.
	 */
	public String parseNamespace(String fullyQualifiedName){
		// Splits by Clojure symbol rules: "my.ns/rule" gives namespace "my.ns". A string with no
		// slash has a null namespace.
		Symbol symbol	=	Symbol.intern(fullyQualifiedName);
		return symbol.getNamespace();
	}
	
	/**
	 * parses out the name of the provided string based on the logic of
	 * a Clojure Symbol.
	 * 
	 * @param fullyQualifiedName A fully qualified name of a Clojure entity.
	 * @return the name of the provided string according the implementation of Clojure.
	 */
	public String parseName(String fullyQualifiedName){
		// For "my.ns/rule" this returns "rule". Without a slash, the whole string is the name.
		Symbol symbol	=	Symbol.intern(fullyQualifiedName);
		return symbol.getName();
	}
}
