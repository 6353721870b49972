/*
 * Records how one event is allocated to an episode, as an Avro specific record of five nullable
 * fields: allocation end and start dates, a resource window indicator held as a nested
 * Grouper3MCode record, an allocation amount and an episode ID. Dates, amount and ID stay plain
 * strings in the formats the schema documents and are never parsed here. The schema is parsed once
 * into SCHEMA$, and serialization reads and writes fields by position through get and put. Builder
 * tracks set fields and fills the rest from schema defaults in build().
 */
package com.ixravio.pophealth.program.models.avro.poprecord.groupers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class PfeEventEpisode extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Must stay above the static block, because static initializers run in text order and the parser
   * would otherwise read a null array. The nested record's schema is defined inline, so parsing
   * needs no other schema to be known first.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PfeEventEpisode\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord.groupers\",\"doc\":\"* Event Episodes created by 3M PFE grouper, this can only have a max occurrence of 250 values\\n   * for a given occurrence.\",\"fields\":[{\"name\":\"episodeAllocationEndDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end date associated with the portion of the event allocated to the episode.\\n     *\\n     * Value Format: MMDDYYYY\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEpisodeAllocationEndDate\",\"default\":null},{\"name\":\"episodeAllocationStartDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The start date associated with the portion of the event allocated to the episode.\\n     *\\n     * Value Format: MMDDYYYY\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEpisodeAllocationStartDate\",\"default\":null},{\"name\":\"episodeFinalResourceWindowIndicator\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Grouper3MCode\",\"doc\":\"* A model representing 3M code.\",\"fields\":[{\"name\":\"processedValues\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* The list of processed values (i.e.: transformation of the raw). Sometimes\\n         * the processedValue is not equal to the Grouper3MCode.rawValue.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08,01,03\\\" (string)\\n         *  - processedValues: 3 elements representing values 08, 01 and 03 respectively.\\n         *\\n         * Sometimes this field will equal to rawValue. This means splitting was not needed.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08\\\" (string)\\n         *  - processedValues: 1 string element of \\\"08\\\".\",\"default\":[]},{\"name\":\"occurrence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The occurrence associated to processedValues, for this Grouper3MCode.\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The description from a source (i.e.: 3m, UCA) associated to the code.\",\"default\":null},{\"name\":\"rawValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw value from 3m associated to the code. This field\\n         * represents the pre-processed value, which helps troubleshoot\\n         * the processedValue.\",\"default\":null},{\"name\":\"returnCode\",\"type\":[\"null\",\"int\"],\"doc\":\"* The return code value from 3m associated to the code. This field\\n         * helps troubleshoot the Grouper3MCode.\",\"default\":null},{\"name\":\"grouperOutputApiName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the field name recognized by the output API in 3M Groupers.\\n         *\\n         * Example value: PpcOut_DiagnosisRiskOfMortalityLevel\",\"default\":null}]}],\"doc\":\"* Indicates whether an event was allocated to the leading, trigger, or trailing segment of the episode.\\n     * \\n     * Value Format: 9\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEpisodeFinalResourceWindowIndicator\",\"default\":null},{\"name\":\"episodeResourceAllocationAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The amount of resources for the event allocated to the associated episode.\\n     *\\n     * Value Format: 99999999.99\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEpisodeResourceAllocationAmount\",\"default\":null},{\"name\":\"episodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The IDs of the episodes associated with this event.\\n     *\\n     * Value Format: 9999\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_EventEpisodeIds\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  static {
    // An IOException from the in-memory stream becomes the unchecked SchemaParseException, failing
    // class initialization rather than leaving SCHEMA$ unset.
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  private String episodeAllocationEndDate;
  private String episodeAllocationStartDate;
  private Grouper3MCode episodeFinalResourceWindowIndicator;
  private String episodeResourceAllocationAmount;
  private String episodeId;
  /**
   * Sets every field to its schema default of null. Avro readers fill an instance made this way
   * through put, and build() starts from one and then assigns all five fields.
   */
  @Deprecated public PfeEventEpisode() {
  episodeAllocationEndDate = null;
  episodeAllocationStartDate = null;
  episodeFinalResourceWindowIndicator = null;
  episodeResourceAllocationAmount = null;
  episodeId = null;
  }
  /**
   * Takes the values as given, with no schema validation and no copying, so the nested record
   * passed in stays shared with the caller.
   */
  public PfeEventEpisode(String episodeAllocationEndDate, String episodeAllocationStartDate, Grouper3MCode episodeFinalResourceWindowIndicator, String episodeResourceAllocationAmount, String episodeId) {
    this.episodeAllocationEndDate = episodeAllocationEndDate;
    this.episodeAllocationStartDate = episodeAllocationStartDate;
    this.episodeFinalResourceWindowIndicator = episodeFinalResourceWindowIndicator;
    this.episodeResourceAllocationAmount = episodeResourceAllocationAmount;
    this.episodeId = episodeId;
  }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices 0 to 4 follow the schema's field order (end date, start date, window indicator,
   * amount, episode ID). Encoding relies on that order, so a schema change must be mirrored here
   * and in put.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return episodeAllocationEndDate;
    case 1: return episodeAllocationStartDate;
    case 2: return episodeFinalResourceWindowIndicator;
    case 3: return episodeResourceAllocationAmount;
    case 4: return episodeId;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers call this with decoded values; index 2 takes a Grouper3MCode and every other
   * index a String or null.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong type fails with ClassCastException.
    switch (field$) {
    case 0: episodeAllocationEndDate = (String)value$; break;
    case 1: episodeAllocationStartDate = (String)value$; break;
    case 2: episodeFinalResourceWindowIndicator = (Grouper3MCode)value$; break;
    case 3: episodeResourceAllocationAmount = (String)value$; break;
    case 4: episodeId = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Returns the raw string. The schema documents the format MMDDYYYY, so comparing two of these
   * strings directly orders by month before year; ordering dates needs parsing first.
   */
  public String getEpisodeAllocationEndDate() {
    return episodeAllocationEndDate;
  }
  @Deprecated
  public void setEpisodeAllocationEndDate(String value) {
    episodeAllocationEndDate = value;
  }
  public String getEpisodeAllocationStartDate() {
    return episodeAllocationStartDate;
  }
  @Deprecated
  public void setEpisodeAllocationStartDate(String value) {
    episodeAllocationStartDate = value;
  }
  /**
   * Returns the nested record itself.
   */
  public Grouper3MCode getEpisodeFinalResourceWindowIndicator() {
    return episodeFinalResourceWindowIndicator;
  }
  @Deprecated
  public void setEpisodeFinalResourceWindowIndicator(Grouper3MCode value) {
    episodeFinalResourceWindowIndicator = value;
  }
  /**
   * Kept as a string; the schema documents the format 99999999.99, and callers convert it
   * themselves when they need a number.
   */
  public String getEpisodeResourceAllocationAmount() {
    return episodeResourceAllocationAmount;
  }
  @Deprecated
  public void setEpisodeResourceAllocationAmount(String value) {
    episodeResourceAllocationAmount = value;
  }
  public String getEpisodeId() {
    return episodeId;
  }
  @Deprecated
  public void setEpisodeId(String value) {
    episodeId = value;
  }

  public static Builder newBuilder() {
    return new Builder();
  }
  
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  public static Builder newBuilder(PfeEventEpisode other) {
    return new Builder(other);
  }

  /**
   * Keeps pending values beside the superclass's five set flags; build() reads a field from here
   * only when its flag is raised.
   */
  public static class Builder extends SpecificRecordBuilderBase<PfeEventEpisode>
    implements RecordBuilder<PfeEventEpisode> {

    private String episodeAllocationEndDate;

    private String episodeAllocationStartDate;

    private Grouper3MCode episodeFinalResourceWindowIndicator;

    private String episodeResourceAllocationAmount;

    private String episodeId;

    private Builder() {
      super(PfeEventEpisode.SCHEMA$);
    }

    /**
     * The superclass copy constructor brings over the set flags; values are deep-copied by field
     * schema so the nested window indicator record is not shared between builders.
     */
    private Builder(Builder other) {
      super(other);
      this.episodeAllocationEndDate = (String) data().deepCopy(fields()[0].schema(), other.episodeAllocationEndDate);
      this.episodeAllocationStartDate = (String) data().deepCopy(fields()[1].schema(), other.episodeAllocationStartDate);
      this.episodeFinalResourceWindowIndicator = (Grouper3MCode) data().deepCopy(fields()[2].schema(), other.episodeFinalResourceWindowIndicator);
      this.episodeResourceAllocationAmount = (String) data().deepCopy(fields()[3].schema(), other.episodeResourceAllocationAmount);
      this.episodeId = (String) data().deepCopy(fields()[4].schema(), other.episodeId);
    }

    /**
     * Every field is a union with null, so isValidValue accepts each value, null included, and all
     * five flags end up true. A builder made from a record therefore rebuilds every field from
     * that record, never from defaults.
     */
    private Builder(PfeEventEpisode other) {
      super(PfeEventEpisode.SCHEMA$);
      if (isValidValue(fields()[0], other.episodeAllocationEndDate)) {
        this.episodeAllocationEndDate = (String) data().deepCopy(fields()[0].schema(), other.episodeAllocationEndDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.episodeAllocationStartDate)) {
        this.episodeAllocationStartDate = (String) data().deepCopy(fields()[1].schema(), other.episodeAllocationStartDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.episodeFinalResourceWindowIndicator)) {
        this.episodeFinalResourceWindowIndicator = (Grouper3MCode) data().deepCopy(fields()[2].schema(), other.episodeFinalResourceWindowIndicator);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.episodeResourceAllocationAmount)) {
        this.episodeResourceAllocationAmount = (String) data().deepCopy(fields()[3].schema(), other.episodeResourceAllocationAmount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.episodeId)) {
        this.episodeId = (String) data().deepCopy(fields()[4].schema(), other.episodeId);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Drops every set flag, so build() falls back to the schema default, null, for all five
     * fields.
     */
    public Builder resetToDefaults() {
      episodeAllocationEndDate = null;
      episodeAllocationEndDate = null;
      fieldSetFlags()[0] = false;
      episodeAllocationStartDate = null;
      episodeAllocationStartDate = null;
      fieldSetFlags()[1] = false;
      episodeFinalResourceWindowIndicator = null;
      episodeFinalResourceWindowIndicator = null;
      fieldSetFlags()[2] = false;
      episodeResourceAllocationAmount = null;
      episodeResourceAllocationAmount = null;
      fieldSetFlags()[3] = false;
      episodeId = null;
      episodeId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public String getEpisodeAllocationEndDate() {
      return episodeAllocationEndDate;
    }

    /**
     * validate checks the value against the field schema first; once the flag is set, build() uses
     * this value over the default, even when it is null.
     */
    public Builder setEpisodeAllocationEndDate(String value) {
      validate(fields()[0], value);
      this.episodeAllocationEndDate = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    public boolean hasEpisodeAllocationEndDate() {
      return fieldSetFlags()[0];
    }

    public Builder clearEpisodeAllocationEndDate() {
      episodeAllocationEndDate = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public String getEpisodeAllocationStartDate() {
      return episodeAllocationStartDate;
    }

    public Builder setEpisodeAllocationStartDate(String value) {
      validate(fields()[1], value);
      this.episodeAllocationStartDate = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    public boolean hasEpisodeAllocationStartDate() {
      return fieldSetFlags()[1];
    }

    public Builder clearEpisodeAllocationStartDate() {
      episodeAllocationStartDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public Grouper3MCode getEpisodeFinalResourceWindowIndicator() {
      return episodeFinalResourceWindowIndicator;
    }

    /**
     * Stores the nested record by reference. Neither this setter nor build() copies it, so later
     * changes to that object show up in the built record.
     */
    public Builder setEpisodeFinalResourceWindowIndicator(Grouper3MCode value) {
      validate(fields()[2], value);
      this.episodeFinalResourceWindowIndicator = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    public boolean hasEpisodeFinalResourceWindowIndicator() {
      return fieldSetFlags()[2];
    }

    /**
     * Besides nulling the value, lowering the flag makes build() use the schema default, which is
     * also null here.
     */
    public Builder clearEpisodeFinalResourceWindowIndicator() {
      episodeFinalResourceWindowIndicator = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public String getEpisodeResourceAllocationAmount() {
      return episodeResourceAllocationAmount;
    }

    public Builder setEpisodeResourceAllocationAmount(String value) {
      validate(fields()[3], value);
      this.episodeResourceAllocationAmount = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    public boolean hasEpisodeResourceAllocationAmount() {
      return fieldSetFlags()[3];
    }

    public Builder clearEpisodeResourceAllocationAmount() {
      episodeResourceAllocationAmount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public String getEpisodeId() {
      return episodeId;
    }

    /**
     * validate does not parse the string, so the four-digit format the schema documents is not
     * enforced here.
     */
    public Builder setEpisodeId(String value) {
      validate(fields()[4], value);
      this.episodeId = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
     * Reports whether the field was set or copied in, not whether it holds a value: after
     * setEpisodeId(null) this returns true and build() keeps the null.
     */
    public boolean hasEpisodeId() {
      return fieldSetFlags()[4];
    }

    public Builder clearEpisodeId() {
      episodeId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Creates a record with the deprecated constructor, then writes each field from the builder if
     * flagged or from defaultValue otherwise. Builder values are assigned by reference, and any
     * exception, for example from resolving a default, is wrapped in AvroRuntimeException.
     */
    @Override
    public PfeEventEpisode build() {
      try {
        PfeEventEpisode record = new PfeEventEpisode();
        record.episodeAllocationEndDate = fieldSetFlags()[0] ? this.episodeAllocationEndDate : (String) defaultValue(fields()[0]);
        record.episodeAllocationStartDate = fieldSetFlags()[1] ? this.episodeAllocationStartDate : (String) defaultValue(fields()[1]);
        record.episodeFinalResourceWindowIndicator = fieldSetFlags()[2] ? this.episodeFinalResourceWindowIndicator : (Grouper3MCode) defaultValue(fields()[2]);
        record.episodeResourceAllocationAmount = fieldSetFlags()[3] ? this.episodeResourceAllocationAmount : (String) defaultValue(fields()[3]);
        record.episodeId = fieldSetFlags()[4] ? this.episodeId : (String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
