package com.ixravio.pophealth.program.models.avro.compositedataset;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/** *
   * The model represents a complete, consistent set of care management processing outputs. The composite is never going to contain inconsistent versions of
   * different models and it is never going to contain only a subset of the models. */
@org.apache.avro.specific.AvroGenerated
public class CareManagementComposite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema text fixes the positions 0 to 16 that get, put,
   * fieldSetFlags() and fields() use throughout this class. Reordering, inserting or removing a
   * field here means renumbering every switch case and every array index below. The text is
   * encoded as UTF-8 so the parser reads the same characters that appear in the literal.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CareManagementComposite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.compositedataset\",\"doc\":\"* The model represents a complete, consistent set of care management processing outputs. The composite is never going to contain inconsistent versions of\\n   * different models and it is never going to contain only a subset of the models.\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier of the population to which the program runtime outputs belongs to\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Version corresponding to program runtime outputs\"},{\"name\":\"lastInputBatchVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Batch version consumed by the incremental workflow/processing. This field will be null for batch workflow/processing.\\n     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.\",\"default\":null},{\"name\":\"artifactUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Hdfs dataset URI for Artifact Persistence files.\\n    * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.\"},{\"name\":\"popRecordsUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If current composite is created by batch, popRecordsUri is the Hdfs dataset URI for PopulationRecords.\\n    * If current composite is created by incremental, popRecordsUri is the kite view URI for PopulationRecords.\\n    * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.\"},{\"name\":\"candidateIdentificationUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Hdfs dataset URI for CandidateIdentification outcomes.\\n    * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.\"},{\"name\":\"candidateAlignmentUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Hdfs dataset URI for CandiateAlignment outcomes.\\n    * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.\"},{\"name\":\"personRiskScoreUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Hdfs dataset URI for PersonRiskScore\\n     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.\"},{\"name\":\"candidateIdentificationPpoInputsUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If current composite is created by batch, candidateIdentificationPpoInputsUri is the Hdfs dataset URI for PersonProgramOutcomes (PPOs) which was used as an input\\n     * for determining the candidate identifications indicated by candidateIdentificationUri.\\n     * If current composite is created by incremental, candidateIdentificationPpoInputsUri is the kite view URI for PersonProgramOutcomes (PPOs) which was used as an input\\n     * for determining the candidate identifications indicated by candidateIdentificationUri.\",\"default\":null},{\"name\":\"populationRecordEntitiesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The URI for populationRecordEntities\",\"default\":null},{\"name\":\"calculatedRiskScoreUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The kite view URI for CalculatedRiskScore\",\"default\":null},{\"name\":\"attributionOutcomesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The kite view URI for PersonAttribitions\",\"default\":null},{\"name\":\"pvipoUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The kite view URI for PersonVisitIntervalProgramOutcome\\n     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.\",\"default\":null},{\"name\":\"ppoVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The PPO Version consumed.\",\"default\":null},{\"name\":\"pvipoVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The PVIPO Version consumed.\",\"default\":null},{\"name\":\"rafCalculatedRiskScoreUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The URI for RAF CalculatedRiskScore output\",\"default\":null},{\"name\":\"rafVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The RAF HCCOutcome Version consumed\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  /**
   * Parsed once during class initialisation and shared by every instance and builder. getSchema,
   * getClassSchema and all Builder constructors return or pass this same object.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // Parsing from an in-memory stream means the only expected source of IOException is bad
      // schema text, not real I/O.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The checked IOException is rethrown as the unchecked SchemaParseException, because a
      // static initialiser cannot throw a checked exception. If it is thrown, class initialisation
      // fails and the JVM reports ExceptionInInitializerError on first use of the class. Later
      // uses fail with NoClassDefFoundError.
      throw new SchemaParseException(e);
    }
  }

  /**
   * Static access to the same schema that getSchema returns, for callers that have no instance,
   * such as readers and writers configured before any record exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  // Cached hash code, cleared whenever a field changes.
  private Integer _hash;
  /** Identifier of the population to which the program runtime outputs belongs to */
  private java.lang.String populationId;
  /** Version corresponding to program runtime outputs */
  private java.lang.String version;
  /** *
     * Batch version consumed by the incremental workflow/processing. This field will be null for batch workflow/processing.
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome. */
  private java.lang.String lastInputBatchVersion;
  /** *
     * The Hdfs dataset URI for Artifact Persistence files.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed. */
  private java.lang.String artifactUri;
  /** *
     * If current composite is created by batch, popRecordsUri is the Hdfs dataset URI for PopulationRecords.
     * If current composite is created by incremental, popRecordsUri is the kite view URI for PopulationRecords.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed. */
  private java.lang.String popRecordsUri;
  /** *
     * The Hdfs dataset URI for CandidateIdentification outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed. */
  private java.lang.String candidateIdentificationUri;
  /** *
     * The Hdfs dataset URI for CandiateAlignment outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed. */
  private java.lang.String candidateAlignmentUri;
  /** *
     * The Hdfs dataset URI for PersonRiskScore
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed. */
  private java.lang.String personRiskScoreUri;
  /** *
     * If current composite is created by batch, candidateIdentificationPpoInputsUri is the Hdfs dataset URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
     * If current composite is created by incremental, candidateIdentificationPpoInputsUri is the kite view URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri. */
  private java.lang.String candidateIdentificationPpoInputsUri;
  /** *
     * The URI for populationRecordEntities */
  private java.lang.String populationRecordEntitiesUri;
  /** *
     * The kite view URI for CalculatedRiskScore */
  private java.lang.String calculatedRiskScoreUri;
  /** *
     * The kite view URI for PersonAttribitions */
  private java.lang.String attributionOutcomesUri;
  /** *
     * The kite view URI for PersonVisitIntervalProgramOutcome
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome. */
  private java.lang.String pvipoUri;
  /** *
     * The PPO Version consumed. */
  private java.lang.String ppoVersion;
  /** *
     * The PVIPO Version consumed. */
  private java.lang.String pvipoVersion;
  /** *
     * The URI for RAF CalculatedRiskScore output */
  private java.lang.String rafCalculatedRiskScoreUri;
  /** *
     * The RAF HCCOutcome Version consumed */
  private java.lang.String rafVersion;

  /**
   * The result depends on every field value, so this record is unsuitable as a key in a hash-based
   * collection while any field can still change. A change after insertion moves the hash away from
   * the bucket the entry sits in.
   */
  @Override
  public int hashCode() {
    // _hash is an Integer, not an int, so null can mean "not yet computed". A real hash of 0 is
    // then still cached instead of being recomputed on every call.
    if (null == _hash) {
      // The value is computed once and reused until a mutator clears it. Every setter and put sets
      // _hash to null before writing, which keeps the cache consistent with the fields. Any new
      // code that writes a field directly must also clear _hash.
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use newBuilder().
   */
  @Deprecated
  public CareManagementComposite() {
    // Only the ten fields whose schema default is null are assigned here. The other seven are also
    // null, by Java's field initialisation. A record built this way therefore has null
    // populationId and version, even though the schema types those two as non-nullable strings.
    lastInputBatchVersion = null;
    candidateIdentificationPpoInputsUri = null;
    populationRecordEntitiesUri = null;
    calculatedRiskScoreUri = null;
    attributionOutcomesUri = null;
    pvipoUri = null;
    ppoVersion = null;
    pvipoVersion = null;
    rafCalculatedRiskScoreUri = null;
    rafVersion = null;
  }

  /**
   * All-args constructor.
   * @param populationId Identifier of the population to which the program runtime outputs belongs to
   * @param version Version corresponding to program runtime outputs
   * @param lastInputBatchVersion *
     * Batch version consumed by the incremental workflow/processing. This field will be null for batch workflow/processing.
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
   * @param artifactUri *
     * The Hdfs dataset URI for Artifact Persistence files.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   * @param popRecordsUri *
     * If current composite is created by batch, popRecordsUri is the Hdfs dataset URI for PopulationRecords.
     * If current composite is created by incremental, popRecordsUri is the kite view URI for PopulationRecords.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   * @param candidateIdentificationUri *
     * The Hdfs dataset URI for CandidateIdentification outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   * @param candidateAlignmentUri *
     * The Hdfs dataset URI for CandiateAlignment outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   * @param personRiskScoreUri *
     * The Hdfs dataset URI for PersonRiskScore
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   * @param candidateIdentificationPpoInputsUri *
     * If current composite is created by batch, candidateIdentificationPpoInputsUri is the Hdfs dataset URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
     * If current composite is created by incremental, candidateIdentificationPpoInputsUri is the kite view URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
   * @param populationRecordEntitiesUri *
     * The URI for populationRecordEntities
   * @param calculatedRiskScoreUri *
     * The kite view URI for CalculatedRiskScore
   * @param attributionOutcomesUri *
     * The kite view URI for PersonAttribitions
   * @param pvipoUri *
     * The kite view URI for PersonVisitIntervalProgramOutcome
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
   * @param ppoVersion *
     * The PPO Version consumed.
   * @param pvipoVersion *
     * The PVIPO Version consumed.
   * @param rafCalculatedRiskScoreUri *
     * The URI for RAF CalculatedRiskScore output
   * @param rafVersion *
     * The RAF HCCOutcome Version consumed
   */
  public CareManagementComposite(java.lang.String populationId, java.lang.String version, java.lang.String lastInputBatchVersion, java.lang.String artifactUri, java.lang.String popRecordsUri, java.lang.String candidateIdentificationUri, java.lang.String candidateAlignmentUri, java.lang.String personRiskScoreUri, java.lang.String candidateIdentificationPpoInputsUri, java.lang.String populationRecordEntitiesUri, java.lang.String calculatedRiskScoreUri, java.lang.String attributionOutcomesUri, java.lang.String pvipoUri, java.lang.String ppoVersion, java.lang.String pvipoVersion, java.lang.String rafCalculatedRiskScoreUri, java.lang.String rafVersion) {
    // No value is checked here. Null is accepted for every argument, including populationId and
    // version, which the schema does not allow to be null. A record made this way builds fine but
    // does not conform to its schema.
    this.populationId = populationId;
    this.version = version;
    this.lastInputBatchVersion = lastInputBatchVersion;
    this.artifactUri = artifactUri;
    this.popRecordsUri = popRecordsUri;
    this.candidateIdentificationUri = candidateIdentificationUri;
    this.candidateAlignmentUri = candidateAlignmentUri;
    this.personRiskScoreUri = personRiskScoreUri;
    this.candidateIdentificationPpoInputsUri = candidateIdentificationPpoInputsUri;
    this.populationRecordEntitiesUri = populationRecordEntitiesUri;
    this.calculatedRiskScoreUri = calculatedRiskScoreUri;
    this.attributionOutcomesUri = attributionOutcomesUri;
    this.pvipoUri = pvipoUri;
    this.ppoVersion = ppoVersion;
    this.pvipoVersion = pvipoVersion;
    this.rafCalculatedRiskScoreUri = rafCalculatedRiskScoreUri;
    this.rafVersion = rafVersion;
  }

  /**
   * Returns the shared static schema, never a per-instance copy, so Avro readers and writers
   * always see the field order that get and put rely on.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  public java.lang.Object get(int field$) {
    // field$ must be a position in schema order, from 0 to 16. Avro datum readers and writers call
    // this positionally, so each case must return the field at the same position in the schema
    // text above.
    switch (field$) {
    case 0: return populationId;
    case 1: return version;
    case 2: return lastInputBatchVersion;
    case 3: return artifactUri;
    case 4: return popRecordsUri;
    case 5: return candidateIdentificationUri;
    case 6: return candidateAlignmentUri;
    case 7: return personRiskScoreUri;
    case 8: return candidateIdentificationPpoInputsUri;
    case 9: return populationRecordEntitiesUri;
    case 10: return calculatedRiskScoreUri;
    case 11: return attributionOutcomesUri;
    case 12: return pvipoUri;
    case 13: return ppoVersion;
    case 14: return pvipoVersion;
    case 15: return rafCalculatedRiskScoreUri;
    case 16: return rafVersion;
    // Any position outside 0 to 16 fails here with AvroRuntimeException instead of returning null.
    // A missing case would therefore surface as an error, not as a silently absent value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  public void put(int field$, java.lang.Object value$) {
    // The cache is cleared before the switch. A call with a bad index still drops the cached hash
    // before throwing, which costs only one recomputation later.
    _hash = null;
    switch (field$) {
    // The cast throws ClassCastException if value$ is anything other than a java.lang.String, for
    // example an Avro Utf8. The string property in the schema keeps Avro readers supplying String.
    // Null passes the cast for every position, including the two non-nullable ones.
    case 0: populationId = (java.lang.String)value$; break;
    case 1: version = (java.lang.String)value$; break;
    case 2: lastInputBatchVersion = (java.lang.String)value$; break;
    case 3: artifactUri = (java.lang.String)value$; break;
    case 4: popRecordsUri = (java.lang.String)value$; break;
    case 5: candidateIdentificationUri = (java.lang.String)value$; break;
    case 6: candidateAlignmentUri = (java.lang.String)value$; break;
    case 7: personRiskScoreUri = (java.lang.String)value$; break;
    case 8: candidateIdentificationPpoInputsUri = (java.lang.String)value$; break;
    case 9: populationRecordEntitiesUri = (java.lang.String)value$; break;
    case 10: calculatedRiskScoreUri = (java.lang.String)value$; break;
    case 11: attributionOutcomesUri = (java.lang.String)value$; break;
    case 12: pvipoUri = (java.lang.String)value$; break;
    case 13: ppoVersion = (java.lang.String)value$; break;
    case 14: pvipoVersion = (java.lang.String)value$; break;
    case 15: rafCalculatedRiskScoreUri = (java.lang.String)value$; break;
    case 16: rafVersion = (java.lang.String)value$; break;
    // Same bad-index rule as get. The caught exception is AvroRuntimeException, and no field has
    // changed when it is thrown.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return Identifier of the population to which the program runtime outputs belongs to
   */
  public java.lang.String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * Identifier of the population to which the program runtime outputs belongs to
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(java.lang.String value) {
    // The cache is cleared before the field changes, so the next hashCode call reflects the new
    // value. Unlike the builder's setter, this one accepts null even though the schema requires a
    // non-null string here.
    _hash = null;
    this.populationId = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return Version corresponding to program runtime outputs
   */
  public java.lang.String getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * Version corresponding to program runtime outputs
   * @param value the value to set.
   */
  @Deprecated
  public void setVersion(java.lang.String value) {
    // Same pattern as setPopulationId. The cache is cleared first, and null is stored without
    // complaint despite the schema typing version as a non-nullable string.
    _hash = null;
    this.version = value;
  }

  /**
   * Gets the value of the 'lastInputBatchVersion' field.
   * @return *
     * Batch version consumed by the incremental workflow/processing. This field will be null for batch workflow/processing.
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
   */
  public java.lang.String getLastInputBatchVersion() {
    return lastInputBatchVersion;
  }

  /**
   * Sets the value of the 'lastInputBatchVersion' field.
   * *
     * Batch version consumed by the incremental workflow/processing. This field will be null for batch workflow/processing.
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
   * @param value the value to set.
   */
  @Deprecated
  public void setLastInputBatchVersion(java.lang.String value) {
    // Null is a legitimate value here. The schema types this field as a null-or-string union with
    // a null default.
    _hash = null;
    this.lastInputBatchVersion = value;
  }

  /**
   * Gets the value of the 'artifactUri' field.
   * @return *
     * The Hdfs dataset URI for Artifact Persistence files.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   */
  public java.lang.String getArtifactUri() {
    return artifactUri;
  }

  /**
   * Sets the value of the 'artifactUri' field.
   * *
     * The Hdfs dataset URI for Artifact Persistence files.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   * @param value the value to set.
   */
  @Deprecated
  public void setArtifactUri(java.lang.String value) {
    // Null is allowed by the union type. Unlike lastInputBatchVersion, this field has no schema
    // default, so the builder never fills it in on its own.
    _hash = null;
    this.artifactUri = value;
  }

  /**
   * Gets the value of the 'popRecordsUri' field.
   * @return *
     * If current composite is created by batch, popRecordsUri is the Hdfs dataset URI for PopulationRecords.
     * If current composite is created by incremental, popRecordsUri is the kite view URI for PopulationRecords.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   */
  public java.lang.String getPopRecordsUri() {
    return popRecordsUri;
  }

  /**
   * Sets the value of the 'popRecordsUri' field.
   * *
     * If current composite is created by batch, popRecordsUri is the Hdfs dataset URI for PopulationRecords.
     * If current composite is created by incremental, popRecordsUri is the kite view URI for PopulationRecords.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   * @param value the value to set.
   */
  @Deprecated
  public void setPopRecordsUri(java.lang.String value) {
    // Null is allowed by the union type. There is no schema default, so a builder must set this
    // field explicitly, even if only to null.
    _hash = null;
    this.popRecordsUri = value;
  }

  /**
   * Gets the value of the 'candidateIdentificationUri' field.
   * @return *
     * The Hdfs dataset URI for CandidateIdentification outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   */
  public java.lang.String getCandidateIdentificationUri() {
    return candidateIdentificationUri;
  }

  /**
   * Sets the value of the 'candidateIdentificationUri' field.
   * *
     * The Hdfs dataset URI for CandidateIdentification outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   * @param value the value to set.
   */
  @Deprecated
  public void setCandidateIdentificationUri(java.lang.String value) {
    // Null is allowed by the union type. There is no schema default, so a builder must set this
    // field explicitly.
    _hash = null;
    this.candidateIdentificationUri = value;
  }

  /**
   * Gets the value of the 'candidateAlignmentUri' field.
   * @return *
     * The Hdfs dataset URI for CandiateAlignment outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   */
  public java.lang.String getCandidateAlignmentUri() {
    return candidateAlignmentUri;
  }

  /**
   * Sets the value of the 'candidateAlignmentUri' field.
   * *
     * The Hdfs dataset URI for CandiateAlignment outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   * @param value the value to set.
   */
  @Deprecated
  public void setCandidateAlignmentUri(java.lang.String value) {
    // Null is allowed by the union type. There is no schema default, so a builder must set this
    // field explicitly.
    _hash = null;
    this.candidateAlignmentUri = value;
  }

  /**
   * Gets the value of the 'personRiskScoreUri' field.
   * @return *
     * The Hdfs dataset URI for PersonRiskScore
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   */
  public java.lang.String getPersonRiskScoreUri() {
    return personRiskScoreUri;
  }

  /**
   * Sets the value of the 'personRiskScoreUri' field.
   * *
     * The Hdfs dataset URI for PersonRiskScore
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonRiskScoreUri(java.lang.String value) {
    // Null is allowed by the union type. There is no schema default, so a builder must set this
    // field explicitly.
    _hash = null;
    this.personRiskScoreUri = value;
  }

  /**
   * Gets the value of the 'candidateIdentificationPpoInputsUri' field.
   * @return *
     * If current composite is created by batch, candidateIdentificationPpoInputsUri is the Hdfs dataset URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
     * If current composite is created by incremental, candidateIdentificationPpoInputsUri is the kite view URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
   */
  public java.lang.String getCandidateIdentificationPpoInputsUri() {
    return candidateIdentificationPpoInputsUri;
  }

  /**
   * Sets the value of the 'candidateIdentificationPpoInputsUri' field.
   * *
     * If current composite is created by batch, candidateIdentificationPpoInputsUri is the Hdfs dataset URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
     * If current composite is created by incremental, candidateIdentificationPpoInputsUri is the kite view URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
   * @param value the value to set.
   */
  @Deprecated
  public void setCandidateIdentificationPpoInputsUri(java.lang.String value) {
    // Null is allowed, and null is also this field's schema default, so the builder supplies null
    // when it is left unset.
    _hash = null;
    this.candidateIdentificationPpoInputsUri = value;
  }

  /**
   * Gets the value of the 'populationRecordEntitiesUri' field.
   * @return *
     * The URI for populationRecordEntities
   */
  public java.lang.String getPopulationRecordEntitiesUri() {
    return populationRecordEntitiesUri;
  }

  /**
   * Sets the value of the 'populationRecordEntitiesUri' field.
   * *
     * The URI for populationRecordEntities
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationRecordEntitiesUri(java.lang.String value) {
    // Null is allowed and is the schema default.
    _hash = null;
    this.populationRecordEntitiesUri = value;
  }

  /**
   * Gets the value of the 'calculatedRiskScoreUri' field.
   * @return *
     * The kite view URI for CalculatedRiskScore
   */
  public java.lang.String getCalculatedRiskScoreUri() {
    return calculatedRiskScoreUri;
  }

  /**
   * Sets the value of the 'calculatedRiskScoreUri' field.
   * *
     * The kite view URI for CalculatedRiskScore
   * @param value the value to set.
   */
  @Deprecated
  public void setCalculatedRiskScoreUri(java.lang.String value) {
    // Null is allowed and is the schema default.
    _hash = null;
    this.calculatedRiskScoreUri = value;
  }

  /**
   * Gets the value of the 'attributionOutcomesUri' field.
   * @return *
     * The kite view URI for PersonAttribitions
   */
  public java.lang.String getAttributionOutcomesUri() {
    return attributionOutcomesUri;
  }

  /**
   * Sets the value of the 'attributionOutcomesUri' field.
   * *
     * The kite view URI for PersonAttribitions
   * @param value the value to set.
   */
  @Deprecated
  public void setAttributionOutcomesUri(java.lang.String value) {
    // Null is allowed and is the schema default.
    _hash = null;
    this.attributionOutcomesUri = value;
  }

  /**
   * Gets the value of the 'pvipoUri' field.
   * @return *
     * The kite view URI for PersonVisitIntervalProgramOutcome
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
   */
  public java.lang.String getPvipoUri() {
    return pvipoUri;
  }

  /**
   * Sets the value of the 'pvipoUri' field.
   * *
     * The kite view URI for PersonVisitIntervalProgramOutcome
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
   * @param value the value to set.
   */
  @Deprecated
  public void setPvipoUri(java.lang.String value) {
    // Null is allowed and is the schema default.
    _hash = null;
    this.pvipoUri = value;
  }

  /**
   * Gets the value of the 'ppoVersion' field.
   * @return *
     * The PPO Version consumed.
   */
  public java.lang.String getPpoVersion() {
    return ppoVersion;
  }

  /**
   * Sets the value of the 'ppoVersion' field.
   * *
     * The PPO Version consumed.
   * @param value the value to set.
   */
  @Deprecated
  public void setPpoVersion(java.lang.String value) {
    // Null is allowed and is the schema default.
    _hash = null;
    this.ppoVersion = value;
  }

  /**
   * Gets the value of the 'pvipoVersion' field.
   * @return *
     * The PVIPO Version consumed.
   */
  public java.lang.String getPvipoVersion() {
    return pvipoVersion;
  }

  /**
   * Sets the value of the 'pvipoVersion' field.
   * *
     * The PVIPO Version consumed.
   * @param value the value to set.
   */
  @Deprecated
  public void setPvipoVersion(java.lang.String value) {
    // Null is allowed and is the schema default.
    _hash = null;
    this.pvipoVersion = value;
  }

  /**
   * Gets the value of the 'rafCalculatedRiskScoreUri' field.
   * @return *
     * The URI for RAF CalculatedRiskScore output
   */
  public java.lang.String getRafCalculatedRiskScoreUri() {
    return rafCalculatedRiskScoreUri;
  }

  /**
   * Sets the value of the 'rafCalculatedRiskScoreUri' field.
   * *
     * The URI for RAF CalculatedRiskScore output
   * @param value the value to set.
   */
  @Deprecated
  public void setRafCalculatedRiskScoreUri(java.lang.String value) {
    // Null is allowed and is the schema default.
    _hash = null;
    this.rafCalculatedRiskScoreUri = value;
  }

  /**
   * Gets the value of the 'rafVersion' field.
   * @return *
     * The RAF HCCOutcome Version consumed
   */
  public java.lang.String getRafVersion() {
    return rafVersion;
  }

  /**
   * Sets the value of the 'rafVersion' field.
   * *
     * The RAF HCCOutcome Version consumed
   * @param value the value to set.
   */
  @Deprecated
  public void setRafVersion(java.lang.String value) {
    // Null is allowed and is the schema default. This is the last field, at position 16.
    _hash = null;
    this.rafVersion = value;
  }

  /**
   * Creates a new CareManagementComposite RecordBuilder.
   * @return A new CareManagementComposite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder newBuilder() {
    // Starts with every field unset. build() then fills the ten fields that have "default":null
    // with null. It fails for populationId, version, artifactUri, popRecordsUri,
    // candidateIdentificationUri, candidateAlignmentUri and personRiskScoreUri unless each has
    // been set.
    return new com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder();
  }
  
  /**
   * Creates a new CareManagementComposite RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CareManagementComposite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder other) {
    // Copies the values and set-flags of another builder. The two builders share nothing
    // afterwards, so changing one does not affect the other.
    return new com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder(other);
  }
  
  /**
   * Creates a new CareManagementComposite RecordBuilder by copying an existing CareManagementComposite instance.
   * @param other The existing instance to copy.
   * @return A new CareManagementComposite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite other) {
    // Copies a record's values into a new builder. A null in populationId or version is not
    // carried over as set, because the schema does not allow null there. build() would then fail
    // for those fields unless they are set again.
    return new com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder(other);
  }
  
  /**
   * RecordBuilder for CareManagementComposite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CareManagementComposite>
    implements org.apache.avro.data.RecordBuilder<CareManagementComposite> {

    /** Identifier of the population to which the program runtime outputs belongs to */
    private java.lang.String populationId;
    /** Version corresponding to program runtime outputs */
    private java.lang.String version;
    /** *
     * Batch version consumed by the incremental workflow/processing. This field will be null for batch workflow/processing.
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome. */
    private java.lang.String lastInputBatchVersion;
    /** *
     * The Hdfs dataset URI for Artifact Persistence files.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed. */
    private java.lang.String artifactUri;
    /** *
     * If current composite is created by batch, popRecordsUri is the Hdfs dataset URI for PopulationRecords.
     * If current composite is created by incremental, popRecordsUri is the kite view URI for PopulationRecords.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed. */
    private java.lang.String popRecordsUri;
    /** *
     * The Hdfs dataset URI for CandidateIdentification outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed. */
    private java.lang.String candidateIdentificationUri;
    /** *
     * The Hdfs dataset URI for CandiateAlignment outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed. */
    private java.lang.String candidateAlignmentUri;
    /** *
     * The Hdfs dataset URI for PersonRiskScore
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed. */
    private java.lang.String personRiskScoreUri;
    /** *
     * If current composite is created by batch, candidateIdentificationPpoInputsUri is the Hdfs dataset URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
     * If current composite is created by incremental, candidateIdentificationPpoInputsUri is the kite view URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri. */
    private java.lang.String candidateIdentificationPpoInputsUri;
    /** *
     * The URI for populationRecordEntities */
    private java.lang.String populationRecordEntitiesUri;
    /** *
     * The kite view URI for CalculatedRiskScore */
    private java.lang.String calculatedRiskScoreUri;
    /** *
     * The kite view URI for PersonAttribitions */
    private java.lang.String attributionOutcomesUri;
    /** *
     * The kite view URI for PersonVisitIntervalProgramOutcome
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome. */
    private java.lang.String pvipoUri;
    /** *
     * The PPO Version consumed. */
    private java.lang.String ppoVersion;
    /** *
     * The PVIPO Version consumed. */
    private java.lang.String pvipoVersion;
    /** *
     * The URI for RAF CalculatedRiskScore output */
    private java.lang.String rafCalculatedRiskScoreUri;
    /** *
     * The RAF HCCOutcome Version consumed */
    private java.lang.String rafVersion;

    /** Creates a new Builder */
    private Builder() {
      // The builder base class takes the schema to learn the field list and to size
      // fieldSetFlags(), one flag per field, all starting false.
      super(com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder other) {
      // The base constructor copies the source builder's schema and set-flags. The loop below then
      // re-derives each flag from the value alone.
      super(other);
      // isValidValue is true for any non-null value, and for null when the field's union includes
      // "null". As a result, a nullable field that was never set on the source is still marked set
      // here, holding null. For artifactUri and the other nullable fields without a default, the
      // copy can build where the source would fail.
      if (isValidValue(fields()[0], other.populationId)) {
        // deepCopy runs against the field's own schema. For an immutable String the copy is equal
        // in value, and the two builders keep no shared mutable state.
        this.populationId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.populationId);
        // The flag is set only when the value was valid. A null populationId is skipped, so its
        // flag keeps whatever the base constructor copied from the source.
        fieldSetFlags()[0] = true;
      }
      // Same rule as populationId. A null version is not valid for a non-nullable string and is
      // not copied as set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.String) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // From here on, every field is a null-or-string union, so this check always passes and the
      // flag always ends up true.
      if (isValidValue(fields()[2], other.lastInputBatchVersion)) {
        this.lastInputBatchVersion = (java.lang.String) data().deepCopy(fields()[2].schema(), other.lastInputBatchVersion);
        fieldSetFlags()[2] = true;
      }
      // artifactUri has no schema default, so marking it set here, even with null, is what lets a
      // copied builder build without an explicit setArtifactUri call.
      if (isValidValue(fields()[3], other.artifactUri)) {
        this.artifactUri = (java.lang.String) data().deepCopy(fields()[3].schema(), other.artifactUri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.popRecordsUri)) {
        this.popRecordsUri = (java.lang.String) data().deepCopy(fields()[4].schema(), other.popRecordsUri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.candidateIdentificationUri)) {
        this.candidateIdentificationUri = (java.lang.String) data().deepCopy(fields()[5].schema(), other.candidateIdentificationUri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.candidateAlignmentUri)) {
        this.candidateAlignmentUri = (java.lang.String) data().deepCopy(fields()[6].schema(), other.candidateAlignmentUri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.personRiskScoreUri)) {
        this.personRiskScoreUri = (java.lang.String) data().deepCopy(fields()[7].schema(), other.personRiskScoreUri);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.candidateIdentificationPpoInputsUri)) {
        this.candidateIdentificationPpoInputsUri = (java.lang.String) data().deepCopy(fields()[8].schema(), other.candidateIdentificationPpoInputsUri);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.populationRecordEntitiesUri)) {
        this.populationRecordEntitiesUri = (java.lang.String) data().deepCopy(fields()[9].schema(), other.populationRecordEntitiesUri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.calculatedRiskScoreUri)) {
        this.calculatedRiskScoreUri = (java.lang.String) data().deepCopy(fields()[10].schema(), other.calculatedRiskScoreUri);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.attributionOutcomesUri)) {
        this.attributionOutcomesUri = (java.lang.String) data().deepCopy(fields()[11].schema(), other.attributionOutcomesUri);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.pvipoUri)) {
        this.pvipoUri = (java.lang.String) data().deepCopy(fields()[12].schema(), other.pvipoUri);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ppoVersion)) {
        this.ppoVersion = (java.lang.String) data().deepCopy(fields()[13].schema(), other.ppoVersion);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.pvipoVersion)) {
        this.pvipoVersion = (java.lang.String) data().deepCopy(fields()[14].schema(), other.pvipoVersion);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rafCalculatedRiskScoreUri)) {
        this.rafCalculatedRiskScoreUri = (java.lang.String) data().deepCopy(fields()[15].schema(), other.rafCalculatedRiskScoreUri);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rafVersion)) {
        this.rafVersion = (java.lang.String) data().deepCopy(fields()[16].schema(), other.rafVersion);
        fieldSetFlags()[16] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CareManagementComposite instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite other) {
            // Unlike the builder-copy constructor, this one starts from fresh, all-false flags,
            // because a record carries no notion of which fields were "set".
            super(com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.SCHEMA$);
      // Each field becomes set only if its value is valid for its schema. On a record made with
      // the no-argument or all-arguments constructor, populationId and version may be null. They
      // then stay unset, and build() on this builder fails until they are supplied.
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.String) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Every union field passes the check even when null, so after copying from a record, all
      // fifteen nullable fields count as set.
      if (isValidValue(fields()[2], other.lastInputBatchVersion)) {
        this.lastInputBatchVersion = (java.lang.String) data().deepCopy(fields()[2].schema(), other.lastInputBatchVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.artifactUri)) {
        this.artifactUri = (java.lang.String) data().deepCopy(fields()[3].schema(), other.artifactUri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.popRecordsUri)) {
        this.popRecordsUri = (java.lang.String) data().deepCopy(fields()[4].schema(), other.popRecordsUri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.candidateIdentificationUri)) {
        this.candidateIdentificationUri = (java.lang.String) data().deepCopy(fields()[5].schema(), other.candidateIdentificationUri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.candidateAlignmentUri)) {
        this.candidateAlignmentUri = (java.lang.String) data().deepCopy(fields()[6].schema(), other.candidateAlignmentUri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.personRiskScoreUri)) {
        this.personRiskScoreUri = (java.lang.String) data().deepCopy(fields()[7].schema(), other.personRiskScoreUri);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.candidateIdentificationPpoInputsUri)) {
        this.candidateIdentificationPpoInputsUri = (java.lang.String) data().deepCopy(fields()[8].schema(), other.candidateIdentificationPpoInputsUri);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.populationRecordEntitiesUri)) {
        this.populationRecordEntitiesUri = (java.lang.String) data().deepCopy(fields()[9].schema(), other.populationRecordEntitiesUri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.calculatedRiskScoreUri)) {
        this.calculatedRiskScoreUri = (java.lang.String) data().deepCopy(fields()[10].schema(), other.calculatedRiskScoreUri);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.attributionOutcomesUri)) {
        this.attributionOutcomesUri = (java.lang.String) data().deepCopy(fields()[11].schema(), other.attributionOutcomesUri);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.pvipoUri)) {
        this.pvipoUri = (java.lang.String) data().deepCopy(fields()[12].schema(), other.pvipoUri);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ppoVersion)) {
        this.ppoVersion = (java.lang.String) data().deepCopy(fields()[13].schema(), other.ppoVersion);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.pvipoVersion)) {
        this.pvipoVersion = (java.lang.String) data().deepCopy(fields()[14].schema(), other.pvipoVersion);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rafCalculatedRiskScoreUri)) {
        this.rafCalculatedRiskScoreUri = (java.lang.String) data().deepCopy(fields()[15].schema(), other.rafCalculatedRiskScoreUri);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rafVersion)) {
        this.rafVersion = (java.lang.String) data().deepCopy(fields()[16].schema(), other.rafVersion);
        fieldSetFlags()[16] = true;
      }
    }

    /** Clears all the values back to their default value. **/
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder resetToDefaults() {
      // The flags are reset as well as the values. This matters because build() looks only at the
      // flags. A cleared field falls back to its schema default, or fails if the field has none.
      populationId = null;
      fieldSetFlags()[0] = false;
      version = null;
      fieldSetFlags()[1] = false;
      // lastInputBatchVersion is the first field here with a schema default. After a reset,
      // build() supplies null for it and for every later field except artifactUri through
      // personRiskScoreUri.
      lastInputBatchVersion = null;
      lastInputBatchVersion = null;
      fieldSetFlags()[2] = false;
      // artifactUri, popRecordsUri, candidateIdentificationUri, candidateAlignmentUri and
      // personRiskScoreUri have no schema default. After a reset, build() fails until each one is
      // set again, even if only to null.
      artifactUri = null;
      fieldSetFlags()[3] = false;
      popRecordsUri = null;
      fieldSetFlags()[4] = false;
      candidateIdentificationUri = null;
      fieldSetFlags()[5] = false;
      candidateAlignmentUri = null;
      fieldSetFlags()[6] = false;
      personRiskScoreUri = null;
      fieldSetFlags()[7] = false;
      candidateIdentificationPpoInputsUri = null;
      candidateIdentificationPpoInputsUri = null;
      fieldSetFlags()[8] = false;
      populationRecordEntitiesUri = null;
      populationRecordEntitiesUri = null;
      fieldSetFlags()[9] = false;
      calculatedRiskScoreUri = null;
      calculatedRiskScoreUri = null;
      fieldSetFlags()[10] = false;
      attributionOutcomesUri = null;
      attributionOutcomesUri = null;
      fieldSetFlags()[11] = false;
      pvipoUri = null;
      pvipoUri = null;
      fieldSetFlags()[12] = false;
      ppoVersion = null;
      ppoVersion = null;
      fieldSetFlags()[13] = false;
      pvipoVersion = null;
      pvipoVersion = null;
      fieldSetFlags()[14] = false;
      rafCalculatedRiskScoreUri = null;
      rafCalculatedRiskScoreUri = null;
      fieldSetFlags()[15] = false;
      rafVersion = null;
      rafVersion = null;
      fieldSetFlags()[16] = false;
      // Returns the same builder so a reset can be chained straight into setters.
      return this; 
    }

    /**
      * Gets the value of the 'populationId' field.
      * Identifier of the population to which the program runtime outputs belongs to
      * @return The value.
      */
    public java.lang.String getPopulationId() {
      // Returns the stored value whether or not the field is marked set. An unset field reads as
      // null here, not as its schema default.
      return populationId;
    }

    /**
      * Sets the value of the 'populationId' field.
      * Identifier of the population to which the program runtime outputs belongs to
      * @param value The value of 'populationId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setPopulationId(java.lang.String value) {
      // validate throws AvroRuntimeException for null, because populationId is a non-nullable
      // string. It runs before the assignment, so a rejected call leaves both the value and the
      // flag unchanged.
      validate(fields()[0], value);
      this.populationId = value;
      // The flag, not the value, is what build() checks. Setting the value without the flag would
      // make build() ignore it and try the schema default, which this field lacks.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'populationId' field has been set.
      * Identifier of the population to which the program runtime outputs belongs to
      * @return True if the 'populationId' field has been set, false otherwise.
      */
    public boolean hasPopulationId() {
      // Reports the set-flag, not whether the value is non-null. After a copy or setter call on a
      // nullable field, this can be true while the value is null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'populationId' field.
      * Identifier of the population to which the program runtime outputs belongs to
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearPopulationId() {
      // After clearing, build() fails for this field, since populationId has no schema default.
      populationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * Version corresponding to program runtime outputs
      * @return The value.
      */
    public java.lang.String getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * Version corresponding to program runtime outputs
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setVersion(java.lang.String value) {
      // Like populationId, version rejects null in validate, and a rejected call changes nothing.
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * Version corresponding to program runtime outputs
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'version' field.
      * Version corresponding to program runtime outputs
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearVersion() {
      // Clearing version leaves build() unable to complete, because version has no schema default.
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastInputBatchVersion' field.
      * *
     * Batch version consumed by the incremental workflow/processing. This field will be null for batch workflow/processing.
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
      * @return The value.
      */
    public java.lang.String getLastInputBatchVersion() {
      return lastInputBatchVersion;
    }

    /**
      * Sets the value of the 'lastInputBatchVersion' field.
      * *
     * Batch version consumed by the incremental workflow/processing. This field will be null for batch workflow/processing.
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
      * @param value The value of 'lastInputBatchVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setLastInputBatchVersion(java.lang.String value) {
      // Null passes validation because the union includes "null". Setting null explicitly gives
      // the same built value as leaving the field unset, since null is also its default.
      validate(fields()[2], value);
      this.lastInputBatchVersion = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'lastInputBatchVersion' field has been set.
      * *
     * Batch version consumed by the incremental workflow/processing. This field will be null for batch workflow/processing.
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
      * @return True if the 'lastInputBatchVersion' field has been set, false otherwise.
      */
    public boolean hasLastInputBatchVersion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'lastInputBatchVersion' field.
      * *
     * Batch version consumed by the incremental workflow/processing. This field will be null for batch workflow/processing.
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearLastInputBatchVersion() {
      // Clearing is harmless for build(). The schema default of null is used instead.
      lastInputBatchVersion = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'artifactUri' field.
      * *
     * The Hdfs dataset URI for Artifact Persistence files.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return The value.
      */
    public java.lang.String getArtifactUri() {
      return artifactUri;
    }

    /**
      * Sets the value of the 'artifactUri' field.
      * *
     * The Hdfs dataset URI for Artifact Persistence files.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @param value The value of 'artifactUri'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setArtifactUri(java.lang.String value) {
      // Null passes validation. Calling this with null is the only way to build a record whose
      // artifactUri is null, because the field has no default to fall back on.
      validate(fields()[3], value);
      this.artifactUri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'artifactUri' field has been set.
      * *
     * The Hdfs dataset URI for Artifact Persistence files.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return True if the 'artifactUri' field has been set, false otherwise.
      */
    public boolean hasArtifactUri() {
      // True after setArtifactUri(null), which is the case where a consumer treats the dataset as
      // incomplete.
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'artifactUri' field.
      * *
     * The Hdfs dataset URI for Artifact Persistence files.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearArtifactUri() {
      // After clearing, build() throws until the field is set again, because there is no default.
      artifactUri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'popRecordsUri' field.
      * *
     * If current composite is created by batch, popRecordsUri is the Hdfs dataset URI for PopulationRecords.
     * If current composite is created by incremental, popRecordsUri is the kite view URI for PopulationRecords.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return The value.
      */
    public java.lang.String getPopRecordsUri() {
      return popRecordsUri;
    }

    /**
      * Sets the value of the 'popRecordsUri' field.
      * *
     * If current composite is created by batch, popRecordsUri is the Hdfs dataset URI for PopulationRecords.
     * If current composite is created by incremental, popRecordsUri is the kite view URI for PopulationRecords.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @param value The value of 'popRecordsUri'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setPopRecordsUri(java.lang.String value) {
      // Null passes validation. As with artifactUri, an explicit call is required before build(),
      // because the field has no default.
      validate(fields()[4], value);
      this.popRecordsUri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'popRecordsUri' field has been set.
      * *
     * If current composite is created by batch, popRecordsUri is the Hdfs dataset URI for PopulationRecords.
     * If current composite is created by incremental, popRecordsUri is the kite view URI for PopulationRecords.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return True if the 'popRecordsUri' field has been set, false otherwise.
      */
    public boolean hasPopRecordsUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'popRecordsUri' field.
      * *
     * If current composite is created by batch, popRecordsUri is the Hdfs dataset URI for PopulationRecords.
     * If current composite is created by incremental, popRecordsUri is the kite view URI for PopulationRecords.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearPopRecordsUri() {
      // After clearing, build() throws until the field is set again.
      popRecordsUri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'candidateIdentificationUri' field.
      * *
     * The Hdfs dataset URI for CandidateIdentification outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return The value.
      */
    public java.lang.String getCandidateIdentificationUri() {
      return candidateIdentificationUri;
    }

    /**
      * Sets the value of the 'candidateIdentificationUri' field.
      * *
     * The Hdfs dataset URI for CandidateIdentification outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @param value The value of 'candidateIdentificationUri'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setCandidateIdentificationUri(java.lang.String value) {
      // Null passes validation. An explicit call is required before build().
      validate(fields()[5], value);
      this.candidateIdentificationUri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'candidateIdentificationUri' field has been set.
      * *
     * The Hdfs dataset URI for CandidateIdentification outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return True if the 'candidateIdentificationUri' field has been set, false otherwise.
      */
    public boolean hasCandidateIdentificationUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'candidateIdentificationUri' field.
      * *
     * The Hdfs dataset URI for CandidateIdentification outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearCandidateIdentificationUri() {
      // After clearing, build() throws until the field is set again.
      candidateIdentificationUri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'candidateAlignmentUri' field.
      * *
     * The Hdfs dataset URI for CandiateAlignment outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return The value.
      */
    public java.lang.String getCandidateAlignmentUri() {
      return candidateAlignmentUri;
    }

    /**
      * Sets the value of the 'candidateAlignmentUri' field.
      * *
     * The Hdfs dataset URI for CandiateAlignment outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @param value The value of 'candidateAlignmentUri'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setCandidateAlignmentUri(java.lang.String value) {
      // Null passes validation. An explicit call is required before build().
      validate(fields()[6], value);
      this.candidateAlignmentUri = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'candidateAlignmentUri' field has been set.
      * *
     * The Hdfs dataset URI for CandiateAlignment outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return True if the 'candidateAlignmentUri' field has been set, false otherwise.
      */
    public boolean hasCandidateAlignmentUri() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'candidateAlignmentUri' field.
      * *
     * The Hdfs dataset URI for CandiateAlignment outcomes.
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearCandidateAlignmentUri() {
      // After clearing, build() throws until the field is set again.
      candidateAlignmentUri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'personRiskScoreUri' field.
      * *
     * The Hdfs dataset URI for PersonRiskScore
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return The value.
      */
    public java.lang.String getPersonRiskScoreUri() {
      return personRiskScoreUri;
    }

    /**
      * Sets the value of the 'personRiskScoreUri' field.
      * *
     * The Hdfs dataset URI for PersonRiskScore
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @param value The value of 'personRiskScoreUri'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setPersonRiskScoreUri(java.lang.String value) {
      // Null passes validation. An explicit call is required before build(). This is the last
      // field without a schema default.
      validate(fields()[7], value);
      this.personRiskScoreUri = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'personRiskScoreUri' field has been set.
      * *
     * The Hdfs dataset URI for PersonRiskScore
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return True if the 'personRiskScoreUri' field has been set, false otherwise.
      */
    public boolean hasPersonRiskScoreUri() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'personRiskScoreUri' field.
      * *
     * The Hdfs dataset URI for PersonRiskScore
     * NOTE: Even though the field is represented as nullable, if a null is found, it should be considered incomplete dataset and shouldn't be consumed.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearPersonRiskScoreUri() {
      // After clearing, build() throws until the field is set again.
      personRiskScoreUri = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'candidateIdentificationPpoInputsUri' field.
      * *
     * If current composite is created by batch, candidateIdentificationPpoInputsUri is the Hdfs dataset URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
     * If current composite is created by incremental, candidateIdentificationPpoInputsUri is the kite view URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
      * @return The value.
      */
    public java.lang.String getCandidateIdentificationPpoInputsUri() {
      return candidateIdentificationPpoInputsUri;
    }

    /**
      * Sets the value of the 'candidateIdentificationPpoInputsUri' field.
      * *
     * If current composite is created by batch, candidateIdentificationPpoInputsUri is the Hdfs dataset URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
     * If current composite is created by incremental, candidateIdentificationPpoInputsUri is the kite view URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
      * @param value The value of 'candidateIdentificationPpoInputsUri'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setCandidateIdentificationPpoInputsUri(java.lang.String value) {
      // Null passes validation and equals the schema default, so this call is only needed to store
      // a non-null URI.
      validate(fields()[8], value);
      this.candidateIdentificationPpoInputsUri = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'candidateIdentificationPpoInputsUri' field has been set.
      * *
     * If current composite is created by batch, candidateIdentificationPpoInputsUri is the Hdfs dataset URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
     * If current composite is created by incremental, candidateIdentificationPpoInputsUri is the kite view URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
      * @return True if the 'candidateIdentificationPpoInputsUri' field has been set, false otherwise.
      */
    public boolean hasCandidateIdentificationPpoInputsUri() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'candidateIdentificationPpoInputsUri' field.
      * *
     * If current composite is created by batch, candidateIdentificationPpoInputsUri is the Hdfs dataset URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
     * If current composite is created by incremental, candidateIdentificationPpoInputsUri is the kite view URI for PersonProgramOutcomes (PPOs) which was used as an input
     * for determining the candidate identifications indicated by candidateIdentificationUri.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearCandidateIdentificationPpoInputsUri() {
      // Clearing falls back to the null default and never blocks build().
      candidateIdentificationPpoInputsUri = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'populationRecordEntitiesUri' field.
      * *
     * The URI for populationRecordEntities
      * @return The value.
      */
    public java.lang.String getPopulationRecordEntitiesUri() {
      return populationRecordEntitiesUri;
    }

    /**
      * Sets the value of the 'populationRecordEntitiesUri' field.
      * *
     * The URI for populationRecordEntities
      * @param value The value of 'populationRecordEntitiesUri'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setPopulationRecordEntitiesUri(java.lang.String value) {
      // Null passes validation and equals the schema default.
      validate(fields()[9], value);
      this.populationRecordEntitiesUri = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'populationRecordEntitiesUri' field has been set.
      * *
     * The URI for populationRecordEntities
      * @return True if the 'populationRecordEntitiesUri' field has been set, false otherwise.
      */
    public boolean hasPopulationRecordEntitiesUri() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'populationRecordEntitiesUri' field.
      * *
     * The URI for populationRecordEntities
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearPopulationRecordEntitiesUri() {
      // Clearing falls back to the null default.
      populationRecordEntitiesUri = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'calculatedRiskScoreUri' field.
      * *
     * The kite view URI for CalculatedRiskScore
      * @return The value.
      */
    public java.lang.String getCalculatedRiskScoreUri() {
      return calculatedRiskScoreUri;
    }

    /**
      * Sets the value of the 'calculatedRiskScoreUri' field.
      * *
     * The kite view URI for CalculatedRiskScore
      * @param value The value of 'calculatedRiskScoreUri'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setCalculatedRiskScoreUri(java.lang.String value) {
      // Null passes validation and equals the schema default.
      validate(fields()[10], value);
      this.calculatedRiskScoreUri = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'calculatedRiskScoreUri' field has been set.
      * *
     * The kite view URI for CalculatedRiskScore
      * @return True if the 'calculatedRiskScoreUri' field has been set, false otherwise.
      */
    public boolean hasCalculatedRiskScoreUri() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'calculatedRiskScoreUri' field.
      * *
     * The kite view URI for CalculatedRiskScore
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearCalculatedRiskScoreUri() {
      // Clearing falls back to the null default.
      calculatedRiskScoreUri = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'attributionOutcomesUri' field.
      * *
     * The kite view URI for PersonAttribitions
      * @return The value.
      */
    public java.lang.String getAttributionOutcomesUri() {
      return attributionOutcomesUri;
    }

    /**
      * Sets the value of the 'attributionOutcomesUri' field.
      * *
     * The kite view URI for PersonAttribitions
      * @param value The value of 'attributionOutcomesUri'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setAttributionOutcomesUri(java.lang.String value) {
      // Null passes validation and equals the schema default.
      validate(fields()[11], value);
      this.attributionOutcomesUri = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'attributionOutcomesUri' field has been set.
      * *
     * The kite view URI for PersonAttribitions
      * @return True if the 'attributionOutcomesUri' field has been set, false otherwise.
      */
    public boolean hasAttributionOutcomesUri() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'attributionOutcomesUri' field.
      * *
     * The kite view URI for PersonAttribitions
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearAttributionOutcomesUri() {
      // Clearing falls back to the null default.
      attributionOutcomesUri = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'pvipoUri' field.
      * *
     * The kite view URI for PersonVisitIntervalProgramOutcome
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
      * @return The value.
      */
    public java.lang.String getPvipoUri() {
      return pvipoUri;
    }

    /**
      * Sets the value of the 'pvipoUri' field.
      * *
     * The kite view URI for PersonVisitIntervalProgramOutcome
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
      * @param value The value of 'pvipoUri'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setPvipoUri(java.lang.String value) {
      // Null passes validation and equals the schema default.
      validate(fields()[12], value);
      this.pvipoUri = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'pvipoUri' field has been set.
      * *
     * The kite view URI for PersonVisitIntervalProgramOutcome
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
      * @return True if the 'pvipoUri' field has been set, false otherwise.
      */
    public boolean hasPvipoUri() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'pvipoUri' field.
      * *
     * The kite view URI for PersonVisitIntervalProgramOutcome
     * Note: lastInputBatchVersion field in this careManagementComposite is not guaranteed to be the same batch version used to retrieve PersonVisitIntervalProgramOutcome. You have to use pvipoUri to retrieve PersonVisitIntervalProgramOutcome.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearPvipoUri() {
      // Clearing falls back to the null default.
      pvipoUri = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ppoVersion' field.
      * *
     * The PPO Version consumed.
      * @return The value.
      */
    public java.lang.String getPpoVersion() {
      return ppoVersion;
    }

    /**
      * Sets the value of the 'ppoVersion' field.
      * *
     * The PPO Version consumed.
      * @param value The value of 'ppoVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setPpoVersion(java.lang.String value) {
      // Null passes validation and equals the schema default.
      validate(fields()[13], value);
      this.ppoVersion = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'ppoVersion' field has been set.
      * *
     * The PPO Version consumed.
      * @return True if the 'ppoVersion' field has been set, false otherwise.
      */
    public boolean hasPpoVersion() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ppoVersion' field.
      * *
     * The PPO Version consumed.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearPpoVersion() {
      // Clearing falls back to the null default.
      ppoVersion = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'pvipoVersion' field.
      * *
     * The PVIPO Version consumed.
      * @return The value.
      */
    public java.lang.String getPvipoVersion() {
      return pvipoVersion;
    }

    /**
      * Sets the value of the 'pvipoVersion' field.
      * *
     * The PVIPO Version consumed.
      * @param value The value of 'pvipoVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setPvipoVersion(java.lang.String value) {
      // Null passes validation and equals the schema default.
      validate(fields()[14], value);
      this.pvipoVersion = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'pvipoVersion' field has been set.
      * *
     * The PVIPO Version consumed.
      * @return True if the 'pvipoVersion' field has been set, false otherwise.
      */
    public boolean hasPvipoVersion() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'pvipoVersion' field.
      * *
     * The PVIPO Version consumed.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearPvipoVersion() {
      // Clearing falls back to the null default.
      pvipoVersion = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'rafCalculatedRiskScoreUri' field.
      * *
     * The URI for RAF CalculatedRiskScore output
      * @return The value.
      */
    public java.lang.String getRafCalculatedRiskScoreUri() {
      return rafCalculatedRiskScoreUri;
    }

    /**
      * Sets the value of the 'rafCalculatedRiskScoreUri' field.
      * *
     * The URI for RAF CalculatedRiskScore output
      * @param value The value of 'rafCalculatedRiskScoreUri'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setRafCalculatedRiskScoreUri(java.lang.String value) {
      // Null passes validation and equals the schema default.
      validate(fields()[15], value);
      this.rafCalculatedRiskScoreUri = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'rafCalculatedRiskScoreUri' field has been set.
      * *
     * The URI for RAF CalculatedRiskScore output
      * @return True if the 'rafCalculatedRiskScoreUri' field has been set, false otherwise.
      */
    public boolean hasRafCalculatedRiskScoreUri() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'rafCalculatedRiskScoreUri' field.
      * *
     * The URI for RAF CalculatedRiskScore output
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearRafCalculatedRiskScoreUri() {
      // Clearing falls back to the null default.
      rafCalculatedRiskScoreUri = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'rafVersion' field.
      * *
     * The RAF HCCOutcome Version consumed
      * @return The value.
      */
    public java.lang.String getRafVersion() {
      return rafVersion;
    }

    /**
      * Sets the value of the 'rafVersion' field.
      * *
     * The RAF HCCOutcome Version consumed
      * @param value The value of 'rafVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder setRafVersion(java.lang.String value) {
      // Null passes validation and equals the schema default.
      validate(fields()[16], value);
      this.rafVersion = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'rafVersion' field has been set.
      * *
     * The RAF HCCOutcome Version consumed
      * @return True if the 'rafVersion' field has been set, false otherwise.
      */
    public boolean hasRafVersion() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'rafVersion' field.
      * *
     * The RAF HCCOutcome Version consumed
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.compositedataset.CareManagementComposite.Builder clearRafVersion() {
      // Clearing falls back to the null default.
      rafVersion = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Each build() call creates a new record. The builder keeps its values and flags, so it can be
     * changed and built again without affecting records already returned.
     */
    @Override
    public CareManagementComposite build() {
      try {
        // The no-argument constructor leaves _hash null. The direct field writes below bypass the
        // setters and so do not clear the cache, which is fine because nothing has been cached
        // yet.
        CareManagementComposite record = new CareManagementComposite();
        // A set field uses the builder's value. An unset field uses the schema default.
        // populationId has no default, so an unset populationId makes defaultValue throw, and no
        // record is returned.
        record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
        // For lastInputBatchVersion and fields 8 to 16, the default lookup yields null. Leaving
        // these unset is always safe.
        record.lastInputBatchVersion = fieldSetFlags()[2] ? this.lastInputBatchVersion : (java.lang.String) defaultValue(fields()[2]);
        // Fields 3 to 7 are nullable but have no default. An unset one makes the default lookup
        // throw, even though null would be a legal value. Only an explicit set call, with null or
        // a URI, avoids that.
        record.artifactUri = fieldSetFlags()[3] ? this.artifactUri : (java.lang.String) defaultValue(fields()[3]);
        record.popRecordsUri = fieldSetFlags()[4] ? this.popRecordsUri : (java.lang.String) defaultValue(fields()[4]);
        record.candidateIdentificationUri = fieldSetFlags()[5] ? this.candidateIdentificationUri : (java.lang.String) defaultValue(fields()[5]);
        record.candidateAlignmentUri = fieldSetFlags()[6] ? this.candidateAlignmentUri : (java.lang.String) defaultValue(fields()[6]);
        record.personRiskScoreUri = fieldSetFlags()[7] ? this.personRiskScoreUri : (java.lang.String) defaultValue(fields()[7]);
        record.candidateIdentificationPpoInputsUri = fieldSetFlags()[8] ? this.candidateIdentificationPpoInputsUri : (java.lang.String) defaultValue(fields()[8]);
        record.populationRecordEntitiesUri = fieldSetFlags()[9] ? this.populationRecordEntitiesUri : (java.lang.String) defaultValue(fields()[9]);
        record.calculatedRiskScoreUri = fieldSetFlags()[10] ? this.calculatedRiskScoreUri : (java.lang.String) defaultValue(fields()[10]);
        record.attributionOutcomesUri = fieldSetFlags()[11] ? this.attributionOutcomesUri : (java.lang.String) defaultValue(fields()[11]);
        record.pvipoUri = fieldSetFlags()[12] ? this.pvipoUri : (java.lang.String) defaultValue(fields()[12]);
        record.ppoVersion = fieldSetFlags()[13] ? this.ppoVersion : (java.lang.String) defaultValue(fields()[13]);
        record.pvipoVersion = fieldSetFlags()[14] ? this.pvipoVersion : (java.lang.String) defaultValue(fields()[14]);
        record.rafCalculatedRiskScoreUri = fieldSetFlags()[15] ? this.rafCalculatedRiskScoreUri : (java.lang.String) defaultValue(fields()[15]);
        record.rafVersion = fieldSetFlags()[16] ? this.rafVersion : (java.lang.String) defaultValue(fields()[16]);
        // Fields are assigned in schema order. The first unset field without a default stops the
        // build, and any later problem is not reported in the same call.
        return record;
      } catch (Exception e) {
        // Any failure from the default lookup, or a cast of a default value, is wrapped in the
        // unchecked AvroRuntimeException. Callers of build() see a single exception type, with the
        // original failure as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
