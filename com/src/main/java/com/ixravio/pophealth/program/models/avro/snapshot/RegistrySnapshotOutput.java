package com.ixravio.pophealth.program.models.avro.snapshot;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Instances are accessed by position through get and put and by name through the getters. Both
 * paths read the same private fields.
 */
@AvroGenerated
public class RegistrySnapshotOutput extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in SCHEMA$ fixes the positions 0 to 24. get, put, the Builder's fields()
   * array, fieldSetFlags() and build all use these positions. If a field in the JSON is inserted,
   * removed or moved, every hard-coded index below must move with it, or reads and writes land on
   * the wrong field.
   */
  public static final Schema SCHEMA$;

  static {
    try {
      // populationId, version and clientId are plain strings with no default, so they are
      // required. The other twenty-two fields are unions of null and string with a default of
      // null. The "avro.java.string":"String" property makes Avro readers hand over
      // java.lang.String instead of Utf8, and the String-typed fields and the casts in put depend
      // on that.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(
          "{\"type\":\"record\",\"name\":\"RegistrySnapshotOutput\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.snapshot\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the population\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for version\"},{\"name\":\"clientId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"*\\n         * Identifier for the client\"},{\"name\":\"classscorecards\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted PCollection<ClassScorecard> objects that\\n         * were captured from the  classscorecards directory from program runtime processing.\",\"default\":null},{\"name\":\"groupscorecards\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted PCollection<GroupScorecard> objects that\\n         * were captured from the  groupscorecards directory from program runtime processing.\",\"default\":null},{\"name\":\"medsReconciliationOutcomes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted PCollection<MedsRecOutcome> objects that\\n         * were captured from the medsReconciliationOutcomes directory from program runtime processing.\",\"default\":null},{\"name\":\"organizationClass\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted organizationClass objects that\\n         * were captured from the organizationClass directory from program runtime processing.\",\"default\":null},{\"name\":\"organizationOutcomes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted organizationOutcome objects that\\n         * were captured from the organizationOutcomes directory from program runtime processing.\",\"default\":null},{\"name\":\"organizations\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted organization objects that\\n         * were captured from the organization directory from program runtime processing.\",\"default\":null},{\"name\":\"outcomes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted outcome objects that\\n         * were captured from the outcomes directory from program runtime processing.\",\"default\":null},{\"name\":\"popHealthPersonRecords\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted PCollection<PopHealthPersonRecord> objects that\\n         * were captured from the popHealthPersonRecords directory from program runtime processing.\",\"default\":null},{\"name\":\"populationScorePlanDTO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted  objects that\\n         * were captured from the artifactPersistenceFiles directory from program runtime processing.\",\"default\":null},{\"name\":\"programGetByPopulationIdDTO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted  objects that\\n         * were captured from the artifactPersistenceFiles directory from program runtime processing.\",\"default\":null},{\"name\":\"providerOutcomes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted  objects that\\n         * were captured from the providerOutcomes directory from program runtime processing.\",\"default\":null},{\"name\":\"scorability\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted PCollection<ScorabilityCollection> objects that\\n         * were captured from the scorability directory from program runtime processing.\",\"default\":null},{\"name\":\"scorecards\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted  objects that\\n         * were captured from the scorecards directory from program runtime processing.\",\"default\":null},{\"name\":\"scoringgroups\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted ScoringGroup objects that\\n         * were captured from the scoringgroups directory from program runtime processing.\",\"default\":null},{\"name\":\"scpToPcpCommunicationOutcomes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted PCollection<ScpToPcpCommOutcome> objects that\\n         * were captured from the scpToPcpCommunicationOutcomes directory from program runtime processing.\",\"default\":null},{\"name\":\"personDashboard\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted objects that\\n         * were captured from the dashboards directory from program runtime processing.\",\"default\":null},{\"name\":\"populationDashboard\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted objects that\\n         * were captured from the dashboards directory from program runtime processing.\",\"default\":null},{\"name\":\"personnelDashboard\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted objects that\\n         * were captured from the dashboards directory from program runtime processing.\",\"default\":null},{\"name\":\"organizationDashboard\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted objects that\\n         * were captured from the dashboards directory from program runtime processing.\",\"default\":null},{\"name\":\"eventRuleflowOutput\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted objects that\\n         * were captured from the /ixravio/data/hi_programs/.. directory from program runtime processing.\",\"default\":null},{\"name\":\"populationRecordEntities\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted objects that were captured\\n         * from the populationRecordEntities directory from program runtime processing.\",\"default\":null},{\"name\":\"calculatedRiskScores\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains the URI reference to persisted objects that were captured\\n         * from the calculatedRiskScores directory from program runtime processing.\",\"default\":null}]}"
              .getBytes(Charset.forName("UTF-8"))));
    } catch (IOException e) {
      // Parsing happens once, while the class is initialized. A schema that fails to parse escapes
      // the static block, so the class cannot be initialized and every later use of it fails, not
      // just one record.
      throw new SchemaParseException(e);
    }
  }
  /**
   * Gives access to the schema without an instance. It returns the same object as getSchema.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Cache for hashCode. Null means it has not been computed yet or a field has changed since.
   */
  private Integer _hash;

  /**
   * Overridden so the cached value is reused. equals still compares field values, so the cache
   * must be cleared whenever a field changes.
   */
  @Override
  public int hashCode() {
    // The hash is computed from the field values on first use and then cached. Every mutator on
    // the record sets _hash back to null. Any new way of changing a field must do the same, or
    // hashCode keeps returning the value from before the change.
    if (null==_hash) _hash = super.hashCode();
    return _hash;
  }
  private java.lang.String populationId;
  private java.lang.String version;
  private java.lang.String clientId;
  private java.lang.String classscorecards;
  private java.lang.String groupscorecards;
  private java.lang.String medsReconciliationOutcomes;
  private java.lang.String organizationClass;
  private java.lang.String organizationOutcomes;
  private java.lang.String organizations;
  private java.lang.String outcomes;
  private java.lang.String popHealthPersonRecords;
  private java.lang.String populationScorePlanDTO;
  private java.lang.String programGetByPopulationIdDTO;
  private java.lang.String providerOutcomes;
  private java.lang.String scorability;
  private java.lang.String scorecards;
  private java.lang.String scoringgroups;
  private java.lang.String scpToPcpCommunicationOutcomes;
  private java.lang.String personDashboard;
  private java.lang.String populationDashboard;
  private java.lang.String personnelDashboard;
  private java.lang.String organizationDashboard;
  private java.lang.String eventRuleflowOutput;
  private java.lang.String populationRecordEntities;
  private java.lang.String calculatedRiskScores;

  /**
   * Default constructor.  Optional fields are set to null; required fields
   * are left unset.  Use <code>newBuilder()</code> for validated construction.
   */
  @Deprecated
  public RegistrySnapshotOutput() {
    // Only the optional fields are assigned here. populationId, version and clientId stay null,
    // which their schema does not allow, so writing such a record with Avro fails until those
    // three are set.
    classscorecards = null;
    groupscorecards = null;
    medsReconciliationOutcomes = null;
    organizationClass = null;
    organizationOutcomes = null;
    organizations = null;
    outcomes = null;
    popHealthPersonRecords = null;
    populationScorePlanDTO = null;
    programGetByPopulationIdDTO = null;
    providerOutcomes = null;
    scorability = null;
    scorecards = null;
    scoringgroups = null;
    scpToPcpCommunicationOutcomes = null;
    personDashboard = null;
    populationDashboard = null;
    personnelDashboard = null;
    organizationDashboard = null;
    eventRuleflowOutput = null;
    populationRecordEntities = null;
    calculatedRiskScores = null;
  }

  /**
   * All-args constructor.
   */
  public RegistrySnapshotOutput(java.lang.String populationId, java.lang.String version, java.lang.String clientId, java.lang.String classscorecards, java.lang.String groupscorecards, java.lang.String medsReconciliationOutcomes, java.lang.String organizationClass, java.lang.String organizationOutcomes, java.lang.String organizations, java.lang.String outcomes, java.lang.String popHealthPersonRecords, java.lang.String populationScorePlanDTO, java.lang.String programGetByPopulationIdDTO, java.lang.String providerOutcomes, java.lang.String scorability, java.lang.String scorecards, java.lang.String scoringgroups, java.lang.String scpToPcpCommunicationOutcomes, java.lang.String personDashboard, java.lang.String populationDashboard, java.lang.String personnelDashboard, java.lang.String organizationDashboard, java.lang.String eventRuleflowOutput, java.lang.String populationRecordEntities, java.lang.String calculatedRiskScores) {
    // Nothing here is validated. Any argument may be null, including the three required ones.
    // Parameters follow the schema order, so swapping two adjacent String arguments still
    // compiles.
    this.populationId = populationId;
    this.version = version;
    this.clientId = clientId;
    this.classscorecards = classscorecards;
    this.groupscorecards = groupscorecards;
    this.medsReconciliationOutcomes = medsReconciliationOutcomes;
    this.organizationClass = organizationClass;
    this.organizationOutcomes = organizationOutcomes;
    this.organizations = organizations;
    this.outcomes = outcomes;
    this.popHealthPersonRecords = popHealthPersonRecords;
    this.populationScorePlanDTO = populationScorePlanDTO;
    this.programGetByPopulationIdDTO = programGetByPopulationIdDTO;
    this.providerOutcomes = providerOutcomes;
    this.scorability = scorability;
    this.scorecards = scorecards;
    this.scoringgroups = scoringgroups;
    this.scpToPcpCommunicationOutcomes = scpToPcpCommunicationOutcomes;
    this.personDashboard = personDashboard;
    this.populationDashboard = populationDashboard;
    this.personnelDashboard = personnelDashboard;
    this.organizationDashboard = organizationDashboard;
    this.eventRuleflowOutput = eventRuleflowOutput;
    this.populationRecordEntities = populationRecordEntities;
    this.calculatedRiskScores = calculatedRiskScores;
  }

  /**
   * Every record returns the same shared SCHEMA$ instance.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Positions here must match SCHEMA$ field order. Index 0 is populationId, 1 is version, 2 is
    // clientId.
    case 0: return populationId;
    case 1: return version;
    case 2: return clientId;
    // Index 3 is the first optional field. Every case from here on may return null.
    case 3: return classscorecards;
    case 4: return groupscorecards;
    case 5: return medsReconciliationOutcomes;
    case 6: return organizationClass;
    case 7: return organizationOutcomes;
    case 8: return organizations;
    case 9: return outcomes;
    case 10: return popHealthPersonRecords;
    case 11: return populationScorePlanDTO;
    case 12: return programGetByPopulationIdDTO;
    case 13: return providerOutcomes;
    case 14: return scorability;
    case 15: return scorecards;
    case 16: return scoringgroups;
    case 17: return scpToPcpCommunicationOutcomes;
    case 18: return personDashboard;
    case 19: return populationDashboard;
    case 20: return personnelDashboard;
    case 21: return organizationDashboard;
    case 22: return eventRuleflowOutput;
    case 23: return populationRecordEntities;
    // Index 24 is the last field, so a schema with 25 fields matches this switch exactly.
    case 24: return calculatedRiskScores;
    // Only indices 0 to 24 exist; any other position is rejected with AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cached hash is dropped before the switch, so hashCode follows the new value. It is
    // dropped even when the index is out of range and the call throws.
    _hash = null;
    switch (field$) {
    // The cast throws ClassCastException for anything but java.lang.String, for example a Utf8.
    // This holds for every case in this switch.
    case 0: populationId = (java.lang.String)value$; break;
    case 1: version = (java.lang.String)value$; break;
    case 2: clientId = (java.lang.String)value$; break;
    case 3: classscorecards = (java.lang.String)value$; break;
    case 4: groupscorecards = (java.lang.String)value$; break;
    case 5: medsReconciliationOutcomes = (java.lang.String)value$; break;
    case 6: organizationClass = (java.lang.String)value$; break;
    case 7: organizationOutcomes = (java.lang.String)value$; break;
    case 8: organizations = (java.lang.String)value$; break;
    case 9: outcomes = (java.lang.String)value$; break;
    case 10: popHealthPersonRecords = (java.lang.String)value$; break;
    case 11: populationScorePlanDTO = (java.lang.String)value$; break;
    case 12: programGetByPopulationIdDTO = (java.lang.String)value$; break;
    case 13: providerOutcomes = (java.lang.String)value$; break;
    case 14: scorability = (java.lang.String)value$; break;
    case 15: scorecards = (java.lang.String)value$; break;
    case 16: scoringgroups = (java.lang.String)value$; break;
    case 17: scpToPcpCommunicationOutcomes = (java.lang.String)value$; break;
    case 18: personDashboard = (java.lang.String)value$; break;
    case 19: populationDashboard = (java.lang.String)value$; break;
    case 20: personnelDashboard = (java.lang.String)value$; break;
    case 21: organizationDashboard = (java.lang.String)value$; break;
    case 22: eventRuleflowOutput = (java.lang.String)value$; break;
    case 23: populationRecordEntities = (java.lang.String)value$; break;
    // Index 24 must stay the last case. A new schema field needs its own case here and in get.
    case 24: calculatedRiskScores = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return * Identifier for the population
   */
  public java.lang.String getPopulationId() {
    // This can be null on a record made with the deprecated constructor, the all-args constructor
    // or the setter, even though the schema requires it.
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * * Identifier for the population
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(java.lang.String value) {
    // No validation on the record: null is stored even though populationId is required by the
    // schema.
    this._hash = null;
    this.populationId = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return * Identifier for version
   */
  public java.lang.String getVersion() {
    // This can be null for the same reasons as populationId.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * * Identifier for version
   * @param value the value to set.
   */
  @Deprecated
  public void setVersion(java.lang.String value) {
    // version may be set to null here, and writing the record then fails.
    this._hash = null;
    this.version = value;
  }

  /**
   * Gets the value of the 'clientId' field.
   * @return *
   *          Identifier for the client
   */
  public java.lang.String getClientId() {
    // This can be null for the same reasons as populationId.
    return clientId;
  }

  /**
   * Sets the value of the 'clientId' field.
   * *
           Identifier for the client
   * @param value the value to set.
   */
  @Deprecated
  public void setClientId(java.lang.String value) {
    // clientId may be set to null here, and writing the record then fails.
    this._hash = null;
    this.clientId = value;
  }

  /**
   * Gets the value of the 'classscorecards' field.
   * @return * Contains a URI reference to persisted PCollection<ClassScorecard> objects that
   *          were captured from the  classscorecards directory from program runtime processing.
   */
  public java.lang.String getClassscorecards() {
    // Null when no value was given, which is the schema default for this and every later field.
    return classscorecards;
  }

  /**
   * Sets the value of the 'classscorecards' field.
   * * Contains a URI reference to persisted PCollection<ClassScorecard> objects that
           were captured from the  classscorecards directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setClassscorecards(java.lang.String value) {
    // Changing any field must invalidate the cached hash. Every record setter below does this
    // first.
    this._hash = null;
    this.classscorecards = value;
  }

  /**
   * Gets the value of the 'groupscorecards' field.
   * @return * Contains a URI reference to persisted PCollection<GroupScorecard> objects that
   *          were captured from the  groupscorecards directory from program runtime processing.
   */
  public java.lang.String getGroupscorecards() {
    return groupscorecards;
  }

  /**
   * Sets the value of the 'groupscorecards' field.
   * * Contains a URI reference to persisted PCollection<GroupScorecard> objects that
           were captured from the  groupscorecards directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setGroupscorecards(java.lang.String value) {
    // Clears the cached hash so hashCode reflects the new groupscorecards value.
    this._hash = null;
    this.groupscorecards = value;
  }

  /**
   * Gets the value of the 'medsReconciliationOutcomes' field.
   * @return * Contains a URI reference to persisted PCollection<MedsRecOutcome> objects that
   *          were captured from the medsReconciliationOutcomes directory from program runtime processing.
   */
  public java.lang.String getMedsReconciliationOutcomes() {
    return medsReconciliationOutcomes;
  }

  /**
   * Sets the value of the 'medsReconciliationOutcomes' field.
   * * Contains a URI reference to persisted PCollection<MedsRecOutcome> objects that
           were captured from the medsReconciliationOutcomes directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setMedsReconciliationOutcomes(java.lang.String value) {
    // Clears the cached hash for the change at index 5.
    this._hash = null;
    this.medsReconciliationOutcomes = value;
  }

  /**
   * Gets the value of the 'organizationClass' field.
   * @return * Contains a URI reference to persisted organizationClass objects that
   *          were captured from the organizationClass directory from program runtime processing.
   */
  public java.lang.String getOrganizationClass() {
    return organizationClass;
  }

  /**
   * Sets the value of the 'organizationClass' field.
   * * Contains a URI reference to persisted organizationClass objects that
           were captured from the organizationClass directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setOrganizationClass(java.lang.String value) {
    // Clears the cached hash for the change at index 6.
    this._hash = null;
    this.organizationClass = value;
  }

  /**
   * Gets the value of the 'organizationOutcomes' field.
   * @return * Contains a URI reference to persisted organizationOutcome objects that
   *          were captured from the organizationOutcomes directory from program runtime processing.
   */
  public java.lang.String getOrganizationOutcomes() {
    return organizationOutcomes;
  }

  /**
   * Sets the value of the 'organizationOutcomes' field.
   * * Contains a URI reference to persisted organizationOutcome objects that
           were captured from the organizationOutcomes directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setOrganizationOutcomes(java.lang.String value) {
    // Clears the cached hash for the change at index 7.
    this._hash = null;
    this.organizationOutcomes = value;
  }

  /**
   * Gets the value of the 'organizations' field.
   * @return * Contains a URI reference to persisted organization objects that
   *          were captured from the organization directory from program runtime processing.
   */
  public java.lang.String getOrganizations() {
    return organizations;
  }

  /**
   * Sets the value of the 'organizations' field.
   * * Contains a URI reference to persisted organization objects that
           were captured from the organization directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setOrganizations(java.lang.String value) {
    // Clears the cached hash for the change at index 8.
    this._hash = null;
    this.organizations = value;
  }

  /**
   * Gets the value of the 'outcomes' field.
   * @return * Contains a URI reference to persisted outcome objects that
   *          were captured from the outcomes directory from program runtime processing.
   */
  public java.lang.String getOutcomes() {
    return outcomes;
  }

  /**
   * Sets the value of the 'outcomes' field.
   * * Contains a URI reference to persisted outcome objects that
           were captured from the outcomes directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setOutcomes(java.lang.String value) {
    // Clears the cached hash for the change at index 9.
    this._hash = null;
    this.outcomes = value;
  }

  /**
   * Gets the value of the 'popHealthPersonRecords' field.
   * @return * Contains a URI reference to persisted PCollection<PopHealthPersonRecord> objects that
   *          were captured from the popHealthPersonRecords directory from program runtime processing.
   */
  public java.lang.String getPopHealthPersonRecords() {
    return popHealthPersonRecords;
  }

  /**
   * Sets the value of the 'popHealthPersonRecords' field.
   * * Contains a URI reference to persisted PCollection<PopHealthPersonRecord> objects that
           were captured from the popHealthPersonRecords directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setPopHealthPersonRecords(java.lang.String value) {
    // Clears the cached hash for the change at index 10.
    this._hash = null;
    this.popHealthPersonRecords = value;
  }

  /**
   * Gets the value of the 'populationScorePlanDTO' field.
   * @return * Contains a URI reference to persisted  objects that
   *          were captured from the artifactPersistenceFiles directory from program runtime processing.
   */
  public java.lang.String getPopulationScorePlanDTO() {
    return populationScorePlanDTO;
  }

  /**
   * Sets the value of the 'populationScorePlanDTO' field.
   * * Contains a URI reference to persisted  objects that
           were captured from the artifactPersistenceFiles directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationScorePlanDTO(java.lang.String value) {
    // Clears the cached hash for the change at index 11.
    this._hash = null;
    this.populationScorePlanDTO = value;
  }

  /**
   * Gets the value of the 'programGetByPopulationIdDTO' field.
   * @return * Contains a URI reference to persisted  objects that
   *          were captured from the artifactPersistenceFiles directory from program runtime processing.
   */
  public java.lang.String getProgramGetByPopulationIdDTO() {
    return programGetByPopulationIdDTO;
  }

  /**
   * Sets the value of the 'programGetByPopulationIdDTO' field.
   * * Contains a URI reference to persisted  objects that
           were captured from the artifactPersistenceFiles directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramGetByPopulationIdDTO(java.lang.String value) {
    // Clears the cached hash for the change at index 12.
    this._hash = null;
    this.programGetByPopulationIdDTO = value;
  }

  /**
   * Gets the value of the 'providerOutcomes' field.
   * @return * Contains a URI reference to persisted  objects that
   *          were captured from the providerOutcomes directory from program runtime processing.
   */
  public java.lang.String getProviderOutcomes() {
    return providerOutcomes;
  }

  /**
   * Sets the value of the 'providerOutcomes' field.
   * * Contains a URI reference to persisted  objects that
           were captured from the providerOutcomes directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setProviderOutcomes(java.lang.String value) {
    // Clears the cached hash for the change at index 13.
    this._hash = null;
    this.providerOutcomes = value;
  }

  /**
   * Gets the value of the 'scorability' field.
   * @return * Contains a URI reference to persisted PCollection<ScorabilityCollection> objects that
   *          were captured from the scorability directory from program runtime processing.
   */
  public java.lang.String getScorability() {
    return scorability;
  }

  /**
   * Sets the value of the 'scorability' field.
   * * Contains a URI reference to persisted PCollection<ScorabilityCollection> objects that
           were captured from the scorability directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setScorability(java.lang.String value) {
    // Clears the cached hash for the change at index 14.
    this._hash = null;
    this.scorability = value;
  }

  /**
   * Gets the value of the 'scorecards' field.
   * @return * Contains a URI reference to persisted  objects that
   *          were captured from the scorecards directory from program runtime processing.
   */
  public java.lang.String getScorecards() {
    return scorecards;
  }

  /**
   * Sets the value of the 'scorecards' field.
   * * Contains a URI reference to persisted  objects that
           were captured from the scorecards directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setScorecards(java.lang.String value) {
    // Clears the cached hash for the change at index 15.
    this._hash = null;
    this.scorecards = value;
  }

  /**
   * Gets the value of the 'scoringgroups' field.
   * @return * Contains a URI reference to persisted ScoringGroup objects that
   *          were captured from the scoringgroups directory from program runtime processing.
   */
  public java.lang.String getScoringgroups() {
    return scoringgroups;
  }

  /**
   * Sets the value of the 'scoringgroups' field.
   * * Contains a URI reference to persisted ScoringGroup objects that
           were captured from the scoringgroups directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringgroups(java.lang.String value) {
    // Clears the cached hash for the change at index 16.
    this._hash = null;
    this.scoringgroups = value;
  }

  /**
   * Gets the value of the 'scpToPcpCommunicationOutcomes' field.
   * @return * Contains a URI reference to persisted PCollection<ScpToPcpCommOutcome> objects that
   *          were captured from the scpToPcpCommunicationOutcomes directory from program runtime processing.
   */
  public java.lang.String getScpToPcpCommunicationOutcomes() {
    return scpToPcpCommunicationOutcomes;
  }

  /**
   * Sets the value of the 'scpToPcpCommunicationOutcomes' field.
   * * Contains a URI reference to persisted PCollection<ScpToPcpCommOutcome> objects that
           were captured from the scpToPcpCommunicationOutcomes directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setScpToPcpCommunicationOutcomes(java.lang.String value) {
    // Clears the cached hash for the change at index 17.
    this._hash = null;
    this.scpToPcpCommunicationOutcomes = value;
  }

  /**
   * Gets the value of the 'personDashboard' field.
   * @return * Contains a URI reference to persisted objects that
   *          were captured from the dashboards directory from program runtime processing.
   */
  public java.lang.String getPersonDashboard() {
    return personDashboard;
  }

  /**
   * Sets the value of the 'personDashboard' field.
   * * Contains a URI reference to persisted objects that
           were captured from the dashboards directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonDashboard(java.lang.String value) {
    // Clears the cached hash for the change at index 18.
    this._hash = null;
    this.personDashboard = value;
  }

  /**
   * Gets the value of the 'populationDashboard' field.
   * @return * Contains a URI reference to persisted objects that
   *          were captured from the dashboards directory from program runtime processing.
   */
  public java.lang.String getPopulationDashboard() {
    return populationDashboard;
  }

  /**
   * Sets the value of the 'populationDashboard' field.
   * * Contains a URI reference to persisted objects that
           were captured from the dashboards directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationDashboard(java.lang.String value) {
    // Clears the cached hash for the change at index 19.
    this._hash = null;
    this.populationDashboard = value;
  }

  /**
   * Gets the value of the 'personnelDashboard' field.
   * @return * Contains a URI reference to persisted objects that
   *          were captured from the dashboards directory from program runtime processing.
   */
  public java.lang.String getPersonnelDashboard() {
    return personnelDashboard;
  }

  /**
   * Sets the value of the 'personnelDashboard' field.
   * * Contains a URI reference to persisted objects that
           were captured from the dashboards directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonnelDashboard(java.lang.String value) {
    // Clears the cached hash for the change at index 20.
    this._hash = null;
    this.personnelDashboard = value;
  }

  /**
   * Gets the value of the 'organizationDashboard' field.
   * @return * Contains a URI reference to persisted objects that
   *          were captured from the dashboards directory from program runtime processing.
   */
  public java.lang.String getOrganizationDashboard() {
    return organizationDashboard;
  }

  /**
   * Sets the value of the 'organizationDashboard' field.
   * * Contains a URI reference to persisted objects that
           were captured from the dashboards directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setOrganizationDashboard(java.lang.String value) {
    // Clears the cached hash for the change at index 21.
    this._hash = null;
    this.organizationDashboard = value;
  }

  /**
   * Gets the value of the 'eventRuleflowOutput' field.
   * @return * Contains a URI reference to persisted objects that
   *          were captured from the /ixravio/data/hi_programs/.. directory from program runtime processing.
   */
  public java.lang.String getEventRuleflowOutput() {
    return eventRuleflowOutput;
  }

  /**
   * Sets the value of the 'eventRuleflowOutput' field.
   * * Contains a URI reference to persisted objects that
           were captured from the /ixravio/data/hi_programs/.. directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setEventRuleflowOutput(java.lang.String value) {
    // Clears the cached hash for the change at index 22.
    this._hash = null;
    this.eventRuleflowOutput = value;
  }

  /**
   * Gets the value of the 'populationRecordEntities' field.
   * @return * Contains a URI reference to persisted objects that were captured
   *          from the populationRecordEntities directory from program runtime processing.
   */
  public java.lang.String getPopulationRecordEntities() {
    return populationRecordEntities;
  }

  /**
   * Sets the value of the 'populationRecordEntities' field.
   * * Contains a URI reference to persisted objects that were captured
           from the populationRecordEntities directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationRecordEntities(java.lang.String value) {
    // Clears the cached hash for the change at index 23.
    this._hash = null;
    this.populationRecordEntities = value;
  }

  /**
   * Gets the value of the 'calculatedRiskScores' field.
   * @return * Contains the URI reference to persisted objects that were captured
   *          from the calculatedRiskScores directory from program runtime processing.
   */
  public java.lang.String getCalculatedRiskScores() {
    return calculatedRiskScores;
  }

  /**
   * Sets the value of the 'calculatedRiskScores' field.
   * * Contains the URI reference to persisted objects that were captured
           from the calculatedRiskScores directory from program runtime processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setCalculatedRiskScores(java.lang.String value) {
    // Clears the cached hash for the change at index 24.
    this._hash = null;
    this.calculatedRiskScores = value;
  }

  /** Creates a new RegistrySnapshotOutput RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder newBuilder() {
    // The new builder has every flag unset. The three required fields must be set before build.
    return new com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder();
  }
  
  /** Creates a new RegistrySnapshotOutput RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder newBuilder(com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder other) {
    // Copies the values and flags of another builder. Later changes to either builder do not touch
    // the other's fields.
    return new com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder(other);
  }
  
  /** Creates a new RegistrySnapshotOutput RecordBuilder by copying an existing RegistrySnapshotOutput instance */
  public static com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder newBuilder(com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput other) {
    // Copies a record into a new builder. Required fields that are null in the record stay unset.
    return new com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder(other);
  }
  
  /**
   * RecordBuilder for RegistrySnapshotOutput instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegistrySnapshotOutput>
    implements org.apache.avro.data.RecordBuilder<RegistrySnapshotOutput> {

    private java.lang.String populationId;
    private java.lang.String version;
    private java.lang.String clientId;
    private java.lang.String classscorecards;
    private java.lang.String groupscorecards;
    private java.lang.String medsReconciliationOutcomes;
    private java.lang.String organizationClass;
    private java.lang.String organizationOutcomes;
    private java.lang.String organizations;
    private java.lang.String outcomes;
    private java.lang.String popHealthPersonRecords;
    private java.lang.String populationScorePlanDTO;
    private java.lang.String programGetByPopulationIdDTO;
    private java.lang.String providerOutcomes;
    private java.lang.String scorability;
    private java.lang.String scorecards;
    private java.lang.String scoringgroups;
    private java.lang.String scpToPcpCommunicationOutcomes;
    private java.lang.String personDashboard;
    private java.lang.String populationDashboard;
    private java.lang.String personnelDashboard;
    private java.lang.String organizationDashboard;
    private java.lang.String eventRuleflowOutput;
    private java.lang.String populationRecordEntities;
    private java.lang.String calculatedRiskScores;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field set. build later fills unset optional fields with null and fails on
      // unset required ones.
      super(com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder other) {
      // The base class is initialized from the other builder first. Each block below then reads
      // fields() and fieldSetFlags() by the same index as the value it copies.
      super(other);
      // isValidValue is false for null on the required fields 0 to 2. A null there in the source
      // leaves the flag unset, and build on this builder then fails for that field. Optional
      // fields pass even when null, so their flags are always copied as set.
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      // version at index 1: a null source value leaves the flag unset, as for index 0.
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.String) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // clientId at index 2 follows the same rule as indices 0 and 1.
      if (isValidValue(fields()[2], other.clientId)) {
        this.clientId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.clientId);
        fieldSetFlags()[2] = true;
      }
      // classscorecards and every later field admit null, so the copy always flags them as set.
      if (isValidValue(fields()[3], other.classscorecards)) {
        this.classscorecards = (java.lang.String) data().deepCopy(fields()[3].schema(), other.classscorecards);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.groupscorecards)) {
        this.groupscorecards = (java.lang.String) data().deepCopy(fields()[4].schema(), other.groupscorecards);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.medsReconciliationOutcomes)) {
        this.medsReconciliationOutcomes = (java.lang.String) data().deepCopy(fields()[5].schema(), other.medsReconciliationOutcomes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.organizationClass)) {
        this.organizationClass = (java.lang.String) data().deepCopy(fields()[6].schema(), other.organizationClass);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.organizationOutcomes)) {
        this.organizationOutcomes = (java.lang.String) data().deepCopy(fields()[7].schema(), other.organizationOutcomes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.organizations)) {
        this.organizations = (java.lang.String) data().deepCopy(fields()[8].schema(), other.organizations);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.outcomes)) {
        this.outcomes = (java.lang.String) data().deepCopy(fields()[9].schema(), other.outcomes);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.popHealthPersonRecords)) {
        this.popHealthPersonRecords = (java.lang.String) data().deepCopy(fields()[10].schema(), other.popHealthPersonRecords);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.populationScorePlanDTO)) {
        this.populationScorePlanDTO = (java.lang.String) data().deepCopy(fields()[11].schema(), other.populationScorePlanDTO);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.programGetByPopulationIdDTO)) {
        this.programGetByPopulationIdDTO = (java.lang.String) data().deepCopy(fields()[12].schema(), other.programGetByPopulationIdDTO);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.providerOutcomes)) {
        this.providerOutcomes = (java.lang.String) data().deepCopy(fields()[13].schema(), other.providerOutcomes);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.scorability)) {
        this.scorability = (java.lang.String) data().deepCopy(fields()[14].schema(), other.scorability);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.scorecards)) {
        this.scorecards = (java.lang.String) data().deepCopy(fields()[15].schema(), other.scorecards);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.scoringgroups)) {
        this.scoringgroups = (java.lang.String) data().deepCopy(fields()[16].schema(), other.scoringgroups);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.scpToPcpCommunicationOutcomes)) {
        this.scpToPcpCommunicationOutcomes = (java.lang.String) data().deepCopy(fields()[17].schema(), other.scpToPcpCommunicationOutcomes);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.personDashboard)) {
        this.personDashboard = (java.lang.String) data().deepCopy(fields()[18].schema(), other.personDashboard);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.populationDashboard)) {
        this.populationDashboard = (java.lang.String) data().deepCopy(fields()[19].schema(), other.populationDashboard);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.personnelDashboard)) {
        this.personnelDashboard = (java.lang.String) data().deepCopy(fields()[20].schema(), other.personnelDashboard);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.organizationDashboard)) {
        this.organizationDashboard = (java.lang.String) data().deepCopy(fields()[21].schema(), other.organizationDashboard);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.eventRuleflowOutput)) {
        this.eventRuleflowOutput = (java.lang.String) data().deepCopy(fields()[22].schema(), other.eventRuleflowOutput);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.populationRecordEntities)) {
        this.populationRecordEntities = (java.lang.String) data().deepCopy(fields()[23].schema(), other.populationRecordEntities);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.calculatedRiskScores)) {
        this.calculatedRiskScores = (java.lang.String) data().deepCopy(fields()[24].schema(), other.calculatedRiskScores);
        fieldSetFlags()[24] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RegistrySnapshotOutput instance */
    private Builder(com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput other) {
            // A builder made from a record starts with every flag unset. A flag becomes true only
            // where the record's value is valid for the field, which is always the case for the
            // optional fields 3 to 24.
            super(com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.SCHEMA$);
      // A record whose populationId is null, such as one from the deprecated constructor, leaves
      // flag 0 unset here. Building from this copy then fails until the field is set.
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      // Same rule for version at index 1: null in the record means unset here.
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.String) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Same rule for clientId at index 2.
      if (isValidValue(fields()[2], other.clientId)) {
        this.clientId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.clientId);
        fieldSetFlags()[2] = true;
      }
      // From index 3 on, null is a valid value, so these flags are always set, even when the
      // record holds null.
      if (isValidValue(fields()[3], other.classscorecards)) {
        this.classscorecards = (java.lang.String) data().deepCopy(fields()[3].schema(), other.classscorecards);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.groupscorecards)) {
        this.groupscorecards = (java.lang.String) data().deepCopy(fields()[4].schema(), other.groupscorecards);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.medsReconciliationOutcomes)) {
        this.medsReconciliationOutcomes = (java.lang.String) data().deepCopy(fields()[5].schema(), other.medsReconciliationOutcomes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.organizationClass)) {
        this.organizationClass = (java.lang.String) data().deepCopy(fields()[6].schema(), other.organizationClass);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.organizationOutcomes)) {
        this.organizationOutcomes = (java.lang.String) data().deepCopy(fields()[7].schema(), other.organizationOutcomes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.organizations)) {
        this.organizations = (java.lang.String) data().deepCopy(fields()[8].schema(), other.organizations);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.outcomes)) {
        this.outcomes = (java.lang.String) data().deepCopy(fields()[9].schema(), other.outcomes);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.popHealthPersonRecords)) {
        this.popHealthPersonRecords = (java.lang.String) data().deepCopy(fields()[10].schema(), other.popHealthPersonRecords);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.populationScorePlanDTO)) {
        this.populationScorePlanDTO = (java.lang.String) data().deepCopy(fields()[11].schema(), other.populationScorePlanDTO);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.programGetByPopulationIdDTO)) {
        this.programGetByPopulationIdDTO = (java.lang.String) data().deepCopy(fields()[12].schema(), other.programGetByPopulationIdDTO);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.providerOutcomes)) {
        this.providerOutcomes = (java.lang.String) data().deepCopy(fields()[13].schema(), other.providerOutcomes);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.scorability)) {
        this.scorability = (java.lang.String) data().deepCopy(fields()[14].schema(), other.scorability);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.scorecards)) {
        this.scorecards = (java.lang.String) data().deepCopy(fields()[15].schema(), other.scorecards);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.scoringgroups)) {
        this.scoringgroups = (java.lang.String) data().deepCopy(fields()[16].schema(), other.scoringgroups);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.scpToPcpCommunicationOutcomes)) {
        this.scpToPcpCommunicationOutcomes = (java.lang.String) data().deepCopy(fields()[17].schema(), other.scpToPcpCommunicationOutcomes);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.personDashboard)) {
        this.personDashboard = (java.lang.String) data().deepCopy(fields()[18].schema(), other.personDashboard);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.populationDashboard)) {
        this.populationDashboard = (java.lang.String) data().deepCopy(fields()[19].schema(), other.populationDashboard);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.personnelDashboard)) {
        this.personnelDashboard = (java.lang.String) data().deepCopy(fields()[20].schema(), other.personnelDashboard);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.organizationDashboard)) {
        this.organizationDashboard = (java.lang.String) data().deepCopy(fields()[21].schema(), other.organizationDashboard);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.eventRuleflowOutput)) {
        this.eventRuleflowOutput = (java.lang.String) data().deepCopy(fields()[22].schema(), other.eventRuleflowOutput);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.populationRecordEntities)) {
        this.populationRecordEntities = (java.lang.String) data().deepCopy(fields()[23].schema(), other.populationRecordEntities);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.calculatedRiskScores)) {
        this.calculatedRiskScores = (java.lang.String) data().deepCopy(fields()[24].schema(), other.calculatedRiskScores);
        fieldSetFlags()[24] = true;
      }
    }

    /**
     * Every field goes back to null and every flag to false. After a reset, build succeeds only
     * once populationId, version and clientId are set again. The optional fields then come out as
     * null.
     */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder resetToDefaults() {
      populationId = null;
      fieldSetFlags()[0] = false;
      version = null;
      fieldSetFlags()[1] = false;
      clientId = null;
      fieldSetFlags()[2] = false;
      classscorecards = null;
      classscorecards = null;
      fieldSetFlags()[3] = false;
      groupscorecards = null;
      groupscorecards = null;
      fieldSetFlags()[4] = false;
      medsReconciliationOutcomes = null;
      medsReconciliationOutcomes = null;
      fieldSetFlags()[5] = false;
      organizationClass = null;
      organizationClass = null;
      fieldSetFlags()[6] = false;
      organizationOutcomes = null;
      organizationOutcomes = null;
      fieldSetFlags()[7] = false;
      organizations = null;
      organizations = null;
      fieldSetFlags()[8] = false;
      outcomes = null;
      outcomes = null;
      fieldSetFlags()[9] = false;
      popHealthPersonRecords = null;
      popHealthPersonRecords = null;
      fieldSetFlags()[10] = false;
      populationScorePlanDTO = null;
      populationScorePlanDTO = null;
      fieldSetFlags()[11] = false;
      programGetByPopulationIdDTO = null;
      programGetByPopulationIdDTO = null;
      fieldSetFlags()[12] = false;
      providerOutcomes = null;
      providerOutcomes = null;
      fieldSetFlags()[13] = false;
      scorability = null;
      scorability = null;
      fieldSetFlags()[14] = false;
      scorecards = null;
      scorecards = null;
      fieldSetFlags()[15] = false;
      scoringgroups = null;
      scoringgroups = null;
      fieldSetFlags()[16] = false;
      scpToPcpCommunicationOutcomes = null;
      scpToPcpCommunicationOutcomes = null;
      fieldSetFlags()[17] = false;
      personDashboard = null;
      personDashboard = null;
      fieldSetFlags()[18] = false;
      populationDashboard = null;
      populationDashboard = null;
      fieldSetFlags()[19] = false;
      personnelDashboard = null;
      personnelDashboard = null;
      fieldSetFlags()[20] = false;
      organizationDashboard = null;
      organizationDashboard = null;
      fieldSetFlags()[21] = false;
      eventRuleflowOutput = null;
      eventRuleflowOutput = null;
      fieldSetFlags()[22] = false;
      populationRecordEntities = null;
      populationRecordEntities = null;
      fieldSetFlags()[23] = false;
      calculatedRiskScores = null;
      calculatedRiskScores = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'populationId' field.
      * * Identifier for the population
      * @return The value.
      */
    public java.lang.String getPopulationId() {
      // Before any set call this returns null, since nothing is filled in from the schema until
      // build.
      return populationId;
    }

    /**
      * Sets the value of the 'populationId' field.
      * * Identifier for the population
      * @param value The value of 'populationId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setPopulationId(java.lang.String value) {
      // populationId at index 0 is required, so validate rejects null here: its schema type does
      // not admit null and gives no default.
      validate(fields()[0], value);
      this.populationId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'populationId' field has been set.
      * * Identifier for the population
      * @return True if the 'populationId' field has been set, false otherwise.
      */
    public boolean hasPopulationId() {
      // This reports the flag, not whether the value is non-null. Because setPopulationId rejects
      // null, a true flag here means a non-null value.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'populationId' field.
      * * Identifier for the population
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearPopulationId() {
      // Clearing drops the flag as well as the value, so build fails until populationId is set
      // again.
      populationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * * Identifier for version
      * @return The value.
      */
    public java.lang.String getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * * Identifier for version
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setVersion(java.lang.String value) {
      // version at index 1 is required, so a null value is rejected before anything is stored.
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * * Identifier for version
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      // For the required field version, a true flag implies a non-null value.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'version' field.
      * * Identifier for version
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearVersion() {
      // After clearing, build fails on version until it is set again, because it has no default.
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'clientId' field.
      * *
             Identifier for the client
      * @return The value.
      */
    public java.lang.String getClientId() {
      return clientId;
    }

    /**
      * Sets the value of the 'clientId' field.
      * *
             Identifier for the client
      * @param value The value of 'clientId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setClientId(java.lang.String value) {
      // clientId at index 2 is required, so null is rejected here.
      validate(fields()[2], value);
      this.clientId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'clientId' field has been set.
      * *
             Identifier for the client
      * @return True if the 'clientId' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      // For the required field clientId, a true flag implies a non-null value.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'clientId' field.
      * *
             Identifier for the client
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearClientId() {
      // After clearing, build fails on clientId until it is set again, because it has no default.
      clientId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'classscorecards' field.
      * * Contains a URI reference to persisted PCollection<ClassScorecard> objects that
             were captured from the  classscorecards directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getClassscorecards() {
      return classscorecards;
    }

    /**
      * Sets the value of the 'classscorecards' field.
      * * Contains a URI reference to persisted PCollection<ClassScorecard> objects that
             were captured from the  classscorecards directory from program runtime processing.
      * @param value The value of 'classscorecards'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setClassscorecards(java.lang.String value) {
      // classscorecards at index 3 admits null. Setting null passes validate, marks the field as
      // set, and builds to null, the same result as leaving it unset.
      validate(fields()[3], value);
      this.classscorecards = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'classscorecards' field has been set.
      * * Contains a URI reference to persisted PCollection<ClassScorecard> objects that
             were captured from the  classscorecards directory from program runtime processing.
      * @return True if the 'classscorecards' field has been set, false otherwise.
      */
    public boolean hasClassscorecards() {
      // For optional fields like this one, the flag can be true while the value is null, after
      // setClassscorecards(null).
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'classscorecards' field.
      * * Contains a URI reference to persisted PCollection<ClassScorecard> objects that
             were captured from the  classscorecards directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearClassscorecards() {
      // After clearing, build falls back to the schema default, which is null for this field and
      // every later one.
      classscorecards = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'groupscorecards' field.
      * * Contains a URI reference to persisted PCollection<GroupScorecard> objects that
             were captured from the  groupscorecards directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getGroupscorecards() {
      return groupscorecards;
    }

    /**
      * Sets the value of the 'groupscorecards' field.
      * * Contains a URI reference to persisted PCollection<GroupScorecard> objects that
             were captured from the  groupscorecards directory from program runtime processing.
      * @param value The value of 'groupscorecards'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setGroupscorecards(java.lang.String value) {
      // groupscorecards at index 4 is optional, so null is accepted and still sets the flag.
      validate(fields()[4], value);
      this.groupscorecards = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'groupscorecards' field has been set.
      * * Contains a URI reference to persisted PCollection<GroupScorecard> objects that
             were captured from the  groupscorecards directory from program runtime processing.
      * @return True if the 'groupscorecards' field has been set, false otherwise.
      */
    public boolean hasGroupscorecards() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'groupscorecards' field.
      * * Contains a URI reference to persisted PCollection<GroupScorecard> objects that
             were captured from the  groupscorecards directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearGroupscorecards() {
      groupscorecards = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'medsReconciliationOutcomes' field.
      * * Contains a URI reference to persisted PCollection<MedsRecOutcome> objects that
             were captured from the medsReconciliationOutcomes directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getMedsReconciliationOutcomes() {
      return medsReconciliationOutcomes;
    }

    /**
      * Sets the value of the 'medsReconciliationOutcomes' field.
      * * Contains a URI reference to persisted PCollection<MedsRecOutcome> objects that
             were captured from the medsReconciliationOutcomes directory from program runtime processing.
      * @param value The value of 'medsReconciliationOutcomes'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setMedsReconciliationOutcomes(java.lang.String value) {
      // medsReconciliationOutcomes at index 5 is optional, so null is accepted.
      validate(fields()[5], value);
      this.medsReconciliationOutcomes = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'medsReconciliationOutcomes' field has been set.
      * * Contains a URI reference to persisted PCollection<MedsRecOutcome> objects that
             were captured from the medsReconciliationOutcomes directory from program runtime processing.
      * @return True if the 'medsReconciliationOutcomes' field has been set, false otherwise.
      */
    public boolean hasMedsReconciliationOutcomes() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'medsReconciliationOutcomes' field.
      * * Contains a URI reference to persisted PCollection<MedsRecOutcome> objects that
             were captured from the medsReconciliationOutcomes directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearMedsReconciliationOutcomes() {
      medsReconciliationOutcomes = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizationClass' field.
      * * Contains a URI reference to persisted organizationClass objects that
             were captured from the organizationClass directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getOrganizationClass() {
      return organizationClass;
    }

    /**
      * Sets the value of the 'organizationClass' field.
      * * Contains a URI reference to persisted organizationClass objects that
             were captured from the organizationClass directory from program runtime processing.
      * @param value The value of 'organizationClass'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setOrganizationClass(java.lang.String value) {
      // organizationClass at index 6 is optional, so null is accepted.
      validate(fields()[6], value);
      this.organizationClass = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'organizationClass' field has been set.
      * * Contains a URI reference to persisted organizationClass objects that
             were captured from the organizationClass directory from program runtime processing.
      * @return True if the 'organizationClass' field has been set, false otherwise.
      */
    public boolean hasOrganizationClass() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'organizationClass' field.
      * * Contains a URI reference to persisted organizationClass objects that
             were captured from the organizationClass directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearOrganizationClass() {
      organizationClass = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizationOutcomes' field.
      * * Contains a URI reference to persisted organizationOutcome objects that
             were captured from the organizationOutcomes directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getOrganizationOutcomes() {
      return organizationOutcomes;
    }

    /**
      * Sets the value of the 'organizationOutcomes' field.
      * * Contains a URI reference to persisted organizationOutcome objects that
             were captured from the organizationOutcomes directory from program runtime processing.
      * @param value The value of 'organizationOutcomes'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setOrganizationOutcomes(java.lang.String value) {
      // organizationOutcomes at index 7 is optional, so null is accepted.
      validate(fields()[7], value);
      this.organizationOutcomes = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'organizationOutcomes' field has been set.
      * * Contains a URI reference to persisted organizationOutcome objects that
             were captured from the organizationOutcomes directory from program runtime processing.
      * @return True if the 'organizationOutcomes' field has been set, false otherwise.
      */
    public boolean hasOrganizationOutcomes() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'organizationOutcomes' field.
      * * Contains a URI reference to persisted organizationOutcome objects that
             were captured from the organizationOutcomes directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearOrganizationOutcomes() {
      organizationOutcomes = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizations' field.
      * * Contains a URI reference to persisted organization objects that
             were captured from the organization directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getOrganizations() {
      return organizations;
    }

    /**
      * Sets the value of the 'organizations' field.
      * * Contains a URI reference to persisted organization objects that
             were captured from the organization directory from program runtime processing.
      * @param value The value of 'organizations'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setOrganizations(java.lang.String value) {
      // organizations at index 8 is optional, so null is accepted.
      validate(fields()[8], value);
      this.organizations = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'organizations' field has been set.
      * * Contains a URI reference to persisted organization objects that
             were captured from the organization directory from program runtime processing.
      * @return True if the 'organizations' field has been set, false otherwise.
      */
    public boolean hasOrganizations() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'organizations' field.
      * * Contains a URI reference to persisted organization objects that
             were captured from the organization directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearOrganizations() {
      organizations = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'outcomes' field.
      * * Contains a URI reference to persisted outcome objects that
             were captured from the outcomes directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getOutcomes() {
      return outcomes;
    }

    /**
      * Sets the value of the 'outcomes' field.
      * * Contains a URI reference to persisted outcome objects that
             were captured from the outcomes directory from program runtime processing.
      * @param value The value of 'outcomes'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setOutcomes(java.lang.String value) {
      // outcomes at index 9 is optional, so null is accepted.
      validate(fields()[9], value);
      this.outcomes = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'outcomes' field has been set.
      * * Contains a URI reference to persisted outcome objects that
             were captured from the outcomes directory from program runtime processing.
      * @return True if the 'outcomes' field has been set, false otherwise.
      */
    public boolean hasOutcomes() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'outcomes' field.
      * * Contains a URI reference to persisted outcome objects that
             were captured from the outcomes directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearOutcomes() {
      outcomes = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'popHealthPersonRecords' field.
      * * Contains a URI reference to persisted PCollection<PopHealthPersonRecord> objects that
             were captured from the popHealthPersonRecords directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getPopHealthPersonRecords() {
      return popHealthPersonRecords;
    }

    /**
      * Sets the value of the 'popHealthPersonRecords' field.
      * * Contains a URI reference to persisted PCollection<PopHealthPersonRecord> objects that
             were captured from the popHealthPersonRecords directory from program runtime processing.
      * @param value The value of 'popHealthPersonRecords'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setPopHealthPersonRecords(java.lang.String value) {
      // popHealthPersonRecords at index 10 is optional, so null is accepted.
      validate(fields()[10], value);
      this.popHealthPersonRecords = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'popHealthPersonRecords' field has been set.
      * * Contains a URI reference to persisted PCollection<PopHealthPersonRecord> objects that
             were captured from the popHealthPersonRecords directory from program runtime processing.
      * @return True if the 'popHealthPersonRecords' field has been set, false otherwise.
      */
    public boolean hasPopHealthPersonRecords() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'popHealthPersonRecords' field.
      * * Contains a URI reference to persisted PCollection<PopHealthPersonRecord> objects that
             were captured from the popHealthPersonRecords directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearPopHealthPersonRecords() {
      popHealthPersonRecords = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'populationScorePlanDTO' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the artifactPersistenceFiles directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getPopulationScorePlanDTO() {
      return populationScorePlanDTO;
    }

    /**
      * Sets the value of the 'populationScorePlanDTO' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the artifactPersistenceFiles directory from program runtime processing.
      * @param value The value of 'populationScorePlanDTO'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setPopulationScorePlanDTO(java.lang.String value) {
      // populationScorePlanDTO at index 11 is optional, so null is accepted.
      validate(fields()[11], value);
      this.populationScorePlanDTO = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'populationScorePlanDTO' field has been set.
      * * Contains a URI reference to persisted  objects that
             were captured from the artifactPersistenceFiles directory from program runtime processing.
      * @return True if the 'populationScorePlanDTO' field has been set, false otherwise.
      */
    public boolean hasPopulationScorePlanDTO() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'populationScorePlanDTO' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the artifactPersistenceFiles directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearPopulationScorePlanDTO() {
      populationScorePlanDTO = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'programGetByPopulationIdDTO' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the artifactPersistenceFiles directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getProgramGetByPopulationIdDTO() {
      return programGetByPopulationIdDTO;
    }

    /**
      * Sets the value of the 'programGetByPopulationIdDTO' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the artifactPersistenceFiles directory from program runtime processing.
      * @param value The value of 'programGetByPopulationIdDTO'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setProgramGetByPopulationIdDTO(java.lang.String value) {
      // programGetByPopulationIdDTO at index 12 is optional, so null is accepted.
      validate(fields()[12], value);
      this.programGetByPopulationIdDTO = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'programGetByPopulationIdDTO' field has been set.
      * * Contains a URI reference to persisted  objects that
             were captured from the artifactPersistenceFiles directory from program runtime processing.
      * @return True if the 'programGetByPopulationIdDTO' field has been set, false otherwise.
      */
    public boolean hasProgramGetByPopulationIdDTO() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'programGetByPopulationIdDTO' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the artifactPersistenceFiles directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearProgramGetByPopulationIdDTO() {
      programGetByPopulationIdDTO = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'providerOutcomes' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the providerOutcomes directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getProviderOutcomes() {
      return providerOutcomes;
    }

    /**
      * Sets the value of the 'providerOutcomes' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the providerOutcomes directory from program runtime processing.
      * @param value The value of 'providerOutcomes'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setProviderOutcomes(java.lang.String value) {
      // providerOutcomes at index 13 is optional, so null is accepted.
      validate(fields()[13], value);
      this.providerOutcomes = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'providerOutcomes' field has been set.
      * * Contains a URI reference to persisted  objects that
             were captured from the providerOutcomes directory from program runtime processing.
      * @return True if the 'providerOutcomes' field has been set, false otherwise.
      */
    public boolean hasProviderOutcomes() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'providerOutcomes' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the providerOutcomes directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearProviderOutcomes() {
      providerOutcomes = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'scorability' field.
      * * Contains a URI reference to persisted PCollection<ScorabilityCollection> objects that
             were captured from the scorability directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getScorability() {
      return scorability;
    }

    /**
      * Sets the value of the 'scorability' field.
      * * Contains a URI reference to persisted PCollection<ScorabilityCollection> objects that
             were captured from the scorability directory from program runtime processing.
      * @param value The value of 'scorability'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setScorability(java.lang.String value) {
      // scorability at index 14 is optional, so null is accepted.
      validate(fields()[14], value);
      this.scorability = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'scorability' field has been set.
      * * Contains a URI reference to persisted PCollection<ScorabilityCollection> objects that
             were captured from the scorability directory from program runtime processing.
      * @return True if the 'scorability' field has been set, false otherwise.
      */
    public boolean hasScorability() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'scorability' field.
      * * Contains a URI reference to persisted PCollection<ScorabilityCollection> objects that
             were captured from the scorability directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearScorability() {
      scorability = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'scorecards' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the scorecards directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getScorecards() {
      return scorecards;
    }

    /**
      * Sets the value of the 'scorecards' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the scorecards directory from program runtime processing.
      * @param value The value of 'scorecards'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setScorecards(java.lang.String value) {
      // scorecards at index 15 is optional, so null is accepted.
      validate(fields()[15], value);
      this.scorecards = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'scorecards' field has been set.
      * * Contains a URI reference to persisted  objects that
             were captured from the scorecards directory from program runtime processing.
      * @return True if the 'scorecards' field has been set, false otherwise.
      */
    public boolean hasScorecards() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'scorecards' field.
      * * Contains a URI reference to persisted  objects that
             were captured from the scorecards directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearScorecards() {
      scorecards = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'scoringgroups' field.
      * * Contains a URI reference to persisted ScoringGroup objects that
             were captured from the scoringgroups directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getScoringgroups() {
      return scoringgroups;
    }

    /**
      * Sets the value of the 'scoringgroups' field.
      * * Contains a URI reference to persisted ScoringGroup objects that
             were captured from the scoringgroups directory from program runtime processing.
      * @param value The value of 'scoringgroups'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setScoringgroups(java.lang.String value) {
      // scoringgroups at index 16 is optional, so null is accepted.
      validate(fields()[16], value);
      this.scoringgroups = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'scoringgroups' field has been set.
      * * Contains a URI reference to persisted ScoringGroup objects that
             were captured from the scoringgroups directory from program runtime processing.
      * @return True if the 'scoringgroups' field has been set, false otherwise.
      */
    public boolean hasScoringgroups() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'scoringgroups' field.
      * * Contains a URI reference to persisted ScoringGroup objects that
             were captured from the scoringgroups directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearScoringgroups() {
      scoringgroups = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'scpToPcpCommunicationOutcomes' field.
      * * Contains a URI reference to persisted PCollection<ScpToPcpCommOutcome> objects that
             were captured from the scpToPcpCommunicationOutcomes directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getScpToPcpCommunicationOutcomes() {
      return scpToPcpCommunicationOutcomes;
    }

    /**
      * Sets the value of the 'scpToPcpCommunicationOutcomes' field.
      * * Contains a URI reference to persisted PCollection<ScpToPcpCommOutcome> objects that
             were captured from the scpToPcpCommunicationOutcomes directory from program runtime processing.
      * @param value The value of 'scpToPcpCommunicationOutcomes'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setScpToPcpCommunicationOutcomes(java.lang.String value) {
      // scpToPcpCommunicationOutcomes at index 17 is optional, so null is accepted.
      validate(fields()[17], value);
      this.scpToPcpCommunicationOutcomes = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'scpToPcpCommunicationOutcomes' field has been set.
      * * Contains a URI reference to persisted PCollection<ScpToPcpCommOutcome> objects that
             were captured from the scpToPcpCommunicationOutcomes directory from program runtime processing.
      * @return True if the 'scpToPcpCommunicationOutcomes' field has been set, false otherwise.
      */
    public boolean hasScpToPcpCommunicationOutcomes() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'scpToPcpCommunicationOutcomes' field.
      * * Contains a URI reference to persisted PCollection<ScpToPcpCommOutcome> objects that
             were captured from the scpToPcpCommunicationOutcomes directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearScpToPcpCommunicationOutcomes() {
      scpToPcpCommunicationOutcomes = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'personDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getPersonDashboard() {
      return personDashboard;
    }

    /**
      * Sets the value of the 'personDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @param value The value of 'personDashboard'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setPersonDashboard(java.lang.String value) {
      // personDashboard at index 18 is optional, so null is accepted.
      validate(fields()[18], value);
      this.personDashboard = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'personDashboard' field has been set.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return True if the 'personDashboard' field has been set, false otherwise.
      */
    public boolean hasPersonDashboard() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'personDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearPersonDashboard() {
      personDashboard = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'populationDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getPopulationDashboard() {
      return populationDashboard;
    }

    /**
      * Sets the value of the 'populationDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @param value The value of 'populationDashboard'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setPopulationDashboard(java.lang.String value) {
      // populationDashboard at index 19 is optional, so null is accepted.
      validate(fields()[19], value);
      this.populationDashboard = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'populationDashboard' field has been set.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return True if the 'populationDashboard' field has been set, false otherwise.
      */
    public boolean hasPopulationDashboard() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'populationDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearPopulationDashboard() {
      populationDashboard = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'personnelDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getPersonnelDashboard() {
      return personnelDashboard;
    }

    /**
      * Sets the value of the 'personnelDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @param value The value of 'personnelDashboard'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setPersonnelDashboard(java.lang.String value) {
      // personnelDashboard at index 20 is optional, so null is accepted.
      validate(fields()[20], value);
      this.personnelDashboard = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'personnelDashboard' field has been set.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return True if the 'personnelDashboard' field has been set, false otherwise.
      */
    public boolean hasPersonnelDashboard() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'personnelDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearPersonnelDashboard() {
      personnelDashboard = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizationDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getOrganizationDashboard() {
      return organizationDashboard;
    }

    /**
      * Sets the value of the 'organizationDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @param value The value of 'organizationDashboard'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setOrganizationDashboard(java.lang.String value) {
      // organizationDashboard at index 21 is optional, so null is accepted.
      validate(fields()[21], value);
      this.organizationDashboard = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'organizationDashboard' field has been set.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return True if the 'organizationDashboard' field has been set, false otherwise.
      */
    public boolean hasOrganizationDashboard() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'organizationDashboard' field.
      * * Contains a URI reference to persisted objects that
             were captured from the dashboards directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearOrganizationDashboard() {
      organizationDashboard = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'eventRuleflowOutput' field.
      * * Contains a URI reference to persisted objects that
             were captured from the /ixravio/data/hi_programs/.. directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getEventRuleflowOutput() {
      return eventRuleflowOutput;
    }

    /**
      * Sets the value of the 'eventRuleflowOutput' field.
      * * Contains a URI reference to persisted objects that
             were captured from the /ixravio/data/hi_programs/.. directory from program runtime processing.
      * @param value The value of 'eventRuleflowOutput'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setEventRuleflowOutput(java.lang.String value) {
      // eventRuleflowOutput at index 22 is optional, so null is accepted.
      validate(fields()[22], value);
      this.eventRuleflowOutput = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'eventRuleflowOutput' field has been set.
      * * Contains a URI reference to persisted objects that
             were captured from the /ixravio/data/hi_programs/.. directory from program runtime processing.
      * @return True if the 'eventRuleflowOutput' field has been set, false otherwise.
      */
    public boolean hasEventRuleflowOutput() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'eventRuleflowOutput' field.
      * * Contains a URI reference to persisted objects that
             were captured from the /ixravio/data/hi_programs/.. directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearEventRuleflowOutput() {
      eventRuleflowOutput = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'populationRecordEntities' field.
      * * Contains a URI reference to persisted objects that were captured
             from the populationRecordEntities directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getPopulationRecordEntities() {
      return populationRecordEntities;
    }

    /**
      * Sets the value of the 'populationRecordEntities' field.
      * * Contains a URI reference to persisted objects that were captured
             from the populationRecordEntities directory from program runtime processing.
      * @param value The value of 'populationRecordEntities'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setPopulationRecordEntities(java.lang.String value) {
      // populationRecordEntities at index 23 is optional, so null is accepted.
      validate(fields()[23], value);
      this.populationRecordEntities = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'populationRecordEntities' field has been set.
      * * Contains a URI reference to persisted objects that were captured
             from the populationRecordEntities directory from program runtime processing.
      * @return True if the 'populationRecordEntities' field has been set, false otherwise.
      */
    public boolean hasPopulationRecordEntities() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'populationRecordEntities' field.
      * * Contains a URI reference to persisted objects that were captured
             from the populationRecordEntities directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearPopulationRecordEntities() {
      populationRecordEntities = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'calculatedRiskScores' field.
      * * Contains the URI reference to persisted objects that were captured
             from the calculatedRiskScores directory from program runtime processing.
      * @return The value.
      */
    public java.lang.String getCalculatedRiskScores() {
      // Returns null while unset. The default is applied only in build.
      return calculatedRiskScores;
    }

    /**
      * Sets the value of the 'calculatedRiskScores' field.
      * * Contains the URI reference to persisted objects that were captured
             from the calculatedRiskScores directory from program runtime processing.
      * @param value The value of 'calculatedRiskScores'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder setCalculatedRiskScores(java.lang.String value) {
      // calculatedRiskScores at index 24, the last position, is optional, so null is accepted.
      validate(fields()[24], value);
      this.calculatedRiskScores = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'calculatedRiskScores' field has been set.
      * * Contains the URI reference to persisted objects that were captured
             from the calculatedRiskScores directory from program runtime processing.
      * @return True if the 'calculatedRiskScores' field has been set, false otherwise.
      */
    public boolean hasCalculatedRiskScores() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'calculatedRiskScores' field.
      * * Contains the URI reference to persisted objects that were captured
             from the calculatedRiskScores directory from program runtime processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.snapshot.RegistrySnapshotOutput.Builder clearCalculatedRiskScores() {
      calculatedRiskScores = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    @Override
    public RegistrySnapshotOutput build() {
      try {
        // The deprecated no-arg constructor serves only as an empty shell here. Every field is
        // then assigned directly, so no setter runs and _hash stays null on the new record.
        RegistrySnapshotOutput record = new RegistrySnapshotOutput();
        // A field whose flag is unset falls back to its schema default. populationId, version and
        // clientId have no default, so building without setting them makes defaultValue throw. The
        // catch below rethrows that as AvroRuntimeException.
        record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
        // version has no default, so an unset flag here makes build throw.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
        // clientId has no default, so an unset flag here makes build throw.
        record.clientId = fieldSetFlags()[2] ? this.clientId : (java.lang.String) defaultValue(fields()[2]);
        // Fields 3 to 24 default to null, so any of them left unset on the builder comes out as
        // null.
        record.classscorecards = fieldSetFlags()[3] ? this.classscorecards : (java.lang.String) defaultValue(fields()[3]);
        record.groupscorecards = fieldSetFlags()[4] ? this.groupscorecards : (java.lang.String) defaultValue(fields()[4]);
        record.medsReconciliationOutcomes = fieldSetFlags()[5] ? this.medsReconciliationOutcomes : (java.lang.String) defaultValue(fields()[5]);
        record.organizationClass = fieldSetFlags()[6] ? this.organizationClass : (java.lang.String) defaultValue(fields()[6]);
        record.organizationOutcomes = fieldSetFlags()[7] ? this.organizationOutcomes : (java.lang.String) defaultValue(fields()[7]);
        record.organizations = fieldSetFlags()[8] ? this.organizations : (java.lang.String) defaultValue(fields()[8]);
        record.outcomes = fieldSetFlags()[9] ? this.outcomes : (java.lang.String) defaultValue(fields()[9]);
        record.popHealthPersonRecords = fieldSetFlags()[10] ? this.popHealthPersonRecords : (java.lang.String) defaultValue(fields()[10]);
        record.populationScorePlanDTO = fieldSetFlags()[11] ? this.populationScorePlanDTO : (java.lang.String) defaultValue(fields()[11]);
        record.programGetByPopulationIdDTO = fieldSetFlags()[12] ? this.programGetByPopulationIdDTO : (java.lang.String) defaultValue(fields()[12]);
        record.providerOutcomes = fieldSetFlags()[13] ? this.providerOutcomes : (java.lang.String) defaultValue(fields()[13]);
        record.scorability = fieldSetFlags()[14] ? this.scorability : (java.lang.String) defaultValue(fields()[14]);
        record.scorecards = fieldSetFlags()[15] ? this.scorecards : (java.lang.String) defaultValue(fields()[15]);
        record.scoringgroups = fieldSetFlags()[16] ? this.scoringgroups : (java.lang.String) defaultValue(fields()[16]);
        record.scpToPcpCommunicationOutcomes = fieldSetFlags()[17] ? this.scpToPcpCommunicationOutcomes : (java.lang.String) defaultValue(fields()[17]);
        record.personDashboard = fieldSetFlags()[18] ? this.personDashboard : (java.lang.String) defaultValue(fields()[18]);
        record.populationDashboard = fieldSetFlags()[19] ? this.populationDashboard : (java.lang.String) defaultValue(fields()[19]);
        record.personnelDashboard = fieldSetFlags()[20] ? this.personnelDashboard : (java.lang.String) defaultValue(fields()[20]);
        record.organizationDashboard = fieldSetFlags()[21] ? this.organizationDashboard : (java.lang.String) defaultValue(fields()[21]);
        record.eventRuleflowOutput = fieldSetFlags()[22] ? this.eventRuleflowOutput : (java.lang.String) defaultValue(fields()[22]);
        record.populationRecordEntities = fieldSetFlags()[23] ? this.populationRecordEntities : (java.lang.String) defaultValue(fields()[23]);
        // Index 24 closes the record. A new field added to the schema needs a matching line here,
        // or it stays null on every built record.
        record.calculatedRiskScores = fieldSetFlags()[24] ? this.calculatedRiskScores : (java.lang.String) defaultValue(fields()[24]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving values, including a required field left unset, surfaces as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
