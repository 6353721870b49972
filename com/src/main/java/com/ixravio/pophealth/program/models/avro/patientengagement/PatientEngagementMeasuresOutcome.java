package com.ixravio.pophealth.program.models.avro.patientengagement;

/**
* A convenience class to hold all the output fields of patient engagement measures.
*/
@org.apache.avro.specific.AvroGenerated
public class PatientEngagementMeasuresOutcome extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here fails class initialization. The
   * field order in this schema fixes the index used by get, put and the builder. empiId has no
   * default, the support list defaults to [], the status flags default to false, and each single
   * support record defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PatientEngagementMeasuresOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.patientengagement\",\"doc\":\"* A convenience class to hold all the output fields of patient engagement measures.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for the person.\"},{\"name\":\"transitionOfCareMeasureMetStatus\",\"type\":\"boolean\",\"doc\":\"* Boolean indicating if the transition of care measure is met or not.\",\"default\":false},{\"name\":\"transitionOfCareMeasureSupport\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TransitionOfCareMeasureSupport\",\"doc\":\"* Model representing the supporting data for transition of care measure.\",\"fields\":[{\"name\":\"encounterUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter Uid.\",\"default\":null},{\"name\":\"dischargeProcedureUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Uids of procedures with discharge instructions. There could be more than one procedure associated to the single encounter.\",\"default\":null}]}},\"doc\":\"* List of supporting data for transition of care measure.\",\"default\":[]},{\"name\":\"observationMeasureMetStatus\",\"type\":\"boolean\",\"doc\":\"* Boolean indicating if the observation measure is met or not.\",\"default\":false},{\"name\":\"observationMeasureSupport\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ObservationMeasureSupport\",\"doc\":\"* Model representing the supporting data for observation measure.\",\"fields\":[{\"name\":\"encounterUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter Uid.\",\"default\":null}]}],\"doc\":\"* All the supporting data for observation measure.\",\"default\":null},{\"name\":\"outpatientPrimaryCarePracticeMeasureMetStatus\",\"type\":\"boolean\",\"doc\":\"* Boolean indicating if the outpatient primary care practice measure is met or not.\",\"default\":false},{\"name\":\"outpatientPrimaryCarePracticeMeasureSupport\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OutpatientPrimaryCarePracticeMeasureSupport\",\"doc\":\"* Model representing the supporting data for the Outpatient Primary Care Practice measure.\",\"fields\":[{\"name\":\"encounterUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter Uid.\",\"default\":null},{\"name\":\"resultUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Result Uid.\",\"default\":null},{\"name\":\"procedureUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Procedure Uid.\",\"default\":null}]}],\"doc\":\"* All the supporting data for the outpatient primary care practice measure.\",\"default\":null},{\"name\":\"behavioralHealthSiteMeasureMetStatus\",\"type\":\"boolean\",\"doc\":\"* Boolean indicating if the behavioral health site measure is met or not.\",\"default\":false},{\"name\":\"behavioralHealthSiteMeasureSupport\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BehavioralHealthSiteMeasureSupport\",\"doc\":\"* Model representing the supporting data for the Behavioral Health Site measure.\",\"fields\":[{\"name\":\"claimUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Claim Uid.\",\"default\":null}]}],\"doc\":\"* All the supporting data for the behavioral health site measure.\",\"default\":null},{\"name\":\"diabetesMeasureMetStatus\",\"type\":\"boolean\",\"doc\":\"* Boolean indicating if the diabetes measure is met or not.\",\"default\":false},{\"name\":\"diabetesMeasureSupport\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DiabetesMeasureSupport\",\"doc\":\"* Model representing the supporting data for diabetes measure.\",\"fields\":[{\"name\":\"encounterUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter Uid.\",\"default\":null},{\"name\":\"diabetesConditionUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Diabetes Condition Uid.\",\"default\":null},{\"name\":\"hba1cResultUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Hba1c result Uid.\",\"default\":null},{\"name\":\"hba1cProcedureUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Hba1c procedure Uid.\",\"default\":null},{\"name\":\"hba1cThreshold\",\"type\":\"double\",\"doc\":\"* Hba1c threshold value.\",\"default\":0},{\"name\":\"hba1cGteThreshold\",\"type\":\"boolean\",\"doc\":\"* boolean flag to indicate that hba1c value is greater than or equal to threshold as per requirements.\",\"default\":false}]}],\"doc\":\"* All the supporting data for diabetes measure.\",\"default\":null},{\"name\":\"asthmaMeasureMetStatus\",\"type\":\"boolean\",\"doc\":\"* Boolean indicating if the asthma measure is met or not.\",\"default\":false},{\"name\":\"asthmaMeasureSupport\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AsthmaMeasureSupport\",\"doc\":\"* Model representing the supporting data for asthma measure.\",\"fields\":[{\"name\":\"encounterUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter Uid.\",\"default\":null},{\"name\":\"asthmaConditionUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Asthma Condition Uid.\",\"default\":null}]}],\"doc\":\"* All the supporting data for asthma measure.\",\"default\":null}]}");
  /**
   * Returns the same schema object as getSchema(), but needs no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String empiId;
  private boolean transitionOfCareMeasureMetStatus;
  private java.util.List<com.ixravio.pophealth.program.models.avro.patientengagement.TransitionOfCareMeasureSupport> transitionOfCareMeasureSupport;
  private boolean observationMeasureMetStatus;
  private com.ixravio.pophealth.program.models.avro.patientengagement.ObservationMeasureSupport observationMeasureSupport;
  private boolean outpatientPrimaryCarePracticeMeasureMetStatus;
  private com.ixravio.pophealth.program.models.avro.patientengagement.OutpatientPrimaryCarePracticeMeasureSupport outpatientPrimaryCarePracticeMeasureSupport;
  private boolean behavioralHealthSiteMeasureMetStatus;
  private com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport behavioralHealthSiteMeasureSupport;
  private boolean diabetesMeasureMetStatus;
  private com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport diabetesMeasureSupport;
  private boolean asthmaMeasureMetStatus;
  private com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport asthmaMeasureSupport;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public PatientEngagementMeasuresOutcome() {
    // Mirrors the schema defaults, except for empiId, which has none and stays null until set. The
    // support list starts empty rather than null.
    this.transitionOfCareMeasureMetStatus = false;
    this.transitionOfCareMeasureSupport = new java.util.ArrayList<>();
    this.observationMeasureMetStatus = false;
    this.observationMeasureSupport = null;
    this.outpatientPrimaryCarePracticeMeasureMetStatus = false;
    this.outpatientPrimaryCarePracticeMeasureSupport = null;
    this.behavioralHealthSiteMeasureMetStatus = false;
    this.behavioralHealthSiteMeasureSupport = null;
    this.diabetesMeasureMetStatus = false;
    this.diabetesMeasureSupport = null;
    this.asthmaMeasureMetStatus = false;
    this.asthmaMeasureSupport = null;
  }

  /**
   * All-args constructor.
   */
  public PatientEngagementMeasuresOutcome(java.lang.String empiId, java.lang.Boolean transitionOfCareMeasureMetStatus, java.util.List<com.ixravio.pophealth.program.models.avro.patientengagement.TransitionOfCareMeasureSupport> transitionOfCareMeasureSupport, java.lang.Boolean observationMeasureMetStatus, com.ixravio.pophealth.program.models.avro.patientengagement.ObservationMeasureSupport observationMeasureSupport, java.lang.Boolean outpatientPrimaryCarePracticeMeasureMetStatus, com.ixravio.pophealth.program.models.avro.patientengagement.OutpatientPrimaryCarePracticeMeasureSupport outpatientPrimaryCarePracticeMeasureSupport, java.lang.Boolean behavioralHealthSiteMeasureMetStatus, com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport behavioralHealthSiteMeasureSupport, java.lang.Boolean diabetesMeasureMetStatus, com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport diabetesMeasureSupport, java.lang.Boolean asthmaMeasureMetStatus, com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport asthmaMeasureSupport) {
    this.empiId = empiId;
    // The Boolean parameters are unboxed into primitive fields, so passing null for any status
    // throws NullPointerException.
    this.transitionOfCareMeasureMetStatus = transitionOfCareMeasureMetStatus;
    // The list is stored by reference, not copied, so later changes the caller makes to it show up
    // in this record.
    this.transitionOfCareMeasureSupport = transitionOfCareMeasureSupport;
    this.observationMeasureMetStatus = observationMeasureMetStatus;
    this.observationMeasureSupport = observationMeasureSupport;
    this.outpatientPrimaryCarePracticeMeasureMetStatus = outpatientPrimaryCarePracticeMeasureMetStatus;
    this.outpatientPrimaryCarePracticeMeasureSupport = outpatientPrimaryCarePracticeMeasureSupport;
    this.behavioralHealthSiteMeasureMetStatus = behavioralHealthSiteMeasureMetStatus;
    this.behavioralHealthSiteMeasureSupport = behavioralHealthSiteMeasureSupport;
    this.diabetesMeasureMetStatus = diabetesMeasureMetStatus;
    this.diabetesMeasureSupport = diabetesMeasureSupport;
    this.asthmaMeasureMetStatus = asthmaMeasureMetStatus;
    this.asthmaMeasureSupport = asthmaMeasureSupport;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 for empiId to 12 for asthmaMeasureSupport.
    // Reordering fields in the schema means renumbering here, in put, and in every fields()[n] and
    // fieldSetFlags()[n] in the builder. Any index outside 0 to 12 throws.
    switch (field$) {
    case 0: return empiId;
    case 1: return transitionOfCareMeasureMetStatus;
    case 2: return transitionOfCareMeasureSupport;
    case 3: return observationMeasureMetStatus;
    case 4: return observationMeasureSupport;
    case 5: return outpatientPrimaryCarePracticeMeasureMetStatus;
    case 6: return outpatientPrimaryCarePracticeMeasureSupport;
    case 7: return behavioralHealthSiteMeasureMetStatus;
    case 8: return behavioralHealthSiteMeasureSupport;
    case 9: return diabetesMeasureMetStatus;
    case 10: return diabetesMeasureSupport;
    case 11: return asthmaMeasureMetStatus;
    case 12: return asthmaMeasureSupport;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The "avro.java.string":"String" property in the schema makes readers hand over
    // java.lang.String rather than Utf8, which is what allows this cast.
    case 0: empiId = (java.lang.String)value$; break;
    // The cast unboxes into a primitive field, so a null value throws NullPointerException. The
    // schema declares all six status fields as plain non-nullable booleans.
    case 1: transitionOfCareMeasureMetStatus = (java.lang.Boolean)value$; break;
    case 2: transitionOfCareMeasureSupport = (java.util.List<com.ixravio.pophealth.program.models.avro.patientengagement.TransitionOfCareMeasureSupport>)value$; break;
    case 3: observationMeasureMetStatus = (java.lang.Boolean)value$; break;
    case 4: observationMeasureSupport = (com.ixravio.pophealth.program.models.avro.patientengagement.ObservationMeasureSupport)value$; break;
    case 5: outpatientPrimaryCarePracticeMeasureMetStatus = (java.lang.Boolean)value$; break;
    case 6: outpatientPrimaryCarePracticeMeasureSupport = (com.ixravio.pophealth.program.models.avro.patientengagement.OutpatientPrimaryCarePracticeMeasureSupport)value$; break;
    case 7: behavioralHealthSiteMeasureMetStatus = (java.lang.Boolean)value$; break;
    case 8: behavioralHealthSiteMeasureSupport = (com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport)value$; break;
    case 9: diabetesMeasureMetStatus = (java.lang.Boolean)value$; break;
    case 10: diabetesMeasureSupport = (com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport)value$; break;
    case 11: asthmaMeasureMetStatus = (java.lang.Boolean)value$; break;
    case 12: asthmaMeasureSupport = (com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   * * The unique identifier for the person.
   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * The unique identifier for the person.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'transitionOfCareMeasureMetStatus' field.
   * * Boolean indicating if the transition of care measure is met or not.
   */
  public java.lang.Boolean getTransitionOfCareMeasureMetStatus() {
    return transitionOfCareMeasureMetStatus;
  }

  /**
   * Sets the value of the 'transitionOfCareMeasureMetStatus' field.
   * * Boolean indicating if the transition of care measure is met or not.
   * @param value the value to set.
   */
  @Deprecated
  public void setTransitionOfCareMeasureMetStatus(java.lang.Boolean value) {
    // The Boolean is unboxed into a primitive field, so null throws NullPointerException.
    this.transitionOfCareMeasureMetStatus = value;
  }

  /**
   * Gets the value of the 'transitionOfCareMeasureSupport' field.
   * * List of supporting data for transition of care measure.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.patientengagement.TransitionOfCareMeasureSupport> getTransitionOfCareMeasureSupport() {
    // Returns the stored list itself, not a copy.
    return transitionOfCareMeasureSupport;
  }

  /**
   * Sets the value of the 'transitionOfCareMeasureSupport' field.
   * * List of supporting data for transition of care measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setTransitionOfCareMeasureSupport(java.util.List<com.ixravio.pophealth.program.models.avro.patientengagement.TransitionOfCareMeasureSupport> value) {
    this.transitionOfCareMeasureSupport = value;
  }

  /**
   * Gets the value of the 'observationMeasureMetStatus' field.
   * * Boolean indicating if the observation measure is met or not.
   */
  public java.lang.Boolean getObservationMeasureMetStatus() {
    return observationMeasureMetStatus;
  }

  /**
   * Sets the value of the 'observationMeasureMetStatus' field.
   * * Boolean indicating if the observation measure is met or not.
   * @param value the value to set.
   */
  @Deprecated
  public void setObservationMeasureMetStatus(java.lang.Boolean value) {
    this.observationMeasureMetStatus = value;
  }

  /**
   * Gets the value of the 'observationMeasureSupport' field.
   * * All the supporting data for observation measure.
   */
  public com.ixravio.pophealth.program.models.avro.patientengagement.ObservationMeasureSupport getObservationMeasureSupport() {
    return observationMeasureSupport;
  }

  /**
   * Sets the value of the 'observationMeasureSupport' field.
   * * All the supporting data for observation measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setObservationMeasureSupport(com.ixravio.pophealth.program.models.avro.patientengagement.ObservationMeasureSupport value) {
    this.observationMeasureSupport = value;
  }

  /**
   * Gets the value of the 'outpatientPrimaryCarePracticeMeasureMetStatus' field.
   * * Boolean indicating if the outpatient primary care practice measure is met or not.
   */
  public java.lang.Boolean getOutpatientPrimaryCarePracticeMeasureMetStatus() {
    return outpatientPrimaryCarePracticeMeasureMetStatus;
  }

  /**
   * Sets the value of the 'outpatientPrimaryCarePracticeMeasureMetStatus' field.
   * * Boolean indicating if the outpatient primary care practice measure is met or not.
   * @param value the value to set.
   */
  @Deprecated
  public void setOutpatientPrimaryCarePracticeMeasureMetStatus(java.lang.Boolean value) {
    this.outpatientPrimaryCarePracticeMeasureMetStatus = value;
  }

  /**
   * Gets the value of the 'outpatientPrimaryCarePracticeMeasureSupport' field.
   * * All the supporting data for the outpatient primary care practice measure.
   */
  public com.ixravio.pophealth.program.models.avro.patientengagement.OutpatientPrimaryCarePracticeMeasureSupport getOutpatientPrimaryCarePracticeMeasureSupport() {
    return outpatientPrimaryCarePracticeMeasureSupport;
  }

  /**
   * Sets the value of the 'outpatientPrimaryCarePracticeMeasureSupport' field.
   * * All the supporting data for the outpatient primary care practice measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setOutpatientPrimaryCarePracticeMeasureSupport(com.ixravio.pophealth.program.models.avro.patientengagement.OutpatientPrimaryCarePracticeMeasureSupport value) {
    this.outpatientPrimaryCarePracticeMeasureSupport = value;
  }

  /**
   * Gets the value of the 'behavioralHealthSiteMeasureMetStatus' field.
   * * Boolean indicating if the behavioral health site measure is met or not.
   */
  public java.lang.Boolean getBehavioralHealthSiteMeasureMetStatus() {
    return behavioralHealthSiteMeasureMetStatus;
  }

  /**
   * Sets the value of the 'behavioralHealthSiteMeasureMetStatus' field.
   * * Boolean indicating if the behavioral health site measure is met or not.
   * @param value the value to set.
   */
  @Deprecated
  public void setBehavioralHealthSiteMeasureMetStatus(java.lang.Boolean value) {
    this.behavioralHealthSiteMeasureMetStatus = value;
  }

  /**
   * Gets the value of the 'behavioralHealthSiteMeasureSupport' field.
   * * All the supporting data for the behavioral health site measure.
   */
  public com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport getBehavioralHealthSiteMeasureSupport() {
    return behavioralHealthSiteMeasureSupport;
  }

  /**
   * Sets the value of the 'behavioralHealthSiteMeasureSupport' field.
   * * All the supporting data for the behavioral health site measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setBehavioralHealthSiteMeasureSupport(com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport value) {
    this.behavioralHealthSiteMeasureSupport = value;
  }

  /**
   * Gets the value of the 'diabetesMeasureMetStatus' field.
   * * Boolean indicating if the diabetes measure is met or not.
   */
  public java.lang.Boolean getDiabetesMeasureMetStatus() {
    return diabetesMeasureMetStatus;
  }

  /**
   * Sets the value of the 'diabetesMeasureMetStatus' field.
   * * Boolean indicating if the diabetes measure is met or not.
   * @param value the value to set.
   */
  @Deprecated
  public void setDiabetesMeasureMetStatus(java.lang.Boolean value) {
    this.diabetesMeasureMetStatus = value;
  }

  /**
   * Gets the value of the 'diabetesMeasureSupport' field.
   * * All the supporting data for diabetes measure.
   */
  public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport getDiabetesMeasureSupport() {
    return diabetesMeasureSupport;
  }

  /**
   * Sets the value of the 'diabetesMeasureSupport' field.
   * * All the supporting data for diabetes measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setDiabetesMeasureSupport(com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport value) {
    this.diabetesMeasureSupport = value;
  }

  /**
   * Gets the value of the 'asthmaMeasureMetStatus' field.
   * * Boolean indicating if the asthma measure is met or not.
   */
  public java.lang.Boolean getAsthmaMeasureMetStatus() {
    return asthmaMeasureMetStatus;
  }

  /**
   * Sets the value of the 'asthmaMeasureMetStatus' field.
   * * Boolean indicating if the asthma measure is met or not.
   * @param value the value to set.
   */
  @Deprecated
  public void setAsthmaMeasureMetStatus(java.lang.Boolean value) {
    this.asthmaMeasureMetStatus = value;
  }

  /**
   * Gets the value of the 'asthmaMeasureSupport' field.
   * * All the supporting data for asthma measure.
   */
  public com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport getAsthmaMeasureSupport() {
    return asthmaMeasureSupport;
  }

  /**
   * Sets the value of the 'asthmaMeasureSupport' field.
   * * All the supporting data for asthma measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setAsthmaMeasureSupport(com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport value) {
    this.asthmaMeasureSupport = value;
  }

  /** Creates a new PatientEngagementMeasuresOutcome RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder();
  }
  
  /** Creates a new PatientEngagementMeasuresOutcome RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder(other);
  }
  
  /** Creates a new PatientEngagementMeasuresOutcome RecordBuilder by copying an existing PatientEngagementMeasuresOutcome instance */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome other) {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder(other);
  }
  
  /**
   * RecordBuilder for PatientEngagementMeasuresOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PatientEngagementMeasuresOutcome>
    implements org.apache.avro.data.RecordBuilder<PatientEngagementMeasuresOutcome> {

    private java.lang.String empiId;
    private boolean transitionOfCareMeasureMetStatus;
    private java.util.List<com.ixravio.pophealth.program.models.avro.patientengagement.TransitionOfCareMeasureSupport> transitionOfCareMeasureSupport;
    private boolean observationMeasureMetStatus;
    private com.ixravio.pophealth.program.models.avro.patientengagement.ObservationMeasureSupport observationMeasureSupport;
    private boolean outpatientPrimaryCarePracticeMeasureMetStatus;
    private com.ixravio.pophealth.program.models.avro.patientengagement.OutpatientPrimaryCarePracticeMeasureSupport outpatientPrimaryCarePracticeMeasureSupport;
    private boolean behavioralHealthSiteMeasureMetStatus;
    private com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport behavioralHealthSiteMeasureSupport;
    private boolean diabetesMeasureMetStatus;
    private com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport diabetesMeasureSupport;
    private boolean asthmaMeasureMetStatus;
    private com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport asthmaMeasureSupport;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so build() uses the schema defaults for anything not set. empiId
      // has no default and must be set.
      super(com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder other) {
      super(other);
      // Copying from another builder starts with super(other), which carries over the source's set
      // flags. Each field holding a value its schema accepts is then deep-copied and flagged as
      // set too, so the two builders never share a list or support record.
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      // A boolean always passes isValidValue, so all six status fields come out flagged as set,
      // even when the source builder never set them. A null empiId or a null list does not pass,
      // and keeps whatever flag the source had.
      if (isValidValue(fields()[1], other.transitionOfCareMeasureMetStatus)) {
        this.transitionOfCareMeasureMetStatus = data().deepCopy(fields()[1].schema(), other.transitionOfCareMeasureMetStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.transitionOfCareMeasureSupport)) {
        this.transitionOfCareMeasureSupport = data().deepCopy(fields()[2].schema(), other.transitionOfCareMeasureSupport);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.observationMeasureMetStatus)) {
        this.observationMeasureMetStatus = data().deepCopy(fields()[3].schema(), other.observationMeasureMetStatus);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.observationMeasureSupport)) {
        this.observationMeasureSupport = data().deepCopy(fields()[4].schema(), other.observationMeasureSupport);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.outpatientPrimaryCarePracticeMeasureMetStatus)) {
        this.outpatientPrimaryCarePracticeMeasureMetStatus = data().deepCopy(fields()[5].schema(), other.outpatientPrimaryCarePracticeMeasureMetStatus);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.outpatientPrimaryCarePracticeMeasureSupport)) {
        this.outpatientPrimaryCarePracticeMeasureSupport = data().deepCopy(fields()[6].schema(), other.outpatientPrimaryCarePracticeMeasureSupport);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.behavioralHealthSiteMeasureMetStatus)) {
        this.behavioralHealthSiteMeasureMetStatus = data().deepCopy(fields()[7].schema(), other.behavioralHealthSiteMeasureMetStatus);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.behavioralHealthSiteMeasureSupport)) {
        this.behavioralHealthSiteMeasureSupport = data().deepCopy(fields()[8].schema(), other.behavioralHealthSiteMeasureSupport);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.diabetesMeasureMetStatus)) {
        this.diabetesMeasureMetStatus = data().deepCopy(fields()[9].schema(), other.diabetesMeasureMetStatus);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.diabetesMeasureSupport)) {
        this.diabetesMeasureSupport = data().deepCopy(fields()[10].schema(), other.diabetesMeasureSupport);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.asthmaMeasureMetStatus)) {
        this.asthmaMeasureMetStatus = data().deepCopy(fields()[11].schema(), other.asthmaMeasureMetStatus);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.asthmaMeasureSupport)) {
        this.asthmaMeasureSupport = data().deepCopy(fields()[12].schema(), other.asthmaMeasureSupport);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PatientEngagementMeasuresOutcome instance */
    private Builder(com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome other) {
            super(com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.SCHEMA$);
      // Copying from a record: a field is flagged as set only when its current value is valid for
      // the schema. A record whose empiId is null yields a builder that cannot build until empiId
      // is set. deepCopy gives the builder its own list and support records, so changes made
      // through the builder do not reach the source record.
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.transitionOfCareMeasureMetStatus)) {
        this.transitionOfCareMeasureMetStatus = data().deepCopy(fields()[1].schema(), other.transitionOfCareMeasureMetStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.transitionOfCareMeasureSupport)) {
        this.transitionOfCareMeasureSupport = data().deepCopy(fields()[2].schema(), other.transitionOfCareMeasureSupport);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.observationMeasureMetStatus)) {
        this.observationMeasureMetStatus = data().deepCopy(fields()[3].schema(), other.observationMeasureMetStatus);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.observationMeasureSupport)) {
        this.observationMeasureSupport = data().deepCopy(fields()[4].schema(), other.observationMeasureSupport);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.outpatientPrimaryCarePracticeMeasureMetStatus)) {
        this.outpatientPrimaryCarePracticeMeasureMetStatus = data().deepCopy(fields()[5].schema(), other.outpatientPrimaryCarePracticeMeasureMetStatus);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.outpatientPrimaryCarePracticeMeasureSupport)) {
        this.outpatientPrimaryCarePracticeMeasureSupport = data().deepCopy(fields()[6].schema(), other.outpatientPrimaryCarePracticeMeasureSupport);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.behavioralHealthSiteMeasureMetStatus)) {
        this.behavioralHealthSiteMeasureMetStatus = data().deepCopy(fields()[7].schema(), other.behavioralHealthSiteMeasureMetStatus);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.behavioralHealthSiteMeasureSupport)) {
        this.behavioralHealthSiteMeasureSupport = data().deepCopy(fields()[8].schema(), other.behavioralHealthSiteMeasureSupport);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.diabetesMeasureMetStatus)) {
        this.diabetesMeasureMetStatus = data().deepCopy(fields()[9].schema(), other.diabetesMeasureMetStatus);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.diabetesMeasureSupport)) {
        this.diabetesMeasureSupport = data().deepCopy(fields()[10].schema(), other.diabetesMeasureSupport);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.asthmaMeasureMetStatus)) {
        this.asthmaMeasureMetStatus = data().deepCopy(fields()[11].schema(), other.asthmaMeasureMetStatus);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.asthmaMeasureSupport)) {
        this.asthmaMeasureSupport = data().deepCopy(fields()[12].schema(), other.asthmaMeasureSupport);
        fieldSetFlags()[12] = true;
      }
    }

    /** Resets every field to its initial value and marks it as not set */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder resetToDefaults() {
      // Every flag goes back to false, so a build() right after this uses the schema defaults. It
      // fails until empiId is set again.
      empiId = null;
      fieldSetFlags()[0] = false;
      transitionOfCareMeasureMetStatus = false;
      fieldSetFlags()[1] = false;
      transitionOfCareMeasureSupport = new java.util.ArrayList<>();
      transitionOfCareMeasureSupport = null;
      fieldSetFlags()[2] = false;
      observationMeasureMetStatus = false;
      fieldSetFlags()[3] = false;
      observationMeasureSupport = null;
      observationMeasureSupport = null;
      fieldSetFlags()[4] = false;
      outpatientPrimaryCarePracticeMeasureMetStatus = false;
      fieldSetFlags()[5] = false;
      outpatientPrimaryCarePracticeMeasureSupport = null;
      outpatientPrimaryCarePracticeMeasureSupport = null;
      fieldSetFlags()[6] = false;
      behavioralHealthSiteMeasureMetStatus = false;
      fieldSetFlags()[7] = false;
      behavioralHealthSiteMeasureSupport = null;
      behavioralHealthSiteMeasureSupport = null;
      fieldSetFlags()[8] = false;
      diabetesMeasureMetStatus = false;
      fieldSetFlags()[9] = false;
      diabetesMeasureSupport = null;
      diabetesMeasureSupport = null;
      fieldSetFlags()[10] = false;
      asthmaMeasureMetStatus = false;
      fieldSetFlags()[11] = false;
      asthmaMeasureSupport = null;
      asthmaMeasureSupport = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'empiId' field */
    public java.lang.String getEmpiId() {
      return empiId;
    }
    
    /** Sets the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setEmpiId(java.lang.String value) {
      // validate throws AvroRuntimeException for a null value, because empiId neither allows null
      // nor has a default. In that case nothing is stored and the flag is unchanged.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'empiId' field has been set */
    public boolean hasEmpiId() {
      // Reports only the set flag, not whether the value is non-null. For example, after
      // setObservationMeasureSupport(null), hasObservationMeasureSupport() returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'transitionOfCareMeasureMetStatus' field */
    public java.lang.Boolean getTransitionOfCareMeasureMetStatus() {
      return transitionOfCareMeasureMetStatus;
    }
    
    /** Sets the value of the 'transitionOfCareMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setTransitionOfCareMeasureMetStatus(boolean value) {
      validate(fields()[1], value);
      this.transitionOfCareMeasureMetStatus = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'transitionOfCareMeasureMetStatus' field has been set */
    public boolean hasTransitionOfCareMeasureMetStatus() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'transitionOfCareMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearTransitionOfCareMeasureMetStatus() {
      // Clearing a boolean field only drops its set flag and leaves the stored value alone. The
      // builder getter keeps returning the old value, while build() falls back to the schema
      // default false. For example, setDiabetesMeasureMetStatus(true) then
      // clearDiabetesMeasureMetStatus() still reads true here but builds a record with false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'transitionOfCareMeasureSupport' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.patientengagement.TransitionOfCareMeasureSupport> getTransitionOfCareMeasureSupport() {
      return transitionOfCareMeasureSupport;
    }
    
    /** Sets the value of the 'transitionOfCareMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setTransitionOfCareMeasureSupport(java.util.List<com.ixravio.pophealth.program.models.avro.patientengagement.TransitionOfCareMeasureSupport> value) {
      // A null list passes validate because the field has a schema default. With the flag set,
      // build() then uses that null as given instead of the default.
      validate(fields()[2], value);
      this.transitionOfCareMeasureSupport = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'transitionOfCareMeasureSupport' field has been set */
    public boolean hasTransitionOfCareMeasureSupport() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'transitionOfCareMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearTransitionOfCareMeasureSupport() {
      // Dropping the flag means build() supplies a fresh empty list from the schema default.
      transitionOfCareMeasureSupport = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'observationMeasureMetStatus' field */
    public java.lang.Boolean getObservationMeasureMetStatus() {
      return observationMeasureMetStatus;
    }
    
    /** Sets the value of the 'observationMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setObservationMeasureMetStatus(boolean value) {
      validate(fields()[3], value);
      this.observationMeasureMetStatus = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'observationMeasureMetStatus' field has been set */
    public boolean hasObservationMeasureMetStatus() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'observationMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearObservationMeasureMetStatus() {
      // Only the flag is dropped. The getter still returns the last value set, but build() uses
      // the schema default false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'observationMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.ObservationMeasureSupport getObservationMeasureSupport() {
      return observationMeasureSupport;
    }
    
    /** Sets the value of the 'observationMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setObservationMeasureSupport(com.ixravio.pophealth.program.models.avro.patientengagement.ObservationMeasureSupport value) {
      validate(fields()[4], value);
      this.observationMeasureSupport = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'observationMeasureSupport' field has been set */
    public boolean hasObservationMeasureSupport() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'observationMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearObservationMeasureSupport() {
      observationMeasureSupport = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'outpatientPrimaryCarePracticeMeasureMetStatus' field */
    public java.lang.Boolean getOutpatientPrimaryCarePracticeMeasureMetStatus() {
      return outpatientPrimaryCarePracticeMeasureMetStatus;
    }
    
    /** Sets the value of the 'outpatientPrimaryCarePracticeMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setOutpatientPrimaryCarePracticeMeasureMetStatus(boolean value) {
      validate(fields()[5], value);
      this.outpatientPrimaryCarePracticeMeasureMetStatus = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'outpatientPrimaryCarePracticeMeasureMetStatus' field has been set */
    public boolean hasOutpatientPrimaryCarePracticeMeasureMetStatus() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'outpatientPrimaryCarePracticeMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearOutpatientPrimaryCarePracticeMeasureMetStatus() {
      // Only the flag is dropped. The getter still returns the last value set, but build() uses
      // the schema default false.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'outpatientPrimaryCarePracticeMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.OutpatientPrimaryCarePracticeMeasureSupport getOutpatientPrimaryCarePracticeMeasureSupport() {
      return outpatientPrimaryCarePracticeMeasureSupport;
    }
    
    /** Sets the value of the 'outpatientPrimaryCarePracticeMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setOutpatientPrimaryCarePracticeMeasureSupport(com.ixravio.pophealth.program.models.avro.patientengagement.OutpatientPrimaryCarePracticeMeasureSupport value) {
      validate(fields()[6], value);
      this.outpatientPrimaryCarePracticeMeasureSupport = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'outpatientPrimaryCarePracticeMeasureSupport' field has been set */
    public boolean hasOutpatientPrimaryCarePracticeMeasureSupport() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'outpatientPrimaryCarePracticeMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearOutpatientPrimaryCarePracticeMeasureSupport() {
      outpatientPrimaryCarePracticeMeasureSupport = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'behavioralHealthSiteMeasureMetStatus' field */
    public java.lang.Boolean getBehavioralHealthSiteMeasureMetStatus() {
      return behavioralHealthSiteMeasureMetStatus;
    }
    
    /** Sets the value of the 'behavioralHealthSiteMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setBehavioralHealthSiteMeasureMetStatus(boolean value) {
      validate(fields()[7], value);
      this.behavioralHealthSiteMeasureMetStatus = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'behavioralHealthSiteMeasureMetStatus' field has been set */
    public boolean hasBehavioralHealthSiteMeasureMetStatus() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'behavioralHealthSiteMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearBehavioralHealthSiteMeasureMetStatus() {
      // Only the flag is dropped. The getter still returns the last value set, but build() uses
      // the schema default false.
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'behavioralHealthSiteMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport getBehavioralHealthSiteMeasureSupport() {
      return behavioralHealthSiteMeasureSupport;
    }
    
    /** Sets the value of the 'behavioralHealthSiteMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setBehavioralHealthSiteMeasureSupport(com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport value) {
      validate(fields()[8], value);
      this.behavioralHealthSiteMeasureSupport = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'behavioralHealthSiteMeasureSupport' field has been set */
    public boolean hasBehavioralHealthSiteMeasureSupport() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'behavioralHealthSiteMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearBehavioralHealthSiteMeasureSupport() {
      behavioralHealthSiteMeasureSupport = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'diabetesMeasureMetStatus' field */
    public java.lang.Boolean getDiabetesMeasureMetStatus() {
      return diabetesMeasureMetStatus;
    }
    
    /** Sets the value of the 'diabetesMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setDiabetesMeasureMetStatus(boolean value) {
      validate(fields()[9], value);
      this.diabetesMeasureMetStatus = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'diabetesMeasureMetStatus' field has been set */
    public boolean hasDiabetesMeasureMetStatus() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'diabetesMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearDiabetesMeasureMetStatus() {
      // Only the flag is dropped. The getter still returns the last value set, but build() uses
      // the schema default false.
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'diabetesMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport getDiabetesMeasureSupport() {
      return diabetesMeasureSupport;
    }
    
    /** Sets the value of the 'diabetesMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setDiabetesMeasureSupport(com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport value) {
      validate(fields()[10], value);
      this.diabetesMeasureSupport = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'diabetesMeasureSupport' field has been set */
    public boolean hasDiabetesMeasureSupport() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'diabetesMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearDiabetesMeasureSupport() {
      diabetesMeasureSupport = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'asthmaMeasureMetStatus' field */
    public java.lang.Boolean getAsthmaMeasureMetStatus() {
      return asthmaMeasureMetStatus;
    }
    
    /** Sets the value of the 'asthmaMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setAsthmaMeasureMetStatus(boolean value) {
      validate(fields()[11], value);
      this.asthmaMeasureMetStatus = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'asthmaMeasureMetStatus' field has been set */
    public boolean hasAsthmaMeasureMetStatus() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'asthmaMeasureMetStatus' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearAsthmaMeasureMetStatus() {
      // Only the flag is dropped. The getter still returns the last value set, but build() uses
      // the schema default false.
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'asthmaMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport getAsthmaMeasureSupport() {
      return asthmaMeasureSupport;
    }
    
    /** Sets the value of the 'asthmaMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder setAsthmaMeasureSupport(com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport value) {
      validate(fields()[12], value);
      this.asthmaMeasureSupport = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'asthmaMeasureSupport' field has been set */
    public boolean hasAsthmaMeasureSupport() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'asthmaMeasureSupport' field */
    public com.ixravio.pophealth.program.models.avro.patientengagement.PatientEngagementMeasuresOutcome.Builder clearAsthmaMeasureSupport() {
      asthmaMeasureSupport = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public PatientEngagementMeasuresOutcome build() {
      try {
        // The record starts from the deprecated no-arg constructor, and every field is overwritten
        // below, so none of its preset values survive. Fields are written directly, not through
        // setters.
        PatientEngagementMeasuresOutcome record = new PatientEngagementMeasuresOutcome();
        // empiId has no default in the schema. Building while it is unset makes defaultValue fail,
        // and the catch below rethrows that as AvroRuntimeException.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (java.lang.String) defaultValue(fields()[0]);
        record.transitionOfCareMeasureMetStatus = fieldSetFlags()[1] ? this.transitionOfCareMeasureMetStatus : (java.lang.Boolean) defaultValue(fields()[1]);
        // An unset list takes the schema default [], deep-copied on each call, so every built
        // record gets its own empty list rather than sharing one.
        record.transitionOfCareMeasureSupport = fieldSetFlags()[2] ? this.transitionOfCareMeasureSupport : (java.util.List<com.ixravio.pophealth.program.models.avro.patientengagement.TransitionOfCareMeasureSupport>) defaultValue(fields()[2]);
        record.observationMeasureMetStatus = fieldSetFlags()[3] ? this.observationMeasureMetStatus : (java.lang.Boolean) defaultValue(fields()[3]);
        record.observationMeasureSupport = fieldSetFlags()[4] ? this.observationMeasureSupport : (com.ixravio.pophealth.program.models.avro.patientengagement.ObservationMeasureSupport) defaultValue(fields()[4]);
        record.outpatientPrimaryCarePracticeMeasureMetStatus = fieldSetFlags()[5] ? this.outpatientPrimaryCarePracticeMeasureMetStatus : (java.lang.Boolean) defaultValue(fields()[5]);
        record.outpatientPrimaryCarePracticeMeasureSupport = fieldSetFlags()[6] ? this.outpatientPrimaryCarePracticeMeasureSupport : (com.ixravio.pophealth.program.models.avro.patientengagement.OutpatientPrimaryCarePracticeMeasureSupport) defaultValue(fields()[6]);
        record.behavioralHealthSiteMeasureMetStatus = fieldSetFlags()[7] ? this.behavioralHealthSiteMeasureMetStatus : (java.lang.Boolean) defaultValue(fields()[7]);
        record.behavioralHealthSiteMeasureSupport = fieldSetFlags()[8] ? this.behavioralHealthSiteMeasureSupport : (com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport) defaultValue(fields()[8]);
        record.diabetesMeasureMetStatus = fieldSetFlags()[9] ? this.diabetesMeasureMetStatus : (java.lang.Boolean) defaultValue(fields()[9]);
        record.diabetesMeasureSupport = fieldSetFlags()[10] ? this.diabetesMeasureSupport : (com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport) defaultValue(fields()[10]);
        record.asthmaMeasureMetStatus = fieldSetFlags()[11] ? this.asthmaMeasureMetStatus : (java.lang.Boolean) defaultValue(fields()[11]);
        record.asthmaMeasureSupport = fieldSetFlags()[12] ? this.asthmaMeasureSupport : (com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
