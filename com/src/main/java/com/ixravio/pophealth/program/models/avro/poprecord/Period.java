package com.ixravio.pophealth.program.models.avro.poprecord;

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
* A structure representing a time period defined by a start and end date.
     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.
     * At least one of "startDate" or "endDate" should be included.
*/
@AvroGenerated
public class Period extends SpecificRecordBase implements SpecificRecord {
  /**
   * Return the current schema for this class.
   */
  public static Schema getClassSchema() {
    return Period.SCHEMA$;
  }
  /**
   * The schema text is encoded as UTF-8 and parsed once, when the class loads. An IOException is
   * rethrown as the unchecked SchemaParseException, so a bad schema stops the class from
   * initializing and no Period can be created.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Period\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}".getBytes(Charset.forName("UTF-8"));public static final Schema SCHEMA$;static {Schema.Parser parser = new Schema.Parser();try {SCHEMA$ = parser.parse(new ByteArrayInputStream(schemaBytes));} catch (IOException e) {throw new SchemaParseException(e);}}
  /**
   * Null means no hash has been computed since the last change. put and the two setters reset it,
   * and hashCode fills it in again on the next call.
   */
  private Integer _hash;
  @Override
  public int hashCode() {if (null == _hash) {_hash = super.hashCode();}return _hash;}
   private String startDate;
   private String endDate;

  /**
   * Default constructor.  Both fields start out null.
   */
  @Deprecated
  public Period() {
    startDate = null;
    endDate = null;
  }

  /**
   * All-args constructor.
   * @param startDate The new value for startDate
   * @param endDate The new value for endDate
   */
  public Period(String startDate, String endDate) {
    // Both values are stored as given. Neither is checked, and either may be null.
    this.startDate = startDate;
    this.endDate = endDate;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 is startDate and 1 is endDate. Builder.fields()
    // and fieldSetFlags() use the same indexes, so reordering the schema fields means updating
    // every place that uses them, or the two dates swap on read and write.
    switch (field$) {
    case 0: return startDate;
    case 1: return endDate;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {_hash = null;
    // The cached hash is cleared before the switch runs, so even a call with a bad index drops it.
    // A value that is not a String fails the cast with ClassCastException.
    switch (field$) {
    case 0: startDate = (String)value$; break;
    case 1: endDate = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'startDate' field.
   * @return * The starting date and time of the period.
         * If the start element is missing, the start of the period is not known.
         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
   */
  public String getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the 'startDate' field.
* The starting date and time of the period.
         * If the start element is missing, the start of the period is not known.
         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)   * @param value the value to set.
   */
  @Deprecated
  public void setStartDate(String value) {_hash = null;
    
    this.startDate = value;
  }

  /**
   * Gets the value of the 'endDate' field.
   * @return * The ending date and time of the period.
         * If the end element is missing, it means that the period is ongoing.
         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
   */
  public String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' field.
* The ending date and time of the period.
         * If the end element is missing, it means that the period is ongoing.
         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)   * @param value the value to set.
   */
  @Deprecated
  public void setEndDate(String value) {_hash = null;
    
    this.endDate = value;
  }

  /** Creates a new Period RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new Period RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new Period RecordBuilder by copying an existing Period instance */
  public static Builder newBuilder(Period other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for Period instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Period>
    implements RecordBuilder<Period> {

    private String startDate;
    private String endDate;

    /** Creates a new Builder */
    private Builder() {
      super(Period.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.startDate = other.startDate;
      this.endDate = other.endDate;
    }
    
    /** Creates a Builder by copying an existing Period instance */
    private Builder(Period other) {
            super(Period.SCHEMA$);
      // Both date fields are unions with null, so a null date counts as valid here. Copying a
      // record therefore always marks both fields as set, even when they hold null.
      if (isValidValue(fields()[0], other.startDate)) {
        this.startDate = (String) data().deepCopy(fields()[0].schema(), other.startDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endDate)) {
        this.endDate = (String) data().deepCopy(fields()[1].schema(), other.endDate);
        fieldSetFlags()[1] = true;
      }
    }

    /** Reset all fields to default values */
    public Builder resetToDefaults() {
      startDate = null;
      startDate = null;
      // Once the flag is cleared, build() uses the schema default no matter what the field holds.
      fieldSetFlags()[0] = false;
      endDate = null;
      endDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'startDate' field */
    public String getStartDate() {
      return startDate;
    }
    
    /** Sets the value of the 'startDate' field */
    public Builder setStartDate(String value) {
      // Null passes validate because the field is a union with null. Nothing here checks the
      // ISO-8601 form, so any string is stored as given.
      validate(fields()[0], value);
      this.startDate = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'startDate' field has been set */
    public boolean hasStartDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'startDate' field */
    public Builder clearStartDate() {
      startDate = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'endDate' field */
    public String getEndDate() {
      return endDate;
    }
    
    /** Sets the value of the 'endDate' field */
    public Builder setEndDate(String value) {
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
    public Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Period build() {
      try {
        Period record = new Period();
        // A field whose flag is false takes its schema default, which is null for both dates. Any
        // exception is rethrown wrapped in AvroRuntimeException.
        record.startDate = fieldSetFlags()[0] ? this.startDate : (String) defaultValue(fields()[0]);
        record.endDate = fieldSetFlags()[1] ? this.endDate : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
