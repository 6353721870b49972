package com.ixravio.pophealth.program.models.avro.scoring;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.SchemaParseException;

/**
 * Avro record for one provider: a personnelId and the PotentialPoint records of that provider's
 * people. Fields are addressed by position, in schema order.
 */
@org.apache.avro.specific.AvroGenerated
public class ProviderPotentialPoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Schema JSON with position 0 personnelId (nullable string) and position 1 potentialPoints
   * (non-null array, default empty). The nested PotentialPoint and Point records are written out
   * in full here and must stay in step with PotentialPoint's own schema.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ProviderPotentialPoint\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* A model for potential point for a provider.\",\"fields\":[{\"name\":\"personnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id of the personnel whose scoring this object describes.\"},{\"name\":\"potentialPoints\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PotentialPoint\",\"doc\":\"* A model for potential point for a person.\",\"fields\":[{\"name\":\"empiId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The empiId associated with the person.\"},{\"name\":\"totalPotentialPoint\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A field representing totalPotentialPoints for this empiId.\",\"default\":null},{\"name\":\"points\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Point\",\"doc\":\"* A model for organizing points for potential points per person.\",\"fields\":[{\"name\":\"programId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The program to which the point is associated with.\"},{\"name\":\"fullyQualifiedMeasureName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The fully qualified name of the measure.\",\"default\":null},{\"name\":\"potentialPoint\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Potential points possible.\",\"default\":null}]}},\"doc\":\"* List of points for programIds this empiId is associated with.\",\"default\":[]}]}},\"doc\":\"* List of PotentialPoints per person.\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // Parsed once at class load, and a failure stops the class from initialising.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  /**
   * No schema default, so a builder must set it before build().
   */
  private java.lang.String personnelId;
  private java.util.List<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint> potentialPoints;

  /**
   * Default constructor.  Sets potentialPoints to an empty list.
   */
  @Deprecated
  public ProviderPotentialPoint() {
    // Matches the schema default, so a record made this way serialises an empty array, not null.
    potentialPoints = new ArrayList<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint>();
  }

  /**
   * All-args constructor.
   * @param personnelId The new value for personnelId
   * @param potentialPoints The new value for potentialPoints
   */
  public ProviderPotentialPoint(java.lang.String personnelId, java.util.List<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint> potentialPoints) {
    this.personnelId = personnelId;
    // The list is stored by reference, not copied.
    this.potentialPoints = potentialPoints;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is personnelId and 1 is potentialPoints; any other index throws.
    switch (field$) {
    case 0: return personnelId;
    case 1: return potentialPoints;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: personnelId = (java.lang.String)value$; break;
    case 1: potentialPoints = (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Gets the value of the 'personnelId' field.
   * @return The value of the 'personnelId' field.
   */
  public java.lang.String getPersonnelId() {
    return personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   * * The id of the personnel whose scoring this object describes.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonnelId(java.lang.String value) {
    this.personnelId = value;
  }

  /**
   * Gets the value of the 'potentialPoints' field.
   * @return The value of the 'potentialPoints' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint> getPotentialPoints() {
    // Returns the live list, so changes made through it are reflected in the record.
    return potentialPoints;
  }

  /**
   * Sets the value of the 'potentialPoints' field.
   * * List of PotentialPoints per person.
   * @param value the value to set.
   */
  @Deprecated
  public void setPotentialPoints(java.util.List<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint> value) {
    this.potentialPoints = value;
  }

  /**
   * Creates a new ProviderPotentialPoint RecordBuilder.
   * @return A new ProviderPotentialPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder();
  }

  /**
   * Creates a new ProviderPotentialPoint RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProviderPotentialPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder(other);
  }

  /**
   * Creates a new ProviderPotentialPoint RecordBuilder by copying an existing ProviderPotentialPoint instance.
   * @param other The existing instance to copy.
   * @return A new ProviderPotentialPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder(other);
  }

  /**
   * RecordBuilder for ProviderPotentialPoint instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProviderPotentialPoint>
    implements org.apache.avro.data.RecordBuilder<ProviderPotentialPoint> {

    private java.lang.String personnelId;
    private java.util.List<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint> potentialPoints;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder other) {
      // deepCopy also copies each nested PotentialPoint, so the builders share no mutable state.
      super(other);
      if (isValidValue(fields()[0], other.personnelId)) {
        this.personnelId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.personnelId);
        fieldSetFlags()[0] = true;
      }
      // A null list is skipped because the array is not nullable, leaving the field for build() to
      // default.
      if (isValidValue(fields()[1], other.potentialPoints)) {
        this.potentialPoints = (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint>) data().deepCopy(fields()[1].schema(), other.potentialPoints);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ProviderPotentialPoint instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint other) {
            super(com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.SCHEMA$);
      if (isValidValue(fields()[0], other.personnelId)) {
        this.personnelId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.personnelId);
        fieldSetFlags()[0] = true;
      }
      // Copies nested records deeply. A null list in the source leaves the field unset, so build()
      // yields an empty list.
      if (isValidValue(fields()[1], other.potentialPoints)) {
        this.potentialPoints = (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint>) data().deepCopy(fields()[1].schema(), other.potentialPoints);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears all the default values to null */
    public ProviderPotentialPoint.Builder resetToDefaults() {
        // Leaves both fields null and unflagged, so build() draws each from the schema default.
        personnelId = null; fieldSetFlags()[0] = false;
        potentialPoints = new ArrayList<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint>(); potentialPoints = null; fieldSetFlags()[1] = false;
        return this;
    }

    /**
      * Gets the value of the 'personnelId' field.
      * * The id of the personnel whose scoring this object describes.
      * @return The value.
      */
    public java.lang.String getPersonnelId() {
      return personnelId;
    }

    /**
      * Sets the value of the 'personnelId' field.
      * * The id of the personnel whose scoring this object describes.
      * @param value The value of 'personnelId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder setPersonnelId(java.lang.String value) {
      validate(fields()[0], value);
      this.personnelId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'personnelId' field has been set.
      * * The id of the personnel whose scoring this object describes.
      * @return True if the 'personnelId' field has been set, false otherwise.
      */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'personnelId' field.
      * * The id of the personnel whose scoring this object describes.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder clearPersonnelId() {
      personnelId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'potentialPoints' field.
      * * List of PotentialPoints per person.
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint> getPotentialPoints() {
      return potentialPoints;
    }

    /**
      * Sets the value of the 'potentialPoints' field.
      * * List of PotentialPoints per person.
      * @param value The value of 'potentialPoints'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder setPotentialPoints(java.util.List<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint> value) {
      // Throws AvroRuntimeException for a value the field cannot hold; the list itself is kept,
      // not copied.
      validate(fields()[1], value);
      this.potentialPoints = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'potentialPoints' field has been set.
      * * List of PotentialPoints per person.
      * @return True if the 'potentialPoints' field has been set, false otherwise.
      */
    public boolean hasPotentialPoints() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'potentialPoints' field.
      * * List of PotentialPoints per person.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ProviderPotentialPoint.Builder clearPotentialPoints() {
      // Unflagged, so build() substitutes an empty list.
      potentialPoints = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ProviderPotentialPoint build() {
      try {
        // The no-arg constructor's empty list is replaced by one of the two assignments below.
        ProviderPotentialPoint record = new ProviderPotentialPoint();
        // personnelId has no schema default, so leaving it unset makes build() fail.
        record.personnelId = fieldSetFlags()[0] ? this.personnelId : (java.lang.String) defaultValue(fields()[0]);
        // When unset, this is a new empty list taken from the schema default.
        record.potentialPoints = fieldSetFlags()[1] ? this.potentialPoints : (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.PotentialPoint>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while filling defaults comes out as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
