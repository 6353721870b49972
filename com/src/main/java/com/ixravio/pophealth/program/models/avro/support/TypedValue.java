package com.ixravio.pophealth.program.models.avro.support;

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
 * Holds one value of a kind named by type. The numeric, codified, text and date slots are all
 * nullable in the schema, and nothing in this class checks which of them are filled against type.
 */
@AvroGenerated
public class TypedValue extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once, while the class is first loaded. Every instance and every Builder reads field
   * order and defaults from this one Schema.
   */
  public static final Schema SCHEMA$;

  /*
   * Get the schema for this data type.
   */
  public static Schema getClassSchema() {
    // Returns the same object as getSchema(), so callers can get the schema without building a
    // record.
    return SCHEMA$;
  }

  /**
   * UTF-8 bytes of the JSON schema. Field order here must match the indexes used by get, put and
   * the Builder: type 0, originalNumericValue 1, normalizedNumericValue 2, codifiedValues 3,
   * textValue 4, dateValue 5. Every field except type is a union with null listed first and a null
   * default. The nested codifiedValues.values array defaults to an empty list.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"TypedValue\",\"namespace\":\"com.ixra"
      + "vio.pophealth.program.models.avro.support\",\"doc\":\"* A structure "
      + "that encapsulates different types of values expressed as numeric, codi"
      + "fied, date, or text.\\n   * Only one value will be non-null. This stru"
      + "cture is designed to facilitate data mapping and HIVE queries.\\n   * "
      + "For type NUMERIC: originalNumericValue will always be " + "populated. If normalization for the value is\\n   *      "
      + "             supported, then normalizedNumericValue will be populated"
      + ".\\n   * For type CODIFIED: Only codifiedValues will be popul"
      + "ated.\\n   * For type DATE: Only dateValue will be populated.\\n   "
      + "* For type TEXT: Only textValue will be populated.\",\"fields\":[{\"n"
      + "ame\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"St"
      + "ring\"},\"doc\":\"* Identifies the kind of value present.\\n     * Enum"
      + " backed String by class ValueType.\"},{\"name\":\"originalNumericValue"
      + "\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericValue\",\"d"
      + "oc\":\"* A structure representing a data point value when the ValueType"
      + " = NUMERIC.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"strin"
      + "g\",\"avro.java.string\":\"String\"},\"doc\":\"* The numeric value\",\"va"
      + "lidationType\":[\"DECIMAL\"]},{\"name\":\"modifier\",\"type\":[\"null\","
      + "{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The s"
      + "ymbol or characters that modify the numeric value, such as >, <, >=, e"
      + "tc.\",\"default\":null},{\"name\":\"unitOfMeasure\",\"type\":[\"null\",{"
      + "\"type\":\"record\",\"name\":\"Code\",\"namespace\":\"com.ixravio.popheal"
      + "th.program.models.avro.poprecord\",\"doc\":\"* An aggregation of a raw "
      + "code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"ra"
      + "w\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A mode"
      + "l representing a code attribute as it was received from the data source"
      + ".\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.jav"
      + "a.string\":\"String\"},\"doc\":\"* The id of the code provided by the da"
      + "ta source. This is required attribute.\"},{\"name\":\"codingSystemId\","
      + "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\""
      + "* The id of the coding system provided by the data source.\"},{\"name\""
      + ":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string"
      + "\":\"String\"}],\"doc\":\"* The display of the code provided by the dat"
      + "a source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\""
      + "},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\""
      + ":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID "
      + "and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":"
      + "\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the s"
      + "tandard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"strin"
      + "g\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding sy"
      + "stem the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type"
      + "\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"do"
      + "c\":\"* The primary display of the standard code provided by the data s"
      + "ource.\",\"default\":null}]}],\"doc\":\"* The source system of the code"
      + ".\",\"default\":null}]}],\"doc\":\"* The codified unit of measure assoc"
      + "iated with the data point value, such as mg/dL, lbs, seconds, etc.\",\""
      + "default\":null}]}],\"doc\":\"* A original value for NUMERIC type. It wi"
      + "ll be populated only when it is different\\n     * from the normalized"
      + " values.\",\"default\":null},{\"name\":\"normalizedNumericValue\",\"type"
      + "\":[\"null\",\"NumericValue\"],\"doc\":\"* A normalized value for NUMERI"
      + "C type. It will not be populated when normalization on\\n     * the sou"
      + "rce value is not supported.\",\"default\":null},{\"name\":\"codifiedVal"
      + "ues\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CodifiedValues\","
      + "\"doc\":\"* A structure representing one or multiple codified values fo"
      + "r a single data point.\",\"fields\":[{\"name\":\"values\",\"type\":{\"ty"
      + "pe\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CodifiedValue\","
      + "\"doc\":\"* A structure representing a data point value when the ValueT"
      + "ype = CODIFIED.\\n   * Record structure to hold multiple codes was cho"
      + "osen to allow for additional\\n   * fields to be added passively withou"
      + "t the need to potential deprecate fields.\",\"fields\":[{\"name\":\"valu"
      + "e\",\"type\":\"com.ixravio.pophealth.program.models.avro.poprecord.Code\""
      + ",\"doc\":\"* The code value and its attributes.\"}]}},\"doc\":\"* The l"
      + "ist of codified values relevant to the data point.\",\"default\":[]}]}]"
      + ",\"doc\":\"* The codified value for when type is CODIFIED.\",\"default\""
      + ":null},{\"name\":\"textValue\",\"type\":[\"null\",{\"type\":\"string\",\"a"
      + "vro.java.string\":\"String\"}],\"doc\":\"* The text value for when type "
      + "is TEXT.\",\"default\":null},{\"name\":\"dateValue\",\"type\":[\"null\","
      + "{\"type\":\"record\",\"name\":\"TimePeriod\",\"doc\":\"* A structure rep"
      + "resenting a time period defined by a start and end date (either SINGLE"
      + " or RANGE).\",\"fields\":[{\"name\":\"timePeriodType\",\"type\":{\"type"
      + "\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The type of"
      + " time period either SINGLE or RANGED.\\n     * Enum backed String by c"
      + "lass TimePeriodType\"},{\"name\":\"period\",\"type\":[\"null\",{\"type\":"
      + "\"record\",\"name\":\"Period\",\"namespace\":\"com.ixravio.pophealth.pro"
      + "gram.models.avro.poprecord\",\"doc\":\"* A structure representing a tim"
      + "e period defined by a start and end date.\\n     * A range of time defi"
      + "ned between two optional dates. The context of use will specify whethe"
      + "r the entire range applies or a value within the period applies.\\n   "
      + "  * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be includ"
      + "ed.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"s"
      + "tring\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date"
      + " and time of the period.\\n         * If the start element is missing, t"
      + "he start of the period is not known.\\n         * In IS0-8601 extended"
      + " format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ "
      + "(e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIde"
      + "ntificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\""
      + "type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end"
      + "ing date and time of the period.\\n         * If the end element is mis"
      + "sing, it means that the period is ongoing.\\n         * In IS0-8601 ext"
      + "ended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss."
      + "SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\""
      + "deIdentificationType\":\"DATE\"}]}],\"doc\":\"* If timePeriodType is SI"
      + "NGLE, Period.startDate and Period.endDate field might be populated.\\n"
      + "     * Period.startDate and Period.endDate will be the same.\\n     *"
      + "\\n     * If  timePeriodType is RANGED,  Period.startDate and Period."
      + "endDate field might be populated.\\n     * Period.startDate will be th"
      + "e start of the time-interval and\\n     * Period.endDate will be the "
      + "end of the time-interval.\\n     * If time-interval to be open ended o"
      + "n the start, then Period.startDate will not be populated.\\n     * If"
      + " time-interval to be open ended on the end, then Period.endDate will n"
      + "ot be populated.\",\"default\":null}]}],\"doc\":\"* The TimePeriod fo"
      + "r when type is DATE_VALUE.\",\"default\":null}]}").getBytes(Charset.forName("UTF-8"));

  static {
    // If parsing fails, class initialization fails, and every later use of TypedValue fails with
    // it.
    try {
      // The parser reads the schema as a stream, so a read failure is possible here in principle,
      // even from an in-memory array.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // Turns the checked IOException into an unchecked exception, because a static initializer
      // cannot throw a checked one.
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Field order must match SCHEMA$. get and put use the positions 0 to 5 from that order.
   */
  private String type;
  private NumericValue originalNumericValue;
  private NumericValue normalizedNumericValue;
  private CodifiedValues codifiedValues;
  private String textValue;
  private TimePeriod dateValue;

  /**
   * Default constructor.
   * Note that this does not initialize fields to their default values from the schema. If that is desired then one
   * should use newBuilder().
   */
  @Deprecated
  public TypedValue() {
    // type is left null as well. Nothing here supplies a default from the schema.
    originalNumericValue = null;
    normalizedNumericValue = null;
    codifiedValues = null;
    textValue = null;
    dateValue = null;
  }

  /**
   * All-args constructor.
   * @param type
   *          The new value for type
   * @param originalNumericValue
   *          The new value for originalNumericValue
   * @param normalizedNumericValue
   *          The new value for normalizedNumericValue
   * @param codifiedValues
   *          The new value for codifiedValues
   * @param textValue
   *          The new value for textValue
   * @param dateValue
   *          The new value for dateValue
   */
  public TypedValue(final String type, final NumericValue originalNumericValue,
      final NumericValue normalizedNumericValue, final CodifiedValues codifiedValues, final String textValue,
      final TimePeriod dateValue) {
    // Stores the given references as they are, with no copy and no null check. This includes type,
    // which the schema does not allow to be null.
    this.type = type;
    this.originalNumericValue = originalNumericValue;
    this.normalizedNumericValue = normalizedNumericValue;
    this.codifiedValues = codifiedValues;
    this.textValue = textValue;
    this.dateValue = dateValue;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(final int field$) {
    // Indexes follow the schema field order. An index outside 0 to 5 throws an
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        return type;
      case 1:
        return originalNumericValue;
      case 2:
        return normalizedNumericValue;
      case 3:
        return codifiedValues;
      case 4:
        return textValue;
      case 5:
        return dateValue;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(final int field$, final Object value$) {
    switch (field$) {
      case 0:
        // A value of the wrong class fails here with a ClassCastException, not an Avro exception.
        type = (String) value$;
        break;
      case 1:
        originalNumericValue = (NumericValue) value$;
        break;
      case 2:
        normalizedNumericValue = (NumericValue) value$;
        break;
      case 3:
        codifiedValues = (CodifiedValues) value$;
        break;
      case 4:
        textValue = (String) value$;
        break;
      case 5:
        dateValue = (TimePeriod) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value
   *          the value to set.
   */
  @Deprecated
  public void setType(final String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'originalNumericValue' field.
   * @return The value of the 'originalNumericValue' field.
   */
  public NumericValue getOriginalNumericValue() {
    return originalNumericValue;
  }

  /**
   * Sets the value of the 'originalNumericValue' field.
   * @param value
   *          the value to set.
   */
  @Deprecated
  public void setOriginalNumericValue(final NumericValue value) {
    this.originalNumericValue = value;
  }

  /**
   * Gets the value of the 'normalizedNumericValue' field.
   * @return The value of the 'normalizedNumericValue' field.
   */
  public NumericValue getNormalizedNumericValue() {
    return normalizedNumericValue;
  }

  /**
   * Sets the value of the 'normalizedNumericValue' field.
   * @param value
   *          the value to set.
   */
  @Deprecated
  public void setNormalizedNumericValue(final NumericValue value) {
    this.normalizedNumericValue = value;
  }

  /**
   * Gets the value of the 'codifiedValues' field.
   * @return The value of the 'codifiedValues' field.
   */
  public CodifiedValues getCodifiedValues() {
    return codifiedValues;
  }

  /**
   * Sets the value of the 'codifiedValues' field.
   * @param value
   *          the value to set.
   */
  @Deprecated
  public void setCodifiedValues(final CodifiedValues value) {
    this.codifiedValues = value;
  }

  /**
   * Gets the value of the 'textValue' field.
   * @return The value of the 'textValue' field.
   */
  public String getTextValue() {
    return textValue;
  }

  /**
   * Sets the value of the 'textValue' field.
   * @param value
   *          the value to set.
   */
  @Deprecated
  public void setTextValue(final String value) {
    this.textValue = value;
  }

  /**
   * Gets the value of the 'dateValue' field.
   * @return The value of the 'dateValue' field.
   */
  public TimePeriod getDateValue() {
    return dateValue;
  }

  /**
   * Sets the value of the 'dateValue' field.
   * @param value
   *          the value to set.
   */
  @Deprecated
  public void setDateValue(final TimePeriod value) {
    this.dateValue = value;
  }

  /**
   * Creates a new TypedValue RecordBuilder.
   * @return A new TypedValue RecordBuilder
   */
  public static Builder newBuilder() {
    // Starts with no fields marked as set, so build falls back to the schema defaults for any
    // field the caller never set.
    return new Builder();
  }

  /**
   * Creates a new TypedValue RecordBuilder by copying an existing Builder.
   * @param other
   *          The existing builder to copy.
   * @return A new TypedValue RecordBuilder
   */
  public static Builder newBuilder(final Builder other) {
    // Copies the values and set flags of the other builder. Later changes to either builder do not
    // affect the other.
    return new Builder(other);
  }

  /**
   * Creates a new TypedValue RecordBuilder by copying an existing TypedValue instance.
   * @param other
   *          The existing instance to copy.
   * @return A new TypedValue RecordBuilder
   */
  public static Builder newBuilder(final TypedValue other) {
    // Deep-copies each field value that fits the schema. The new builder therefore shares no
    // nested records with the source.
    return new Builder(other);
  }

  /**
   * RecordBuilder for TypedValue instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<TypedValue> implements RecordBuilder<TypedValue> {

    /**
     * Each value here counts only when its matching set flag is true. Otherwise build uses the
     * schema default instead.
     */
    private String type;
    private NumericValue originalNumericValue;
    private NumericValue normalizedNumericValue;
    private CodifiedValues codifiedValues;
    private String textValue;
    private TimePeriod dateValue;

    /** Creates a new Builder */
    private Builder() {
      // Gives the base class the schema it uses for the set flags, validation and defaults.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other
     *          The existing Builder to copy.
     */
    private Builder(final Builder other) {
      super(other);
      // the base constructor copies only the set flags, so carry the values over too
      type = other.type;
      originalNumericValue = other.originalNumericValue;
      normalizedNumericValue = other.normalizedNumericValue;
      codifiedValues = other.codifiedValues;
      textValue = other.textValue;
      dateValue = other.dateValue;
    }

    /**
     * Creates a Builder by copying an existing TypedValue instance
     * @param other
     *          The existing instance to copy.
     */
    private Builder(final TypedValue other) {
      // A null type does not fit its non-null schema, so its flag stays false. Building from that
      // copy will then fail unless setType is called.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        // Copies deeply according to the field schema. Changing the source record afterwards does
        // not change this builder.
        type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.originalNumericValue)) {
        originalNumericValue = data().deepCopy(fields()[1].schema(), other.originalNumericValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.normalizedNumericValue)) {
        normalizedNumericValue = data().deepCopy(fields()[2].schema(), other.normalizedNumericValue);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.codifiedValues)) {
        codifiedValues = data().deepCopy(fields()[3].schema(), other.codifiedValues);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.textValue)) {
        textValue = data().deepCopy(fields()[4].schema(), other.textValue);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dateValue)) {
        dateValue = data().deepCopy(fields()[5].schema(), other.dateValue);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Clears the values.
     */
    public Builder resetToDefaults() {
      // Clears all six values and set flags. A following build then takes every field from the
      // schema defaults.
      type = null;
      fieldSetFlags()[0] = false;
      originalNumericValue = null;
      originalNumericValue = null;
      fieldSetFlags()[1] = false;
      normalizedNumericValue = null;
      normalizedNumericValue = null;
      fieldSetFlags()[2] = false;
      codifiedValues = null;
      codifiedValues = null;
      fieldSetFlags()[3] = false;
      textValue = null;
      textValue = null;
      fieldSetFlags()[4] = false;
      dateValue = null;
      dateValue = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'type' field.
     * @return The value.
     */
    @SuppressWarnings(value = "unchecked")
    public String getType() {
      return type;
    }

    /**
     * Sets the value of the 'type' field.
     * @param value
     *          The value of 'type'.
     * @return This builder.
     */
    public Builder setType(final String value) {
      // The value null is rejected here with an AvroRuntimeException, because type is a non-null
      // string with no default. Union fields accept null.
      validate(fields()[0], value);
      this.type = value;
      // The flag is set after the value is stored. It marks a field the caller chose, even one set
      // to null, so build will not replace it with a default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'type' field has been set.
     * @return True if the 'type' field has been set, false otherwise.
     */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'type' field.
     * @return This builder.
     */
    public Builder clearType() {
      // Clearing the flag is what makes build fall back to the default. Nulling the value alone
      // would not.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'originalNumericValue' field.
     * @return The value.
     */
    @SuppressWarnings(value = "unchecked")
    public NumericValue getOriginalNumericValue() {
      return originalNumericValue;
    }

    /**
     * Sets the value of the 'originalNumericValue' field.
     * @param value
     *          the value to set.
     * @return This builder.
     */
    public Builder setOriginalNumericValue(final NumericValue value) {
      // Stores the given reference without copying it. Records built from this builder share that
      // NumericValue object with it.
      validate(fields()[1], value);
      this.originalNumericValue = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'originalNumericValue' field has been set.
     * @return True if the 'originalNumericValue' field has been set, false otherwise.
     */
    public boolean hasOriginalNumericValue() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'originalNumericValue' field.
     * @return This builder.
     */
    public Builder clearOriginalNumericValue() {
      originalNumericValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'normalizedNumericValue' field.
     * @return The value.
     */
    @SuppressWarnings(value = "unchecked")
    public NumericValue getNormalizedNumericValue() {
      return normalizedNumericValue;
    }

    /**
     * Sets the value of the 'normalizedNumericValue' field.
     * @param value
     *          the value to set.
     * @return This builder.
     */
    public Builder setNormalizedNumericValue(final NumericValue value) {
      validate(fields()[2], value);
      this.normalizedNumericValue = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'normalizedNumericValue' field has been set.
     * @return True if the 'normalizedNumericValue' field has been set, false otherwise.
     */
    public boolean hasNormalizedNumericValue() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'normalizedNumericValue' field.
     * @return This builder.
     */
    public Builder clearNormalizedNumericValue() {
      normalizedNumericValue = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'codifiedValues' field.
     * @return The value.
     */
    @SuppressWarnings(value = "unchecked")
    public CodifiedValues getCodifiedValues() {
      return codifiedValues;
    }

    /**
     * Sets the value of the 'codifiedValues' field.
     * @param value
     *          the value to set.
     * @return This builder.
     */
    public Builder setCodifiedValues(final CodifiedValues value) {
      validate(fields()[3], value);
      this.codifiedValues = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'codifiedValues' field has been set.
     * @return True if the 'codifiedValues' field has been set, false otherwise.
     */
    public boolean hasCodifiedValues() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'codifiedValues' field.
     * @return This builder.
     */
    public Builder clearCodifiedValues() {
      codifiedValues = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'textValue' field.
     * @return The value.
     */
    @SuppressWarnings(value = "unchecked")
    public String getTextValue() {
      return textValue;
    }

    /**
     * Sets the value of the 'textValue' field.
     * @param value
     *          the value to set.
     * @return This builder.
     */
    public Builder setTextValue(final String value) {
      validate(fields()[4], value);
      this.textValue = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'textValue' field has been set.
     * @return True if the 'textValue' field has been set, false otherwise.
     */
    public boolean hasTextValue() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'textValue' field.
     * @return This builder.
     */
    public Builder clearTextValue() {
      textValue = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'dateValue' field.
     * @return The value.
     */
    @SuppressWarnings(value = "unchecked")
    public TimePeriod getDateValue() {
      return dateValue;
    }

    /**
     * Sets the value of the 'dateValue' field.
     * @param value
     *          the value to set.
     * @return This builder.
     */
    public Builder setDateValue(final TimePeriod value) {
      validate(fields()[5], value);
      this.dateValue = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'dateValue' field has been set.
     * @return True if the 'dateValue' field has been set, false otherwise.
     */
    public boolean hasDateValue() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'dateValue' field.
     * @return This builder.
     */
    public Builder clearDateValue() {
      dateValue = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Builds a new record on each call. Values are passed by reference, so nested records are
     * shared between the builder and every record it builds.
     */
    @Override
    public TypedValue build() {
      try {
        // Uses the constructor that leaves everything null, then fills all six fields, so no field
        // keeps the constructor's value.
        final TypedValue record = new TypedValue();
        // type has no default in the schema. If type was never set, this line throws, and the
        // error comes out of build wrapped as an AvroRuntimeException.
        record.type = fieldSetFlags()[0] ? this.type : (String) defaultValue(fields()[0]);
        record.originalNumericValue =
            fieldSetFlags()[1] ? this.originalNumericValue : (NumericValue) defaultValue(fields()[1]);
        record.normalizedNumericValue =
            fieldSetFlags()[2] ? this.normalizedNumericValue : (NumericValue) defaultValue(fields()[2]);
        record.codifiedValues =
            fieldSetFlags()[3] ? this.codifiedValues : (CodifiedValues) defaultValue(fields()[3]);
        record.textValue = fieldSetFlags()[4] ? this.textValue : (String) defaultValue(fields()[4]);
        record.dateValue = fieldSetFlags()[5] ? this.dateValue : (TimePeriod) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default or a bad cast, comes out as this
        // unchecked exception.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
