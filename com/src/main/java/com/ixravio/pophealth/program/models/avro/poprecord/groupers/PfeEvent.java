package com.ixravio.pophealth.program.models.avro.poprecord.groupers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.SchemaParseException;

/**
 *  * A unique Event created by 3M.  There can only be a Max of 3000 PfeEvents for a 
   * given patient.
 */
@org.apache.avro.specific.AvroGenerated
public class PfeEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema JSON is held as UTF-8 bytes and read back through a stream below. Its nullable
   * fields default to null and its three array fields default to an empty array; build() depends
   * on those defaults for any field left unset.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PfeEvent\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord.groupers\",\"doc\":\"* A unique Event created by 3M.  There can only be a Max of 3000 PfeEvents for a \\n   * given patient.\",\"fields\":[{\"name\":\"disqualificationReason\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Grouper3MCode\",\"doc\":\"* A model representing 3M code.\",\"fields\":[{\"name\":\"processedValues\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* The list of processed values (i.e.: transformation of the raw). Sometimes\\n         * the processedValue is not equal to the Grouper3MCode.rawValue.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08,01,03\\\" (string)\\n         *  - processedValues: 3 elements representing values 08, 01 and 03 respectively.\\n         *\\n         * Sometimes this field will equal to rawValue. This means splitting was not needed.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08\\\" (string)\\n         *  - processedValues: 1 string element of \\\"08\\\".\",\"default\":[]},{\"name\":\"occurrence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The occurrence associated to processedValues, for this Grouper3MCode.\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The description from a source (i.e.: 3m, UCA) associated to the code.\",\"default\":null},{\"name\":\"rawValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw value from 3m associated to the code. This field\\n         * represents the pre-processed value, which helps troubleshoot\\n         * the processedValue.\",\"default\":null},{\"name\":\"returnCode\",\"type\":[\"null\",\"int\"],\"doc\":\"* The return code value from 3m associated to the code. This field\\n         * helps troubleshoot the Grouper3MCode.\",\"default\":null},{\"name\":\"grouperOutputApiName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the field name recognized by the output API in 3M Groupers.\\n         *\\n         * Example value: PpcOut_DiagnosisRiskOfMortalityLevel\",\"default\":null}]}],\"doc\":\"* Reason why the event was disqualified from consideration for an episode.\\n     *\\n     * Possible values:\\n     *   \\\"1 - Event start date is outside of the analysis period\\n     *    2 - Death prior to the end date of event\\n     *    3 - Hospice Prior to event start date\\n     *    4 - Not continuously eligible during the CRG assignment window\\n     *    5 - Event has zero or negative expenditures\\n     *    6 - Type of service does not trigger an episode\\n     *    7 - Clinically excluded as an event that triggers an episode\\n     *    8 - Potential trigger event is included in another episode\\n     *    9 - Readmission included in another episode\\n     *    10 - Outpatient service while institutionalized in SNF or extended care facility\\n     *    11 - Event not a readmission but occurs within 15 days of a prior admission\\n     *    12 - Trigger event that initiated an episode\\\"\\n     * Max values per occurrence: 1\\n     * Value Format: 99\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventDisqualificationReason\",\"default\":null},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The date that the event ended.\\n     *\\n     * Max values per occurrence: 1 \\n     * Value Format: MMDDYYYY\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEndDate\",\"default\":null},{\"name\":\"eventId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A sequential numerical identifier for the event, unique to the patient.\\n     *\\n     * Max values per occurrence: 1\\n     * Value Format: 9999\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventId\",\"default\":null},{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The date that the event started.\\n     *\\n     * Max values per occurrence: 1\\n     * Value Format: MMDDYYYY\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventStartDate\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"Grouper3MCode\"],\"doc\":\"* Indicates the type of event.\\n     * Possible Values:\\n     *  \\\"1 - Inpatient Hospital Facility\\n     *   2 - Hospice Facility\\n     *   3 - Skilled Nursing Facility\\n     *   4 - Extended Care Facility\\n     *   5 - Outpatient Hospital Facility\\n     *   6 - Outpatient ER Facility\\n     *   7 - Outpatient Surgery Facility\\n     *   8 - Home Health\\n     *   9 - Professional Ancillary/Other\\n     *   10 - Professional Inpatient\\n     *   11 - Professional Outpatient\\n     *   12 - Professional Extended Care\\n     *   13 - Professional Office\\n     *   14 - Retail Pharmacy\\n     *   15 - Outpatient/Professional Pharmacy\\n     *   16 - Outpatient/Professional DME\\n     *   17 - Outpatient/Professional Laboratory\\n     *   18 - Outpatient/Professional Diagnostic Radiology\\n     *   19 - Miscellaneous Facility\\\"\\n     * Max values per occurrence: 1\\n     * Value Format: \\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventType\",\"default\":null},{\"name\":\"totalResourceAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The total resource amount of the events for the patient.\\n     * \\n     * Value Format: 99999999.99\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventTotalResourceAmount\",\"default\":null},{\"name\":\"groupingStatus\",\"type\":[\"null\",\"Grouper3MCode\"],\"doc\":\"* Indicates the grouping status for the event.\\n     *\\n     * Possible Values:\\n     * \\\"S - Single\\n     *  M - Multiple\\n     *  U - Ungrouped\\\"\\n     *\\n     * Max values per occurrence: 1\\n     * Value Format: 9\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventGroupingStatus\",\"default\":null},{\"name\":\"sourceClaimIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Claim identifiers of original source claims for this event.\\n     *\\n     * Max values per occurrence: 25 \\n     * Value Format: var char, up to 64 characters\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventSourceClaimId\",\"default\":[]},{\"name\":\"eventEpisodes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PfeEventEpisode\",\"doc\":\"* Event Episodes created by 3M PFE grouper, this can only have a max occurrence of 250 values\\n   * for a given occurrence.\",\"fields\":[{\"name\":\"episodeAllocationEndDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end date associated with the portion of the event allocated to the episode.\\n     *\\n     * Value Format: MMDDYYYY\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEpisodeAllocationEndDate\",\"default\":null},{\"name\":\"episodeAllocationStartDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The start date associated with the portion of the event allocated to the episode.\\n     *\\n     * Value Format: MMDDYYYY\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEpisodeAllocationStartDate\",\"default\":null},{\"name\":\"episodeFinalResourceWindowIndicator\",\"type\":[\"null\",\"Grouper3MCode\"],\"doc\":\"* Indicates whether an event was allocated to the leading, trigger, or trailing segment of the episode.\\n     * \\n     * Value Format: 9\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEpisodeFinalResourceWindowIndicator\",\"default\":null},{\"name\":\"episodeResourceAllocationAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The amount of resources for the event allocated to the associated episode.\\n     *\\n     * Value Format: 99999999.99\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEpisodeResourceAllocationAmount\",\"default\":null},{\"name\":\"episodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The IDs of the episodes associated with this event.\\n     *\\n     * Value Format: 9999\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEpisodeIds\",\"default\":null}]}},\"doc\":\"* Grouping of all Events Episode elements.\\n     *\\n     * Max values per occurrence: 250 \\n     * Value Format: \\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEpisodeIds\",\"default\":[]},{\"name\":\"edits\",\"type\":{\"type\":\"array\",\"items\":\"Grouper3MCode\"},\"doc\":\"* Edits for the event.\\n     *\\n     * Max values per occurrence: 5\\n     * Value Format: 99\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEdits\",\"default\":[]}]}"
      .getBytes(Charset.forName("UTF-8"));
  /**
   * One parsed schema is shared by every instance and builder; getSchema() and getClassSchema()
   * return this same object.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode disqualificationReason;
  private java.lang.String endDate;
  private java.lang.String eventId;
  private java.lang.String startDate;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode type;
  private java.lang.String totalResourceAmount;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode groupingStatus;
  private java.util.List<java.lang.String> sourceClaimIds;
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEventEpisode> eventEpisodes;
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> edits;

  static {
    try {
      // The schema is parsed once, when the class loads. The order of fields in its JSON fixes the
      // indexes 0 to 9 used by get, put, fields() and fieldSetFlags(). Reordering fields there
      // requires matching changes to every switch case and array index in this file.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // IOException is checked, so it is wrapped in the unchecked SchemaParseException. An
      // exception escaping a static initializer fails class loading with
      // ExceptionInInitializerError, and every later use of the class fails with
      // NoClassDefFoundError.
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public PfeEvent() {
    // These values match the schema defaults: nullable fields start null and the three list fields
    // start as empty, non-null lists.
    disqualificationReason = null;
    endDate = null;
    eventId = null;
    startDate = null;
    type = null;
    totalResourceAmount = null;
    groupingStatus = null;
    sourceClaimIds = new ArrayList<>();
    eventEpisodes = new ArrayList<>();
    edits = new ArrayList<>();
  }

  /**
   * All-args constructor.
   */
  public PfeEvent(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode disqualificationReason, java.lang.String endDate, java.lang.String eventId, java.lang.String startDate, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode type, java.lang.String totalResourceAmount, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode groupingStatus, java.util.List<java.lang.String> sourceClaimIds, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEventEpisode> eventEpisodes, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> edits) {
    // Arguments are stored exactly as given, with no validation and no copy. A null list is
    // accepted here even though the schema declares the list fields as plain arrays rather than
    // unions with null. The caller keeps sharing any list it passes in.
    this.disqualificationReason = disqualificationReason;
    this.endDate = endDate;
    this.eventId = eventId;
    this.startDate = startDate;
    this.type = type;
    this.totalResourceAmount = totalResourceAmount;
    this.groupingStatus = groupingStatus;
    this.sourceClaimIds = sourceClaimIds;
    this.eventEpisodes = eventEpisodes;
    this.edits = edits;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must follow the schema's field order. Any index outside 0 to 9 throws
    // AvroRuntimeException with "Bad index".
    switch (field$) {
    case 0: return disqualificationReason;
    case 1: return endDate;
    case 2: return eventId;
    case 3: return startDate;
    case 4: return type;
    case 5: return totalResourceAmount;
    case 6: return groupingStatus;
    case 7: return sourceClaimIds;
    case 8: return eventEpisodes;
    case 9: return edits;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong class for a non-list field throws ClassCastException here. For the list
    // fields the cast is unchecked: a wrong element type is not caught on assignment and only
    // fails when an element is later read as the declared type.
    case 0: disqualificationReason = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 1: endDate = (java.lang.String)value$; break;
    case 2: eventId = (java.lang.String)value$; break;
    case 3: startDate = (java.lang.String)value$; break;
    case 4: type = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 5: totalResourceAmount = (java.lang.String)value$; break;
    case 6: groupingStatus = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 7: sourceClaimIds = (java.util.List<java.lang.String>)value$; break;
    case 8: eventEpisodes = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEventEpisode>)value$; break;
    case 9: edits = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'disqualificationReason' field.
   * Reason why the event was disqualified from consideration for an episode.
   * Possible values:
   *    "1 - Event start date is outside of the analysis period
   *     2 - Death prior to the end date of event
   *     3 - Hospice Prior to event start date
   *     4 - Not continuously eligible during the CRG assignment window
   *     5 - Event has zero or negative expenditures
   *     6 - Type of service does not trigger an episode
   *     7 - Clinically excluded as an event that triggers an episode
   *     8 - Potential trigger event is included in another episode
   *     9 - Readmission included in another episode
   *     10 - Outpatient service while institutionalized in SNF or extended care facility
   *     11 - Event not a readmission but occurs within 15 days of a prior admission
   *     12 - Trigger event that initiated an episode"
   * Max values per occurrence: 1
   * Value Format: 99
   * Will contain values extracted from field(s):
   *   - PfeOut_EventDisqualificationReason   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getDisqualificationReason() {
    // The nested record is returned by reference.
    return disqualificationReason;
  }

  /**
   * Sets the value of the 'disqualificationReason' field.
   * Reason why the event was disqualified from consideration for an episode.
   * Possible values:
   *    "1 - Event start date is outside of the analysis period
   *     2 - Death prior to the end date of event
   *     3 - Hospice Prior to event start date
   *     4 - Not continuously eligible during the CRG assignment window
   *     5 - Event has zero or negative expenditures
   *     6 - Type of service does not trigger an episode
   *     7 - Clinically excluded as an event that triggers an episode
   *     8 - Potential trigger event is included in another episode
   *     9 - Readmission included in another episode
   *     10 - Outpatient service while institutionalized in SNF or extended care facility
   *     11 - Event not a readmission but occurs within 15 days of a prior admission
   *     12 - Trigger event that initiated an episode"
   * Max values per occurrence: 1
   * Value Format: 99
   * Will contain values extracted from field(s):
   *   - PfeOut_EventDisqualificationReason   * @param value the value to set.
   */
  @Deprecated
  public void setDisqualificationReason(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    // The value is stored by reference.
    this.disqualificationReason = value;
  }

  /**
   * Gets the value of the 'endDate' field.
   * The date that the event ended.
   * Max values per occurrence: 1 
   * Value Format: MMDDYYYY
   * Will contain values extracted from field(s):
   *   - PfeOut_EventEndDate   */
  public java.lang.String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' field.
   * The date that the event ended.
   * Max values per occurrence: 1 
   * Value Format: MMDDYYYY
   * Will contain values extracted from field(s):
   *   - PfeOut_EventEndDate   * @param value the value to set.
   */
  @Deprecated
  public void setEndDate(java.lang.String value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the 'eventId' field.
   * A sequential numerical identifier for the event, unique to the patient.
   * Max values per occurrence: 1
   * Value Format: 9999
   * Will contain values extracted from field(s):
   *   - PfeOut_EventId   */
  public java.lang.String getEventId() {
    return eventId;
  }

  /**
   * Sets the value of the 'eventId' field.
   * A sequential numerical identifier for the event, unique to the patient.
   * Max values per occurrence: 1
   * Value Format: 9999
   * Will contain values extracted from field(s):
   *   - PfeOut_EventId   * @param value the value to set.
   */
  @Deprecated
  public void setEventId(java.lang.String value) {
    this.eventId = value;
  }

  /**
   * Gets the value of the 'startDate' field.
   * The date that the event started.
   * Max values per occurrence: 1
   * Value Format: MMDDYYYY
   * Will contain values extracted from field(s):
   *   - PfeOut_EventStartDate   */
  public java.lang.String getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the 'startDate' field.
   * The date that the event started.
   * Max values per occurrence: 1
   * Value Format: MMDDYYYY
   * Will contain values extracted from field(s):
   *   - PfeOut_EventStartDate   * @param value the value to set.
   */
  @Deprecated
  public void setStartDate(java.lang.String value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the 'type' field.
   * Indicates the type of event.
   * Possible Values:
   *  "1 - Inpatient Hospital Facility
   *   2 - Hospice Facility
   *   3 - Skilled Nursing Facility
   *   4 - Extended Care Facility
   *   5 - Outpatient Hospital Facility
   *   6 - Outpatient ER Facility
   *   7 - Outpatient Surgery Facility
   *   8 - Home Health
   *   9 - Professional Ancillary/Other
   *   10 - Professional Inpatient
   *   11 - Professional Outpatient
   *   12 - Professional Extended Care
   *   13 - Professional Office
   *   14 - Retail Pharmacy
   *   15 - Outpatient/Professional Pharmacy
   *   16 - Outpatient/Professional DME
   *   17 - Outpatient/Professional Laboratory
   *   18 - Outpatient/Professional Diagnostic Radiology
   *   19 - Miscellaneous Facility"
   * Max values per occurrence: 1
   * Value Format: 
   * Will contain values extracted from field(s):
   *   - PfeOut_EventType   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * Indicates the type of event.
   * Possible Values:
   *  "1 - Inpatient Hospital Facility
   *   2 - Hospice Facility
   *   3 - Skilled Nursing Facility
   *   4 - Extended Care Facility
   *   5 - Outpatient Hospital Facility
   *   6 - Outpatient ER Facility
   *   7 - Outpatient Surgery Facility
   *   8 - Home Health
   *   9 - Professional Ancillary/Other
   *   10 - Professional Inpatient
   *   11 - Professional Outpatient
   *   12 - Professional Extended Care
   *   13 - Professional Office
   *   14 - Retail Pharmacy
   *   15 - Outpatient/Professional Pharmacy
   *   16 - Outpatient/Professional DME
   *   17 - Outpatient/Professional Laboratory
   *   18 - Outpatient/Professional Diagnostic Radiology
   *   19 - Miscellaneous Facility"
   * Max values per occurrence: 1
   * Value Format: 
   * Will contain values extracted from field(s):
   *   - PfeOut_EventType   * @param value the value to set.
   */
  @Deprecated
  public void setType(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    // The Grouper3MCode is stored by reference, so it stays shared with the caller.
    this.type = value;
  }

  /**
   * Gets the value of the 'totalResourceAmount' field.
   * The total resource amount of the events for the patient.
   * 
   * Value Format: 99999999.99
   * Will contain values extracted from field(s):
   *   - PfeOut_EventTotalResourceAmount   */
  public java.lang.String getTotalResourceAmount() {
    return totalResourceAmount;
  }

  /**
   * Sets the value of the 'totalResourceAmount' field.
   * The total resource amount of the events for the patient.
   * 
   * Value Format: 99999999.99
   * Will contain values extracted from field(s):
   *   - PfeOut_EventTotalResourceAmount   * @param value the value to set.
   */
  @Deprecated
  public void setTotalResourceAmount(java.lang.String value) {
    this.totalResourceAmount = value;
  }

  /**
   * Gets the value of the 'groupingStatus' field.
   * Indicates the grouping status for the event.
   * Possible Values:
   * "S - Single
   *  M - Multiple
   *  U - Ungrouped"
   * Max values per occurrence: 1
   * Value Format: 9
   * Will contain values extracted from field(s):
   *   - PfeOut_EventGroupingStatus   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getGroupingStatus() {
    return groupingStatus;
  }

  /**
   * Sets the value of the 'groupingStatus' field.
   * Indicates the grouping status for the event.
   * Possible Values:
   * "S - Single
   *  M - Multiple
   *  U - Ungrouped"
   * Max values per occurrence: 1
   * Value Format: 9
   * Will contain values extracted from field(s):
   *   - PfeOut_EventGroupingStatus   * @param value the value to set.
   */
  @Deprecated
  public void setGroupingStatus(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.groupingStatus = value;
  }

  /**
   * Gets the value of the 'sourceClaimIds' field.
   * Claim identifiers of original source claims for this event.
   * Max values per occurrence: 25 
   * Value Format: var char, up to 64 characters
   * Will contain values extracted from field(s):
   *   - PfeOut_EventSourceClaimId   */
  public java.util.List<java.lang.String> getSourceClaimIds() {
    // This returns the record's own list, not a copy; changes made through it alter the record in
    // place.
    return sourceClaimIds;
  }

  /**
   * Sets the value of the 'sourceClaimIds' field.
   * Claim identifiers of original source claims for this event.
   * Max values per occurrence: 25 
   * Value Format: var char, up to 64 characters
   * Will contain values extracted from field(s):
   *   - PfeOut_EventSourceClaimId   * @param value the value to set.
   */
  @Deprecated
  public void setSourceClaimIds(java.util.List<java.lang.String> value) {
    // The list is stored by reference; later changes the caller makes to it also change this
    // record.
    this.sourceClaimIds = value;
  }

  /**
   * Gets the value of the 'eventEpisodes' field.
   * Grouping of all Events Episode elements.
   * Max values per occurrence: 250 
   * Value Format: 
   * Will contain values extracted from field(s):
   *   - PfeOut_EventEpisodeIds   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEventEpisode> getEventEpisodes() {
    // The live list is returned. It may be null if the all-args constructor or the setter was
    // given null.
    return eventEpisodes;
  }

  /**
   * Sets the value of the 'eventEpisodes' field.
   * Grouping of all Events Episode elements.
   * Max values per occurrence: 250 
   * Value Format: 
   * Will contain values extracted from field(s):
   *   - PfeOut_EventEpisodeIds   * @param value the value to set.
   */
  @Deprecated
  public void setEventEpisodes(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEventEpisode> value) {
    // The list is stored by reference.
    this.eventEpisodes = value;
  }

  /**
   * Gets the value of the 'edits' field.
   * Edits for the event.
   * Max values per occurrence: 5
   * Value Format: 99
   * Will contain values extracted from field(s):
   *   - PfeOut_EventEdits   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> getEdits() {
    // The live list is returned, and it may be null after the all-args constructor or the setter
    // was given null.
    return edits;
  }

  /**
   * Sets the value of the 'edits' field.
   * Edits for the event.
   * Max values per occurrence: 5
   * Value Format: 99
   * Will contain values extracted from field(s):
   *   - PfeOut_EventEdits   * @param value the value to set.
   */
  @Deprecated
  public void setEdits(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> value) {
    // The list is stored by reference, not copied.
    this.edits = value;
  }

  /** Creates a new PfeEvent RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder newBuilder() {
    // Every flag starts false, so build() on a fresh builder gives each field its schema default.
    return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder();
  }
  
  /** Creates a new PfeEvent RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder other) {
    // Flags are copied, but values are shared by reference with the other builder.
    return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder(other);
  }
  
  /** Creates a new PfeEvent RecordBuilder by copying an existing PfeEvent instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent other) {
    // The record's fields are deep-copied into the new builder; each copied value is marked as
    // set.
    return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for PfeEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PfeEvent>
    implements org.apache.avro.data.RecordBuilder<PfeEvent> {

    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode disqualificationReason;
    private java.lang.String endDate;
    private java.lang.String eventId;
    private java.lang.String startDate;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode type;
    private java.lang.String totalResourceAmount;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode groupingStatus;
    private java.util.List<java.lang.String> sourceClaimIds;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEventEpisode> eventEpisodes;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> edits;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes the set-flag array to the ten schema fields, all initially false.
      super(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder other) {
      // super(other) carries over the other builder's set flags. The values below are copied by
      // reference, so both builders share the same lists and nested Grouper3MCode objects until
      // one of them is given a new value.
      super(other);
      this.disqualificationReason = other.disqualificationReason;
      this.endDate = other.endDate;
      this.eventId = other.eventId;
      this.startDate = other.startDate;
      this.type = other.type;
      this.totalResourceAmount = other.totalResourceAmount;
      this.groupingStatus = other.groupingStatus;
      this.sourceClaimIds = other.sourceClaimIds;
      this.eventEpisodes = other.eventEpisodes;
      this.edits = other.edits;
    }
    
    /** Creates a Builder by copying an existing PfeEvent instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent other) {
            // The flags start false, so only the fields copied below count as set.
            super(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.SCHEMA$);
      // Each value is deep-copied, so this builder shares no lists or nested records with the
      // source record. isValidValue lets null through only for fields whose schema is a union with
      // null. A null list in the source therefore leaves that field unset, and build() supplies
      // the empty-list default.
      if (isValidValue(fields()[0], other.disqualificationReason)) {
        this.disqualificationReason = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) data().deepCopy(fields()[0].schema(), other.disqualificationReason);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endDate)) {
        this.endDate = (java.lang.String) data().deepCopy(fields()[1].schema(), other.endDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.eventId)) {
        this.eventId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.eventId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.startDate)) {
        this.startDate = (java.lang.String) data().deepCopy(fields()[3].schema(), other.startDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.totalResourceAmount)) {
        this.totalResourceAmount = (java.lang.String) data().deepCopy(fields()[5].schema(), other.totalResourceAmount);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.groupingStatus)) {
        this.groupingStatus = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) data().deepCopy(fields()[6].schema(), other.groupingStatus);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sourceClaimIds)) {
        this.sourceClaimIds = (java.util.List<java.lang.String>) data().deepCopy(fields()[7].schema(), other.sourceClaimIds);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.eventEpisodes)) {
        this.eventEpisodes = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEventEpisode>) data().deepCopy(fields()[8].schema(), other.eventEpisodes);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.edits)) {
        this.edits = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>) data().deepCopy(fields()[9].schema(), other.edits);
        fieldSetFlags()[9] = true;
      }
    }

    /** Clears all fields; unset fields take their schema defaults on build */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder resetToDefaults() {
      // Every field returns to null with its flag cleared, including the three list fields, whose
      // last assignment is null. Because the flags are false, build() ignores these nulls and
      // takes the schema defaults instead. That gives null for the seven nullable fields and an
      // empty list for sourceClaimIds, eventEpisodes and edits.
      disqualificationReason = null;
      disqualificationReason = null;
      fieldSetFlags()[0] = false;
      endDate = null;
      endDate = null;
      fieldSetFlags()[1] = false;
      eventId = null;
      eventId = null;
      fieldSetFlags()[2] = false;
      startDate = null;
      startDate = null;
      fieldSetFlags()[3] = false;
      type = null;
      type = null;
      fieldSetFlags()[4] = false;
      totalResourceAmount = null;
      totalResourceAmount = null;
      fieldSetFlags()[5] = false;
      groupingStatus = null;
      groupingStatus = null;
      fieldSetFlags()[6] = false;
      sourceClaimIds = new ArrayList<>();
      sourceClaimIds = null;
      fieldSetFlags()[7] = false;
      eventEpisodes = new ArrayList<>();
      eventEpisodes = null;
      fieldSetFlags()[8] = false;
      edits = new ArrayList<>();
      edits = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'disqualificationReason' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getDisqualificationReason() {
      return disqualificationReason;
    }

    /** Sets the value of the 'disqualificationReason' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder setDisqualificationReason(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // validate checks the value against the field's schema before anything is stored. null is
      // valid for this union field; once the flag is set, build() keeps that null rather than
      // falling back to the default.
      validate(fields()[0], value);
      this.disqualificationReason = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'disqualificationReason' field has been set */
    public boolean hasDisqualificationReason() {
      // This reports the set flag, not whether the value is non-null. A field explicitly set to
      // null still reports true.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'disqualificationReason' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder clearDisqualificationReason() {
      // With the flag cleared, build() falls back to the schema default, which is null for this
      // field.
      disqualificationReason = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'endDate' field */
    public java.lang.String getEndDate() {
      return endDate;
    }

    /** Sets the value of the 'endDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder setEndDate(java.lang.String value) {
      validate(fields()[1], value);
      this.endDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'endDate' field has been set */
    public boolean hasEndDate() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'endDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'eventId' field */
    public java.lang.String getEventId() {
      return eventId;
    }

    /** Sets the value of the 'eventId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder setEventId(java.lang.String value) {
      validate(fields()[2], value);
      this.eventId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'eventId' field has been set */
    public boolean hasEventId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'eventId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder clearEventId() {
      eventId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'startDate' field */
    public java.lang.String getStartDate() {
      return startDate;
    }

    /** Sets the value of the 'startDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder setStartDate(java.lang.String value) {
      validate(fields()[3], value);
      this.startDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'startDate' field has been set */
    public boolean hasStartDate() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'startDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder clearStartDate() {
      startDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder setType(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      validate(fields()[4], value);
      this.type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder clearType() {
      type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'totalResourceAmount' field */
    public java.lang.String getTotalResourceAmount() {
      return totalResourceAmount;
    }

    /** Sets the value of the 'totalResourceAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder setTotalResourceAmount(java.lang.String value) {
      validate(fields()[5], value);
      this.totalResourceAmount = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'totalResourceAmount' field has been set */
    public boolean hasTotalResourceAmount() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'totalResourceAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder clearTotalResourceAmount() {
      totalResourceAmount = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'groupingStatus' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getGroupingStatus() {
      return groupingStatus;
    }

    /** Sets the value of the 'groupingStatus' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder setGroupingStatus(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      validate(fields()[6], value);
      this.groupingStatus = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'groupingStatus' field has been set */
    public boolean hasGroupingStatus() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'groupingStatus' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder clearGroupingStatus() {
      groupingStatus = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'sourceClaimIds' field */
    public java.util.List<java.lang.String> getSourceClaimIds() {
      return sourceClaimIds;
    }

    /** Sets the value of the 'sourceClaimIds' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder setSourceClaimIds(java.util.List<java.lang.String> value) {
      // Once the flag is set, build() uses this list as it is, without copying it, instead of the
      // empty-list default.
      validate(fields()[7], value);
      this.sourceClaimIds = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'sourceClaimIds' field has been set */
    public boolean hasSourceClaimIds() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'sourceClaimIds' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder clearSourceClaimIds() {
      // With the flag cleared, build() ignores this null and supplies an empty list from the
      // schema default.
      sourceClaimIds = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'eventEpisodes' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEventEpisode> getEventEpisodes() {
      return eventEpisodes;
    }

    /** Sets the value of the 'eventEpisodes' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder setEventEpisodes(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEventEpisode> value) {
      // Once the flag is set, build() passes this list to the record by reference; later changes
      // to it through the builder also reach records already built.
      validate(fields()[8], value);
      this.eventEpisodes = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'eventEpisodes' field has been set */
    public boolean hasEventEpisodes() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'eventEpisodes' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder clearEventEpisodes() {
      // build() will supply an empty list here, since the flag is now false.
      eventEpisodes = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'edits' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> getEdits() {
      return edits;
    }

    /** Sets the value of the 'edits' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder setEdits(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> value) {
      // The list is stored by reference and the flag is set, so build() uses it instead of the
      // empty-list default.
      validate(fields()[9], value);
      this.edits = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'edits' field has been set */
    public boolean hasEdits() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'edits' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEvent.Builder clearEdits() {
      // A cleared flag makes build() produce an empty edits list from the schema default.
      edits = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public PfeEvent build() {
      try {
        // The deprecated no-arg constructor only supplies an instance; every field it initialises
        // is overwritten below.
        PfeEvent record = new PfeEvent();
        // Each field takes the builder's value only when its flag is set, otherwise the schema
        // default. Set values are passed by reference, so the built record shares its lists with
        // the builder. Example: a builder given only setEventId("0001") yields eventId "0001",
        // empty sourceClaimIds, eventEpisodes and edits, and null for the other six fields.
        record.disqualificationReason = fieldSetFlags()[0] ? this.disqualificationReason : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[0]);
        record.endDate = fieldSetFlags()[1] ? this.endDate : (java.lang.String) defaultValue(fields()[1]);
        record.eventId = fieldSetFlags()[2] ? this.eventId : (java.lang.String) defaultValue(fields()[2]);
        record.startDate = fieldSetFlags()[3] ? this.startDate : (java.lang.String) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[4]);
        record.totalResourceAmount = fieldSetFlags()[5] ? this.totalResourceAmount : (java.lang.String) defaultValue(fields()[5]);
        record.groupingStatus = fieldSetFlags()[6] ? this.groupingStatus : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[6]);
        record.sourceClaimIds = fieldSetFlags()[7] ? this.sourceClaimIds : (java.util.List<java.lang.String>) defaultValue(fields()[7]);
        record.eventEpisodes = fieldSetFlags()[8] ? this.eventEpisodes : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeEventEpisode>) defaultValue(fields()[8]);
        record.edits = fieldSetFlags()[9] ? this.edits : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default, including a ClassCastException from the casts
        // above, surfaces as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
