package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * A model representing an organization Id.
 */
@org.apache.avro.specific.AvroGenerated
public class OrganizationId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema is parsed once, when the class loads. Its field order (value, type,
   * assigningAuthority) fixes indexes 0–2 used by get, put and the Builder. Only
   * assigningAuthority is a union with null and has a default, which is null. Value and type have
   * neither a null branch nor a default.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"OrganizationId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  // Cached hash code; reset whenever a field changes.
  private java.lang.Integer _hash;
  private java.lang.String value;
  private com.ixravio.pophealth.program.models.avro.poprecord.OrganizationIdType type;
  private java.lang.String assigningAuthority;

  static {
    try {
      // A parse failure is rethrown unchecked, so a bad schema breaks class initialisation instead
      // of a later call.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  @Override
  public int hashCode() {
    // The hash is computed from all fields on first use and then reused. Every setter and put
    // nulls _hash so the next call recomputes it. Builder.build writes fields directly, but only
    // on a fresh record before any hashCode call.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public OrganizationId() {
    // Only assigningAuthority gets its schema default here. Value and type stay null until put or
    // a setter fills them.
    assigningAuthority = null;
  }

  /**
   * All-args constructor.
   */
  public OrganizationId(java.lang.String value, com.ixravio.pophealth.program.models.avro.poprecord.OrganizationIdType type, java.lang.String assigningAuthority) {
    // Nothing is checked here, so null is accepted even for value and type, whose schema does not
    // allow it.
    this.value = value;
    this.type = type;
    this.assigningAuthority = assigningAuthority;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The indexes follow schema field order. Reordering the schema means changing get, put and
    // every fields()[n] in the Builder together.
    switch (field$) {
    case 0: return value;
    case 1: return type;
    case 2: return assigningAuthority;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    // The cache is cleared before the switch, so a bad index or a failed cast still leaves no
    // stale hash behind.
    _hash = null;
    switch (field$) {
    // A value of the wrong class fails here with ClassCastException.
    case 0: value = (java.lang.String)value$; break;
    case 1: type = (com.ixravio.pophealth.program.models.avro.poprecord.OrganizationIdType)value$; break;
    case 2: assigningAuthority = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(java.lang.String value) {
    // Each setter drops the cached hash before writing.
    _hash = null;
    this.value = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationIdType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setType(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationIdType value) {
    _hash = null;
    this.type = value;
  }

  /**
   * Gets the value of the 'assigningAuthority' field.
   */
  public java.lang.String getAssigningAuthority() {
    return assigningAuthority;
  }

  /**
   * Sets the value of the 'assigningAuthority' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setAssigningAuthority(java.lang.String value) {
    _hash = null;
    this.assigningAuthority = value;
  }

  /** Creates a new OrganizationId RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder();
  }
  
  /** Creates a new OrganizationId RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder(other);
  }
  
  /** Creates a new OrganizationId RecordBuilder by copying an existing OrganizationId instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder(other);
  }
  
  /**
   * RecordBuilder for OrganizationId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationId>
    implements org.apache.avro.data.RecordBuilder<OrganizationId> {

    private java.lang.String value;
    private com.ixravio.pophealth.program.models.avro.poprecord.OrganizationIdType type;
    private java.lang.String assigningAuthority;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder other) {
      super(other);
      // A field is copied and flagged as set only if its value fits the field schema. A null value
      // or type is skipped, and build then fails for it, since neither field has a default.
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.assigningAuthority)) {
        this.assigningAuthority = data().deepCopy(fields()[2].schema(), other.assigningAuthority);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing OrganizationId instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId other) {
            // All flags start false here. A null value or type in the source record leaves that
            // field unset.
            super(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.SCHEMA$);
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.assigningAuthority)) {
        this.assigningAuthority = data().deepCopy(fields()[2].schema(), other.assigningAuthority);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears all fields back to their unset state */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder resetToDefaults() {
      // Fields become null and unset rather than taking schema defaults. The defaults are applied
      // only later, by build.
      value = null;
      fieldSetFlags()[0] = false;
      type = null;
      fieldSetFlags()[1] = false;
      assigningAuthority = null;
      assigningAuthority = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.String getValue() {
      return value;
    }

    /** Sets the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder setValue(java.lang.String value) {
      // Null is rejected here because value has neither a null branch nor a default.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder clearValue() {
      // After clearing, build fails until value is set again, since value has no default.
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationIdType getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder setType(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationIdType value) {
      // Null is rejected for the same reason as value: type has no null branch and no default.
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'assigningAuthority' field */
    public java.lang.String getAssigningAuthority() {
      return assigningAuthority;
    }

    /** Sets the value of the 'assigningAuthority' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder setAssigningAuthority(java.lang.String value) {
      // Null is accepted, since assigningAuthority is a union with null.
      validate(fields()[2], value);
      this.assigningAuthority = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'assigningAuthority' field has been set */
    public boolean hasAssigningAuthority() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'assigningAuthority' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId.Builder clearAssigningAuthority() {
      assigningAuthority = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public OrganizationId build() {
      try {
        OrganizationId record = new OrganizationId();
        // An unset field takes its schema default. For assigningAuthority that is null. For value
        // and type defaultValue throws, because neither has a default.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.String) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (com.ixravio.pophealth.program.models.avro.poprecord.OrganizationIdType) defaultValue(fields()[1]);
        record.assigningAuthority = fieldSetFlags()[2] ? this.assigningAuthority : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
