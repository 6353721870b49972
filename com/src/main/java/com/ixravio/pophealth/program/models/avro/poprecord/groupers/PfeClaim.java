package com.ixravio.pophealth.program.models.avro.poprecord.groupers;

import java.util.ArrayList;

/**
 * * Claim information that potentially had issues/errors executing within the grouper.
 * * The total number of occurrences can only be 500 for a given Pfe.
 */
@org.apache.avro.specific.AvroGenerated
public class PfeClaim extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * Parsed once when the class loads and shared by every instance and builder.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  /**
   * Same instance as getSchema(), but reachable without a record.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Declared ahead of the static block because static initializers run in textual order; moved
   * below it, the parser would be handed a null array when the class loads. The JSON's field order
   * fixes the indexes 0 to 5 used by get, put and the builder.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"PfeClaim\",\"namespace\":\"com.ixravio.pophealth.program.models.avr" +
      "o.poprecord.groupers\",\"doc\":\"* Claim information that potentially had issues/errors executing" +
      " within the grouper.\\n   * The total number of occurrences can only be 500 for a given" +
      " Pfe.\",\"fields\":[{\"name\":\"claimEditsDisposition\",\"type\":[\"null\",{\"type\":\"" +
      "record\",\"name\":\"Grouper3MCode\",\"doc\":\"* A model representing 3M code.\",\"" +
      "fields\":[{\"name\":\"processedValues\",\"type\":{\"type\":\"array\",\"items" +
      "\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* The list of pr" +
      "ocessed values (i.e.: transformation of the raw). Sometimes\\n         * th" +
      "e processedValue is not equal to the Grouper3MCode.rawValue.\\n         *\\" +
      "n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08,01,03\\\" (s" +
      "tring)\\n         *  - processedValues: 3 elements representing values 08, 0" +
      "1 and 03 respectively.\\n         *\\n         * Sometimes this field will" +
      " equal to rawValue. This means splitting was not needed.\\n         *\\n " +
      "        * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08\\\" (string)\\n  " +
      "       *  - processedValues: 1 string element of \\\"08\\\".\",\"default\":[]},{\"name\":\"" +
      "occurrence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The occurrence associated to processedV" +
      "alues, for this Grouper3MCode.\",\"default\":null},{\"name\":\"description\",\"ty" +
      "pe\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The" +
      " description from a source (i.e.: 3m, UCA) associated to the code.\",\"defa" +
      "ult\":null},{\"name\":\"rawValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java." +
      "string\":\"String\"}],\"doc\":\"* The raw value from 3m associated to the code. This fiel" +
      "d\\n         * represents the pre-processed value, which helps troubleshoo" +
      "t\\n         * the processedValue.\",\"default\":null},{\"name\":\"returnCode\",\"ty" +
      "pe\":[\"null\",\"int\"],\"doc\":\"* The return code value from 3m associated to the code" +
      ". This field\\n         * helps troubleshoot the Grouper3MCode.\",\"default\":nu" +
      "ll},{\"name\":\"grouperOutputApiName\",\"type\":[\"null\",{\"type\":\"string\",\"avr" +
      "o.java.string\":\"String\"}],\"doc\":\"* Represents the field name recognized by the ou" +
      "tput API in 3M Groupers.\\n         *\\n         * Example value: PpcOut_Dia" +
      "gnosisRiskOfMortalityLevel\",\"default\":null}]}],\"doc\":\"* Summarizes th" +
      "e status of edits on the claim and how they affected processing of the claim." +
      "\\n     * Possible Values:\\n     *   \\\"1 - Edits returned; claim processed, some l" +
      "ine items may be ignored\\n     *    2 - Edits returned; claim ignored\\\"\\n    " +
      " * Value Format: 9\\n     * Will contain values extracted from field(s):\\n     *" +
      "   - PfeOut_ClaimEditsDisposition\",\"default\":null},{\"name\":\"claimUnderlyingSubs" +
      "ystemReturnCodeClaimId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"Str" +
      "ing\"}],\"doc\":\"* Identification number of the claim for which the underlying subsys" +
      "tem return codes are being returned.\\n     *\\n     * Value Format: var char u" +
      "p to 64 characters \\n     * Will contain values extracted from field(s):\\" +
      "n     *   - PfeOut_ClaimUnderlyingSubsystemReturnCodeClaimId\",\"default\":" +
      "null},{\"name\":\"claimEditsClaimId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.j" +
      "ava.string\":\"String\"}],\"doc\":\"* Identification number of the claim for which" +
      " the claim edits, line edits, and claim disposition are being returned.\\n   " +
      "  *\\n     * Value Format: var char up to 64 characters\\n     * Will contain" +
      " values extracted from field(s):\\n     *   - PfeOut_ClaimEditsClaimId\",\"de" +
      "fault\":null},{\"name\":\"claimEdits\",\"type\":{\"type\":\"array\",\"items\":\"Grou" +
      "per3MCode\"},\"doc\":\"* Edits returned for the claim.\\n     *\\n     * Max valu" +
      "es per occurrence: 10\\n     * Value Format: \\n     * Will contain values e" +
      "xtracted from field(s):\\n     *   - PfeOut_ClaimEdits\",\"default\":[]},{\"nam" +
      "e\":\"claimItemEdits\",\"type\":{\"type\":\"array\",\"items\":\"Grouper3MCode\"},\"doc\":\"" +
      "* Edits returned for the line items on the claim.\\n     *\\n     * Max values p" +
      "er occurrence: 450\\n     * Value Format: 99999999999999\\n     * Will contain" +
      " values extracted from field(s):\\n     *   - PfeOut_ClaimItemEdits\",\"defaul" +
      "t\":[]},{\"name\":\"claimUnderlyingSubsystemReturnCode\",\"type\":{\"type\":\"array\",\"" +
      "items\":\"Grouper3MCode\"},\"doc\":\"* Return codes for the claim from the various subsys" +
      "tems used during PFE processing (e.g., APR grouper, EAPGS grouper, CRG grou" +
      "per).\\n     *\\n     * Max values per occurrence: 10\\n     * Value Format: 99" +
      "9\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut" +
      "_ClaimUnderlyingSubsystemReturnCode\",\"default\":[]}]}").getBytes(java.nio.charset.Charset.forName("UTF-8"));
  static {
    // A static initializer cannot throw a checked exception, so a parse failure is rethrown
    // unchecked. The class then fails to initialize and cannot be used at all.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * Declaration order matches the schema's field order. Indexes 0 to 5 in get, put, the builder
   * and fieldSetFlags all rely on it.
   */
  private Grouper3MCode claimEditsDisposition;
  private java.lang.String claimUnderlyingSubsystemReturnCodeClaimId;
  private java.lang.String claimEditsClaimId;
  private java.util.List<Grouper3MCode> claimEdits;
  private java.util.List<Grouper3MCode> claimItemEdits;
  private java.util.List<Grouper3MCode> claimUnderlyingSubsystemReturnCode;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public PfeClaim() {
    // Mirrors the schema defaults: the three union fields default to null and the three arrays to
    // empty. Records from this constructor can therefore be written without setting any list.
    this.claimEditsDisposition = null;
    this.claimUnderlyingSubsystemReturnCodeClaimId = null;
    this.claimEditsClaimId = null;
    this.claimEdits = new ArrayList<Grouper3MCode>();
    this.claimItemEdits = new ArrayList<Grouper3MCode>();
    this.claimUnderlyingSubsystemReturnCode = new ArrayList<Grouper3MCode>();
  }

  /**
   * All-args constructor.
   */
  public PfeClaim(
      Grouper3MCode claimEditsDisposition,
      java.lang.String claimUnderlyingSubsystemReturnCodeClaimId,
      java.lang.String claimEditsClaimId,
      java.util.List<Grouper3MCode> claimEdits,
      java.util.List<Grouper3MCode> claimItemEdits,
      java.util.List<Grouper3MCode> claimUnderlyingSubsystemReturnCode) {
    // Stores the given references as they are, with no copy and no null check, including for the
    // three array fields whose schema type is not nullable.
    this.claimEditsDisposition = claimEditsDisposition;
    this.claimUnderlyingSubsystemReturnCodeClaimId = claimUnderlyingSubsystemReturnCodeClaimId;
    this.claimEditsClaimId = claimEditsClaimId;
    this.claimEdits = claimEdits;
    this.claimItemEdits = claimItemEdits;
    this.claimUnderlyingSubsystemReturnCode = claimUnderlyingSubsystemReturnCode;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in the schema. Anything outside 0 to 5 throws.
    switch (field$) {
    case 0: return claimEditsDisposition;
    case 1: return claimUnderlyingSubsystemReturnCodeClaimId;
    case 2: return claimEditsClaimId;
    case 3: return claimEdits;
    case 4: return claimItemEdits;
    case 5: return claimUnderlyingSubsystemReturnCode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The unchecked casts assume the reader supplies values matching the schema. A mismatch fails
    // here with ClassCastException.
    case 0: claimEditsDisposition = (Grouper3MCode)value$; break;
    case 1: claimUnderlyingSubsystemReturnCodeClaimId = (java.lang.String)value$; break;
    case 2: claimEditsClaimId = (java.lang.String)value$; break;
    case 3: claimEdits = (java.util.List<Grouper3MCode>)value$; break;
    case 4: claimItemEdits = (java.util.List<Grouper3MCode>)value$; break;
    case 5: claimUnderlyingSubsystemReturnCode = (java.util.List<Grouper3MCode>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'claimEditsDisposition' field.
   */
  public Grouper3MCode getClaimEditsDisposition() {
    return claimEditsDisposition;
  }

  /**
   * Sets the value of the 'claimEditsDisposition' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setClaimEditsDisposition(Grouper3MCode value) {
    this.claimEditsDisposition = value;
  }

  /**
   * Gets the value of the 'claimUnderlyingSubsystemReturnCodeClaimId' field.
   */
  public java.lang.String getClaimUnderlyingSubsystemReturnCodeClaimId() {
    return claimUnderlyingSubsystemReturnCodeClaimId;
  }

  /**
   * Sets the value of the 'claimUnderlyingSubsystemReturnCodeClaimId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setClaimUnderlyingSubsystemReturnCodeClaimId(java.lang.String value) {
    this.claimUnderlyingSubsystemReturnCodeClaimId = value;
  }

  /**
   * Gets the value of the 'claimEditsClaimId' field.
   */
  public java.lang.String getClaimEditsClaimId() {
    return claimEditsClaimId;
  }

  /**
   * Sets the value of the 'claimEditsClaimId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setClaimEditsClaimId(java.lang.String value) {
    this.claimEditsClaimId = value;
  }

  /**
   * Gets the value of the 'claimEdits' field.
   */
  public java.util.List<Grouper3MCode> getClaimEdits() {
    // Returns the live list, not a copy. Changes made through it show up in this record.
    return claimEdits;
  }

  /**
   * Sets the value of the 'claimEdits' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setClaimEdits(java.util.List<Grouper3MCode> value) {
    this.claimEdits = value;
  }

  /**
   * Gets the value of the 'claimItemEdits' field.
   */
  public java.util.List<Grouper3MCode> getClaimItemEdits() {
    return claimItemEdits;
  }

  /**
   * Sets the value of the 'claimItemEdits' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setClaimItemEdits(java.util.List<Grouper3MCode> value) {
    this.claimItemEdits = value;
  }

  /**
   * Gets the value of the 'claimUnderlyingSubsystemReturnCode' field.
   */
  public java.util.List<Grouper3MCode> getClaimUnderlyingSubsystemReturnCode() {
    return claimUnderlyingSubsystemReturnCode;
  }

  /**
   * Sets the value of the 'claimUnderlyingSubsystemReturnCode' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setClaimUnderlyingSubsystemReturnCode(java.util.List<Grouper3MCode> value) {
    this.claimUnderlyingSubsystemReturnCode = value;
  }

  /**
   * Creates a new PfeClaim RecordBuilder.
   * @return A new PfeClaim RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder newBuilder() {
    // Starts with no fields set. Calling build() right away gives a record of schema defaults.
    return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder();
  }

  /**
   * Creates a new PfeClaim RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PfeClaim RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder(other);
  }

  /**
   * Creates a new PfeClaim RecordBuilder by copying an existing PfeClaim instance.
   * @param other The existing instance to copy.
   * @return A new PfeClaim RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder(other);
  }

  /**
   * RecordBuilder for PfeClaim instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PfeClaim>
    implements org.apache.avro.data.RecordBuilder<PfeClaim> {

    private Grouper3MCode claimEditsDisposition;
    private java.lang.String claimUnderlyingSubsystemReturnCodeClaimId;
    private java.lang.String claimEditsClaimId;
    private java.util.List<Grouper3MCode> claimEdits;
    private java.util.List<Grouper3MCode> claimItemEdits;
    private java.util.List<Grouper3MCode> claimUnderlyingSubsystemReturnCode;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so a builder that is never given a value builds a record made
      // entirely of schema defaults.
      super(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder other) {
      // Values are shared, not copied. Both builders, and records built from either, can end up
      // holding the same list objects.
      super(other);
      // the base class copies the set flags; the values have to follow them
      this.claimEditsDisposition = other.claimEditsDisposition;
      this.claimUnderlyingSubsystemReturnCodeClaimId = other.claimUnderlyingSubsystemReturnCodeClaimId;
      this.claimEditsClaimId = other.claimEditsClaimId;
      this.claimEdits = other.claimEdits;
      this.claimItemEdits = other.claimItemEdits;
      this.claimUnderlyingSubsystemReturnCode = other.claimUnderlyingSubsystemReturnCode;
    }

    /**
     * Creates a Builder by copying an existing PfeClaim instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim other) {
            // Unlike the builder-to-builder copy, each value here is deep-copied through the
            // schema, so the new builder holds no list or nested record shared with the source.
            super(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.SCHEMA$);
      // A value is copied and flagged only if it is valid for its field. Anything skipped stays
      // unset and is filled from the schema default in build().
      if (isValidValue(fields()[0], other.claimEditsDisposition)) {
        this.claimEditsDisposition = (Grouper3MCode) data().deepCopy(fields()[0].schema(), other.claimEditsDisposition);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.claimUnderlyingSubsystemReturnCodeClaimId)) {
        this.claimUnderlyingSubsystemReturnCodeClaimId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.claimUnderlyingSubsystemReturnCodeClaimId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.claimEditsClaimId)) {
        this.claimEditsClaimId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.claimEditsClaimId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.claimEdits)) {
        this.claimEdits = (java.util.List<Grouper3MCode>) data().deepCopy(fields()[3].schema(), other.claimEdits);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.claimItemEdits)) {
        this.claimItemEdits = (java.util.List<Grouper3MCode>) data().deepCopy(fields()[4].schema(), other.claimItemEdits);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.claimUnderlyingSubsystemReturnCode)) {
        this.claimUnderlyingSubsystemReturnCode = (java.util.List<Grouper3MCode>) data().deepCopy(fields()[5].schema(), other.claimUnderlyingSubsystemReturnCode);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Resets all the fields to their default values, using the builder
      * pattern idiom, in order.
      */
    public Builder resetToDefaults() {
      // When this finishes, every value is null and every flag is false. build() then supplies the
      // schema defaults: null for the three union fields and an empty array for the three list
      // fields.
      this.claimEditsDisposition = null;
      this.claimEditsDisposition = null;
      fieldSetFlags()[0] = false;
      this.claimUnderlyingSubsystemReturnCodeClaimId = null;
      this.claimUnderlyingSubsystemReturnCodeClaimId = null;
      fieldSetFlags()[1] = false;
      this.claimEditsClaimId = null;
      this.claimEditsClaimId = null;
      fieldSetFlags()[2] = false;
      this.claimEdits = new ArrayList<Grouper3MCode>();
      this.claimEdits = null;
      fieldSetFlags()[3] = false;
      this.claimItemEdits = new ArrayList<Grouper3MCode>();
      this.claimItemEdits = null;
      fieldSetFlags()[4] = false;
      this.claimUnderlyingSubsystemReturnCode = new ArrayList<Grouper3MCode>();
      this.claimUnderlyingSubsystemReturnCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'claimEditsDisposition' field.
      */
    public Grouper3MCode getClaimEditsDisposition() {
      return claimEditsDisposition;
    }

    /**
      * Sets the value of the 'claimEditsDisposition' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder setClaimEditsDisposition(Grouper3MCode value) {
      // The value is checked against the field's schema before it is stored and flagged as set.
      validate(fields()[0], value);
      this.claimEditsDisposition = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'claimEditsDisposition' field has been set.
      */
    public boolean hasClaimEditsDisposition() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'claimEditsDisposition' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder clearClaimEditsDisposition() {
      // Clearing drops the flag as well as the value, so build() falls back to the schema default
      // rather than to null.
      claimEditsDisposition = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'claimUnderlyingSubsystemReturnCodeClaimId' field.
      */
    public java.lang.String getClaimUnderlyingSubsystemReturnCodeClaimId() {
      return claimUnderlyingSubsystemReturnCodeClaimId;
    }

    /**
      * Sets the value of the 'claimUnderlyingSubsystemReturnCodeClaimId' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder setClaimUnderlyingSubsystemReturnCodeClaimId(java.lang.String value) {
      validate(fields()[1], value);
      this.claimUnderlyingSubsystemReturnCodeClaimId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'claimUnderlyingSubsystemReturnCodeClaimId' field has been set.
      */
    public boolean hasClaimUnderlyingSubsystemReturnCodeClaimId() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'claimUnderlyingSubsystemReturnCodeClaimId' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder clearClaimUnderlyingSubsystemReturnCodeClaimId() {
      claimUnderlyingSubsystemReturnCodeClaimId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'claimEditsClaimId' field.
      */
    public java.lang.String getClaimEditsClaimId() {
      return claimEditsClaimId;
    }

    /**
      * Sets the value of the 'claimEditsClaimId' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder setClaimEditsClaimId(java.lang.String value) {
      validate(fields()[2], value);
      this.claimEditsClaimId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'claimEditsClaimId' field has been set.
      */
    public boolean hasClaimEditsClaimId() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'claimEditsClaimId' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder clearClaimEditsClaimId() {
      claimEditsClaimId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'claimEdits' field.
      */
    public java.util.List<Grouper3MCode> getClaimEdits() {
      return claimEdits;
    }

    /**
      * Sets the value of the 'claimEdits' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder setClaimEdits(java.util.List<Grouper3MCode> value) {
      // Stores the caller's list by reference. Later changes to it reach this builder and any
      // record built from it.
      validate(fields()[3], value);
      this.claimEdits = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'claimEdits' field has been set.
      */
    public boolean hasClaimEdits() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'claimEdits' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder clearClaimEdits() {
      // Because the flag is cleared, a built record gets the schema's empty-array default here,
      // not a null list.
      claimEdits = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'claimItemEdits' field.
      */
    public java.util.List<Grouper3MCode> getClaimItemEdits() {
      return claimItemEdits;
    }

    /**
      * Sets the value of the 'claimItemEdits' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder setClaimItemEdits(java.util.List<Grouper3MCode> value) {
      validate(fields()[4], value);
      this.claimItemEdits = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'claimItemEdits' field has been set.
      */
    public boolean hasClaimItemEdits() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'claimItemEdits' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder clearClaimItemEdits() {
      claimItemEdits = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'claimUnderlyingSubsystemReturnCode' field.
      */
    public java.util.List<Grouper3MCode> getClaimUnderlyingSubsystemReturnCode() {
      return claimUnderlyingSubsystemReturnCode;
    }

    /**
      * Sets the value of the 'claimUnderlyingSubsystemReturnCode' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder setClaimUnderlyingSubsystemReturnCode(java.util.List<Grouper3MCode> value) {
      validate(fields()[5], value);
      this.claimUnderlyingSubsystemReturnCode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'claimUnderlyingSubsystemReturnCode' field has been set.
      */
    public boolean hasClaimUnderlyingSubsystemReturnCode() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'claimUnderlyingSubsystemReturnCode' field.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfeClaim.Builder clearClaimUnderlyingSubsystemReturnCode() {
      claimUnderlyingSubsystemReturnCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public PfeClaim build() {
      try {
        // Built on the deprecated no-argument constructor. The empty lists it allocates are
        // replaced by the assignments below.
        PfeClaim record = new PfeClaim();
        // For each field: the builder's value if its flag is set, otherwise the schema default. A
        // flagged null is passed through as null.
        record.claimEditsDisposition = fieldSetFlags()[0] ? this.claimEditsDisposition : (Grouper3MCode) defaultValue(fields()[0]);
        record.claimUnderlyingSubsystemReturnCodeClaimId = fieldSetFlags()[1] ? this.claimUnderlyingSubsystemReturnCodeClaimId : (java.lang.String) defaultValue(fields()[1]);
        record.claimEditsClaimId = fieldSetFlags()[2] ? this.claimEditsClaimId : (java.lang.String) defaultValue(fields()[2]);
        // Set lists go into the record by reference, so two records built from the same builder
        // share them.
        record.claimEdits = fieldSetFlags()[3] ? this.claimEdits : (java.util.List<Grouper3MCode>) defaultValue(fields()[3]);
        record.claimItemEdits = fieldSetFlags()[4] ? this.claimItemEdits : (java.util.List<Grouper3MCode>) defaultValue(fields()[4]);
        record.claimUnderlyingSubsystemReturnCode = fieldSetFlags()[5] ? this.claimUnderlyingSubsystemReturnCode : (java.util.List<Grouper3MCode>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
