package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * * A model representing a material sample used for diagnostic and environmental testing.
 */
@org.apache.avro.specific.AvroGenerated
public class Specimen extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema text carries the full Code, RawCode and StandardCode definitions inline, so a field
   * change in those records must also be made here to keep them in step. The rule in its doc, that
   * at least one of the three fields be present, is not checked anywhere in this class; build()
   * accepts a record with all three null.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Specimen\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a material sample used for diagnostic and environmental testing.\\n     * This record must have at least one of: specimenType, collectionDate, receivedDate.\",\"fields\":[{\"name\":\"specimenType\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* Identifies the type of specimen, for example the code for blood or urine specimen.\",\"default\":null},{\"name\":\"collectionDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The date the specimen was collected. The value should be in valid ISO 8601 extended format.\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"receivedDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The date the lab received the specimen for processing. The value should be in valid ISO 8601 extended format.\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // The schema is parsed once, when the class loads.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // SchemaParseException is unchecked, so a parse failure aborts class initialization and
      // every later use of Specimen fails.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  /**
   * * Identifies the type of specimen, for example the code for blood or urine specimen.
   */
   private com.ixravio.pophealth.program.models.avro.poprecord.Code specimenType;
  /**
   * * The date the specimen was collected. The value should be in valid ISO 8601 extended format.
   */
   private java.lang.String collectionDate;
  /**
   * * The date the lab received the specimen for processing. The value should be in valid ISO 8601 extended format.
   */
   private java.lang.String receivedDate;

  /**
   * Default constructor.  Sets all fields to null; to apply the schema
   * defaults one should use {@link com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder}.
   */
  @Deprecated
  public Specimen() {
    // These nulls equal the schema defaults, so this constructor and an empty Builder produce
    // equal records.
    specimenType = null;
    collectionDate = null;
    receivedDate = null;
  }

  /**
   * All-args constructor.
   */
  public Specimen(com.ixravio.pophealth.program.models.avro.poprecord.Code specimenType, java.lang.String collectionDate, java.lang.String receivedDate) {
    this.specimenType = specimenType;
    this.collectionDate = collectionDate;
    this.receivedDate = receivedDate;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order: 0 specimenType, 1 collectionDate, 2 receivedDate.
    // get, put and the Builder's fields() and fieldSetFlags() all rely on this order, so
    // reordering the schema means changing all of them together.
    switch (field$) {
    case 0: return specimenType;
    case 1: return collectionDate;
    case 2: return receivedDate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException here.
    case 0: specimenType = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 1: collectionDate = (java.lang.String)value$; break;
    case 2: receivedDate = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'specimenType' field.
   * * Identifies the type of specimen, for example the code for blood or urine specimen.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getSpecimenType() {
    return specimenType;
  }

  /**
   * Sets the value of the 'specimenType' field.
   * * Identifies the type of specimen, for example the code for blood or urine specimen.   * @param value the value to set.
   */
  @Deprecated
  public void setSpecimenType(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.specimenType = value;
  }

  /**
   * Gets the value of the 'collectionDate' field.
   * * The date the specimen was collected. The value should be in valid ISO 8601 extended format.   */
  public java.lang.String getCollectionDate() {
    return collectionDate;
  }

  /**
   * Sets the value of the 'collectionDate' field.
   * * The date the specimen was collected. The value should be in valid ISO 8601 extended format.   * @param value the value to set.
   */
  @Deprecated
  public void setCollectionDate(java.lang.String value) {
    this.collectionDate = value;
  }

  /**
   * Gets the value of the 'receivedDate' field.
   * * The date the lab received the specimen for processing. The value should be in valid ISO 8601 extended format.   */
  public java.lang.String getReceivedDate() {
    return receivedDate;
  }

  /**
   * Sets the value of the 'receivedDate' field.
   * * The date the lab received the specimen for processing. The value should be in valid ISO 8601 extended format.   * @param value the value to set.
   */
  @Deprecated
  public void setReceivedDate(java.lang.String value) {
    this.receivedDate = value;
  }

  /**
   * Creates a new Specimen RecordBuilder.
   * @return A new Specimen RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder();
  }

  /**
   * Creates a new Specimen RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Specimen RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder(other);
  }

  /**
   * Creates a new Specimen RecordBuilder by copying an existing Specimen instance.
   * @param other The existing instance to copy.
   * @return A new Specimen RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Specimen other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder(other);
  }

  /**
   * RecordBuilder for Specimen instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Specimen>
    implements org.apache.avro.data.RecordBuilder<Specimen> {

    /**
     * * Identifies the type of specimen, for example the code for blood or urine specimen.
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.Code specimenType;
    /**
     * * The date the specimen was collected. The value should be in valid ISO 8601 extended format.
     */
    private java.lang.String collectionDate;
    /**
     * * The date the lab received the specimen for processing. The value should be in valid ISO 8601 extended format.
     */
    private java.lang.String receivedDate;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder other) {
      super(other);
      // All three fields are nullable, so isValidValue accepts null and every flag ends up true
      // here even if other never set the field. build() then keeps that null, which equals the
      // schema default anyway.
      if (isValidValue(fields()[0], other.specimenType)) {
        // deepCopy gives this builder its own Code instance, so later changes to the nested record
        // held by other do not reach it.
        this.specimenType = data().deepCopy(fields()[0].schema(), other.specimenType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.collectionDate)) {
        this.collectionDate = data().deepCopy(fields()[1].schema(), other.collectionDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.receivedDate)) {
        this.receivedDate = data().deepCopy(fields()[2].schema(), other.receivedDate);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Specimen instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Specimen other) {
            // Unlike the Builder copy, this starts from fresh flags, and each one is set only by
            // the checks below.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.specimenType)) {
        this.specimenType = data().deepCopy(fields()[0].schema(), other.specimenType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.collectionDate)) {
        this.collectionDate = data().deepCopy(fields()[1].schema(), other.collectionDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.receivedDate)) {
        this.receivedDate = data().deepCopy(fields()[2].schema(), other.receivedDate);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Clears all fields back to null and marks them as unset.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder resetToDefaults() {
      specimenType = null;
      specimenType = null;
      fieldSetFlags()[0] = false;
      collectionDate = null;
      collectionDate = null;
      fieldSetFlags()[1] = false;
      receivedDate = null;
      receivedDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'specimenType' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getSpecimenType() {
      return specimenType;
    }

    /**
      * Sets the value of the 'specimenType' field.
      * @param value The value of 'specimenType'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder setSpecimenType(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // All three fields are nullable unions, so validate accepts null here and the field is still
      // marked as set.
      validate(fields()[0], value);
      this.specimenType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'specimenType' field has been set.
      * @return True if the 'specimenType' field has been set, false otherwise.
      */
    public boolean hasSpecimenType() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'specimenType' field.
      * * Identifies the type of specimen, for example the code for blood or urine specimen.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder clearSpecimenType() {
      specimenType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'collectionDate' field.
      * @return The value.
      */
    public java.lang.String getCollectionDate() {
      return collectionDate;
    }

    /**
      * Sets the value of the 'collectionDate' field.
      * @param value The value of 'collectionDate'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder setCollectionDate(java.lang.String value) {
      validate(fields()[1], value);
      this.collectionDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'collectionDate' field has been set.
      * @return True if the 'collectionDate' field has been set, false otherwise.
      */
    public boolean hasCollectionDate() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'collectionDate' field.
      * * The date the specimen was collected. The value should be in valid ISO 8601 extended format.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder clearCollectionDate() {
      collectionDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'receivedDate' field.
      * @return The value.
      */
    public java.lang.String getReceivedDate() {
      return receivedDate;
    }

    /**
      * Sets the value of the 'receivedDate' field.
      * @param value The value of 'receivedDate'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder setReceivedDate(java.lang.String value) {
      validate(fields()[2], value);
      this.receivedDate = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'receivedDate' field has been set.
      * @return True if the 'receivedDate' field has been set, false otherwise.
      */
    public boolean hasReceivedDate() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'receivedDate' field.
      * * The date the lab received the specimen for processing. The value should be in valid ISO 8601 extended format.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Specimen.Builder clearReceivedDate() {
      receivedDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Specimen build() {
      try {
        Specimen record = new Specimen();
        // Unset fields take the schema default, which is null for all three, so an empty builder
        // yields a record with every field null.
        record.specimenType = fieldSetFlags()[0] ? this.specimenType : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[0]);
        record.collectionDate = fieldSetFlags()[1] ? this.collectionDate : (java.lang.String) defaultValue(fields()[1]);
        record.receivedDate = fieldSetFlags()[2] ? this.receivedDate : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
