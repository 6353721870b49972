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
 * A model for PlanId.
 */
@AvroGenerated
public class PlanId extends SpecificRecordBase implements SpecificRecord {

  /** The schema of the class */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Field order fixes the indices 0 to 3: value, type, assigningAuthority, planIdType. value and
   * type have no default and do not allow null. assigningAuthority and planIdType default to null.
   * The enum for type lacks symbols that the planIdType string may hold.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PlanId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model for PlanId.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Value of PlanId\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"PlanIdType\",\"doc\":\"* DEPRICATED: This Enum does not support AT_RISK_PLAN_MNEMONIC. \\n     * The String field planIdType in PlanId should be used instead of PlanIdType enum. \\n     * An enumeration indicating type of a benefit plan id. e.g. EXTERNAL = Client assigned\\n     * EDI = Electronic Data Interchange Payer Id, HPID = National Health Plan Identifier\",\"symbols\":[\"EXTERNAL\",\"EDI\",\"HPID\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* DEPRECATED - to be replaced by planIdType. \\n         * Type of PlanId.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the planId.\",\"default\":null},{\"name\":\"planIdType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A String field for PlanIdType. This field can take one of the following values - \\n         * EXTERNAL, EDI, HPID, AT_RISK_PLAN_MNEMONIC, HEALTHEINTENT or _NOT_RECOGNIZED\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));

