package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * A model holding a supporting fact and its type.
 */
@AvroGenerated
public class DataPointLite extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  /**
   * Field order fixes the indices in get, put and the builder flags: type 0, uid 1, conceptAliases
   * 2, standardCodingSystemId 3, standardCodeId 4, primaryDisplay 5, rawDisplay 6. type and uid
   * are required strings with no default. conceptAliases defaults to an empty array. The last four
   * are unions of null and string that default to null.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"DataPointLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));

  static {
    try {
      // An unparsable schema stops class initialization, so the class fails to load.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  private String type;
  private String uid;
  private List<String> conceptAliases;
  private String standardCodingSystemId;
  private String standardCodeId;

  private String primaryDisplay;
  private String rawDisplay;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor. Note that this does not initialize fields to their default values
   * from the schema. If that is desired then one should use {@link #newBuilder()}.
   */
  @Deprecated
  public DataPointLite() {
    // Matches the schema defaults for the five fields that have one. type and uid have no default
    // and stay null.
    conceptAliases = new ArrayList<String>();
    standardCodingSystemId = null;
    standardCodeId = null;
    primaryDisplay = null;
    rawDisplay = null;
  }

  /**
   * All-args constructor.
   */
  public DataPointLite(final String type,final String uid, final List<String> conceptAliases,
      final String standardCodingSystemId, final String standardCodeId, final String primaryDisplay,
      final String rawDisplay) {
    // Assigns the arguments as given, with no validation or copying. A null type or uid is
    // accepted here, unlike in the builder setters.
    this.type = type;
    this.uid = uid;
    this.conceptAliases = conceptAliases;
    this.standardCodingSystemId = standardCodingSystemId;
    this.standardCodeId = standardCodeId;
    this.primaryDisplay = primaryDisplay;
    this.rawDisplay = rawDisplay;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Positional field access by schema index.
  public java.lang.Object get(final int field$) {
    // Case numbers are the schema field positions listed with the schema above; any other index
    // throws.
    switch (field$) {
    case 0:
      return type;
    case 1:
      return uid;
    case 2:
      return conceptAliases;
    case 3:
      return standardCodingSystemId;
    case 4:
      return standardCodeId;
    case 5:
      return primaryDisplay;
    case 6:
      return rawDisplay;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Positional field assignment by schema index.
  public void put(final int field$, final java.lang.Object value$) {
    switch (field$) {
    case 0:
      type = (String) value$;
      break;
    case 1:
      uid = (String) value$;
      break;
    case 2:
      // Only the List type is checked by this cast; the element type is not.
      conceptAliases = (List<String>) value$;
      break;
    case 3:
      standardCodingSystemId = (String) value$;
      break;
    case 4:
      standardCodeId = (String) value$;
      break;
    case 5:
      primaryDisplay = (String) value$;
      break;
    case 6:
      rawDisplay = (String) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   *
   * @return The Program Reference Model Type.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   *
   * @param value
   *          The Program Reference Model Type.
   */
  @Deprecated
  public void setType(final String value) {
    type = value;
  }

  /**
   * Gets the value of the 'uid' field.
   *
   * @return A unique identifier for program reference model across the whole reference
   *         record.
   */
  public String getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   *
   * @param value
   *          A unique identifier for program reference model across the whole reference
   *          record.
   */
  @Deprecated
  public void setUid(final String value) {
    uid = value;
  }

  /**
   * Returns the stored list itself, so changes to it change this record.
   */
  public List<String> getConceptAliases() {
    return conceptAliases;
  }

  @Deprecated
  public void setConceptAliases(final List<String> value) {
    conceptAliases = value;
  }

  public String getStandardCodingSystemId() {
    return standardCodingSystemId;
  }

  @Deprecated
  public void setStandardCodingSystemId(final String value) {
    standardCodingSystemId = value;
  }

  public String getStandardCodeId() {
    return standardCodeId;
  }

  @Deprecated
  public void setStandardCodeId(final String value) {
    standardCodeId = value;
  }

  public String getPrimaryDisplay() {
    return primaryDisplay;
  }

  @Deprecated
  public void setPrimaryDisplay(final String value) {
    primaryDisplay = value;
  }

  public String getRawDisplay() {
    return rawDisplay;
  }

  @Deprecated
  public void setRawDisplay(final String value) {
    rawDisplay = value;
  }

  /**
   * Creates a new DataPointLite RecordBuilder.
   *
   * @return A new DataPointLite RecordBuilder
   */
  public static DataPointLite.Builder newBuilder() {
    return new DataPointLite.Builder();
  }

  /**
   * Creates a new DataPointLite RecordBuilder by copying an existing Builder.
   *
   * @param other
   *          The existing builder to copy.
   * @return A new DataPointLite RecordBuilder
   */
  public static DataPointLite.Builder newBuilder(final DataPointLite.Builder other) {
    return new DataPointLite.Builder(other);
  }

  /**
   * Creates a new DataPointLite RecordBuilder by copying an existing DataPointLite instance.
   *
   * @param other
   *          The existing instance to copy.
   * @return A new DataPointLite RecordBuilder
   */
  public static DataPointLite.Builder newBuilder(final DataPointLite other) {
    return new DataPointLite.Builder(other);
  }

  /**
   * RecordBuilder for DataPointLite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DataPointLite>
  implements org.apache.avro.data.RecordBuilder<DataPointLite> {

    private String type;
    private String uid;
    private List<String> conceptAliases;
    private String standardCodingSystemId;
    private String standardCodeId;
    private String primaryDisplay;
    private String rawDisplay;

    /**
     * Creates a new Builder.
     */
    private Builder() {
      super(DataPointLite.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other
     *          The existing Builder to copy.
     */
    private Builder(final DataPointLite.Builder other) {
      super(other);
      type = data().deepCopy(fields()[0].schema(), other.type);
      uid = data().deepCopy(fields()[1].schema(), other.uid);
      conceptAliases = data().deepCopy(fields()[2].schema(), other.conceptAliases);
      standardCodingSystemId = data().deepCopy(fields()[3].schema(), other.standardCodingSystemId);
      standardCodeId = data().deepCopy(fields()[4].schema(), other.standardCodeId);
      primaryDisplay = data().deepCopy(fields()[5].schema(), other.primaryDisplay);
      rawDisplay = data().deepCopy(fields()[6].schema(), other.rawDisplay);
    }

    /**
     * Creates a Builder by copying an existing DataPointLite instance.
     *
     * @param other
     *          The existing instance to copy.
     */
    private Builder(final DataPointLite other) {
      super(DataPointLite.SCHEMA$);
      // isValidValue rejects null only where the schema disallows it. For example, copying a
      // record whose type and standardCodeId are both null leaves flag 0 unset but sets flag 4,
      // carrying the null across. Each value is deep-copied, so the builder does not share the
      // source's list.
      if (isValidValue(fields()[0], other.type)) {
        type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uid)) {
        uid = data().deepCopy(fields()[1].schema(), other.uid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.conceptAliases)) {
        conceptAliases = data().deepCopy(fields()[2].schema(), other.conceptAliases);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.standardCodingSystemId)) {
        standardCodingSystemId = data().deepCopy(fields()[3].schema(), other.standardCodingSystemId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.standardCodeId)) {
        standardCodeId = data().deepCopy(fields()[4].schema(), other.standardCodeId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.primaryDisplay)) {
        primaryDisplay = data().deepCopy(fields()[5].schema(), other.primaryDisplay);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rawDisplay)) {
        rawDisplay = data().deepCopy(fields()[6].schema(), other.rawDisplay);
        fieldSetFlags()[6] = true;
      }
    }

    public DataPointLite.Builder resetToDefaults() {
      type = null;
      // Clearing each flag makes build fall back to the schema default for that field.
      fieldSetFlags()[0] = false;
      uid = null;
      fieldSetFlags()[1] = false;
      conceptAliases = new ArrayList<String>();
      conceptAliases = null;
      fieldSetFlags()[2] = false;
      standardCodingSystemId = null;
      standardCodingSystemId = null;
      fieldSetFlags()[3] = false;
      standardCodeId = null;
      standardCodeId = null;
      fieldSetFlags()[4] = false;
      primaryDisplay = null;
      primaryDisplay = null;
      fieldSetFlags()[5] = false;
      rawDisplay = null;
      rawDisplay = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'type' field.
     *
     * @return The Program Reference Model Type.
     */
    public String getType() {
      return type;
    }

    /**
     * Sets the value of the 'type' field.
     *
     * @param value
     *          The Program Reference Model Type.
     * @return This builder.
     */
    public DataPointLite.Builder setType(final String value) {
      // type has no default and is not nullable, so validate throws AvroRuntimeException for null.
      // The flag is set only after validation passes.
      validate(fields()[0], value);
      type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'type' field has been set.
     *
     * @return True if the 'type' field has been set, false otherwise.
     */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'type' field.
     *
     * @return This builder.
     */
    public DataPointLite.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'uid' field.
     *
     * @return A unique identifier for program reference model across the whole reference
     *         record.
     */
    public String getUid() {
      return uid;
    }

    /**
     * Sets the value of the 'uid' field.
     *
     * @param value
     *          A unique identifier for program reference model across the whole reference
     *          record.
     * @return This builder.
     */
    public DataPointLite.Builder setUid(final String value) {
      // The same rule as type applies: uid is required, so null is rejected.
      validate(fields()[1], value);
      uid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'uid' field has been set.
     *
     * @return True if the 'uid' field has been set, false otherwise.
     */
    public boolean hasUid() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'uid' field.
     *
     * @return This builder.
     */
    public DataPointLite.Builder clearUid() {
      uid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'conceptAliases' field.
     *
     * @return The Concepts Aliases related to the program reference model record.
     */
    public List<String> getConceptAliases() {
      return conceptAliases;
    }

    /**
     * Sets the value of the 'conceptAliases' field.
     *
     * @param value
     *          The Concepts Aliases related to the program reference model record.
     * @return This builder.
     */
    public DataPointLite.Builder setConceptAliases(final List<String> value) {
      // null passes validate because the field has a schema default. The flag is still set, so
      // build keeps the null instead of the empty-list default.
      validate(fields()[2], value);
      conceptAliases = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'conceptAliases' field has been set.
     *
     * @return True if the 'conceptAliases' field has been set, false otherwise.
     */
    public boolean hasConceptAliases() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'conceptAliases' field.
     *
     * @return This builder.
     */
    public DataPointLite.Builder clearConceptAliases() {
      // After clearing, build uses the schema default, an empty list, not the null stored here.
      conceptAliases = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'standardCodingSystemId' field.
     *
     * @return The coding system id from the standard code that matched the given concept
     *         aliases.
     */
    public String getStandardCodingSystemId() {
      return standardCodingSystemId;
    }

    /**
     * Sets the value of the 'standardCodingSystemId' field.
     *
     * @param value
     *          The coding system id from the standard code that matched the given concept
     *          aliases.
     * @return This builder.
     */
    public DataPointLite.Builder setStandardCodingSystemId(final String value) {
      // null passes validation because the schema union includes null. Either way build yields
      // null for this field.
      validate(fields()[3], value);
      standardCodingSystemId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'standardCodingSystemId' field has been set.
     *
     * @return True if the 'standardCodingSystemId' field has been set, false otherwise.
     */
    public boolean hasStandardCodingSystemId() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'standardCodingSystemId' field.
     *
     * @return This builder.
     */
    public DataPointLite.Builder clearStandardCodingSystemId() {
      standardCodingSystemId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'standardCodeId' field.
     *
     * @return The id from the standard code on the program model that matched the concept
     *         aliases.
     */
    public String getStandardCodeId() {
      return standardCodeId;
    }

    /**
     * Sets the value of the 'standardCodeId' field.
     *
     * @param value
     *          The id from the standard code on the program model that matched the concept
     *          aliases.
     * @return This builder.
     */
    public DataPointLite.Builder setStandardCodeId(final String value) {
      validate(fields()[4], value);
      standardCodeId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'standardCodeId' field has been set.
     *
     * @return True if the 'standardCodeId' field has been set, false otherwise.
     */
    public boolean hasStandardCodeId() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'standardCodeId' field.
     *
     * @return This builder.
     */
    public DataPointLite.Builder clearStandardCodeId() {
      standardCodeId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'primaryDisplay' field.
     *
     * @return The primary display of the standard code matching the given concept aliases.
     */
    public String getPrimaryDisplay() {
      return primaryDisplay;
    }

    /**
     * Sets the value of the 'primaryDisplay' field.
     *
     * @param value
     *          The primary display of the standard code matching the given concept aliases.
     * @return This builder.
     */
    public DataPointLite.Builder setPrimaryDisplay(final String value) {
      validate(fields()[5], value);
      primaryDisplay = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'primaryDisplay' field has been set.
     *
     * @return True if the 'primaryDisplay' field has been set, false otherwise.
     */
    public boolean hasPrimaryDisplay() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'primaryDisplay' field.
     *
     * @return This builder.
     */
    public DataPointLite.Builder clearPrimaryDisplay() {
      primaryDisplay = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'rawDisplay' field.
     *
     * @return The raw display of the standard code matching the given concept aliases.
     */
    public String getRawDisplay() {
      return rawDisplay;
    }

    /**
     * Sets the value of the 'rawDisplay' field.
     *
     * @param value
     *          The raw display of the standard code matching the given concept aliases.
     * @return This builder.
     */
    public DataPointLite.Builder setRawDisplay(final String value) {
      validate(fields()[6], value);
      rawDisplay = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'rawDisplay' field has been set.
     *
     * @return True if the 'rawDisplay' field has been set, false otherwise.
     */
    public boolean hasRawDisplay() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'rawDisplay' field.
     *
     * @return This builder.
     */
    public DataPointLite.Builder clearRawDisplay() {
      rawDisplay = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public DataPointLite build() {
      try {
        final DataPointLite record = new DataPointLite();
        // An unset type or uid has no schema default, so defaultValue throws and build reports it
        // as AvroRuntimeException. Both must be set before building.
        record.type = fieldSetFlags()[0] ? type : (String) defaultValue(fields()[0]);
        record.uid = fieldSetFlags()[1] ? uid : (String) defaultValue(fields()[1]);
        // An unset conceptAliases becomes an empty list. The four optional fields fall back to
        // null.
        record.conceptAliases = fieldSetFlags()[2] ? conceptAliases : (List<String>) defaultValue(fields()[2]);
        record.standardCodingSystemId = fieldSetFlags()[3] ? standardCodingSystemId
            : (String) defaultValue(fields()[3]);
        record.standardCodeId = fieldSetFlags()[4] ? standardCodeId : (String) defaultValue(fields()[4]);
        record.primaryDisplay = fieldSetFlags()[5] ? primaryDisplay : (String) defaultValue(fields()[5]);
        record.rawDisplay = fieldSetFlags()[6] ? rawDisplay : (String) defaultValue(fields()[6]);
        return record;
      } catch (final Exception e) {
        // Any failure, including a missing required field, is rethrown as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
