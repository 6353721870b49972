package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.IOException;

import org.apache.avro.AvroRuntimeException;

/**
 * * Record to represent supporting facts for aligning a candidate to assignable care manager by region.
 */
@org.apache.avro.specific.AvroGenerated
public class CareManagerRegion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes =
"{\"type\":\"record\",\"name\":\"CareManagerRegion\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Record to represent supporting facts for aligning a candidate to assignable care manager by region.\",\"fields\":[{\"name\":\"organizationName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Name of the organization which the assignable care-manager belongs to and whose service postal code matches \\n    \\t * that of the candidate.\"},{\"name\":\"organizationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The organizationId corresponding to the organizationName above.\"}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    org.apache.avro.Schema.Parser parser = new org.apache.avro.Schema.Parser();
    try {
      // The schema is parsed once, when the class loads. A parse failure escapes the static
      // initializer as ExceptionInInitializerError.
      SCHEMA$ = parser.parse(new java.io.ByteArrayInputStream(schemaBytes));
    }
    catch(IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /** Computing hash only once,
   * For more information check: {@link org.apache.avro.specific.SpecificRecordBase#hashCode()}*/
  private Integer _hash;
  @Override
  public int hashCode() {
    // The cache holds only while the fields are unchanged. put and both setters reset _hash to
    // null so the next call recomputes it.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

   /**
    * Both strings are required. Their schema type has no null branch and no default.
    */
   private String organizationName;
   private String organizationId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public CareManagerRegion() {}

  /**
   * All-args constructor.
   */
  public CareManagerRegion(String organizationName, String organizationId) {
    // Nothing is checked here. Null is stored as given, whereas the builder setters reject it.
    this.organizationName = organizationName;
    this.organizationId = organizationId;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    // Indexes must follow the field order in SCHEMA$: 0 is organizationName, 1 is organizationId.
    case 0: return organizationName;
    case 1: return organizationId;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
    // A value that is not a String throws ClassCastException, after _hash has already been
    // cleared.
    case 0: organizationName = (String)value$; break;
    case 1: organizationId = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'organizationName' field.
   */
  public String getOrganizationName() {
    return organizationName;
  }

  /**
   * Sets the value of the 'organizationName' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setOrganizationName(String value) {
    _hash = null;
    this.organizationName = value;
  }

  /**
   * Gets the value of the 'organizationId' field.
   */
  public String getOrganizationId() {
    return organizationId;
  }

  /**
   * Sets the value of the 'organizationId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setOrganizationId(String value) {
    _hash = null;
    this.organizationId = value;
  }

  /** Creates a new CareManagerRegion RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new CareManagerRegion RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new CareManagerRegion RecordBuilder by copying an existing CareManagerRegion instance */
  public static Builder newBuilder(CareManagerRegion other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for CareManagerRegion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CareManagerRegion>
    implements org.apache.avro.data.RecordBuilder<CareManagerRegion> {

    private String organizationName;
    private String organizationId;

    /** Creates a new Builder */
    private Builder() {
      super(CareManagerRegion.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.organizationName = other.organizationName;
      this.organizationId = other.organizationId;
    }

    /** Creates a Builder by copying an existing CareManagerRegion instance */
    private Builder(CareManagerRegion other) {
            super(CareManagerRegion.SCHEMA$);
      // A null field fails isValidValue because its string type has no null branch. Its flag then
      // stays unset, and build() on this builder fails for that field.
      if (isValidValue(fields()[0], other.organizationName)) {
        this.organizationName = (String) data().deepCopy(fields()[0].schema(), other.organizationName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organizationId)) {
        this.organizationId = (String) data().deepCopy(fields()[1].schema(), other.organizationId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values as well as any default values of all fields in the Builder */
    public Builder resetToDefaults() {
      // With no schema defaults, a builder reset this way cannot be built until both fields are
      // set again.
      this.organizationName = null;
      fieldSetFlags()[0] = false;
      this.organizationId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'organizationName' field */
    public String getOrganizationName() {
      return organizationName;
    }

    /** Sets the value of the 'organizationName' field */
    public Builder setOrganizationName(String value) {
      // validate rejects null here, because the field is neither nullable nor defaulted, so the
      // flag is set only for a real value.
      validate(fields()[0], value);
      this.organizationName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'organizationName' field has been set */
    public boolean hasOrganizationName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'organizationName' field */
    public Builder clearOrganizationName() {
      // Clearing the value and the flag together means build() no longer uses the old value. It
      // fails until the field is set again.
      organizationName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'organizationId' field */
    public String getOrganizationId() {
      return organizationId;
    }

    /** Sets the value of the 'organizationId' field */
    public Builder setOrganizationId(String value) {
      validate(fields()[1], value);
      this.organizationId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'organizationId' field has been set */
    public boolean hasOrganizationId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'organizationId' field */
    public Builder clearOrganizationId() {
      organizationId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CareManagerRegion build() {
      try {
        CareManagerRegion record = new CareManagerRegion();
        // Neither field has a default, so an unset flag makes defaultValue fail. The catch below
        // rethrows that as AvroRuntimeException.
        record.organizationName = fieldSetFlags()[0] ? this.organizationName : (String) defaultValue(fields()[0]);
        record.organizationId = fieldSetFlags()[1] ? this.organizationId : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
