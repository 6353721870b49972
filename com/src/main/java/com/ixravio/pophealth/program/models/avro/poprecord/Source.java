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
 * Avro specific record for where a concept came from in its source system. Nothing here is
 * synchronized, so an instance must not be changed on one thread while it is used on another.
 */
@AvroGenerated
public class Source extends SpecificRecordBase implements SpecificRecord {

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The whole schema is parsed from this one JSON text, and the order of its "fields" array fixes
   * the indices used everywhere below: id 0, type 1, version 2, rawEntityLocators 3,
   * normalizedEntityLocator 4, dataPartitionId 5, contributingOrganization 6. Reordering, adding
   * or removing a field means changing get, put, every fields()[n] and every fieldSetFlags()[n] to
   * match. SourceLocator, SourceType and OrganizationLite are defined inline here. Their fields
   * and symbols must stay in the same order as the schemas of their own Java types, because a
   * writer walks a nested object with positions taken from this embedded copy.
   * normalizedEntityLocator names "SourceLocator" without defining it. The parser can resolve that
   * name only because the full definition appears earlier, inside rawEntityLocators, so that field
   * must stay first. "avro.java.string":"String" makes readers produce java.lang.String, which the
   * String casts in put rely on.
   */
  private static final byte[] schemaBytes =
      (
          "{\"type\":\"record\",\"name\":\"Source\","
              + "\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\","
              + "\"doc\":\"* A structure representing information about"
              + " the concept as it pertains to the source system it originated from.\","
              + "\"fields\":[{\"name\":\"id\","
              + "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
              + "\"doc\":\"* ID uniquely identifies an entity in the source system.\",\"default\":null},"
              + "{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SourceType\",\"doc\":\"* An enumeration that "
              + "identifies the types of data sources.\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\""
              + ",\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]},"
              + "\"doc\":\"* Source type of the source system (enrollments, claims etc).\"},"
              + "{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":"
              + "\"* Version information of an entity in the source system.\",\"default\":null},{\"name\":\"rawEntityLocators\","
              + "\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SourceLocator\","
              + "\"doc\":\"* A structure representing traceability information.\",\"fields\":[{\"name\":\"entityKey\","
              + "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* entityKey of source system file\\n "
              + "        * Format: /source:string/type:string/name:string/snapshot:string or "
              + "/source:string/type:string/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\","
              + "\"doc\":\"* Version information of the file.\"},{\"name\":\"hdfsPath\",\"type\":[\"null\""
              + ",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Location of the file represented by an HDFS path.\","
              + "\"default\":null}]}},\"doc\":\"* Entity keys of the normalized raw entities (written to the data sink).\",\"default\":[]},"
              + "{\"name\":\"normalizedEntityLocator\",\"type\":[\"null\",\"SourceLocator\"],\"doc\":"
              + "\"* Entity key of the normalized raw entities (written by data acquisition)\",\"default\":null},"
              + "{\"name\":\"dataPartitionId\",\"type\":[\"null\","
              + "{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier for data partition.\",\"default\":null},"
              + "{\"name\":\"contributingOrganization\","
              + "\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationLite\","
              + "\"doc\":\"* A lightweight model representing an organization.  This model is typically "
              + "used to model an organization in activity models.\",\"fields\""
              + ":[{\"name\":\"organizationId\",\"type\":["
              + "\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\""
              + ":\"* A unique identifier for organization from source system.\\n        "
              + " * This attribute can be used to identify the organization in reference data from the same source system.\""
              + ",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\","
              + "\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\","
              + "\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\","
              + "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":"
              + "\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},"
              + "{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\","
              + "\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values"
              + " include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":["
              + "\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},"
              + "\"doc\":\"* The type of ID.\"},"
              + "{\"name\":\"assigningAuthority\","
              + "\"type\":["
              + "\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
              + "\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},"
              + "\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n "
              + "        * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\","
              + "\"default\":[]},{\"name\":\"name\","
              + "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
              + "\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\","
              + "{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\","
              + "\"default\":null}]}],\"doc\":\"* Contributing organization to identify the owner of the record\",\"default\":null}]}"
      ).getBytes(Charset.forName("UTF-8"));

  /**
   * Shared by getSchema() and every Builder, and parsed once when the class loads.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    // Parser.parse(InputStream) declares IOException even for an in-memory stream. It is rethrown
    // unchecked, so a malformed schema fails class initialization instead of leaving SCHEMA$
    // unset.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (final IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  private String id;
  private SourceType type;
  private String version;
  private List<SourceLocator> rawEntityLocators;
  private SourceLocator normalizedEntityLocator;
  private String dataPartitionId;
  private OrganizationLite contributingOrganization;

  /**
   * Default constructor. To get the schema's default values, use <code>newBuilder()</code>.
   */
  @Deprecated
  public Source() {
    // type is left null even though the schema gives it no null branch and no default, so it must
    // be set before the record is written. rawEntityLocators starts empty to match the schema
    // default [].
    this.id = null;
    this.version = null;
    this.rawEntityLocators = new ArrayList<>();
    this.normalizedEntityLocator = null;
    this.dataPartitionId = null;
    this.contributingOrganization = null;
  }


  /**
   * All-args constructor.
   */
  public Source(
      final String id,
      final SourceType type,
      final String version,
      final List<SourceLocator> rawEntityLocators,
      final SourceLocator normalizedEntityLocator,
      final String dataPartitionId,
      final OrganizationLite contributingOrganization) {
    // Stores the arguments exactly as given, with no copy, no null check and no schema validation.
    // A null type or rawEntityLocators is accepted here and surfaces only when the record is
    // written.
    this.id = id;
    this.type = type;
    this.version = version;
    this.rawEntityLocators = rawEntityLocators;
    this.normalizedEntityLocator = normalizedEntityLocator;
    this.dataPartitionId = dataPartitionId;
    this.contributingOrganization = contributingOrganization;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.
  @Override
  public Object get(final int field$) {
    // The index is the field's position in SCHEMA$; anything outside 0..6 throws
    // AvroRuntimeException.
    switch (field$) {
      case 0: {
        return this.id;
      }
      case 1: {
        return this.type;
      }
      case 2: {
        return this.version;
      }
      case 3: {
        return this.rawEntityLocators;
      }
      case 4: {
        return this.normalizedEntityLocator;
      }
      case 5: {
        return this.dataPartitionId;
      }
      case 6: {
        return this.contributingOrganization;
      }
      default: {
        throw new AvroRuntimeException("Bad index");
      }
    }
  }

  // Used by DatumReader.
  @Override
  public void put(final int field$, final Object value$) {
    // Casts are not checked against the schema: a value of the wrong Java type throws
    // ClassCastException, and the List cast in case 3 checks no elements, because of erasure.
    switch (field$) {
      case 0:
        this.id = (String) value$;
        break;
      case 1:
        this.type = (SourceType) value$;
        break;
      case 2:
        this.version = (String) value$;
        break;
      case 3:
        this.rawEntityLocators = (List<SourceLocator>) value$;
        break;
      case 4:
        this.normalizedEntityLocator = (SourceLocator) value$;
        break;
      case 5:
        this.dataPartitionId = (String) value$;
        break;
      case 6:
        this.contributingOrganization = (OrganizationLite) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field. * ID uniquely identifies an entity in the source system.
   */
  public String getId() {
    return this.id;
  }

  /**
   * Sets the value of the 'id' field. * ID uniquely identifies an entity in the source system.
   * @param value the value to set.
   */
  @Deprecated
  public void setId(final String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'type' field. * Source type of the source system (enrollments, claims etc).
   */
  public SourceType getType() {
    return this.type;
  }

  /**
   * Sets the value of the 'type' field. * Source type of the source system (enrollments, claims etc).
   * @param value the value to set.
   */
  @Deprecated
  public void setType(final SourceType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'version' field. * Version information of an entity in the source system.
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the 'version' field. * Version information of an entity in the source system.
   * @param value the value to set.
   */
  @Deprecated
  public void setVersion(final String value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'rawEntityLocators' field. * Entity keys of the normalized raw entities (written to the data
   * sink).
   */
  public List<SourceLocator> getRawEntityLocators() {
    // Returns the stored list itself, not a copy, so changes made through it change this record.
    return this.rawEntityLocators;
  }

  /**
   * Sets the value of the 'rawEntityLocators' field. * Entity keys of the normalized raw entities (written to the data
   * sink).
   * @param value the value to set.
   */
  @Deprecated
  public void setRawEntityLocators(final List<SourceLocator> value) {
    this.rawEntityLocators = value;
  }

  /**
   * Gets the value of the 'normalizedEntityLocator' field. * Entity key of the normalized raw entities (written by
   * data acquisition)
   */
  public SourceLocator getNormalizedEntityLocator() {
    return this.normalizedEntityLocator;
  }

  /**
   * Sets the value of the 'normalizedEntityLocator' field. * Entity key of the normalized raw entities (written by
   * data acquisition)
   * @param value the value to set.
   */
  @Deprecated
  public void setNormalizedEntityLocator(final SourceLocator value) {
    this.normalizedEntityLocator = value;
  }

  /**
   * Gets the value of the 'dataPartitionId' field. * Identifier for data partition.
   */
  public String getDataPartitionId() {
    return this.dataPartitionId;
  }

  /**
   * Sets the value of the 'dataPartitionId' field. * Identifier for data partition.
   * @param value the value to set.
   */
  @Deprecated
  public void setDataPartitionId(final String value) {
    this.dataPartitionId = value;
  }

  /**
   * Gets the value of the 'contributingOrganization' field. * Contributing organization to identify the owner of the
   * record
   */
  public OrganizationLite getContributingOrganization() {
    return this.contributingOrganization;
  }

  /**
   * Sets the value of the 'contributingOrganization' field. * Contributing organization to identify the owner of the
   * record
   * @param value the value to set.
   */
  @Deprecated
  public void setContributingOrganization(final OrganizationLite value) {
    this.contributingOrganization = value;
  }

  /**
   * Creates a new Source RecordBuilder.
   * @return A new Source RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new Source RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Source RecordBuilder
   */
  public static Builder newBuilder(final Source.Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new Source RecordBuilder by copying an existing Source instance.
   * @param other The existing instance to copy.
   * @return A new Source RecordBuilder
   */
  public static Builder newBuilder(final Source other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for Source instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Source>
      implements RecordBuilder<Source> {

    /**
     * Values set on the builder live here. fieldSetFlags() records which ones were set explicitly,
     * and build() takes the schema default for every field whose flag is false. A null set
     * explicitly keeps its flag true and is kept as null.
     */
    private String id;
    private SourceType type;
    private String version;
    private List<SourceLocator> rawEntityLocators;
    private SourceLocator normalizedEntityLocator;
    private String dataPartitionId;
    private OrganizationLite contributingOrganization;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false. build() straight away therefore gives null for the optional fields
      // and an empty rawEntityLocators, but fails on type.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder from an existing Builder's schema, field flags and set values.
     * @param other The existing Builder to copy.
     */
    private Builder(final Source.Builder other) {
      super(other);
      if (other.hasId()) {
        this.id = data().deepCopy(this.fields()[0].schema(), other.id);
      }
      if (other.hasType()) {
        this.type = data().deepCopy(this.fields()[1].schema(), other.type);
      }
      if (other.hasVersion()) {
        this.version = data().deepCopy(this.fields()[2].schema(), other.version);
      }
      if (other.hasRawEntityLocators()) {
        this.rawEntityLocators = data()
            .deepCopy(this.fields()[3].schema(), other.rawEntityLocators);
      }
      if (other.hasNormalizedEntityLocator()) {
        this.normalizedEntityLocator = data()
            .deepCopy(this.fields()[4].schema(), other.normalizedEntityLocator);
      }
      if (other.hasDataPartitionId()) {
        this.dataPartitionId = data().deepCopy(this.fields()[5].schema(), other.dataPartitionId);
      }
      if (other.hasContributingOrganization()) {
        this.contributingOrganization = data()
            .deepCopy(this.fields()[6].schema(), other.contributingOrganization);
      }
    }

    /**
     * Creates a Builder by copying an existing Source instance
     * @param other The existing instance to copy.
     */
    private Builder(final Source other) {
      super(SCHEMA$);
      // isValidValue is false only for a null in a field that cannot hold null. Here that can
      // happen for type and rawEntityLocators. Their flags then stay false, so build() falls back
      // to the schema default: an empty list for rawEntityLocators, and an exception for type.
      if (isValidValue(this.fields()[0], other.id)) {
        // deepCopy gives the builder its own lists and nested records, so later changes made
        // through other do not reach the builder or anything it builds.
        this.id = data().deepCopy(this.fields()[0].schema(), other.id);
        this.fieldSetFlags()[0] = true;
      }
      if (isValidValue(this.fields()[1], other.type)) {
        this.type = data().deepCopy(this.fields()[1].schema(), other.type);
        this.fieldSetFlags()[1] = true;
      }
      if (isValidValue(this.fields()[2], other.version)) {
        this.version = data().deepCopy(this.fields()[2].schema(), other.version);
        this.fieldSetFlags()[2] = true;
      }
      if (isValidValue(this.fields()[3], other.rawEntityLocators)) {
        this.rawEntityLocators = data()
            .deepCopy(this.fields()[3].schema(), other.rawEntityLocators);
        this.fieldSetFlags()[3] = true;
      }
      if (isValidValue(this.fields()[4], other.normalizedEntityLocator)) {
        this.normalizedEntityLocator = data()
            .deepCopy(this.fields()[4].schema(), other.normalizedEntityLocator);
        this.fieldSetFlags()[4] = true;
      }
      if (isValidValue(this.fields()[5], other.dataPartitionId)) {
        this.dataPartitionId = data().deepCopy(this.fields()[5].schema(), other.dataPartitionId);
        this.fieldSetFlags()[5] = true;
      }
      if (isValidValue(this.fields()[6], other.contributingOrganization)) {
        this.contributingOrganization = data()
            .deepCopy(this.fields()[6].schema(), other.contributingOrganization);
        this.fieldSetFlags()[6] = true;
      }
    }

    /**
     * Clears the values of all fields
     * @return This builder instance.
     */
    public Builder resetToDefaults() {
      // Clears every flag, so the next build() uses schema defaults again; type has none and must
      // be set again before building.
      this.id = null;
      this.id = null;
      this.fieldSetFlags()[0] = false;
      this.type = null;
      this.fieldSetFlags()[1] = false;
      this.version = null;
      this.version = null;
      this.fieldSetFlags()[2] = false;
      this.rawEntityLocators = new ArrayList<>();
      this.rawEntityLocators = null;
      this.fieldSetFlags()[3] = false;
      this.normalizedEntityLocator = null;
      this.normalizedEntityLocator = null;
      this.fieldSetFlags()[4] = false;
      this.dataPartitionId = null;
      this.dataPartitionId = null;
      this.fieldSetFlags()[5] = false;
      this.contributingOrganization = null;
      this.contributingOrganization = null;
      this.fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'id' field. * ID uniquely identifies an entity in the source system.
     * @return The value.
     */
    public String getId() {
      return this.id;
    }

    /**
     * Sets the value of the 'id' field. * ID uniquely identifies an entity in the source system.
     * @param value The value of 'id'.
     * @return This builder instance.
     */
    public Builder setId(final String value) {
      validate(this.fields()[0], value);
      this.id = value;
      this.fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'id' field has been set.
     * @return True if the 'id' field has been set, false otherwise.
     */
    public boolean hasId() {
      return this.fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'id' field. * ID uniquely identifies an entity in the source system.
     * @return This builder instance.
     */
    public Builder clearId() {
      this.id = null;
      this.fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'type' field. * Source type of the source system (enrollments, claims etc).
     * @return The value.
     */
    public SourceType getType() {
      return this.type;
    }

    /**
     * Sets the value of the 'type' field. * Source type of the source system (enrollments, claims etc).
     * @param value The value of 'type'.
     * @return This builder instance.
     */
    public Builder setType(final SourceType value) {
      // validate throws AvroRuntimeException for null, since this enum has neither a null branch
      // nor a default.
      validate(this.fields()[1], value);
      this.type = value;
      this.fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'type' field has been set.
     * @return True if the 'type' field has been set, false otherwise.
     */
    public boolean hasType() {
      return this.fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'type' field. * Source type of the source system (enrollments, claims etc).
     * @return This builder instance.
     */
    public Builder clearType() {
      this.type = null;
      this.fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'version' field. * Version information of an entity in the source system.
     * @return The value.
     */
    public String getVersion() {
      return this.version;
    }

    /**
     * Sets the value of the 'version' field. * Version information of an entity in the source system.
     * @param value The value of 'version'.
     * @return This builder instance.
     */
    public Builder setVersion(final String value) {
      validate(this.fields()[2], value);
      this.version = value;
      this.fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'version' field has been set.
     * @return True if the 'version' field has been set, false otherwise.
     */
    public boolean hasVersion() {
      return this.fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'version' field. * Version information of an entity in the source system.
     * @return This builder instance.
     */
    public Builder clearVersion() {
      this.version = null;
      this.fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'rawEntityLocators' field. * Entity keys of the normalized raw entities (written to the data
     * sink).
     * @return The value.
     */
    public List<SourceLocator> getRawEntityLocators() {
      return this.rawEntityLocators;
    }

    /**
     * Sets the value of the 'rawEntityLocators' field. * Entity keys of the normalized raw entities (written to the data
     * sink).
     * @param value The value of 'rawEntityLocators'.
     * @return This builder instance.
     */
    public Builder setRawEntityLocators(final List<SourceLocator> value) {
      // validate lets null through here because this field has a default of []. The flag is still
      // set, so build() then stores null rather than the empty list. A non-null list is stored by
      // reference, not copied.
      validate(this.fields()[3], value);
      this.rawEntityLocators = value;
      this.fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'rawEntityLocators' field has been set.
     * @return True if the 'rawEntityLocators' field has been set, false otherwise.
     */
    public boolean hasRawEntityLocators() {
      return this.fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'rawEntityLocators' field. * Entity keys of the normalized raw entities (written to the
     * data sink).
     * @return This builder instance.
     */
    public Builder clearRawEntityLocators() {
      // Drops the value and the flag, so build() falls back to the schema default, an empty list.
      this.rawEntityLocators = null;
      this.fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'normalizedEntityLocator' field. * Entity key of the normalized raw entities (written by
     * data acquisition)
     * @return The value.
     */
    public SourceLocator getNormalizedEntityLocator() {
      return this.normalizedEntityLocator;
    }

    /**
     * Sets the value of the 'normalizedEntityLocator' field. * Entity key of the normalized raw entities (written by
     * data acquisition)
     * @param value The value of 'normalizedEntityLocator'.
     * @return This builder instance.
     */
    public Builder setNormalizedEntityLocator(final SourceLocator value) {
      validate(this.fields()[4], value);
      this.normalizedEntityLocator = value;
      this.fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'normalizedEntityLocator' field has been set.
     * @return True if the 'normalizedEntityLocator' field has been set, false otherwise.
     */
    public boolean hasNormalizedEntityLocator() {
      return this.fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'normalizedEntityLocator' field. * Entity key of the normalized raw entities (written by
     * data acquisition)
     * @return This builder instance.
     */
    public Builder clearNormalizedEntityLocator() {
      this.normalizedEntityLocator = null;
      this.fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'dataPartitionId' field. * Identifier for data partition.
     * @return The value.
     */
    public String getDataPartitionId() {
      return this.dataPartitionId;
    }

    /**
     * Sets the value of the 'dataPartitionId' field. * Identifier for data partition.
     * @param value The value of 'dataPartitionId'.
     * @return This builder instance.
     */
    public Builder setDataPartitionId(final String value) {
      validate(this.fields()[5], value);
      this.dataPartitionId = value;
      this.fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'dataPartitionId' field has been set.
     * @return True if the 'dataPartitionId' field has been set, false otherwise.
     */
    public boolean hasDataPartitionId() {
      return this.fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'dataPartitionId' field. * Identifier for data partition.
     * @return This builder instance.
     */
    public Builder clearDataPartitionId() {
      this.dataPartitionId = null;
      this.fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'contributingOrganization' field. * Contributing organization to identify the owner of the
     * record
     * @return The value.
     */
    public OrganizationLite getContributingOrganization() {
      return this.contributingOrganization;
    }

    /**
     * Sets the value of the 'contributingOrganization' field. * Contributing organization to identify the owner of the
     * record
     * @param value The value of 'contributingOrganization'.
     * @return This builder instance.
     */
    public Builder setContributingOrganization(final OrganizationLite value) {
      validate(this.fields()[6], value);
      this.contributingOrganization = value;
      this.fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'contributingOrganization' field has been set.
     * @return True if the 'contributingOrganization' field has been set, false otherwise.
     */
    public boolean hasContributingOrganization() {
      return this.fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'contributingOrganization' field. * Contributing organization to identify the owner of the
     * record
     * @return This builder instance.
     */
    public Builder clearContributingOrganization() {
      this.contributingOrganization = null;
      this.fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Creates the record through the deprecated no-arg constructor and then overwrites all seven
     * fields, so that constructor's initial values never reach the result. Values whose flag is
     * set are handed over by reference, so a builder reused after build() shares its lists and
     * nested records with the record it returned. Any failure, including a missing default, is
     * rethrown wrapped in AvroRuntimeException.
     */
    @Override
    public Source build() {
      try {
        final Source record = new Source();
        record.id = this.fieldSetFlags()[0] ? this.id : (String) defaultValue(this.fields()[0]);
        // type has no schema default, so when setType was never called defaultValue throws here
        // and build() returns nothing.
        record.type = this.fieldSetFlags()[1] ? this.type : (SourceType) defaultValue(this.fields()[1]);
        record.version = this.fieldSetFlags()[2] ? this.version : (String) defaultValue(this.fields()[2]);
        record.rawEntityLocators = this.fieldSetFlags()[3] ? this.rawEntityLocators : (List<SourceLocator>) defaultValue(this.fields()[3]);
        record.normalizedEntityLocator = this.fieldSetFlags()[4] ? this.normalizedEntityLocator : (SourceLocator) defaultValue(this.fields()[4]);
        record.dataPartitionId = this.fieldSetFlags()[5] ? this.dataPartitionId : (String) defaultValue(this.fields()[5]);
        record.contributingOrganization = this.fieldSetFlags()[6] ? this.contributingOrganization : (OrganizationLite) defaultValue(this.fields()[6]);
        return record;
      } catch (final Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

}
