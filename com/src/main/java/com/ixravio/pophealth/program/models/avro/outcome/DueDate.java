package com.ixravio.pophealth.program.models.avro.outcome;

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

/**
 * * A DueDate record describes when something is due to be done relative to the current
   * date. It also provides the frequency of the due date, the units in which the frequency
   * is measured, and the date the measure was last satisfied.
 */
@AvroGenerated
public class DueDate extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"DueDate\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A DueDate record describes when something is due to be done relative to the current\\n   * date. It also provides the frequency of the due date, the units in which the frequency\\n   * is measured, and the date the measure was last satisfied.\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional date field. \\n     * ISO 8601 Date Only Format, YYYY-MM-DD.\",\"default\":null},{\"name\":\"frequency\",\"type\":[\"null\",\"int\"],\"doc\":\"* Frequency field, which measures the frequency with which the due date occurs. \\n     * Integer format\",\"default\":null},{\"name\":\"frequencyUnit\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The units in which frequency may be measured, which is currently only measured in days.\\n     * Type of data is DAYS.\",\"default\":\"DAYS\"},{\"name\":\"lastSatisfiedDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Last-satisfied-date field, determined by the due date less the frequency.\\n     * Calculated if due-date and frequency are present.\\n     * ISO 8601 Date Only Format, YYYY-MM-DD.\",\"default\":null},{\"name\":\"state\",\"type\":{\"type\":\"enum\",\"name\":\"DueDateState\",\"doc\":\"* A default state used for any unrecognized states other than above ones.\",\"symbols\":[\"DUE\",\"NOT_DUE\",\"NOT_DEFINED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* DEPRECATED. Compare DueDate.date with current time instead of using DueDateState which might be stale.\\n     * Indicates DueDate state.\\n     * This state in combination with the date field can be used for further inference about this record.\\n     *\\n     * NOTE: DueDateState#NOT_DEFINED is DEPRECATED. A DueDate record of null will from now on mean date as\\n     * null and state as NOT_DEFINED.\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String date;
  private Integer frequency;
  private String frequencyUnit;
  private String lastSatisfiedDate;
  private DueDateState state;

  private Integer _hash;

  static {
    try {
      // schemaBytes must stay declared above this block, since static initialisers run in textual
      // order.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // Any parse error here fails class initialisation, leaving DueDate unusable.
      throw new SchemaParseException(e);
    }
  }

  @Override
  public int hashCode() {
    // Caches the field-based hash on first call. Every mutator sets _hash back to null; a new
    // write path that skips this leaves a stale hash in hash-based collections.
    return _hash == null ? _hash = super.hashCode() : _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public DueDate() {
    // Mirrors the schema defaults; state has none and stays null until set.
    date = null;
    frequency = null;
    frequencyUnit = new String("DAYS");
    lastSatisfiedDate = null;
  }

  /**
   * All-args constructor.
   */
  public DueDate(String date, Integer frequency, String frequencyUnit, String lastSatisfiedDate, DueDateState state) {
    // No schema checks here; a null frequencyUnit or state is stored as given.
    this.date = date;
    this.frequency = frequency;
    this.frequencyUnit = frequencyUnit;
    this.lastSatisfiedDate = lastSatisfiedDate;
    this.state = state;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 date, 1 frequency, 2 frequencyUnit, 3
    // lastSatisfiedDate, 4 state. Reordering the schema fields means renumbering here, in put and
    // in the Builder.
    switch (field$) {
    case 0: return date;
    case 1: return frequency;
    case 2: return frequencyUnit;
    case 3: return lastSatisfiedDate;
    case 4: return state;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Drop the cached hash before the field changes, since a reader may refill an existing record
    // in place.
    _hash = null;
    switch (field$) {
    // These casts hold because the schema marks its strings as java String, so the reader supplies
    // String rather than Utf8.
    case 0: date = (String)value$; break;
    case 1: frequency = (Integer)value$; break;
    case 2: frequencyUnit = (String)value$; break;
    case 3: lastSatisfiedDate = (String)value$; break;
    case 4: state = (DueDateState)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * * Optional date field. 
     * ISO 8601 Date Only Format, YYYY-MM-DD.
   */
  public String getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * * Optional date field. 
     * ISO 8601 Date Only Format, YYYY-MM-DD.
   * @param value the value to set.
   */
  @Deprecated
  public void setDate(String value) {
    _hash = null;
    this.date = value;
  }

  /**
   * Gets the value of the 'frequency' field.
   * * Frequency field, which measures the frequency with which the due date occurs. 
     * Integer format
   */
  public Integer getFrequency() {
    return frequency;
  }

  /**
   * Sets the value of the 'frequency' field.
   * * Frequency field, which measures the frequency with which the due date occurs. 
     * Integer format
   * @param value the value to set.
   */
  @Deprecated
  public void setFrequency(Integer value) {
    _hash = null;
    this.frequency = value;
  }

  /**
   * Gets the value of the 'frequencyUnit' field.
   * * The units in which frequency may be measured, which is currently only measured in days.
     * Type of data is DAYS.
   */
  public String getFrequencyUnit() {
    return frequencyUnit;
  }

  /**
   * Sets the value of the 'frequencyUnit' field.
   * * The units in which frequency may be measured, which is currently only measured in days.
     * Type of data is DAYS.
   * @param value the value to set.
   */
  @Deprecated
  public void setFrequencyUnit(String value) {
    _hash = null;
    this.frequencyUnit = value;
  }

  /**
   * Gets the value of the 'lastSatisfiedDate' field.
   * * Last-satisfied-date field, determined by the due date less the frequency.
     * Calculated if due-date and frequency are present.
     * ISO 8601 Date Only Format, YYYY-MM-DD.
   */
  public String getLastSatisfiedDate() {
    return lastSatisfiedDate;
  }

  /**
   * Sets the value of the 'lastSatisfiedDate' field.
   * * Last-satisfied-date field, determined by the due date less the frequency.
     * Calculated if due-date and frequency are present.
     * ISO 8601 Date Only Format, YYYY-MM-DD.
   * @param value the value to set.
   */
  @Deprecated
  public void setLastSatisfiedDate(String value) {
    _hash = null;
    this.lastSatisfiedDate = value;
  }

  /**
   * Gets the value of the 'state' field.
   * * DEPRECATED. Compare DueDate.date with current time instead of using DueDateState which might be stale.
     * Indicates DueDate state.
     * This state in combination with the date field can be used for further inference about this record.
     *
     * NOTE: DueDateState#NOT_DEFINED is DEPRECATED. A DueDate record of null will from now on mean date as
     * null and state as NOT_DEFINED.
   */
  public DueDateState getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * * DEPRECATED. Compare DueDate.date with current time instead of using DueDateState which might be stale.
     * Indicates DueDate state.
     * This state in combination with the date field can be used for further inference about this record.
     *
     * NOTE: DueDateState#NOT_DEFINED is DEPRECATED. A DueDate record of null will from now on mean date as
     * null and state as NOT_DEFINED.
   * @param value the value to set.
   */
  @Deprecated
  public void setState(DueDateState value) {
    _hash = null;
    this.state = value;
  }

  /** Creates a new DueDate RecordBuilder */
  public static DueDate.Builder newBuilder() {
    return new DueDate.Builder();
  }
  
  /** Creates a new DueDate RecordBuilder by copying an existing Builder */
  public static DueDate.Builder newBuilder(DueDate.Builder other) {
    return new DueDate.Builder(other);
  }
  
  /** Creates a new DueDate RecordBuilder by copying an existing DueDate instance */
  public static DueDate.Builder newBuilder(DueDate other) {
    return new DueDate.Builder(other);
  }
  
  /**
   * RecordBuilder for DueDate instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<DueDate>
    implements RecordBuilder<DueDate> {

    private String date;
    private Integer frequency;
    private String frequencyUnit;
    private String lastSatisfiedDate;
    private DueDateState state;

    /** Creates a new Builder */
    private Builder() {
      super(DueDate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(DueDate.Builder other) {
      super(other);
      // Only values the field schema accepts are copied. A null frequencyUnit or state is skipped
      // and its flag stays unset, so build() then uses "DAYS" or fails for state.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy keeps the new builder independent of the source.
        this.date = (String) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.frequency)) {
        this.frequency = (Integer) data().deepCopy(fields()[1].schema(), other.frequency);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.frequencyUnit)) {
        this.frequencyUnit = (String) data().deepCopy(fields()[2].schema(), other.frequencyUnit);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lastSatisfiedDate)) {
        this.lastSatisfiedDate = (String) data().deepCopy(fields()[3].schema(), other.lastSatisfiedDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.state)) {
        this.state = (DueDateState) data().deepCopy(fields()[4].schema(), other.state);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DueDate instance */
    private Builder(DueDate other) {
            // Starts from an empty builder, so the set flags end up marking exactly the record
            // fields that held acceptable values.
            super(DueDate.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = (String) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.frequency)) {
        this.frequency = (Integer) data().deepCopy(fields()[1].schema(), other.frequency);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.frequencyUnit)) {
        this.frequencyUnit = (String) data().deepCopy(fields()[2].schema(), other.frequencyUnit);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lastSatisfiedDate)) {
        this.lastSatisfiedDate = (String) data().deepCopy(fields()[3].schema(), other.lastSatisfiedDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.state)) {
        this.state = (DueDateState) data().deepCopy(fields()[4].schema(), other.state);
        fieldSetFlags()[4] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public DueDate.Builder resetToDefaults() {
      // With every set flag cleared, build() falls back to the schema defaults and ignores the
      // values assigned here.
      this.date = null;
      date = null;
      fieldSetFlags()[0] = false;
      this.frequency = null;
      frequency = null;
      fieldSetFlags()[1] = false;
      this.frequencyUnit = new String("DAYS");
      frequencyUnit = null;
      fieldSetFlags()[2] = false;
      this.lastSatisfiedDate = null;
      lastSatisfiedDate = null;
      fieldSetFlags()[3] = false;
      this.state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public String getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public DueDate.Builder setDate(String value) {
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public DueDate.Builder clearDate() {
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'frequency' field */
    public Integer getFrequency() {
      return frequency;
    }
    
    /** Sets the value of the 'frequency' field */
    public DueDate.Builder setFrequency(Integer value) {
      // A null frequency passes validation because the field is a union with null.
      validate(fields()[1], value);
      this.frequency = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'frequency' field has been set */
    public boolean hasFrequency() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'frequency' field */
    public DueDate.Builder clearFrequency() {
      frequency = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'frequencyUnit' field */
    public String getFrequencyUnit() {
      return frequencyUnit;
    }
    
    /** Sets the value of the 'frequencyUnit' field */
    public DueDate.Builder setFrequencyUnit(String value) {
      validate(fields()[2], value);
      this.frequencyUnit = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'frequencyUnit' field has been set */
    public boolean hasFrequencyUnit() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'frequencyUnit' field */
    public DueDate.Builder clearFrequencyUnit() {
      // build() now yields the schema default "DAYS", not null, because the flag decides which
      // value is used.
      frequencyUnit = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'lastSatisfiedDate' field */
    public String getLastSatisfiedDate() {
      return lastSatisfiedDate;
    }
    
    /** Sets the value of the 'lastSatisfiedDate' field */
    public DueDate.Builder setLastSatisfiedDate(String value) {
      validate(fields()[3], value);
      this.lastSatisfiedDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'lastSatisfiedDate' field has been set */
    public boolean hasLastSatisfiedDate() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'lastSatisfiedDate' field */
    public DueDate.Builder clearLastSatisfiedDate() {
      lastSatisfiedDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'state' field */
    public DueDateState getState() {
      return state;
    }
    
    /** Sets the value of the 'state' field */
    public DueDate.Builder setState(DueDateState value) {
      // A null state is refused here because its field is neither nullable nor defaulted.
      validate(fields()[4], value);
      this.state = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'state' field */
    public DueDate.Builder clearState() {
      // After clearing, build() fails until setState is called again, since state has no default.
      state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public DueDate build() {
      try {
        // The no-arg constructor only provides a blank shell; every field is overwritten below.
        DueDate record = new DueDate();
        // Unset fields take the schema default: null for date, frequency and lastSatisfiedDate,
        // and "DAYS" for frequencyUnit.
        record.date = fieldSetFlags()[0] ? this.date : (String) defaultValue(fields()[0]);
        record.frequency = fieldSetFlags()[1] ? this.frequency : (Integer) defaultValue(fields()[1]);
        record.frequencyUnit = fieldSetFlags()[2] ? this.frequencyUnit : (String) defaultValue(fields()[2]);
        record.lastSatisfiedDate = fieldSetFlags()[3] ? this.lastSatisfiedDate : (String) defaultValue(fields()[3]);
        // state has no schema default, so if setState was never called, or clearState was,
        // defaultValue cannot supply one and build() fails with the AvroRuntimeException thrown
        // below.
        record.state = fieldSetFlags()[4] ? this.state : (DueDateState) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
