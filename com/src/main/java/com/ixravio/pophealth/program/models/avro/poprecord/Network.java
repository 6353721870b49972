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
 *    * A structure representing group of physicians, hospitals and other health care providers that accept a certain health insurance plan.
 */
@AvroGenerated
public class Network extends SpecificRecordBase implements SpecificRecord {

  /**
   * Returns the same parsed schema as getSchema() without needing an instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Schema JSON kept as UTF-8 bytes. networkId then name fixes indices 0 and 1. Both fields are
   * null unions defaulting to null. deIdentificationType and validationType are extra schema
   * attributes that nothing in this class reads, so a Network with both fields null can still be
   * built.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"Network\",\"namespace\":\"com.ixravio.pophealth.program.models" +
      ".avro.poprecord\",\"doc\":\"* A structure representing group of physicians, hospitals and other health care providers that accept a " +
      "certain health insurance plan.\",\"fields\":[{\"name\":\"networkId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc" +
      "\":\"* A unique identifier for the network.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"" +
      "}],\"doc\":\"* The name of the network.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"}],\"validationType\":{\"AT_LEAST_ONE_OF\":[\"name\"" +
      ",\"networkId\"]}}")
      .getBytes(Charset.forName("UTF-8"));
  /**
   * Parsed once in the static block below and shared by every instance and builder.
   */
  public static final Schema SCHEMA$;

  static {
    // A static initializer cannot throw a checked exception, so an IOException is rethrown as the
    // unchecked SchemaParseException and the class fails to initialize.
    Schema.Parser parser = new Schema.Parser();
    try {
      SCHEMA$ = parser.parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException ex) {
      throw new SchemaParseException(ex);
    }
  }

  private Integer _hash;

  @Override
  public int hashCode() {
    // Computed lazily by the superclass and reused until put or a setter clears _hash. Any new
    // mutator must clear it too.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  private String networkId;
  private String name;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values from the schema.  If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  @Deprecated
  public Network() {
    networkId = null;
    name = null;
  }

  /**
   * All-args constructor.
   *
   * @param networkId The new value for networkId
   * @param name      The new value for name
   */
  public Network(java.lang.String networkId, java.lang.String name) {
    // Stores the arguments as given. Both may be null, and nothing checks that at least one is
    // present.
    this.networkId = networkId;
    this.name = name;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Cases must follow the schema field order. Any other index throws AvroRuntimeException.
    switch (field$) {
      case 0:
        return networkId;
      case 1:
        return name;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cached hash is dropped before the switch, so it is cleared even when the index or cast
    // fails.
    _hash = null;
    switch (field$) {
      case 0:
        // A value of another type throws ClassCastException. Null is stored as is.
        networkId = (java.lang.String) value$;
        break;
      case 1:
        name = (java.lang.String) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'networkId' field.
   *
   * @return * A unique identifier for the network.
   */
  public java.lang.String getNetworkId() {
    return networkId;
  }

  /**
   * Sets the value of the 'networkId' field.
   * * A unique identifier for the network.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setNetworkId(java.lang.String value) {
    // Clearing the cached hash must accompany every field change.
    _hash = null;
    networkId = value;
  }

  /**
   * Gets the value of the 'name' field.
   *
   * @return * The name of the network.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The name of the network.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setName(java.lang.String value) {
    _hash = null;
    name = value;
  }

  /**
   * Creates a new Network RecordBuilder.
   *
   * @return A new Network RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder();
  }

  /**
   * Creates a new Network RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new Network RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord
      .Network.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder(other);
  }

  /**
   * Creates a new Network RecordBuilder by copying an existing Network instance.
   *
   * @param other The existing instance to copy.
   * @return A new Network RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord
      .Network other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder(other);
  }

  /**
   * RecordBuilder for Network instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Network>
      implements RecordBuilder<Network> {

    /**
     * Builder values only. fieldSetFlags() records which ones were set, and build() uses the
     * schema default null for the rest.
     */
    private String networkId;
    private String name;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.Network.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder other) {
      super(other);
      this.networkId = data().deepCopy(fields()[0].schema(), other.networkId);
      this.name = data().deepCopy(fields()[1].schema(), other.name);
    }

    /**
     * Creates a Builder by copying an existing Network instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Network other) {
      super(com.ixravio.pophealth.program.models.avro.poprecord.Network.SCHEMA$);
      // Both fields are nullable, so a null is valid, copied, and flagged as set. deepCopy keeps
      // the builder independent of the source record.
      if (isValidValue(fields()[0], other.networkId)) {
        this.networkId = data().deepCopy(fields()[0].schema(), other.networkId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Resets all fields to default values. Note that this does not initialize fields to their default values from the schema.  If that is desired then one
     * should use <code>build()</code>.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder resetToDefaults() {
      // Clears values and flags, so a later build() yields null for both fields.
      this.networkId = null;
      fieldSetFlags()[0] = false;
      this.name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'networkId' field.
     *
     * @return * A unique identifier for the network.
     */
    public java.lang.String getNetworkId() {
      return this.networkId;
    }

    /**
     * Sets the value of the 'networkId' field.
     * * A unique identifier for the network.
     *
     * @param value the value to set.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder setNetworkId(java.lang.String value) {
      // A rejected value throws before the field or its flag changes.
      validate(fields()[0], value);
      this.networkId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'networkId' field has been set.
     *
     * @return True if the 'networkId' field has been set, false otherwise.
     */
    public boolean hasNetworkId() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'networkId' field.
     * * A unique identifier for the network.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder clearNetworkId() {
      // Resets the flag too, so build() takes the schema default null.
      networkId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'name' field.
     *
     * @return * The name of the network.
     */
    public java.lang.String getName() {
      return name;
    }

    /**
     * Sets the value of the 'name' field.
     * * The name of the network.
     *
     * @param value the value to set.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder setName(java.lang.String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'name' field has been set.
     *
     * @return True if the 'name' field has been set, false otherwise.
     */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'name' field.
     * * The name of the network.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.Network.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Network build() {
      try {
        // Overwrites every field set by the no-arg constructor. Unset fields come from
        // defaultValue(), and any failure is rethrown as AvroRuntimeException.
        Network record = new Network();
        record.networkId = fieldSetFlags()[0] ? this.networkId : (java.lang.String) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