  public static final Schema SCHEMA$;
  static {
    try {
      // Parsed once at class load. A parse failure or the rethrown IOException fails class
      // initialization, making the class unusable from then on.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  private java.lang.String value;
  private com.ixravio.pophealth.program.models.avro.poprecord.PlanIdType type;
  private java.lang.String assigningAuthority;
  private java.lang.String planIdType;

  /**
   * Default constructor. Sets assigningAuthority and planIdType to null;
   * use <code>newBuilder()</code> to build a record from the schema defaults.
   */
  @Deprecated
  public PlanId() {
    // value and type are left null here, which the schema does not allow for either field.
    assigningAuthority = null;
    planIdType = null;
  }

  /**
   * All-args constructor.
   * @param value The new value for value
   * @param type The new value for type
   * @param assigningAuthority The new value for assigningAuthority
   * @param planIdType The new value for planIdType
   */
  public PlanId(
      java.lang.String value,
      com.ixravio.pophealth.program.models.avro.poprecord.PlanIdType type,
      java.lang.String assigningAuthority,
      java.lang.String planIdType) {
    // Arguments are stored without any schema check. Nothing ties type to planIdType, so the two
    // may disagree.
    this.value = value;
    this.type = type;
    this.assigningAuthority = assigningAuthority;
    this.planIdType = planIdType;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$) {
    // Cases follow the schema field order, 0 to 3.
    switch (field$) {
      case 0:
        return value;
      case 1:
        return type;
      case 2:
        return assigningAuthority;
      case 3:
        return planIdType;
      default:
        // Any index outside 0 to 3 is rejected.
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Clearing the cached hash on every write keeps hashCode in step with the fields.
    _hash = null;
    switch (field$) {
      case 0:
        this.value = (java.lang.String) value$;
        break;
      case 1:
        // The cast fails with ClassCastException if the reader hands over anything but a
        // PlanIdType constant.
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.PlanIdType) value$;
        break;
      case 2:
        this.assigningAuthority = (java.lang.String) value$;
        break;
      case 3:
        this.planIdType = (java.lang.String) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * @return Value of PlanId
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * Value of PlanId
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(java.lang.String value) {
    // Each setter clears _hash, as put does. A new mutator must do the same.
    _hash = null;
    this.value = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return DEPRECATED - to be replaced by planIdType. 
   *         Type of PlanId.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.PlanIdType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * DEPRECATED - to be replaced by planIdType. 
   *         Type of PlanId.
   * @param value the value to set.
   */
  @Deprecated
  public void setType(com.ixravio.pophealth.program.models.avro.poprecord.PlanIdType value) {
    _hash = null;
    this.type = value;
  }

  /**
   * Gets the value of the 'assigningAuthority' field.
   * @return The assigning authority of the planId.
   */
  public java.lang.String getAssigningAuthority() {
    return assigningAuthority;
  }

  /**
   * Sets the value of the 'assigningAuthority' field.
   * The assigning authority of the planId.
   * @param value the value to set.
   */
  @Deprecated
  public void setAssigningAuthority(java.lang.String value) {
    _hash = null;
    this.assigningAuthority = value;
  }

  /**
   * Gets the value of the 'planIdType' field.
   * @return A String field for PlanIdType. This field can take one of the following values - 
   *         EXTERNAL, EDI, HPID, AT_RISK_PLAN_MNEMONIC, HEALTHEINTENT or _NOT_RECOGNIZED
   */
  public java.lang.String getPlanIdType() {
    return planIdType;
  }

  /**
   * Sets the value of the 'planIdType' field.
   * A String field for PlanIdType. This field can take one of the following values - 
   *         EXTERNAL, EDI, HPID, AT_RISK_PLAN_MNEMONIC, HEALTHEINTENT or _NOT_RECOGNIZED
   * @param value the value to set.
   */
  @Deprecated
  public void setPlanIdType(java.lang.String value) {
    _hash = null;
    this.planIdType = value;
  }

  /**
   * Creates a new PlanId RecordBuilder.
   * @return A new PlanId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder();
  }

  /**
   * Creates a new PlanId RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlanId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder(other);
  }

  /**
   * Creates a new PlanId RecordBuilder by copying an existing PlanId instance.
   * @param other The existing instance to copy.
   * @return A new PlanId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.poprecord.PlanId other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder(other);
  }

  /**
   * RecordBuilder for PlanId instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PlanId>
    implements RecordBuilder<PlanId> {

    private java.lang.String value;
    private com.ixravio.pophealth.program.models.avro.poprecord.PlanIdType type;
    private java.lang.String assigningAuthority;
    private java.lang.String planIdType;

    /** Creates a new Builder */
    private Builder() {
      // No field is marked set, so build uses schema defaults for anything left unset.
      super(com.ixravio.pophealth.program.models.avro.poprecord.PlanId.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder other) {
      // Fields are deep-copied below, so this builder holds its own values, not those of the other
      // builder.
      super(other);
      // A null value is not valid for a non-nullable string, so it stays unset in the copy.
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      // assigningAuthority allows null, so a null here is still copied and marked set.
      if (isValidValue(fields()[2], other.assigningAuthority)) {
        this.assigningAuthority = data().deepCopy(fields()[2].schema(), other.assigningAuthority);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.planIdType)) {
        this.planIdType = data().deepCopy(fields()[3].schema(), other.planIdType);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PlanId instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.PlanId other) {
            // Copying from a record marks each field set unless it is null in a non-nullable
            // field. Those fields, value and type, stay unset.
            super(com.ixravio.pophealth.program.models.avro.poprecord.PlanId.SCHEMA$);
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
      if (isValidValue(fields()[3], other.planIdType)) {
        this.planIdType = data().deepCopy(fields()[3].schema(), other.planIdType);
        fieldSetFlags()[3] = true;
      }
    }

    /** @return This builder with every field cleared and marked as not set */
    public com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder resetToDefaults() {
      // After this every flag is false. build then fails until value and type are set again, since
      // neither has a default.
      this.value = null;
      fieldSetFlags()[0] = false;
      this.type = null;
      fieldSetFlags()[1] = false;
      this.assigningAuthority = null;
      this.assigningAuthority = null;
      fieldSetFlags()[2] = false;
      this.planIdType = null;
      this.planIdType = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** @return The value of the 'value' field */
    public java.lang.String getValue() {
      return value;
    }

    /** @param value The value of 'value' */
    public com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder setValue(java.lang.String value) {
      // null is rejected because value neither allows null nor has a default.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** @return Whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }

    /** Clears the 'value' field. @return This builder. */
    public com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder clearValue() {
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** @return The value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.PlanIdType getType() {
      return type;
    }

    /** @param value The value of 'type' */
    public com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder setType(com.ixravio.pophealth.program.models.avro.poprecord.PlanIdType value) {
      // type has no default and no null branch, so null throws AvroRuntimeException.
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** @return Whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }

    /** Clears the 'type' field. @return This builder. */
    public com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** @return The value of the 'assigningAuthority' field */
    public java.lang.String getAssigningAuthority() {
      return assigningAuthority;
    }

    /** @param value The value of 'assigningAuthority' */
    public com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder setAssigningAuthority(java.lang.String value) {
      validate(fields()[2], value);
      this.assigningAuthority = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** @return Whether the 'assigningAuthority' field has been set */
    public boolean hasAssigningAuthority() {
      return fieldSetFlags()[2];
    }

    /** Clears the 'assigningAuthority' field. @return This builder. */
    public com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder clearAssigningAuthority() {
      assigningAuthority = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** @return The value of the 'planIdType' field */
    public java.lang.String getPlanIdType() {
      return planIdType;
    }

    /** @param value The value of 'planIdType' */
    public com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder setPlanIdType(java.lang.String value) {
      // Any string is accepted. The listed values are not enforced, and null is allowed.
      validate(fields()[3], value);
      this.planIdType = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** @return Whether the 'planIdType' field has been set */
    public boolean hasPlanIdType() {
      return fieldSetFlags()[3];
    }

    /** Clears the 'planIdType' field. @return This builder. */
    public com.ixravio.pophealth.program.models.avro.poprecord.PlanId.Builder clearPlanIdType() {
      // After clearing, build falls back to the schema default of null.
      planIdType = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "CheckForNull"})
    public PlanId build() {
      try {
        PlanId record = new PlanId();
        // An unset value has no default, so defaultValue throws and build fails.
        record.value = fieldSetFlags()[0]
            ? this.value
            : (java.lang.String) defaultValue(fields()[0]);
        // An unset type also has no default, so build fails here as well.
        record.type = fieldSetFlags()[1]
            ? this.type
            : (com.ixravio.pophealth.program.models.avro.poprecord.PlanIdType) defaultValue(fields()[1]);
        record.assigningAuthority = fieldSetFlags()[2]
            ? this.assigningAuthority
            : (java.lang.String) defaultValue(fields()[2]);
        record.planIdType = fieldSetFlags()[3]
            ? this.planIdType
            : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue, such as a missing required field, are rethrown as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * null means no hash is cached.
   */
  private Integer _hash;

  @Override
  public int hashCode() {
    if (null == _hash) {
      // The hash is computed from the current fields and cached until put or a setter clears
      // _hash.
      _hash = super.hashCode();
    }
    return _hash;
  }
}
