/*
 * A Jackson-mapped, Java-serializable bean holding a population id, a version and a set of rule
 * sets. Unknown JSON properties are ignored when reading, and null fields are left out when
 * writing.
 */
package com.ixravio.synapse.cli.dto;

import java.io.Serializable;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Rule-Sets/All rule set information for a given population id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class RuleSetsGetByPopulationDTO implements Serializable{

/**
 * Changing this value stops instances serialized with the current value from being deserialized.
 */
private static final long serialVersionUID = -7012910770772652494L;

private String populationId;
private Long version;
/**
 * Being a Set, entries that compare equal are kept only once.
 */
private Set<RuleSetGetDTO> ruleSets;

public Long getVersion() {
	return version;
}
public void setVersion(Long version) {
	this.version = version;
}

public Set<RuleSetGetDTO> getRuleSets() {
	return ruleSets;
}
public void setRuleSets(Set<RuleSetGetDTO> ruleSets) {
	this.ruleSets = ruleSets;
}
public String getPopulationId() {
	return populationId;
}
public void setPopulationId(String populationId) {
	this.populationId = populationId;
}


}
