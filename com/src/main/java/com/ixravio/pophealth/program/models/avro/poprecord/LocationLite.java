package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 *    * A lightweight model that represents a location.  Typically this model is used to represent a
 *    * location (e.g. facility, building, nurse unit, service location, etc) in activity data.
 *    * At least one of the following values should be present {"sourceId", "name"}
 */
@AvroGenerated
public class LocationLite extends SpecificRecordBase implements SpecificRecord {

  /**
   * Returns the same parsed schema as getSchema() without needing an instance; the builders are
   * created against this schema too.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Schema JSON kept as UTF-8 bytes. Its field order (sourceId, name, timeZoneId, types,
   * ministryOrganizationId) fixes indices 0 to 4 in get, put, fields() and fieldSetFlags(). Every
   * string is marked "avro.java.string":"String", so readers pass java.lang.String to put, which
   * the casts there rely on. The three plain string fields are null unions defaulting to null.
   * types is a bare array defaulting to [], so null is not a valid value for it. Code, RawCode and
   * StandardCode are defined inline here.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"LocationLite\",\"namespace\":\"com.ixravio.pophealth.program.models" +
      ".avro.poprecord\",\"doc\":\"* A lightweight model that represents a location.  Typically this model is used to represent a\\n     * location " +
      "(e.g. facility, building, nurse unit, service location, etc) in activity data.\\n     * At least one of the following values should be present (" +
      "\\\"sourceId\\\", \\\"name\\\")\",\"fields\":[{\"name\":\"sourceId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc" +
      "\":\"* The identifier of the location provided by the source system\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\"" +
      ",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the location\",\"default\":null},{\"name\":\"timeZoneId\",\"type\":[\"null\",{\"type" +
      "\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Time zone Id of the location.\",\"default\":null},{\"name\":\"types\",\"type\":{" +
      "\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields" +
      "\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\"," +
      "\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is " +
      "required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the " +
      "data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source." +
      "\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, " +
      "consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\"" +
      ":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\"," +
      "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}]," +
      "\"doc\":\"* The source system of the code.\",\"default\":null}]}},\"doc\":\"* Indicates the types of function performed at the location.\",\"default\":[]},{\"name\":\"ministryOrganization" +
      "Id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ID of the corresponding Organization in the Personnel Ministry\",\"default\":null}]}")
      .getBytes(Charset.forName("UTF-8"));
  /**
   * Parsed once in the static block below and shared by every instance and builder of this class.
   */
  public static final Schema SCHEMA$;

