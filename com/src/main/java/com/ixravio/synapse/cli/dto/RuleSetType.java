package com.ixravio.synapse.cli.dto;

/**
 * The various types of Rule Sets that can be created.
 */
public enum RuleSetType {
	/**
	 * Comparison in fromString is case-insensitive against these constant names, so renaming a
	 * constant changes which input strings it accepts.
	 */
	CANDIDATE_ALIGNMENT,
	CANDIDATE_IDENTIFICATION,
	ATTRIBUTION,
	ATTRIBUTION_ELIGIBILITY,
	OUTREACH,
	SCORABILITY,
	PERSON_GENERIC,
	RULE_FLOW,
	SUBPOPULATION,
	POPULATION_IDENTIFICATION,
	AFFILIATION,
	RISK_SCORE,
	_NOT_RECOGNIZED;
	
	/**
	 * Gets the enum for a given rule set type name, ignoring case.
	 * 
	 * @param val name of the rule set type
	 * @return the enum value, or _NOT_RECOGNIZED if no type matches
	 */
	public static RuleSetType fromString(String val){
		
		// A null or unknown name matches nothing and falls through to _NOT_RECOGNIZED, so callers
		// never get null back.
		for(RuleSetType type : RuleSetType.values()){
			if(type.name().equalsIgnoreCase(val)){
				return type;
			}
		}
		return RuleSetType._NOT_RECOGNIZED;
	}

}
