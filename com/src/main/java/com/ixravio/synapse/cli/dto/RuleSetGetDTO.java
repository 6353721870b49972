/*
 * Holds one rule set as bound by Jackson: an id, a RuleSetType, a rule namespace and location, and
 * a settings object kept as a json-lib JSONObject. Unknown JSON properties are ignored on read and
 * null fields are left out on write. Any field may therefore be null after binding.
 */
package com.ixravio.synapse.cli.dto;

import java.io.Serializable;

import net.sf.json.JSONObject;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * One rule set of a population, an element of {@link RuleSetsGetByPopulationDTO#getRuleSets()}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class RuleSetGetDTO implements Serializable{

/**
 * Fixed so that Java serialization does not derive the id from the class structure.
 */
private static final long serialVersionUID = 3318265717502845109L;

private String ruleSetId;
private RuleSetType ruleSetType;
private String ruleNamespace;
private String ruleLocation;
/**
 * Free-form settings; nothing here checks its keys or values.
 */
private JSONObject settings;

public String getRuleSetId() {
	return ruleSetId;
}
public void setRuleSetId(String ruleSetId) {
	this.ruleSetId = ruleSetId;
}
public RuleSetType getRuleSetType() {
	return ruleSetType;
}
public void setRuleSetType(RuleSetType ruleSetType) {
	this.ruleSetType = ruleSetType;
}
public String getRuleNamespace() {
	return ruleNamespace;
}
public void setRuleNamespace(String ruleNamespace) {
	this.ruleNamespace = ruleNamespace;
}
public String getRuleLocation() {
	return ruleLocation;
}
public void setRuleLocation(String ruleLocation) {
	this.ruleLocation = ruleLocation;
}
public JSONObject getSettings() {
	return settings;
}
public void setSettings(JSONObject settings) {
	this.settings = settings;
}


}
