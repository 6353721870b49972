package com.ixravio.pophealth.program.models.avro.scoring;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.SchemaParseException;

/**
 * Avro record for one person's potential points: an empiId, a total and a list of Point entries.
 * Field order here must match the schema below, because get, put and the builder address fields by
 * position.
 */
@org.apache.avro.specific.AvroGenerated
public class PotentialPoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Schema JSON that Avro reads and writes with. Field positions 0 to 2 are empiId,
   * totalPotentialPoint and points. The strings and the total are unions with null, and points is
   * a non-null array whose default is an empty list.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PotentialPoint\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* A model for potential point for a person.\",\"fields\":[{\"name\":\"empiId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The empiId associated with the person.\"},{\"name\":\"totalPotentialPoint\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A field representing totalPotentialPoints for this empiId.\",\"default\":null},{\"name\":\"points\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Point\",\"doc\":\"* A model for organizing points for potential points per person.\",\"fields\":[{\"name\":\"programId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The program to which the point is associated with.\"},{\"name\":\"fullyQualifiedMeasureName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The fully qualified name of the measure.\",\"default\":null},{\"name\":\"potentialPoint\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Potential points possible.\",\"default\":null}]}},\"doc\":\"* List of points for programIds this empiId is associated with.\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // Parsed once, when the class loads. A parse failure is rethrown unchecked, so the class
      // then fails to initialise.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  /**
   * No schema default, so a builder must set this before build().
   */
  private java.lang.String empiId;
  private java.lang.String totalPotentialPoint;
  /**
   * Holds whatever list it is given, without a copy.
   */
  private java.util.List<com.ixravio.pophealth.program.models.avro.scoring.Point> points;

  /**
   * Default constructor.  Sets totalPotentialPoint to null and points
   * to an empty list.
   */
  @Deprecated
  public PotentialPoint() {
    totalPotentialPoint = null;
    // Matches the schema default for points, so a record made this way serialises an empty array
    // rather than failing on null.
    points = new ArrayList<com.ixravio.pophealth.program.models.avro.scoring.Point>();
  }

  /**
   * All-args constructor.
   * @param empiId The new value for empiId
   * @param totalPotentialPoint The new value for totalPotentialPoint
   * @param points The new value for points
   */
  public PotentialPoint(java.lang.String empiId, java.lang.String totalPotentialPoint, java.util.List<com.ixravio.pophealth.program.models.avro.scoring.Point> points) {
    this.empiId = empiId;
    this.totalPotentialPoint = totalPotentialPoint;
    // The list is stored by reference, so later changes by the caller show in this record.
    this.points = points;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows schema field order, and any other index throws.
    switch (field$) {
    case 0: return empiId;
    case 1: return totalPotentialPoint;
    case 2: return points;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: empiId = (java.lang.String)value$; break;
    case 1: totalPotentialPoint = (java.lang.String)value$; break;
    case 2: points = (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.Point>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return The value of the 'empiId' field.
   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * The empiId associated with the person.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'totalPotentialPoint' field.
   * @return The value of the 'totalPotentialPoint' field.
   */
  public java.lang.String getTotalPotentialPoint() {
    return totalPotentialPoint;
  }

  /**
   * Sets the value of the 'totalPotentialPoint' field.
   * * A field representing totalPotentialPoints for this empiId.
   * @param value the value to set.
   */
  @Deprecated
  public void setTotalPotentialPoint(java.lang.String value) {
    this.totalPotentialPoint = value;
  }

  /**
   * Gets the value of the 'points' field.
   * @return The value of the 'points' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.scoring.Point> getPoints() {
    // Returns the live list, so edits through it change this record.
    return points;
  }

  /**
   * Sets the value of the 'points' field.
   * * List of points for programIds this empiId is associated with.
   * @param value the value to set.
   */
  @Deprecated
  public void setPoints(java.util.List<com.ixravio.pophealth.program.models.avro.scoring.Point> value) {
    this.points = value;
  }

  /**
   * Creates a new PotentialPoint RecordBuilder.
   * @return A new PotentialPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder();
  }

  /**
   * Creates a new PotentialPoint RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PotentialPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder(other);
  }

  /**
   * Creates a new PotentialPoint RecordBuilder by copying an existing PotentialPoint instance.
   * @param other The existing instance to copy.
   * @return A new PotentialPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder(other);
  }

  /**
   * RecordBuilder for PotentialPoint instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PotentialPoint>
    implements org.apache.avro.data.RecordBuilder<PotentialPoint> {

    private java.lang.String empiId;
    private java.lang.String totalPotentialPoint;
    private java.util.List<com.ixravio.pophealth.program.models.avro.scoring.Point> points;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder other) {
      // Copies the other builder's values; deepCopy keeps the two builders from sharing the same
      // list.
      super(other);
      // A value is taken over only if it is non-null or the field's schema allows null.
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.totalPotentialPoint)) {
        this.totalPotentialPoint = (java.lang.String) data().deepCopy(fields()[1].schema(), other.totalPotentialPoint);
        fieldSetFlags()[1] = true;
      }
      // points is not nullable, so a null list is skipped and the field stays unset; build() then
      // gives the empty-list default.
      if (isValidValue(fields()[2], other.points)) {
        this.points = (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.Point>) data().deepCopy(fields()[2].schema(), other.points);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PotentialPoint instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint other) {
            super(com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.SCHEMA$);
      // Deep copies keep the new builder independent of the source record's list.
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.totalPotentialPoint)) {
        this.totalPotentialPoint = (java.lang.String) data().deepCopy(fields()[1].schema(), other.totalPotentialPoint);
        fieldSetFlags()[1] = true;
      }
      // A null points list in the source is not copied, so the builder falls back to the empty
      // default.
      if (isValidValue(fields()[2], other.points)) {
        this.points = (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.Point>) data().deepCopy(fields()[2].schema(), other.points);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears all the default values to null */
    public PotentialPoint.Builder resetToDefaults() {
        // Every field is left null and unflagged, so build() fills each one from the schema
        // default.
        empiId = null; fieldSetFlags()[0] = false;
        totalPotentialPoint = null; totalPotentialPoint = null; fieldSetFlags()[1] = false;
        points = new ArrayList<com.ixravio.pophealth.program.models.avro.scoring.Point>(); points = null; fieldSetFlags()[2] = false;
        return this;
    }

    /**
      * Gets the value of the 'empiId' field.
      * * The empiId associated with the person.
      * @return The value.
      */
    public java.lang.String getEmpiId() {
      return empiId;
    }

    /**
      * Sets the value of the 'empiId' field.
      * * The empiId associated with the person.
      * @param value The value of 'empiId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder setEmpiId(java.lang.String value) {
      // Throws AvroRuntimeException if the value does not fit the field; empiId is a union with
      // null, so null passes.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'empiId' field has been set.
      * * The empiId associated with the person.
      * @return True if the 'empiId' field has been set, false otherwise.
      */
    public boolean hasEmpiId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'empiId' field.
      * * The empiId associated with the person.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder clearEmpiId() {
      // Unflagging means build() uses the schema default, and empiId has none, so build() fails
      // until it is set again.
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalPotentialPoint' field.
      * * A field representing totalPotentialPoints for this empiId.
      * @return The value.
      */
    public java.lang.String getTotalPotentialPoint() {
      return totalPotentialPoint;
    }

    /**
      * Sets the value of the 'totalPotentialPoint' field.
      * * A field representing totalPotentialPoints for this empiId.
      * @param value The value of 'totalPotentialPoint'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder setTotalPotentialPoint(java.lang.String value) {
      validate(fields()[1], value);
      this.totalPotentialPoint = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'totalPotentialPoint' field has been set.
      * * A field representing totalPotentialPoints for this empiId.
      * @return True if the 'totalPotentialPoint' field has been set, false otherwise.
      */
    public boolean hasTotalPotentialPoint() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'totalPotentialPoint' field.
      * * A field representing totalPotentialPoints for this empiId.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder clearTotalPotentialPoint() {
      totalPotentialPoint = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'points' field.
      * * List of points for programIds this empiId is associated with.
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.scoring.Point> getPoints() {
      return points;
    }

    /**
      * Sets the value of the 'points' field.
      * * List of points for programIds this empiId is associated with.
      * @param value The value of 'points'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder setPoints(java.util.List<com.ixravio.pophealth.program.models.avro.scoring.Point> value) {
      // The list is stored as given, not copied.
      validate(fields()[2], value);
      this.points = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'points' field has been set.
      * * List of points for programIds this empiId is associated with.
      * @return True if the 'points' field has been set, false otherwise.
      */
    public boolean hasPoints() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'points' field.
      * * List of points for programIds this empiId is associated with.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint.Builder clearPoints() {
      points = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PotentialPoint build() {
      // Unset fields take their schema default. An unset empiId has no default, and that failure
      // is rethrown as AvroRuntimeException.
      try {
        PotentialPoint record = new PotentialPoint();
        // The flag, not the value, decides, so an explicitly set null is kept.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (java.lang.String) defaultValue(fields()[0]);
        record.totalPotentialPoint = fieldSetFlags()[1] ? this.totalPotentialPoint : (java.lang.String) defaultValue(fields()[1]);
        // An unset points field becomes a fresh empty list from the schema default.
        record.points = fieldSetFlags()[2] ? this.points : (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.Point>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