  static {
    // A static initializer cannot throw a checked exception, so an IOException is rethrown as the
    // unchecked SchemaParseException. Any failure here stops the class from initializing.
    Schema.Parser parser = new Schema.Parser();
    try {
      SCHEMA$ = parser.parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException ex) {
      throw new SchemaParseException(ex);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  private String sourceId;
  private String name;
  private String timeZoneId;
  private java.util.List<com.ixravio.pophealth.program.models
      .avro.poprecord.Code> types;
  private String ministryOrganizationId;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values from the schema.  If that
   * is desired then one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public LocationLite() {
    sourceId = null;
    name = null;
    timeZoneId = null;
    // A fresh empty list, the same value the schema default [] gives, so getTypes() is not null on
    // an instance made this way.
    types = new ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.Code>();
    ministryOrganizationId = null;
  }

  /**
   * All-args constructor.
   *
   * @param sourceId             The new value for sourceId
   * @param name                 The new value for name
   * @param timeZoneId           The new value for timeZoneId
   * @param types                The new value for types
   * @param ministryOrganizationId The new value for ministryOrganizationId
   */
  public LocationLite(java.lang.String sourceId, java.lang.String name, java.lang.String
      timeZoneId, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code>
                          types, java.lang.String ministryOrganizationId) {
    // Stores the arguments as given, without validation or copying. A null types list is not
    // rejected here.
    this.sourceId = sourceId;
    this.name = name;
    this.timeZoneId = timeZoneId;
    this.types = types;
    this.ministryOrganizationId = ministryOrganizationId;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Cases must follow the schema field order. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        return sourceId;
      case 1:
        return name;
      case 2:
        return timeZoneId;
      case 3:
        return types;
      case 4:
        return ministryOrganizationId;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        // A value of another type throws ClassCastException. Null is stored as is.
        sourceId = (java.lang.String) value$;
        break;
      case 1:
        name = (java.lang.String) value$;
        break;
      case 2:
        timeZoneId = (java.lang.String) value$;
        break;
      case 3:
        // Unchecked cast: only the List type is checked here, not that the elements are Code.
        types = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code>) value$;
        break;
      case 4:
        ministryOrganizationId = (java.lang.String) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceId' field.
   *
   * @return * The identifier of the location provided by the source system
   */
  public java.lang.String getSourceId() {
    return sourceId;
  }

  /**
   * Sets the value of the 'sourceId' field.
   * * The identifier of the location provided by the source system
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setSourceId(java.lang.String value) {
    sourceId = value;
  }

  /**
   * Gets the value of the 'name' field.
   *
   * @return * The display of the location
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field. * The display of the location
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setName(java.lang.String value) {
    name = value;
  }

  /**
   * Gets the value of the 'timeZoneId' field.
   *
   * @return * The Time zone Id of the location.
   */
  public java.lang.String getTimeZoneId() {
    return timeZoneId;
  }

  /**
   * Sets the value of the 'timeZoneId' field. * The Time zone Id of the location.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setTimeZoneId(java.lang.String value) {
    timeZoneId = value;
  }

  /**
   * Gets the value of the 'types' field.
   *
   * @return * Indicates the types of function performed at the location.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code> getTypes() {
    // Returns the stored list itself, so changes made to it change this record.
    return types;
  }

  /**
   * Sets the value of the 'types' field. * Indicates the types of function performed at the location.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setTypes(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code> value) {
    types = value;
  }

  /**
   * Gets the value of the 'ministryOrganizationId' field.
   *
   * @return * The ID of the corresponding Organization in the Personnel Ministry
   */
  public java.lang.String getMinistryOrganizationId() {
    return ministryOrganizationId;
  }

  /**
   * Sets the value of the 'ministryOrganizationId' field.
   * * The ID of the corresponding Organization in the Personnel Ministry
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setMinistryOrganizationId(java.lang.String value) {
    ministryOrganizationId = value;
  }

  /**
   * Creates a new LocationLite RecordBuilder.
   *
   * @return A new LocationLite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder newBuilder() {
    // Unlike the deprecated no-arg constructor, a builder fills unset fields from the schema
    // defaults when build() runs.
    return new com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder();
  }

  /**
   * Creates a new LocationLite RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new LocationLite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder newBuilder(com.ixravio.pophealth.program.models
      .avro.poprecord.LocationLite.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder(other);
  }

  /**
   * Creates a new LocationLite RecordBuilder by copying an existing LocationLite instance.
   *
   * @param other The existing instance to copy.
   * @return A new LocationLite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder newBuilder(com.ixravio.pophealth.program.models
      .avro.poprecord.LocationLite other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder(other);
  }

  /**
   * RecordBuilder for LocationLite instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<LocationLite>
      implements RecordBuilder<LocationLite> {

    /**
     * These hold builder values only. fieldSetFlags() records which values were set explicitly,
     * and build() takes the schema default for every other field.
     */
    private String sourceId;
    private String name;
    private String timeZoneId;
    private List<com.ixravio.pophealth.program.models.avro.poprecord.Code> types;
    private String ministryOrganizationId;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder other) {
      super(other);
      this.sourceId = data().deepCopy(fields()[0].schema(), other.sourceId);
      this.name = data().deepCopy(fields()[1].schema(), other.name);
      this.timeZoneId = data().deepCopy(fields()[2].schema(), other.timeZoneId);
      this.types = data().deepCopy(fields()[3].schema(), other.types);
      this.ministryOrganizationId = data().deepCopy(fields()[4].schema(), other.ministryOrganizationId);
    }

    /**
     * Creates a Builder by copying an existing LocationLite instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite other) {
      // Copies only values the schema accepts. A null sourceId is valid for its union, so it is
      // copied and its flag is set. A null types is not valid, so it is skipped and its flag stays
      // false, and build() then falls back to the default []. deepCopy gives the builder its own
      // list, so later edits to either list leave the other alone.
      super(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.SCHEMA$);
      if (isValidValue(fields()[0], other.sourceId)) {
        this.sourceId = data().deepCopy(fields()[0].schema(), other.sourceId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timeZoneId)) {
        this.timeZoneId = data().deepCopy(fields()[2].schema(), other.timeZoneId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.types)) {
        this.types = data().deepCopy(fields()[3].schema(), other.types);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ministryOrganizationId)) {
        this.ministryOrganizationId = data().deepCopy(fields()[4].schema(), other.ministryOrganizationId);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Resets all fields to default values. Note that this does not initialize fields to their default values from the schema.  If that is desired then one
     * should use <code>build()</code>.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder resetToDefaults() {
      // Clears every value and flag, so a later build() yields null for the string fields and an
      // empty list for types.
      this.sourceId = null;
      fieldSetFlags()[0] = false;
      this.name = null;
      fieldSetFlags()[1] = false;
      this.timeZoneId = null;
      fieldSetFlags()[2] = false;
      this.types = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.Code>();
      this.types = null;
      fieldSetFlags()[3] = false;
      this.ministryOrganizationId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'sourceId' field.
     *
     * @return * The identifier of the location provided by the source system
     */
    public java.lang.String getSourceId() {
      return this.sourceId;
    }

    /**
     * Sets the value of the 'sourceId' field.
     * * The identifier of the location provided by the source system
     *
     * @param value the value to set.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder setSourceId(java.lang.String value) {
      // A value the field schema rejects throws before anything is stored, so the field and its
      // flag stay as they were.
      validate(fields()[0], value);
      this.sourceId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'sourceId' field has been set.
     *
     * @return True if the 'sourceId' field has been set, false otherwise.
     */
    public boolean hasSourceId() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'sourceId' field.
     * * The identifier of the location provided by the source system
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder clearSourceId() {
      // The flag is cleared as well, so build() uses the schema default null, not an explicit
      // value.
      sourceId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'name' field.
     *
     * @return * The display of the location
     */
    public java.lang.String getName() {
      return name;
    }

    /**
     * Sets the value of the 'name' field.
     * * The display of the location
     *
     * @param value the value to set.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder setName(java.lang.String value) {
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
     * * The display of the location
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'timeZoneId' field.
     *
     * @return * The Time zone Id of the location.
     */
    public java.lang.String getTimeZoneId() {
      return timeZoneId;
    }

    /**
     * Sets the value of the 'timeZoneId' field.
     * * The Time zone Id of the location.
     *
     * @param value the value to set.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder setTimeZoneId(java.lang.String value) {
      validate(fields()[2], value);
      this.timeZoneId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'timeZoneId' field has been set.
     *
     * @return True if the 'timeZoneId' field has been set, false otherwise.
     */
    public boolean hasTimeZoneId() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'timeZoneId' field.
     * * The Time zone Id of the location.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder clearTimeZoneId() {
      timeZoneId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'types' field.
     *
     * @return * Indicates the types of function performed at the location.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code> getTypes() {
      return types;
    }

    /**
     * Sets the value of the 'types' field.
     * * Indicates the types of function performed at the location.
     *
     * @param value the value to set.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder setTypes(java.util.List<com.ixravio.pophealth.program.models
        .avro.poprecord.Code> value) {
      validate(fields()[3], value);
      // Stores the caller's list itself, not a copy.
      this.types = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'types' field has been set.
     *
     * @return True if the 'types' field has been set, false otherwise.
     */
    public boolean hasTypes() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'types' field.
     * * Indicates the types of function performed at the location.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder clearTypes() {
      // After this, build() gives a new empty list from the schema default [], not null.
      types = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'ministryOrganizationId' field.
     *
     * @return * The ID of the corresponding Organization in the Personnel Ministry
     */
    public java.lang.String getMinistryOrganizationId() {
      return ministryOrganizationId;
    }

    /**
     * Sets the value of the 'ministryOrganizationId' field.
     * * The ID of the corresponding Organization in the Personnel Ministry
     *
     * @param value the value to set.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder setMinistryOrganizationId(java.lang.String value) {
      validate(fields()[4], value);
      this.ministryOrganizationId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'ministryOrganizationId' field has been set.
     *
     * @return True if the 'ministryOrganizationId' field has been set, false otherwise.
     */
    public boolean hasMinistryOrganizationId() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'ministryOrganizationId' field.
     * * The ID of the corresponding Organization in the Personnel Ministry
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite.Builder clearMinistryOrganizationId() {
      ministryOrganizationId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public LocationLite build() {
      try {
        // Starts from the no-arg constructor and then overwrites every field, so that
        // constructor's starting values never survive. Explicitly set values are used as is, and
        // unset ones come from defaultValue(); for types that is an empty list. Any failure is
        // rethrown as AvroRuntimeException.
        LocationLite record = new LocationLite();
        record.sourceId = fieldSetFlags()[0] ? this.sourceId : (java.lang.String) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
        record.timeZoneId = fieldSetFlags()[2] ? this.timeZoneId : (java.lang.String) defaultValue(fields()[2]);
        record.types = fieldSetFlags()[3] ? this.types : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord
            .Code>) defaultValue(fields()[3]);
        record.ministryOrganizationId = fieldSetFlags()[4] ? this.ministryOrganizationId : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
