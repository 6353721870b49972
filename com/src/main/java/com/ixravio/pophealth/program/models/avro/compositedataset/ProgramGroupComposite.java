package com.ixravio.pophealth.program.models.avro.compositedataset;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * * The model represents output(PersonProgramOutcomes) and input associated to program groups.
 *    * This composite can be used to consume the programGroups output(PPO) and inputs used to generate PPO.
 *    * You can also use populationId, programGroupId and personProgramOutcomesVersion and consume PPO using PersonProgramOutcomesRetriever
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class ProgramGroupComposite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This returns the same shared schema instance as getSchema, without needing a record to call it
   * on.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The field order in this schema fixes the positional indices 0 to 14 used by get, put and the
   * Builder. Reordering, inserting or removing a field here shifts every index, so all the switch
   * cases and every fields()[n] and fieldSetFlags()[n] below must change with it. The
   * "avro.java.string":"String" property on each string type makes readers of this class hand back
   * java.lang.String values, which the casts in put rely on.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ProgramGroupComposite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.compositedataset\",\"doc\":\"* The model represents output(PersonProgramOutcomes) and input associated to program groups.\\n   * This composite can be used to consume the programGroups output(PPO) and inputs used to generate PPO.\\n   * You can also use populationId, programGroupId and personProgramOutcomesVersion and consume PPO using PersonProgramOutcomesRetriever\\n   * http://code.example/program-team/program-runtime/blob/master/program-runtime-retriever/src/main/java/com/ixravio/pophealth/program/runtime/ada/outcome/PersonProgramOutcomesRetrieverFactory.java\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier of the population to which the program group output belongs to.\"},{\"name\":\"batchInputVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* inputVersion used to generate program group output(PersonProgramOutcomes).\"},{\"name\":\"personProgramOutcomesVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Version corresponding to program group output(PersonProgramOutcomes).\"},{\"name\":\"programGroupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program group id associated to the output.\"},{\"name\":\"batchPopHealthPersonRecordUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The hdfs uri for PCollection PopHealthPersonRecord from last successful batch run which were used as input to generate the program group outcomes.\\n     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/popHealthPersonRecords\"},{\"name\":\"programGroupOutcomesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The hdfs uri for PCollection of personProgramOutcomes(PPO) associated to programGroupId. This is the output of the run associated to personProgramOutcomesVersion in this file.\\n     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/programGroups/{programGroupId}/outcomes\",\"default\":null},{\"name\":\"programGetByPopulationIdDTOUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The hdfs uri for programGetByPopulationIdDto used to generate outcomes.\\n     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/artifactPersistenceFiles/programGetByPopulationIdDTO.json\"},{\"name\":\"programGroupsGetByPopulationDTOUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The hdfs uri for programGroupsGetByPopulationDTO used to generate outcomes.\\n     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/artifactPersistenceFiles/programGroupsGetByPopulationDTO.json\"},{\"name\":\"eventRuleflowOutputURI\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The full kite view URI for eventOutcomeOutput\",\"default\":null},{\"name\":\"populationRecordEntitiesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The URI for populationRecordEntities\",\"default\":null},{\"name\":\"batchPersonContinuousEnrollmentURI\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The hdfs uri for PCollection PersonContinuousEnrollment from last successful batch run\",\"default\":null},{\"name\":\"programContinuousEnrollmentOutcomeURI\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The full URI for ProgramContinuousEnrollmentOutcome output\",\"default\":null},{\"name\":\"programDueDateOutcomeURI\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The full URI for ProgramDueDateOutcome output\",\"default\":null},{\"name\":\"providerScorecardUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The dataset URI for ProviderScorecard\",\"default\":null},{\"name\":\"groupScorecardUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The dataset URI for GroupScorecard\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  /**
   * This is assigned exactly once, in the static block below, before any instance can exist.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  // Cached hash code; reset whenever a field changes.
  private java.lang.Integer _hash;
  /**
   * Fields are declared in schema order. The position of each one here matches its index in get,
   * put and the Builder flags.
   */
  private java.lang.String populationId;
  private java.lang.String batchInputVersion;
  private java.lang.String personProgramOutcomesVersion;
  private java.lang.String programGroupId;
  private java.lang.String batchPopHealthPersonRecordUri;
  /**
   * This is the first field whose schema type is a union with null. It and the fields from
   * eventRuleflowOutputURI onward may legitimately hold null.
   */
  private java.lang.String programGroupOutcomesUri;
  private java.lang.String programGetByPopulationIdDTOUri;
  private java.lang.String programGroupsGetByPopulationDTOUri;
  private java.lang.String eventRuleflowOutputURI;
  private java.lang.String populationRecordEntitiesUri;
  private java.lang.String batchPersonContinuousEnrollmentURI;
  private java.lang.String programContinuousEnrollmentOutcomeURI;
  private java.lang.String programDueDateOutcomeURI;
  private java.lang.String providerScorecardUri;
  private java.lang.String groupScorecardUri;

  static {
    try {
      // The schema is parsed once, when the class is initialised, and every instance and Builder
      // shares it. If parsing fails, class initialisation fails, and every later use of the class
      // fails as well.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // IOException is checked and cannot leave a static initialiser. It is wrapped in an
      // unchecked Avro exception so the failure still surfaces, as an initialisation error of this
      // class.
      throw new SchemaParseException(e);
    }
  }

  /**
   * hashCode is overridden only to cache the value from the base class. Equality still comes from
   * the base class and compares the field values.
   */
  @Override
  public int hashCode() {
    // The hash is computed from the record's fields on first use and then reused. This stays
    // correct only while every path that changes a field clears _hash first, as put and the
    // setters do. Any new mutator must do the same.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public ProgramGroupComposite() {
    // Only the fields that are unions with null are set here, matching their schema default of
    // null. The required string fields are also left null by Java. A record built through this
    // constructor holds nulls in fields the schema does not allow to be null until they are
    // assigned.
    programGroupOutcomesUri = null;
    eventRuleflowOutputURI = null;
    populationRecordEntitiesUri = null;
    batchPersonContinuousEnrollmentURI = null;
    programContinuousEnrollmentOutcomeURI = null;
    programDueDateOutcomeURI = null;
    providerScorecardUri = null;
    groupScorecardUri = null;
  }

  /**
   * All-args constructor.
   */
  public ProgramGroupComposite(java.lang.String populationId, java.lang.String batchInputVersion, java.lang.String personProgramOutcomesVersion, java.lang.String programGroupId, java.lang.String batchPopHealthPersonRecordUri, java.lang.String programGroupOutcomesUri, java.lang.String programGetByPopulationIdDTOUri, java.lang.String programGroupsGetByPopulationDTOUri, java.lang.String eventRuleflowOutputURI, java.lang.String populationRecordEntitiesUri, java.lang.String batchPersonContinuousEnrollmentURI, java.lang.String programContinuousEnrollmentOutcomeURI, java.lang.String programDueDateOutcomeURI, java.lang.String providerScorecardUri, java.lang.String groupScorecardUri) {
    // Unlike the Builder setters, this constructor checks nothing. Nulls for the required fields
    // (populationId through batchPopHealthPersonRecordUri, plus the two DTO URIs) are stored as
    // given. The parameter order must match the schema field order exactly, since every parameter
    // has the same type and a swap would not fail to compile.
    this.populationId = populationId;
    this.batchInputVersion = batchInputVersion;
    this.personProgramOutcomesVersion = personProgramOutcomesVersion;
    this.programGroupId = programGroupId;
    this.batchPopHealthPersonRecordUri = batchPopHealthPersonRecordUri;
    this.programGroupOutcomesUri = programGroupOutcomesUri;
    this.programGetByPopulationIdDTOUri = programGetByPopulationIdDTOUri;
    this.programGroupsGetByPopulationDTOUri = programGroupsGetByPopulationDTOUri;
    this.eventRuleflowOutputURI = eventRuleflowOutputURI;
    this.populationRecordEntitiesUri = populationRecordEntitiesUri;
    this.batchPersonContinuousEnrollmentURI = batchPersonContinuousEnrollmentURI;
    this.programContinuousEnrollmentOutcomeURI = programContinuousEnrollmentOutcomeURI;
    this.programDueDateOutcomeURI = programDueDateOutcomeURI;
    this.providerScorecardUri = providerScorecardUri;
    this.groupScorecardUri = groupScorecardUri;
  }

  /**
   * Readers and writers use this to resolve field positions. It must stay the same object that the
   * indices in get and put were written against.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // field$ must be a schema position from 0 to 14. For example, get(5) returns
    // programGroupOutcomesUri, and get(15) or get(-1) throws AvroRuntimeException.
    switch (field$) {
    case 0: return populationId;
    case 1: return batchInputVersion;
    case 2: return personProgramOutcomesVersion;
    case 3: return programGroupId;
    case 4: return batchPopHealthPersonRecordUri;
    case 5: return programGroupOutcomesUri;
    case 6: return programGetByPopulationIdDTOUri;
    case 7: return programGroupsGetByPopulationDTOUri;
    case 8: return eventRuleflowOutputURI;
    case 9: return populationRecordEntitiesUri;
    case 10: return batchPersonContinuousEnrollmentURI;
    case 11: return programContinuousEnrollmentOutcomeURI;
    case 12: return programDueDateOutcomeURI;
    case 13: return providerScorecardUri;
    case 14: return groupScorecardUri;
    // Any index outside 0 to 14 ends up here rather than returning null. A mismatch between the
    // schema and this switch therefore shows up as an exception and not as silently missing data.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cached hash is dropped before the field changes, so the next hashCode reflects the value
    // the reader stores here.
    _hash = null;
    switch (field$) {
    // Each cast throws ClassCastException if the reader supplies anything other than a
    // java.lang.String. For the nullable fields, a null value$ passes the cast and is stored as
    // null.
    case 0: populationId = (java.lang.String)value$; break;
    case 1: batchInputVersion = (java.lang.String)value$; break;
    case 2: personProgramOutcomesVersion = (java.lang.String)value$; break;
    case 3: programGroupId = (java.lang.String)value$; break;
    case 4: batchPopHealthPersonRecordUri = (java.lang.String)value$; break;
    case 5: programGroupOutcomesUri = (java.lang.String)value$; break;
    case 6: programGetByPopulationIdDTOUri = (java.lang.String)value$; break;
    case 7: programGroupsGetByPopulationDTOUri = (java.lang.String)value$; break;
    case 8: eventRuleflowOutputURI = (java.lang.String)value$; break;
    case 9: populationRecordEntitiesUri = (java.lang.String)value$; break;
    case 10: batchPersonContinuousEnrollmentURI = (java.lang.String)value$; break;
    case 11: programContinuousEnrollmentOutcomeURI = (java.lang.String)value$; break;
    case 12: programDueDateOutcomeURI = (java.lang.String)value$; break;
    case 13: providerScorecardUri = (java.lang.String)value$; break;
    case 14: groupScorecardUri = (java.lang.String)value$; break;
    // An unknown index throws before anything is stored, although the cached hash has already been
    // cleared above.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return * Identifier of the population to which the program group output belongs to.
   */
  public java.lang.String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * * Identifier of the population to which the program group output belongs to.
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(java.lang.String value) {
    // The cached hash is cleared before the value changes, so a record already held in a
    // hash-based collection will hash differently afterwards. Change a record only while it is not
    // stored as a key.
    _hash = null;
    this.populationId = value;
  }

  /**
   * Gets the value of the 'batchInputVersion' field.
   * @return * inputVersion used to generate program group output(PersonProgramOutcomes).
   */
  public java.lang.String getBatchInputVersion() {
    return batchInputVersion;
  }

  /**
   * Sets the value of the 'batchInputVersion' field.
   * * inputVersion used to generate program group output(PersonProgramOutcomes).
   * @param value the value to set.
   */
  @Deprecated
  public void setBatchInputVersion(java.lang.String value) {
    _hash = null;
    this.batchInputVersion = value;
  }

  /**
   * Gets the value of the 'personProgramOutcomesVersion' field.
   * @return * Version corresponding to program group output(PersonProgramOutcomes).
   */
  public java.lang.String getPersonProgramOutcomesVersion() {
    return personProgramOutcomesVersion;
  }

  /**
   * Sets the value of the 'personProgramOutcomesVersion' field.
   * * Version corresponding to program group output(PersonProgramOutcomes).
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonProgramOutcomesVersion(java.lang.String value) {
    _hash = null;
    this.personProgramOutcomesVersion = value;
  }

  /**
   * Gets the value of the 'programGroupId' field.
   * @return * Program group id associated to the output.
   */
  public java.lang.String getProgramGroupId() {
    return programGroupId;
  }

  /**
   * Sets the value of the 'programGroupId' field.
   * * Program group id associated to the output.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramGroupId(java.lang.String value) {
    _hash = null;
    this.programGroupId = value;
  }

  /**
   * Gets the value of the 'batchPopHealthPersonRecordUri' field.
   * @return * The hdfs uri for PCollection PopHealthPersonRecord from last successful batch run which were used as input to generate the program group outcomes.
     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/popHealthPersonRecords
   */
  public java.lang.String getBatchPopHealthPersonRecordUri() {
    return batchPopHealthPersonRecordUri;
  }

  /**
   * Sets the value of the 'batchPopHealthPersonRecordUri' field.
   * * The hdfs uri for PCollection PopHealthPersonRecord from last successful batch run which were used as input to generate the program group outcomes.
     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/popHealthPersonRecords
   * @param value the value to set.
   */
  @Deprecated
  public void setBatchPopHealthPersonRecordUri(java.lang.String value) {
    _hash = null;
    this.batchPopHealthPersonRecordUri = value;
  }

  /**
   * Gets the value of the 'programGroupOutcomesUri' field.
   * @return * The hdfs uri for PCollection of personProgramOutcomes(PPO) associated to programGroupId. This is the output of the run associated to personProgramOutcomesVersion in this file.
     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/programGroups/{programGroupId}/outcomes
   */
  public java.lang.String getProgramGroupOutcomesUri() {
    return programGroupOutcomesUri;
  }

  /**
   * Sets the value of the 'programGroupOutcomesUri' field.
   * * The hdfs uri for PCollection of personProgramOutcomes(PPO) associated to programGroupId. This is the output of the run associated to personProgramOutcomesVersion in this file.
     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/programGroups/{programGroupId}/outcomes
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramGroupOutcomesUri(java.lang.String value) {
    // This field is a union with null, so passing null is allowed and simply records the absence
    // of the outcomes URI. The hash cache is reset as for every other field.
    _hash = null;
    this.programGroupOutcomesUri = value;
  }

  /**
   * Gets the value of the 'programGetByPopulationIdDTOUri' field.
   * @return * The hdfs uri for programGetByPopulationIdDto used to generate outcomes.
     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/artifactPersistenceFiles/programGetByPopulationIdDTO.json
   */
  public java.lang.String getProgramGetByPopulationIdDTOUri() {
    return programGetByPopulationIdDTOUri;
  }

  /**
   * Sets the value of the 'programGetByPopulationIdDTOUri' field.
   * * The hdfs uri for programGetByPopulationIdDto used to generate outcomes.
     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/artifactPersistenceFiles/programGetByPopulationIdDTO.json
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramGetByPopulationIdDTOUri(java.lang.String value) {
    _hash = null;
    this.programGetByPopulationIdDTOUri = value;
  }

  /**
   * Gets the value of the 'programGroupsGetByPopulationDTOUri' field.
   * @return * The hdfs uri for programGroupsGetByPopulationDTO used to generate outcomes.
     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/artifactPersistenceFiles/programGroupsGetByPopulationDTO.json
   */
  public java.lang.String getProgramGroupsGetByPopulationDTOUri() {
    return programGroupsGetByPopulationDTOUri;
  }

  /**
   * Sets the value of the 'programGroupsGetByPopulationDTOUri' field.
   * * The hdfs uri for programGroupsGetByPopulationDTO used to generate outcomes.
     * eg: hdfs:/popHealth/populations/{populationId}/programs/outputs/versions/{version}/artifactPersistenceFiles/programGroupsGetByPopulationDTO.json
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramGroupsGetByPopulationDTOUri(java.lang.String value) {
    _hash = null;
    this.programGroupsGetByPopulationDTOUri = value;
  }

  /**
   * Gets the value of the 'eventRuleflowOutputURI' field.
   * @return * The full kite view URI for eventOutcomeOutput
   */
  public java.lang.String getEventRuleflowOutputURI() {
    return eventRuleflowOutputURI;
  }

  /**
   * Sets the value of the 'eventRuleflowOutputURI' field.
   * * The full kite view URI for eventOutcomeOutput
   * @param value the value to set.
   */
  @Deprecated
  public void setEventRuleflowOutputURI(java.lang.String value) {
    // Null is allowed, since this field is nullable in the schema. The hash cache must still be
    // reset so hashCode picks up the change.
    _hash = null;
    this.eventRuleflowOutputURI = value;
  }

  /**
   * Gets the value of the 'populationRecordEntitiesUri' field.
   * @return * The URI for populationRecordEntities
   */
  public java.lang.String getPopulationRecordEntitiesUri() {
    return populationRecordEntitiesUri;
  }

  /**
   * Sets the value of the 'populationRecordEntitiesUri' field.
   * * The URI for populationRecordEntities
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationRecordEntitiesUri(java.lang.String value) {
    _hash = null;
    this.populationRecordEntitiesUri = value;
  }

  /**
   * Gets the value of the 'batchPersonContinuousEnrollmentURI' field.
   * @return * The hdfs uri for PCollection PersonContinuousEnrollment from last successful batch run
   */
  public java.lang.String getBatchPersonContinuousEnrollmentURI() {
    return batchPersonContinuousEnrollmentURI;
  }

  /**
   * Sets the value of the 'batchPersonContinuousEnrollmentURI' field.
   * * The hdfs uri for PCollection PersonContinuousEnrollment from last successful batch run
   * @param value the value to set.
   */
  @Deprecated
  public void setBatchPersonContinuousEnrollmentURI(java.lang.String value) {
    _hash = null;
    this.batchPersonContinuousEnrollmentURI = value;
  }

  /**
   * Gets the value of the 'programContinuousEnrollmentOutcomeURI' field.
   * @return * The full URI for ProgramContinuousEnrollmentOutcome output
   */
  public java.lang.String getProgramContinuousEnrollmentOutcomeURI() {
    return programContinuousEnrollmentOutcomeURI;
  }

  /**
   * Sets the value of the 'programContinuousEnrollmentOutcomeURI' field.
   * * The full URI for ProgramContinuousEnrollmentOutcome output
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramContinuousEnrollmentOutcomeURI(java.lang.String value) {
    _hash = null;
    this.programContinuousEnrollmentOutcomeURI = value;
  }

  /**
   * Gets the value of the 'programDueDateOutcomeURI' field.
   * @return * The full URI for ProgramDueDateOutcome output
   */
  public java.lang.String getProgramDueDateOutcomeURI() {
    return programDueDateOutcomeURI;
  }

  /**
   * Sets the value of the 'programDueDateOutcomeURI' field.
   * * The full URI for ProgramDueDateOutcome output
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramDueDateOutcomeURI(java.lang.String value) {
    _hash = null;
    this.programDueDateOutcomeURI = value;
  }

  /**
   * Gets the value of the 'providerScorecardUri' field.
   * @return * The dataset URI for ProviderScorecard
   */
  public java.lang.String getProviderScorecardUri() {
    return providerScorecardUri;
  }

  /**
   * Sets the value of the 'providerScorecardUri' field.
   * * The dataset URI for ProviderScorecard
   * @param value the value to set.
   */
  @Deprecated
  public void setProviderScorecardUri(java.lang.String value) {
    _hash = null;
    this.providerScorecardUri = value;
  }

  /**
   * Gets the value of the 'groupScorecardUri' field.
   * @return * The dataset URI for GroupScorecard
   */
  public java.lang.String getGroupScorecardUri() {
    return groupScorecardUri;
  }

  /**
   * Sets the value of the 'groupScorecardUri' field.
   * * The dataset URI for GroupScorecard
   * @param value the value to set.
   */
  @Deprecated
  public void setGroupScorecardUri(java.lang.String value) {
    _hash = null;
    this.groupScorecardUri = value;
  }

  /** Creates a new ProgramGroupComposite RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder newBuilder() {
    // The returned Builder has nothing set. All seven required fields must be set before build
    // succeeds.
    return new com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder();
  }
  
  /** Creates a new ProgramGroupComposite RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder other) {
    // The new Builder starts from the other Builder's set flags, as described on the private
    // constructor it calls.
    return new com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder(other);
  }
  
  /** Creates a new ProgramGroupComposite RecordBuilder by copying an existing ProgramGroupComposite instance */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite other) {
    // Only the values that pass the field's schema check are carried over and marked as set. A
    // null in a required field is left unset.
    return new com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder(other);
  }
  
  /**
   * RecordBuilder for ProgramGroupComposite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProgramGroupComposite>
    implements org.apache.avro.data.RecordBuilder<ProgramGroupComposite> {

    /**
     * The Builder keeps its own copy of each field. Whether a value counts as set is tracked
     * separately in fieldSetFlags, so a null here does not by itself mean unset.
     */
    private java.lang.String populationId;
    private java.lang.String batchInputVersion;
    private java.lang.String personProgramOutcomesVersion;
    private java.lang.String programGroupId;
    private java.lang.String batchPopHealthPersonRecordUri;
    private java.lang.String programGroupOutcomesUri;
    private java.lang.String programGetByPopulationIdDTOUri;
    private java.lang.String programGroupsGetByPopulationDTOUri;
    private java.lang.String eventRuleflowOutputURI;
    private java.lang.String populationRecordEntitiesUri;
    private java.lang.String batchPersonContinuousEnrollmentURI;
    private java.lang.String programContinuousEnrollmentOutcomeURI;
    private java.lang.String programDueDateOutcomeURI;
    private java.lang.String providerScorecardUri;
    private java.lang.String groupScorecardUri;

    /** Creates a new Builder */
    private Builder() {
      // A fresh Builder starts with every set flag false, so a build with no setters called fails
      // on the first required field.
      super(com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.SCHEMA$);
    }
    
    /** Creates a Builder from the schema, field flags and values of an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder other) {
      // The new Builder takes over the schema and the set flags of the other Builder through the
      // base class.
      super(other);
      this.populationId = other.populationId;
      this.batchInputVersion = other.batchInputVersion;
      this.personProgramOutcomesVersion = other.personProgramOutcomesVersion;
      this.programGroupId = other.programGroupId;
      this.batchPopHealthPersonRecordUri = other.batchPopHealthPersonRecordUri;
      this.programGroupOutcomesUri = other.programGroupOutcomesUri;
      this.programGetByPopulationIdDTOUri = other.programGetByPopulationIdDTOUri;
      this.programGroupsGetByPopulationDTOUri = other.programGroupsGetByPopulationDTOUri;
      this.eventRuleflowOutputURI = other.eventRuleflowOutputURI;
      this.populationRecordEntitiesUri = other.populationRecordEntitiesUri;
      this.batchPersonContinuousEnrollmentURI = other.batchPersonContinuousEnrollmentURI;
      this.programContinuousEnrollmentOutcomeURI = other.programContinuousEnrollmentOutcomeURI;
      this.programDueDateOutcomeURI = other.programDueDateOutcomeURI;
      this.providerScorecardUri = other.providerScorecardUri;
      this.groupScorecardUri = other.groupScorecardUri;
    }
    
    /** Creates a Builder by copying an existing ProgramGroupComposite instance */
    private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite other) {
            super(com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.SCHEMA$);
      // Each value is copied into the Builder only if the field's schema accepts it. A null in a
      // required string field is skipped and its set flag stays false, so build on this Builder
      // then fails for that field. A null in one of the nullable union fields is accepted and
      // marked as set.
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.batchInputVersion)) {
        this.batchInputVersion = data().deepCopy(fields()[1].schema(), other.batchInputVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.personProgramOutcomesVersion)) {
        this.personProgramOutcomesVersion = data().deepCopy(fields()[2].schema(), other.personProgramOutcomesVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.programGroupId)) {
        this.programGroupId = data().deepCopy(fields()[3].schema(), other.programGroupId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.batchPopHealthPersonRecordUri)) {
        this.batchPopHealthPersonRecordUri = data().deepCopy(fields()[4].schema(), other.batchPopHealthPersonRecordUri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.programGroupOutcomesUri)) {
        this.programGroupOutcomesUri = data().deepCopy(fields()[5].schema(), other.programGroupOutcomesUri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.programGetByPopulationIdDTOUri)) {
        this.programGetByPopulationIdDTOUri = data().deepCopy(fields()[6].schema(), other.programGetByPopulationIdDTOUri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.programGroupsGetByPopulationDTOUri)) {
        this.programGroupsGetByPopulationDTOUri = data().deepCopy(fields()[7].schema(), other.programGroupsGetByPopulationDTOUri);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.eventRuleflowOutputURI)) {
        this.eventRuleflowOutputURI = data().deepCopy(fields()[8].schema(), other.eventRuleflowOutputURI);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.populationRecordEntitiesUri)) {
        this.populationRecordEntitiesUri = data().deepCopy(fields()[9].schema(), other.populationRecordEntitiesUri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.batchPersonContinuousEnrollmentURI)) {
        this.batchPersonContinuousEnrollmentURI = data().deepCopy(fields()[10].schema(), other.batchPersonContinuousEnrollmentURI);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.programContinuousEnrollmentOutcomeURI)) {
        this.programContinuousEnrollmentOutcomeURI = data().deepCopy(fields()[11].schema(), other.programContinuousEnrollmentOutcomeURI);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.programDueDateOutcomeURI)) {
        this.programDueDateOutcomeURI = data().deepCopy(fields()[12].schema(), other.programDueDateOutcomeURI);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.providerScorecardUri)) {
        this.providerScorecardUri = data().deepCopy(fields()[13].schema(), other.providerScorecardUri);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.groupScorecardUri)) {
        this.groupScorecardUri = data().deepCopy(fields()[14].schema(), other.groupScorecardUri);
        fieldSetFlags()[14] = true;
      }
    }

    /** Resets all field values to null and marks every field as unset */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder resetToDefaults() {
      // After this, every set flag is false, so the next build fails until all seven required
      // fields are set again. The nullable fields fall back to their default of null.
      populationId = null;
      fieldSetFlags()[0] = false;
      batchInputVersion = null;
      fieldSetFlags()[1] = false;
      personProgramOutcomesVersion = null;
      fieldSetFlags()[2] = false;
      programGroupId = null;
      fieldSetFlags()[3] = false;
      batchPopHealthPersonRecordUri = null;
      fieldSetFlags()[4] = false;
      programGroupOutcomesUri = null;
      programGroupOutcomesUri = null;
      fieldSetFlags()[5] = false;
      programGetByPopulationIdDTOUri = null;
      fieldSetFlags()[6] = false;
      programGroupsGetByPopulationDTOUri = null;
      fieldSetFlags()[7] = false;
      eventRuleflowOutputURI = null;
      eventRuleflowOutputURI = null;
      fieldSetFlags()[8] = false;
      populationRecordEntitiesUri = null;
      populationRecordEntitiesUri = null;
      fieldSetFlags()[9] = false;
      batchPersonContinuousEnrollmentURI = null;
      batchPersonContinuousEnrollmentURI = null;
      fieldSetFlags()[10] = false;
      programContinuousEnrollmentOutcomeURI = null;
      programContinuousEnrollmentOutcomeURI = null;
      fieldSetFlags()[11] = false;
      programDueDateOutcomeURI = null;
      programDueDateOutcomeURI = null;
      fieldSetFlags()[12] = false;
      providerScorecardUri = null;
      providerScorecardUri = null;
      fieldSetFlags()[13] = false;
      groupScorecardUri = null;
      groupScorecardUri = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'populationId' field */
    public java.lang.String getPopulationId() {
      return populationId;
    }
    
    /** Sets the value of the 'populationId' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setPopulationId(java.lang.String value) {
      // validate rejects null for the seven required fields, because their schema type is a bare
      // string with no default. For the nullable fields (5 and 8 to 14), null passes and is
      // recorded as an explicit value.
      validate(fields()[0], value);
      this.populationId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'populationId' field has been set */
    public boolean hasPopulationId() {
      // This reports whether the field was explicitly set, not whether its value is non-null.
      // After setting null on a nullable field it returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'populationId' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearPopulationId() {
      // Clearing marks the field unset again. For this required field, build then fails until it
      // is set anew, rather than producing a null.
      populationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'batchInputVersion' field */
    public java.lang.String getBatchInputVersion() {
      return batchInputVersion;
    }
    
    /** Sets the value of the 'batchInputVersion' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setBatchInputVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.batchInputVersion = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'batchInputVersion' field has been set */
    public boolean hasBatchInputVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'batchInputVersion' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearBatchInputVersion() {
      batchInputVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'personProgramOutcomesVersion' field */
    public java.lang.String getPersonProgramOutcomesVersion() {
      return personProgramOutcomesVersion;
    }
    
    /** Sets the value of the 'personProgramOutcomesVersion' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setPersonProgramOutcomesVersion(java.lang.String value) {
      validate(fields()[2], value);
      this.personProgramOutcomesVersion = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'personProgramOutcomesVersion' field has been set */
    public boolean hasPersonProgramOutcomesVersion() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'personProgramOutcomesVersion' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearPersonProgramOutcomesVersion() {
      personProgramOutcomesVersion = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'programGroupId' field */
    public java.lang.String getProgramGroupId() {
      return programGroupId;
    }
    
    /** Sets the value of the 'programGroupId' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setProgramGroupId(java.lang.String value) {
      validate(fields()[3], value);
      this.programGroupId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'programGroupId' field has been set */
    public boolean hasProgramGroupId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'programGroupId' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearProgramGroupId() {
      programGroupId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'batchPopHealthPersonRecordUri' field */
    public java.lang.String getBatchPopHealthPersonRecordUri() {
      return batchPopHealthPersonRecordUri;
    }
    
    /** Sets the value of the 'batchPopHealthPersonRecordUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setBatchPopHealthPersonRecordUri(java.lang.String value) {
      validate(fields()[4], value);
      this.batchPopHealthPersonRecordUri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'batchPopHealthPersonRecordUri' field has been set */
    public boolean hasBatchPopHealthPersonRecordUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'batchPopHealthPersonRecordUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearBatchPopHealthPersonRecordUri() {
      batchPopHealthPersonRecordUri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'programGroupOutcomesUri' field */
    public java.lang.String getProgramGroupOutcomesUri() {
      return programGroupOutcomesUri;
    }
    
    /** Sets the value of the 'programGroupOutcomesUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setProgramGroupOutcomesUri(java.lang.String value) {
      // A null value is accepted here because the field is a union with null. Setting it
      // explicitly marks it as set, so build uses the null given rather than the default.
      validate(fields()[5], value);
      this.programGroupOutcomesUri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'programGroupOutcomesUri' field has been set */
    public boolean hasProgramGroupOutcomesUri() {
      // This returns true after an explicit null, because the flag records the call and not the
      // value.
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'programGroupOutcomesUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearProgramGroupOutcomesUri() {
      // For this nullable field, clearing differs from setting null only in the set flag. Build
      // yields null either way because the schema default is null.
      programGroupOutcomesUri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'programGetByPopulationIdDTOUri' field */
    public java.lang.String getProgramGetByPopulationIdDTOUri() {
      return programGetByPopulationIdDTOUri;
    }
    
    /** Sets the value of the 'programGetByPopulationIdDTOUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setProgramGetByPopulationIdDTOUri(java.lang.String value) {
      validate(fields()[6], value);
      this.programGetByPopulationIdDTOUri = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'programGetByPopulationIdDTOUri' field has been set */
    public boolean hasProgramGetByPopulationIdDTOUri() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'programGetByPopulationIdDTOUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearProgramGetByPopulationIdDTOUri() {
      programGetByPopulationIdDTOUri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'programGroupsGetByPopulationDTOUri' field */
    public java.lang.String getProgramGroupsGetByPopulationDTOUri() {
      return programGroupsGetByPopulationDTOUri;
    }
    
    /** Sets the value of the 'programGroupsGetByPopulationDTOUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setProgramGroupsGetByPopulationDTOUri(java.lang.String value) {
      validate(fields()[7], value);
      this.programGroupsGetByPopulationDTOUri = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'programGroupsGetByPopulationDTOUri' field has been set */
    public boolean hasProgramGroupsGetByPopulationDTOUri() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'programGroupsGetByPopulationDTOUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearProgramGroupsGetByPopulationDTOUri() {
      programGroupsGetByPopulationDTOUri = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'eventRuleflowOutputURI' field */
    public java.lang.String getEventRuleflowOutputURI() {
      return eventRuleflowOutputURI;
    }
    
    /** Sets the value of the 'eventRuleflowOutputURI' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setEventRuleflowOutputURI(java.lang.String value) {
      validate(fields()[8], value);
      this.eventRuleflowOutputURI = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'eventRuleflowOutputURI' field has been set */
    public boolean hasEventRuleflowOutputURI() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'eventRuleflowOutputURI' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearEventRuleflowOutputURI() {
      eventRuleflowOutputURI = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'populationRecordEntitiesUri' field */
    public java.lang.String getPopulationRecordEntitiesUri() {
      return populationRecordEntitiesUri;
    }
    
    /** Sets the value of the 'populationRecordEntitiesUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setPopulationRecordEntitiesUri(java.lang.String value) {
      validate(fields()[9], value);
      this.populationRecordEntitiesUri = value;
      // Marking the field as set makes build use this value, even null, instead of the schema
      // default.
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'populationRecordEntitiesUri' field has been set */
    public boolean hasPopulationRecordEntitiesUri() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'populationRecordEntitiesUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearPopulationRecordEntitiesUri() {
      populationRecordEntitiesUri = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'batchPersonContinuousEnrollmentURI' field */
    public java.lang.String getBatchPersonContinuousEnrollmentURI() {
      return batchPersonContinuousEnrollmentURI;
    }
    
    /** Sets the value of the 'batchPersonContinuousEnrollmentURI' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setBatchPersonContinuousEnrollmentURI(java.lang.String value) {
      validate(fields()[10], value);
      this.batchPersonContinuousEnrollmentURI = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'batchPersonContinuousEnrollmentURI' field has been set */
    public boolean hasBatchPersonContinuousEnrollmentURI() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'batchPersonContinuousEnrollmentURI' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearBatchPersonContinuousEnrollmentURI() {
      batchPersonContinuousEnrollmentURI = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'programContinuousEnrollmentOutcomeURI' field */
    public java.lang.String getProgramContinuousEnrollmentOutcomeURI() {
      return programContinuousEnrollmentOutcomeURI;
    }
    
    /** Sets the value of the 'programContinuousEnrollmentOutcomeURI' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setProgramContinuousEnrollmentOutcomeURI(java.lang.String value) {
      validate(fields()[11], value);
      this.programContinuousEnrollmentOutcomeURI = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'programContinuousEnrollmentOutcomeURI' field has been set */
    public boolean hasProgramContinuousEnrollmentOutcomeURI() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'programContinuousEnrollmentOutcomeURI' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearProgramContinuousEnrollmentOutcomeURI() {
      programContinuousEnrollmentOutcomeURI = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'programDueDateOutcomeURI' field */
    public java.lang.String getProgramDueDateOutcomeURI() {
      return programDueDateOutcomeURI;
    }
    
    /** Sets the value of the 'programDueDateOutcomeURI' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setProgramDueDateOutcomeURI(java.lang.String value) {
      validate(fields()[12], value);
      this.programDueDateOutcomeURI = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'programDueDateOutcomeURI' field has been set */
    public boolean hasProgramDueDateOutcomeURI() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'programDueDateOutcomeURI' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearProgramDueDateOutcomeURI() {
      programDueDateOutcomeURI = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'providerScorecardUri' field */
    public java.lang.String getProviderScorecardUri() {
      return providerScorecardUri;
    }
    
    /** Sets the value of the 'providerScorecardUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setProviderScorecardUri(java.lang.String value) {
      validate(fields()[13], value);
      this.providerScorecardUri = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'providerScorecardUri' field has been set */
    public boolean hasProviderScorecardUri() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'providerScorecardUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearProviderScorecardUri() {
      providerScorecardUri = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'groupScorecardUri' field */
    public java.lang.String getGroupScorecardUri() {
      return groupScorecardUri;
    }
    
    /** Sets the value of the 'groupScorecardUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder setGroupScorecardUri(java.lang.String value) {
      validate(fields()[14], value);
      this.groupScorecardUri = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'groupScorecardUri' field has been set */
    public boolean hasGroupScorecardUri() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'groupScorecardUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramGroupComposite.Builder clearGroupScorecardUri() {
      groupScorecardUri = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Build reads each field from the Builder if its flag is set, and from the schema default
     * otherwise. The record it returns does not depend on the Builder's later changes to its own
     * fields.
     */
    @Override
    public ProgramGroupComposite build() {
      try {
        // The record is filled by assigning its fields directly rather than through the setters.
        // The new instance's _hash is still null, so no stale hash can survive.
        ProgramGroupComposite record = new ProgramGroupComposite();
        // A field never set on the Builder falls back to its schema default. Only the nullable
        // fields (5 and 8 to 14) declare a default, which is null. For an unset required field (0
        // to 4, 6, 7) defaultValue throws, so build fails unless all seven have been set.
        record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
        record.batchInputVersion = fieldSetFlags()[1] ? this.batchInputVersion : (java.lang.String) defaultValue(fields()[1]);
        record.personProgramOutcomesVersion = fieldSetFlags()[2] ? this.personProgramOutcomesVersion : (java.lang.String) defaultValue(fields()[2]);
        record.programGroupId = fieldSetFlags()[3] ? this.programGroupId : (java.lang.String) defaultValue(fields()[3]);
        record.batchPopHealthPersonRecordUri = fieldSetFlags()[4] ? this.batchPopHealthPersonRecordUri : (java.lang.String) defaultValue(fields()[4]);
        record.programGroupOutcomesUri = fieldSetFlags()[5] ? this.programGroupOutcomesUri : (java.lang.String) defaultValue(fields()[5]);
        record.programGetByPopulationIdDTOUri = fieldSetFlags()[6] ? this.programGetByPopulationIdDTOUri : (java.lang.String) defaultValue(fields()[6]);
        record.programGroupsGetByPopulationDTOUri = fieldSetFlags()[7] ? this.programGroupsGetByPopulationDTOUri : (java.lang.String) defaultValue(fields()[7]);
        record.eventRuleflowOutputURI = fieldSetFlags()[8] ? this.eventRuleflowOutputURI : (java.lang.String) defaultValue(fields()[8]);
        record.populationRecordEntitiesUri = fieldSetFlags()[9] ? this.populationRecordEntitiesUri : (java.lang.String) defaultValue(fields()[9]);
        record.batchPersonContinuousEnrollmentURI = fieldSetFlags()[10] ? this.batchPersonContinuousEnrollmentURI : (java.lang.String) defaultValue(fields()[10]);
        record.programContinuousEnrollmentOutcomeURI = fieldSetFlags()[11] ? this.programContinuousEnrollmentOutcomeURI : (java.lang.String) defaultValue(fields()[11]);
        record.programDueDateOutcomeURI = fieldSetFlags()[12] ? this.programDueDateOutcomeURI : (java.lang.String) defaultValue(fields()[12]);
        record.providerScorecardUri = fieldSetFlags()[13] ? this.providerScorecardUri : (java.lang.String) defaultValue(fields()[13]);
        record.groupScorecardUri = fieldSetFlags()[14] ? this.groupScorecardUri : (java.lang.String) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record is rethrown as an unchecked
        // AvroRuntimeException. This includes the missing-default case for an unset required
        // field, so callers of build see a single exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
