package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.SchemaParseException;

/**
 * * A model representing a raw operational program outcome.
 */
@org.apache.avro.specific.AvroGenerated
public class RawOperationalMeasureOutcome extends org.apache.avro.specific.SpecificRecordBase implements
        org.apache.avro.specific.SpecificRecord {

    /**
     * Gives access to the schema without an instance, for example when setting up readers or
     * writers for this type.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The field order in this JSON fixes the positional indices used by get, put and the Builder.
     * Five fields are plain strings with no default and so are required: entityId, entityIdType,
     * entityType, measureId and outcomeDate. The other thirteen are unions with null listed first
     * and a default of null.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"RawOperationalMeasureOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model representing a raw operational program outcome.\",\"fields\":[{\"name\":\"entityId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the entity we are associating the measure outcome to.\"},{\"name\":\"entityIdType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The type of entityId field. Used as a qualify what entityId represents.\"},{\"name\":\"entityType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The type of the Entity. One of the provider or organization.\\n     * Example: [PROVIDER,ORG]\"},{\"name\":\"entityName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the Entity. This field is optional, but can help visualize and troubleshoot the data.\",\"default\":null},{\"name\":\"measureId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the measure. The id is tied to the Measure which can be seen from Build Tools.\"},{\"name\":\"outcomeDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The date/time of the outcome represented in ISO 8601 format. If time is specified, then it must be in UTC\\n     * (denoted by \\\"Z\\\" suffix).\"},{\"name\":\"numericValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The outcome value for the numeric measures. Required for numeric measures unless field: excludedInd is used to signal\\n     * exclusions. Empty if the measure is not numeric measure.\",\"default\":null},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"fractionalValueNumerator\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The outcome value numerator for fractional measures. Required for fractional measures unless field: excludedInd used \\n     * to signal exclusion. Empty if the measure is not fraction measure.\",\"default\":null},{\"name\":\"fractionalValueDenominator\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The outcome value denominator for fractional measures. Required for fractional measures unless field: excludedInd used \\n     * to signal exclusion. Empty if the measure is not fraction measure.\",\"default\":null},{\"name\":\"stringValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The outcome value for string measures. Required for string measures unless field: excludedInd used to signal exclusion. \\n     * Empty if the measure is not string measure.\",\"default\":null},{\"name\":\"booleanValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The outcome value for boolean measures. Required for boolean measures unless field: excludedInd used to signal \\n     * exclusion. Empty if the measure is not boolean measure. A value of \\\"1\\\" indicates a boolean \\\"true\\\", \\\"0\\\" or any other \\n     * value represents \\\"false\\\".\",\"default\":null},{\"name\":\"target\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The target value for the entity for the measure. Used when the target varies from provider to provider or organization \\n     * to organization. For fraction measures, the field: targetValue (if present) must be expressed as a percentage (0-100) \\n     * For other type of measures, the type of the field: targetValue must match the type of the measure \\n     * (e.g. numeric measures -> numeric target).\",\"default\":null},{\"name\":\"baseline\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The baseline value for the entity for the measure. A baseline may be provided to allow the scoring plan to set an    \\n     * improvement (over baseline) target for the measure.\",\"default\":null},{\"name\":\"excludedInd\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The value of \\\"1\\\" indicates the Entity is excluded from the measure. Any other value or absence of a value indicates \\n     * the entity is not excluded . Required when value is not specified.\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Short display string used to explain the entity's outcome - especially in the case of excludedInd = 1.\",\"default\":null},{\"name\":\"fileReleaseDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"*  releaseDateTime of the csv file from where the entity is created.\",\"default\":null},{\"name\":\"lastFileProcessedCounter\",\"type\":[\"null\",\"long\"],\"doc\":\"*  File counter value used when processing the input csv file\",\"default\":null}]}"
            .getBytes(Charset.forName("UTF-8"));
    /**
     * Shared by every record and every Builder. Both getSchema and getClassSchema return this one
     * instance.
     */
    public static final org.apache.avro.Schema SCHEMA$;

    static {
        try {
            // Parsed once, when the class initializes. The bytes are UTF-8 encoded, so non-ASCII
            // characters in the doc text reach the parser intact.
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            // IOException is checked and cannot escape a static initializer, so it is rethrown
            // unchecked. The class then fails to initialize, and any later use of it throws
            // NoClassDefFoundError.
            throw new SchemaParseException(e);
        }
    }

    /**
     * Cached result of hashCode, where null means not yet computed. Keeping it boxed lets a
     * computed hash of 0 still count as cached. Every path that changes a field on this object
     * must set it back to null. Otherwise hashCode keeps returning the value for the old contents,
     * and lookups in hash-based collections miss the record.
     */
    private Integer _hash;

    @Override
    public int hashCode() {
        // Computed on the first call and reused until a setter or put clears it.
        if (null == _hash) {
            // The superclass hash is derived from the schema field values, so it changes whenever
            // any field changes. That is why put and every record setter reset _hash. A record
            // already stored in a hash-based collection still sits under its old hash after a
            // setter call, so it has to be removed before the change and re-added after.
            _hash = super.hashCode();
        }
        // _hash is non-null at this point, so unboxing cannot throw.
        return _hash;
    }

    /**
     * * The id of the entity we are associating the measure outcome to.
     */
    private java.lang.String entityId;

    /**
     * * The type of entityId field. Used as a qualify what entityId represents.
     */
    private java.lang.String entityIdType;

    /**
     * * The type of the Entity. One of the provider or organization. Example: [PROVIDER,ORG]
     */
    private java.lang.String entityType;

    /**
     * * The name of the Entity. This field is optional, but can help visualize and troubleshoot the data.
     */
    private java.lang.String entityName;

    /**
     * * The id of the measure. The id is tied to the Measure which can be seen from Build Tools.
     */
    private java.lang.String measureId;

    /**
     * * The date/time of the outcome represented in ISO 8601 format. If time is specified, then it must be in UTC
     * (denoted by "Z" suffix).
     */
    private java.lang.String outcomeDate;

    /**
     * * The outcome value for the numeric measures. Required for numeric measures unless field: excludedInd is used to
     * signal exclusions. Empty if the measure is not numeric measure.
     */
    private java.lang.String numericValue;
    /**
     * Position 7 in the schema, a union with null. Like the other optional strings, it defaults to
     * null when built without being set.
     */
    private java.lang.String numericValueCount;

    /**
     * * The outcome value numerator for fractional measures. Required for fractional measures unless field: excludedInd
     * used to signal exclusion. Empty if the measure is not fraction measure.
     */
    private java.lang.String fractionalValueNumerator;

    /**
     * * The outcome value denominator for fractional measures. Required for fractional measures unless field:
     * excludedInd used to signal exclusion. Empty if the measure is not fraction measure.
     */
    private java.lang.String fractionalValueDenominator;

    /**
     * * The outcome value for string measures. Required for string measures unless field: excludedInd used to signal
     * exclusion. Empty if the measure is not string measure.
     */
    private java.lang.String stringValue;

    /**
     * * The outcome value for boolean measures. Required for boolean measures unless field: excludedInd used to signal
     * exclusion. Empty if the measure is not boolean measure. A value of "1" indicates a boolean "true", "0" or any
     * other value represents "false".
     */
    private java.lang.String booleanValue;

    /**
     * * The target value for the entity for the measure. Used when the target varies from provider to provider or
     * organization to organization. For fraction measures, the field: targetValue (if present) must be expressed as a
     * percentage (0-100) For other type of measures, the type of the field: targetValue must match the type of the
     * measure (e.g. numeric measures -> numeric target).
     */
    private java.lang.String target;

    /**
     * * The baseline value for the entity for the measure. A baseline may be provided to allow the scoring plan to set
     * an improvement (over baseline) target for the measure.
     */
    private java.lang.String baseline;

    /**
     * * The value of "1" indicates the Entity is excluded from the measure. Any other value or absence of a value
     * indicates the entity is not excluded . Required when value is not specified.
     */
    private java.lang.String excludedInd;

    /**
     * * Short display string used to explain the entity's outcome - especially in the case of excludedInd = 1.
     */
    private java.lang.String reason;

    /**
     * *  releaseDateTime of the csv file from where the entity is created.
     */
    private java.lang.String fileReleaseDateTime;

    /**
     * *  File counter value used when processing the input csv file
     */
    private java.lang.Long lastFileProcessedCounter;

    /**
     * Default constructor. Optional fields start out null; use <code>newBuilder()</code> to apply the schema's
     * default values.
     */
    @Deprecated
    public RawOperationalMeasureOutcome() {
    }

    /**
     * All-args constructor.
     * 
     * @param entityId
     *            * The id of the entity we are associating the measure outcome to.
     * @param entityIdType
     *            * The type of entityId field. Used as a qualify what entityId represents.
     * @param entityType
     *            * The type of the Entity. One of the provider or organization. Example: [PROVIDER,ORG]
     * @param entityName
     *            * The name of the Entity. This field is optional, but can help visualize and troubleshoot the data.
     * @param measureId
     *            * The id of the measure. The id is tied to the Measure which can be seen from Build Tools.
     * @param outcomeDate
     *            * The date/time of the outcome represented in ISO 8601 format. If time is specified, then it must be in
     *            UTC (denoted by "Z" suffix).
     * @param numericValue
     *            * The outcome value for the numeric measures. Required for numeric measures unless field: excludedInd
     *            is used to signal exclusions. Empty if the measure is not numeric measure.
     * @param fractionalValueNumerator
     *            * The outcome value numerator for fractional measures. Required for fractional measures unless field:
     *            excludedInd used to signal exclusion. Empty if the measure is not fraction measure.
     * @param fractionalValueDenominator
     *            * The outcome value denominator for fractional measures. Required for fractional measures unless
     *            field: excludedInd used to signal exclusion. Empty if the measure is not fraction measure.
     * @param stringValue
     *            * The outcome value for string measures. Required for string measures unless field: excludedInd used
     *            to signal exclusion. Empty if the measure is not string measure.
     * @param booleanValue
     *            * The outcome value for boolean measures. Required for boolean measures unless field: excludedInd used
     *            to signal exclusion. Empty if the measure is not boolean measure. A value of "1" indicates a boolean
     *            "true", "0" or any other value represents "false".
     * @param target
     *            * The target value for the entity for the measure. Used when the target varies from provider to
     *            provider or organization to organization. For fraction measures, the field: targetValue (if present)
     *            must be expressed as a percentage (0-100) For other type of measures, the type of the field:
     *            targetValue must match the type of the measure (e.g. numeric measures -> numeric target).
     * @param baseline
     *            * The baseline value for the entity for the measure. A baseline may be provided to allow the scoring
     *            plan to set an improvement (over baseline) target for the measure.
     * @param excludedInd
     *            * The value of "1" indicates the Entity is excluded from the measure. Any other value or absence of a
     *            value indicates the entity is not excluded . Required when value is not specified.
     * @param reason
     *            * Short display string used to explain the entity's outcome - especially in the case of excludedInd =
     *            1.
     * @param fileReleaseDateTime
     *            *  releaseDateTime of the csv file from where the entity is created.
     * @param lastFileProcessedCounter
     *            *  File counter value used when processing the input csv file
     */
    public RawOperationalMeasureOutcome(java.lang.String entityId, java.lang.String entityIdType,
            java.lang.String entityType, java.lang.String entityName, java.lang.String measureId,
            java.lang.String outcomeDate, java.lang.String numericValue, java.lang.String numericValueCount,
            java.lang.String fractionalValueNumerator, java.lang.String fractionalValueDenominator,
            java.lang.String stringValue, java.lang.String booleanValue, java.lang.String target,
            java.lang.String baseline, java.lang.String excludedInd, java.lang.String reason,
            java.lang.String fileReleaseDateTime, java.lang.Long lastFileProcessedCounter) {
        // Stores the arguments as given, with no null check and no schema validation, and leaves
        // _hash null. The arguments follow schema field order, with numericValueCount eighth,
        // between numericValue and fractionalValueNumerator. Since the neighbours are all Strings,
        // arguments shifted by one position still compile.
        this.entityId = entityId;
        this.entityIdType = entityIdType;
        this.entityType = entityType;
        this.entityName = entityName;
        this.measureId = measureId;
        this.outcomeDate = outcomeDate;
        this.numericValue = numericValue;
        this.numericValueCount = numericValueCount;
        this.fractionalValueNumerator = fractionalValueNumerator;
        this.fractionalValueDenominator = fractionalValueDenominator;
        this.stringValue = stringValue;
        this.booleanValue = booleanValue;
        this.target = target;
        this.baseline = baseline;
        this.excludedInd = excludedInd;
        this.reason = reason;
        this.fileReleaseDateTime = fileReleaseDateTime;
        this.lastFileProcessedCounter = lastFileProcessedCounter;
    }

    /**
     * Returns the shared static schema, so every instance reports the identical Schema object.
     */
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Positional read used when writing a record. The index must match the schema field
        // position: 0 is entityId and 17 is lastFileProcessedCounter.
        switch (field$) {
            case 0:
                return entityId;
            case 1:
                return entityIdType;
            case 2:
                return entityType;
            case 3:
                return entityName;
            case 4:
                return measureId;
            case 5:
                return outcomeDate;
            case 6:
                return numericValue;
            case 7:
                return numericValueCount;
            case 8:
                return fractionalValueNumerator;
            case 9:
                return fractionalValueDenominator;
            case 10:
                return stringValue;
            case 11:
                return booleanValue;
            case 12:
                return target;
            case 13:
                return baseline;
            case 14:
                return excludedInd;
            case 15:
                return reason;
            case 16:
                return fileReleaseDateTime;
            case 17:
                return lastFileProcessedCounter;
            default:
                // Reached for any index outside 0 to 17.
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Cleared before the switch, so the cache is dropped even when the index is bad and the
        // call throws.
        _hash = null;
        // Indices follow the field order in the schema JSON, from 0 for entityId to 17 for
        // lastFileProcessedCounter. Reordering or inserting a schema field means shifting every
        // case here, in get, and in the Builder's fields() and fieldSetFlags() indices together.
        switch (field$) {
            case 0:
                // The cast to java.lang.String holds because every string type in the schema
                // carries avro.java.string "String", so readers hand over String rather than Utf8.
                // Decoding with a schema that lacks that property would make this cast throw
                // ClassCastException.
                entityId = (java.lang.String) value$;
                break;
            case 1:
                entityIdType = (java.lang.String) value$;
                break;
            case 2:
                entityType = (java.lang.String) value$;
                break;
            case 3:
                entityName = (java.lang.String) value$;
                break;
            case 4:
                measureId = (java.lang.String) value$;
                break;
            case 5:
                outcomeDate = (java.lang.String) value$;
                break;
            case 6:
                numericValue = (java.lang.String) value$;
                break;
            case 7:
                numericValueCount = (java.lang.String) value$;
                break;
            case 8:
                fractionalValueNumerator = (java.lang.String) value$;
                break;
            case 9:
                fractionalValueDenominator = (java.lang.String) value$;
                break;
            case 10:
                stringValue = (java.lang.String) value$;
                break;
            case 11:
                booleanValue = (java.lang.String) value$;
                break;
            case 12:
                target = (java.lang.String) value$;
                break;
            case 13:
                baseline = (java.lang.String) value$;
                break;
            case 14:
                excludedInd = (java.lang.String) value$;
                break;
            case 15:
                reason = (java.lang.String) value$;
                break;
            case 16:
                fileReleaseDateTime = (java.lang.String) value$;
                break;
            case 17:
                // Index 17 is a union of null and long, so the value arrives either as a boxed
                // Long or as null. Any other numeric box fails the cast.
                lastFileProcessedCounter = (java.lang.Long) value$;
                break;
            default:
                // Reached for any index outside 0 to 17. The hash cache has already been cleared
                // by this point.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'entityId' field. * The id of the entity we are associating the measure outcome to.
     */
    public java.lang.String getEntityId() {
        // Can be null only if the record came from the no-argument constructor, the all-args
        // constructor, put or a record setter. The Builder path never leaves a required field
        // null.
        return entityId;
    }

    /**
     * Sets the value of the 'entityId' field. * The id of the entity we are associating the measure outcome to.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setEntityId(java.lang.String value) {
        // The cached hash is dropped before the change, so the next hashCode reflects the new
        // value. Unlike the Builder setter, nothing here stops null from being stored in this
        // required field.
        _hash = null;
        this.entityId = value;
    }

    /**
     * Gets the value of the 'entityIdType' field. * The type of entityId field. Used as a qualify what entityId
     * represents.
     */
    public java.lang.String getEntityIdType() {
        return entityIdType;
    }

    /**
     * Sets the value of the 'entityIdType' field. * The type of entityId field. Used as a qualify what entityId
     * represents.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setEntityIdType(java.lang.String value) {
        // Drops the cached hash; no null check is made for this required field.
        _hash = null;
        this.entityIdType = value;
    }

    /**
     * Gets the value of the 'entityType' field. * The type of the Entity. One of the provider or organization. Example:
     * [PROVIDER,ORG]
     */
    public java.lang.String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the 'entityType' field. * The type of the Entity. One of the provider or organization. Example:
     * [PROVIDER,ORG]
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setEntityType(java.lang.String value) {
        // Drops the cached hash; no null check is made for this required field.
        _hash = null;
        this.entityType = value;
    }

    /**
     * Gets the value of the 'entityName' field. * The name of the Entity. This field is optional, but can help
     * visualize and troubleshoot the data.
     */
    public java.lang.String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the 'entityName' field. * The name of the Entity. This field is optional, but can help
     * visualize and troubleshoot the data.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setEntityName(java.lang.String value) {
        // Drops the cached hash; null is a legal value for this optional field.
        _hash = null;
        this.entityName = value;
    }

    /**
     * Gets the value of the 'measureId' field. * The id of the measure. The id is tied to the Measure which can be seen
     * from Build Tools.
     */
    public java.lang.String getMeasureId() {
        return measureId;
    }

    /**
     * Sets the value of the 'measureId' field. * The id of the measure. The id is tied to the Measure which can be seen
     * from Build Tools.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setMeasureId(java.lang.String value) {
        // Drops the cached hash; no null check is made for this required field.
        _hash = null;
        this.measureId = value;
    }

    /**
     * Gets the value of the 'outcomeDate' field. * The date/time of the outcome represented in ISO 8601 format. If time
     * is specified, then it must be in UTC (denoted by "Z" suffix).
     */
    public java.lang.String getOutcomeDate() {
        return outcomeDate;
    }

    /**
     * Sets the value of the 'outcomeDate' field. * The date/time of the outcome represented in ISO 8601 format. If time
     * is specified, then it must be in UTC (denoted by "Z" suffix).
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setOutcomeDate(java.lang.String value) {
        // Drops the cached hash; the value is not checked against the ISO 8601 format the field
        // doc describes.
        _hash = null;
        this.outcomeDate = value;
    }

    /**
     * Gets the value of the 'numericValue' field. * The outcome value for the numeric measures. Required for numeric
     * measures unless field: excludedInd is used to signal exclusions. Empty if the measure is not numeric measure.
     */
    public java.lang.String getNumericValue() {
        return numericValue;
    }

    /**
     * Sets the value of the 'numericValue' field. * The outcome value for the numeric measures. Required for numeric
     * measures unless field: excludedInd is used to signal exclusions. Empty if the measure is not numeric measure.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setNumericValue(java.lang.String value) {
        _hash = null;
        // Dropping _hash on the line above keeps hashCode consistent with this new value.
        this.numericValue = value;
    }

    /**
     * Gets the value of the 'numericValueCount' field.
     */
    public java.lang.String getNumericValueCount() {
        return numericValueCount;
    }

    /**
     * Sets the value of the 'numericValueCount' field.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setNumericValueCount(java.lang.String value) {
        _hash = null;
        this.numericValueCount = value;
    }

    /**
     * Gets the value of the 'fractionalValueNumerator' field. * The outcome value numerator for fractional measures.
     * Required for fractional measures unless field: excludedInd used to signal exclusion. Empty if the measure is not
     * fraction measure.
     */
    public java.lang.String getFractionalValueNumerator() {
        return fractionalValueNumerator;
    }

    /**
     * Sets the value of the 'fractionalValueNumerator' field. * The outcome value numerator for fractional measures.
     * Required for fractional measures unless field: excludedInd used to signal exclusion. Empty if the measure is not
     * fraction measure.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setFractionalValueNumerator(java.lang.String value) {
        _hash = null;
        this.fractionalValueNumerator = value;
    }

    /**
     * Gets the value of the 'fractionalValueDenominator' field. * The outcome value denominator for fractional measures.
     * Required for fractional measures unless field: excludedInd used to signal exclusion. Empty if the measure is not
     * fraction measure.
     */
    public java.lang.String getFractionalValueDenominator() {
        return fractionalValueDenominator;
    }

    /**
     * Sets the value of the 'fractionalValueDenominator' field. * The outcome value denominator for fractional measures.
     * Required for fractional measures unless field: excludedInd used to signal exclusion. Empty if the measure is not
     * fraction measure.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setFractionalValueDenominator(java.lang.String value) {
        _hash = null;
        this.fractionalValueDenominator = value;
    }

    /**
     * Gets the value of the 'stringValue' field. * The outcome value for string measures. Required for string measures
     * unless field: excludedInd used to signal exclusion. Empty if the measure is not string measure.
     */
    public java.lang.String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the 'stringValue' field. * The outcome value for string measures. Required for string measures
     * unless field: excludedInd used to signal exclusion. Empty if the measure is not string measure.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setStringValue(java.lang.String value) {
        _hash = null;
        this.stringValue = value;
    }

    /**
     * Gets the value of the 'booleanValue' field. * The outcome value for boolean measures. Required for boolean
     * measures unless field: excludedInd used to signal exclusion. Empty if the measure is not boolean measure. A value
     * of "1" indicates a boolean "true", "0" or any other value represents "false".
     */
    public java.lang.String getBooleanValue() {
        return booleanValue;
    }

    /**
     * Sets the value of the 'booleanValue' field. * The outcome value for boolean measures. Required for boolean
     * measures unless field: excludedInd used to signal exclusion. Empty if the measure is not boolean measure. A value
     * of "1" indicates a boolean "true", "0" or any other value represents "false".
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setBooleanValue(java.lang.String value) {
        _hash = null;
        this.booleanValue = value;
    }

    /**
     * Gets the value of the 'target' field. * The target value for the entity for the measure. Used when the target
     * varies from provider to provider or organization to organization. For fraction measures, the field: targetValue
     * (if present) must be expressed as a percentage (0-100) For other type of measures, the type of the field:
     * targetValue must match the type of the measure (e.g. numeric measures -> numeric target).
     */
    public java.lang.String getTarget() {
        return target;
    }

    /**
     * Sets the value of the 'target' field. * The target value for the entity for the measure. Used when the target
     * varies from provider to provider or organization to organization. For fraction measures, the field: targetValue
     * (if present) must be expressed as a percentage (0-100) For other type of measures, the type of the field:
     * targetValue must match the type of the measure (e.g. numeric measures -> numeric target).
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setTarget(java.lang.String value) {
        _hash = null;
        this.target = value;
    }

    /**
     * Gets the value of the 'baseline' field. * The baseline value for the entity for the measure. A baseline may be
     * provided to allow the scoring plan to set an improvement (over baseline) target for the measure.
     */
    public java.lang.String getBaseline() {
        return baseline;
    }

    /**
     * Sets the value of the 'baseline' field. * The baseline value for the entity for the measure. A baseline may be
     * provided to allow the scoring plan to set an improvement (over baseline) target for the measure.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setBaseline(java.lang.String value) {
        _hash = null;
        this.baseline = value;
    }

    /**
     * Gets the value of the 'excludedInd' field. * The value of "1" indicates the Entity is excluded from the measure.
     * Any other value or absence of a value indicates the entity is not excluded . Required when value is not
     * specified.
     */
    public java.lang.String getExcludedInd() {
        return excludedInd;
    }

    /**
     * Sets the value of the 'excludedInd' field. * The value of "1" indicates the Entity is excluded from the measure.
     * Any other value or absence of a value indicates the entity is not excluded . Required when value is not
     * specified.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setExcludedInd(java.lang.String value) {
        _hash = null;
        this.excludedInd = value;
    }

    /**
     * Gets the value of the 'reason' field. * Short display string used to explain the entity's outcome - especially in
     * the case of excludedInd = 1.
     */
    public java.lang.String getReason() {
        return reason;
    }

    /**
     * Sets the value of the 'reason' field. * Short display string used to explain the entity's outcome - especially in
     * the case of excludedInd = 1.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setReason(java.lang.String value) {
        _hash = null;
        this.reason = value;
    }

    /**
     * Gets the value of the 'fileReleaseDateTime' field. *  releaseDateTime of the csv file from where the entity is
     * created.
     */
    public java.lang.String getFileReleaseDateTime() {
        return fileReleaseDateTime;
    }

    /**
     * Sets the value of the 'fileReleaseDateTime' field. *  releaseDateTime of the csv file from where the entity is
     * created.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setFileReleaseDateTime(java.lang.String value) {
        _hash = null;
        this.fileReleaseDateTime = value;
    }

    /**
     * Gets the value of the 'lastFileProcessedCounter' field. *  File counter value used when processing the input csv
     * file
     */
    public java.lang.Long getLastFileProcessedCounter() {
        // Returns a boxed Long that is null when absent. Unboxing it into a long without a check
        // throws NullPointerException.
        return lastFileProcessedCounter;
    }

    /**
     * Sets the value of the 'lastFileProcessedCounter' field. *  File counter value used when processing the input csv
     * file
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setLastFileProcessedCounter(java.lang.Long value) {
        // Drops the cached hash; null and any Long are both accepted.
        _hash = null;
        this.lastFileProcessedCounter = value;
    }

    /**
     * Creates a new RawOperationalMeasureOutcome RecordBuilder.
     * 
     * @return A new RawOperationalMeasureOutcome RecordBuilder
     */
    public static RawOperationalMeasureOutcome.Builder newBuilder() {
        // A fresh builder has every flag false, so build succeeds only after the five required
        // fields are set.
        return new RawOperationalMeasureOutcome.Builder();
    }

    /**
     * Creates a new RawOperationalMeasureOutcome RecordBuilder by copying an existing Builder.
     * 
     * @param other
     *            The existing builder to copy.
     * @return A new RawOperationalMeasureOutcome RecordBuilder
     */
    public static RawOperationalMeasureOutcome.Builder newBuilder(RawOperationalMeasureOutcome.Builder other) {
        // Like copying from a record, the nullable fields come out flagged as set.
        return new RawOperationalMeasureOutcome.Builder(other);
    }

    /**
     * Creates a new RawOperationalMeasureOutcome RecordBuilder by copying an existing RawOperationalMeasureOutcome
     * instance.
     * 
     * @param other
     *            The existing instance to copy.
     * @return A new RawOperationalMeasureOutcome RecordBuilder
     */
    public static RawOperationalMeasureOutcome.Builder newBuilder(RawOperationalMeasureOutcome other) {
        // Required fields that hold null in the record are left unset in the new builder.
        return new RawOperationalMeasureOutcome.Builder(other);
    }

    /**
     * RecordBuilder for RawOperationalMeasureOutcome instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RawOperationalMeasureOutcome>
            implements org.apache.avro.data.RecordBuilder<RawOperationalMeasureOutcome> {

        /**
         * * The id of the entity we are associating the measure outcome to.
         */
        private java.lang.String entityId;

        /**
         * * The type of entityId field. Used as a qualify what entityId represents.
         */
        private java.lang.String entityIdType;

        /**
         * * The type of the Entity. One of the provider or organization. Example: [PROVIDER,ORG]
         */
        private java.lang.String entityType;

        /**
         * * The name of the Entity. This field is optional, but can help visualize and troubleshoot the data.
         */
        private java.lang.String entityName;

        /**
         * * The id of the measure. The id is tied to the Measure which can be seen from Build Tools.
         */
        private java.lang.String measureId;

        /**
         * * The date/time of the outcome represented in ISO 8601 format. If time is specified, then it must be in UTC
         * (denoted by "Z" suffix).
         */
        private java.lang.String outcomeDate;

        /**
         * * The outcome value for the numeric measures. Required for numeric measures unless field: excludedInd is used
         * to signal exclusions. Empty if the measure is not numeric measure.
         */
        private java.lang.String numericValue;
        /**
         * The Builder keeps its own value for field 7, separate from any record. build copies it
         * across only when its flag is set.
         */
        private java.lang.String numericValueCount;

        /**
         * * The outcome value numerator for fractional measures. Required for fractional measures unless field:
         * excludedInd used to signal exclusion. Empty if the measure is not fraction measure.
         */
        private java.lang.String fractionalValueNumerator;

        /**
         * * The outcome value denominator for fractional measures. Required for fractional measures unless field:
         * excludedInd used to signal exclusion. Empty if the measure is not fraction measure.
         */
        private java.lang.String fractionalValueDenominator;

        /**
         * * The outcome value for string measures. Required for string measures unless field: excludedInd used to
         * signal exclusion. Empty if the measure is not string measure.
         */
        private java.lang.String stringValue;

        /**
         * * The outcome value for boolean measures. Required for boolean measures unless field: excludedInd used to
         * signal exclusion. Empty if the measure is not boolean measure. A value of "1" indicates a boolean "true", "0"
         * or any other value represents "false".
         */
        private java.lang.String booleanValue;

        /**
         * * The target value for the entity for the measure. Used when the target varies from provider to provider or
         * organization to organization. For fraction measures, the field: targetValue (if present) must be expressed as
         * a percentage (0-100) For other type of measures, the type of the field: targetValue must match the type of the
         * measure (e.g. numeric measures -> numeric target).
         */
        private java.lang.String target;

        /**
         * * The baseline value for the entity for the measure. A baseline may be provided to allow the scoring plan to
         * set an improvement (over baseline) target for the measure.
         */
        private java.lang.String baseline;

        /**
         * * The value of "1" indicates the Entity is excluded from the measure. Any other value or absence of a value
         * indicates the entity is not excluded . Required when value is not specified.
         */
        private java.lang.String excludedInd;

        /**
         * * Short display string used to explain the entity's outcome - especially in the case of excludedInd = 1.
         */
        private java.lang.String reason;

        /**
         * *  releaseDateTime of the csv file from where the entity is created.
         */
        private java.lang.String fileReleaseDateTime;

        /**
         * *  File counter value used when processing the input csv file
         */
        private java.lang.Long lastFileProcessedCounter;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // Takes the shared schema, so fields() and the defaults come from SCHEMA$.
            super(RawOperationalMeasureOutcome.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other
         *            The existing Builder to copy.
         */
        private Builder(RawOperationalMeasureOutcome.Builder other) {
            // The base copy constructor carries over the other builder's set flags. The checks
            // below then raise the flag for every field whose value is valid for its schema.
            super(other);
            // isValidValue accepts a non-null value, or null when the field's schema allows null.
            // For a required field holding null the branch is skipped, and the flag stays as
            // copied from the other builder.
            if (isValidValue(fields()[0], other.entityId)) {
                this.entityId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.entityId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.entityIdType)) {
                this.entityIdType = (java.lang.String) data().deepCopy(fields()[1].schema(), other.entityIdType);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.entityType)) {
                this.entityType = (java.lang.String) data().deepCopy(fields()[2].schema(), other.entityType);
                fieldSetFlags()[2] = true;
            }
            // For a nullable field like entityName, a null value still passes, so the copy marks
            // the field as set even if the source never set it. build then yields null, which
            // equals the default, so the built result is the same.
            if (isValidValue(fields()[3], other.entityName)) {
                this.entityName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.entityName);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.measureId)) {
                this.measureId = (java.lang.String) data().deepCopy(fields()[4].schema(), other.measureId);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.outcomeDate)) {
                this.outcomeDate = (java.lang.String) data().deepCopy(fields()[5].schema(), other.outcomeDate);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.numericValue)) {
                this.numericValue = (java.lang.String) data().deepCopy(fields()[6].schema(), other.numericValue);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.numericValueCount)) {
                this.numericValueCount =
                        (java.lang.String) data().deepCopy(fields()[7].schema(), other.numericValueCount);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.fractionalValueNumerator)) {
                this.fractionalValueNumerator =
                        (java.lang.String) data().deepCopy(fields()[8].schema(), other.fractionalValueNumerator);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.fractionalValueDenominator)) {
                this.fractionalValueDenominator =
                        (java.lang.String) data().deepCopy(fields()[9].schema(), other.fractionalValueDenominator);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.stringValue)) {
                this.stringValue = (java.lang.String) data().deepCopy(fields()[10].schema(), other.stringValue);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.booleanValue)) {
                this.booleanValue = (java.lang.String) data().deepCopy(fields()[11].schema(), other.booleanValue);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.target)) {
                this.target = (java.lang.String) data().deepCopy(fields()[12].schema(), other.target);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.baseline)) {
                this.baseline = (java.lang.String) data().deepCopy(fields()[13].schema(), other.baseline);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.excludedInd)) {
                this.excludedInd = (java.lang.String) data().deepCopy(fields()[14].schema(), other.excludedInd);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.reason)) {
                this.reason = (java.lang.String) data().deepCopy(fields()[15].schema(), other.reason);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.fileReleaseDateTime)) {
                this.fileReleaseDateTime =
                        (java.lang.String) data().deepCopy(fields()[16].schema(), other.fileReleaseDateTime);
                fieldSetFlags()[16] = true;
            }
            // The counter passes as long as it is a Long or null, since the union allows both.
            if (isValidValue(fields()[17], other.lastFileProcessedCounter)) {
                this.lastFileProcessedCounter =
                        (java.lang.Long) data().deepCopy(fields()[17].schema(), other.lastFileProcessedCounter);
                fieldSetFlags()[17] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing RawOperationalMeasureOutcome instance
         * 
         * @param other
         *            The existing instance to copy.
         */
        private Builder(RawOperationalMeasureOutcome other) {
            // Starts with every flag false. A required field that is null in the source record
            // therefore stays unset, and build on this builder fails until it is set.
            super(RawOperationalMeasureOutcome.SCHEMA$);
            // A record made with the no-argument constructor or the record setters can hold null
            // in a required field. Such a field is skipped here rather than carried over.
            if (isValidValue(fields()[0], other.entityId)) {
                this.entityId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.entityId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.entityIdType)) {
                this.entityIdType = (java.lang.String) data().deepCopy(fields()[1].schema(), other.entityIdType);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.entityType)) {
                this.entityType = (java.lang.String) data().deepCopy(fields()[2].schema(), other.entityType);
                fieldSetFlags()[2] = true;
            }
            // The nullable fields always pass, so a builder made from a record has all thirteen
            // optional fields flagged as set, null or not.
            if (isValidValue(fields()[3], other.entityName)) {
                this.entityName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.entityName);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.measureId)) {
                this.measureId = (java.lang.String) data().deepCopy(fields()[4].schema(), other.measureId);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.outcomeDate)) {
                this.outcomeDate = (java.lang.String) data().deepCopy(fields()[5].schema(), other.outcomeDate);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.numericValue)) {
                this.numericValue = (java.lang.String) data().deepCopy(fields()[6].schema(), other.numericValue);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.numericValueCount)) {
                this.numericValueCount =
                        (java.lang.String) data().deepCopy(fields()[7].schema(), other.numericValueCount);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.fractionalValueNumerator)) {
                this.fractionalValueNumerator =
                        (java.lang.String) data().deepCopy(fields()[8].schema(), other.fractionalValueNumerator);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.fractionalValueDenominator)) {
                this.fractionalValueDenominator =
                        (java.lang.String) data().deepCopy(fields()[9].schema(), other.fractionalValueDenominator);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.stringValue)) {
                this.stringValue = (java.lang.String) data().deepCopy(fields()[10].schema(), other.stringValue);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.booleanValue)) {
                this.booleanValue = (java.lang.String) data().deepCopy(fields()[11].schema(), other.booleanValue);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.target)) {
                this.target = (java.lang.String) data().deepCopy(fields()[12].schema(), other.target);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.baseline)) {
                this.baseline = (java.lang.String) data().deepCopy(fields()[13].schema(), other.baseline);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.excludedInd)) {
                this.excludedInd = (java.lang.String) data().deepCopy(fields()[14].schema(), other.excludedInd);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.reason)) {
                this.reason = (java.lang.String) data().deepCopy(fields()[15].schema(), other.reason);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.fileReleaseDateTime)) {
                this.fileReleaseDateTime =
                        (java.lang.String) data().deepCopy(fields()[16].schema(), other.fileReleaseDateTime);
                fieldSetFlags()[16] = true;
            }
            // The counter is carried over whether it is null or a Long, and its flag is raised
            // either way.
            if (isValidValue(fields()[17], other.lastFileProcessedCounter)) {
                this.lastFileProcessedCounter =
                        (java.lang.Long) data().deepCopy(fields()[17].schema(), other.lastFileProcessedCounter);
                fieldSetFlags()[17] = true;
            }
        }

        /**
         * Clears every field and its set flag.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder resetToDefaults() {
            // Only nulls the values and drops the flags; the schema defaults are applied later, by
            // build. After this call, build fails until the five required fields are set again.
            entityId = null;
            fieldSetFlags()[0] = false;
            entityIdType = null;
            fieldSetFlags()[1] = false;
            entityType = null;
            fieldSetFlags()[2] = false;
            entityName = null;
            fieldSetFlags()[3] = false;
            measureId = null;
            fieldSetFlags()[4] = false;
            outcomeDate = null;
            fieldSetFlags()[5] = false;
            numericValue = null;
            fieldSetFlags()[6] = false;
            numericValueCount = null;
            fieldSetFlags()[7] = false;
            fractionalValueNumerator = null;
            fieldSetFlags()[8] = false;
            fractionalValueDenominator = null;
            fieldSetFlags()[9] = false;
            stringValue = null;
            fieldSetFlags()[10] = false;
            booleanValue = null;
            fieldSetFlags()[11] = false;
            target = null;
            fieldSetFlags()[12] = false;
            baseline = null;
            fieldSetFlags()[13] = false;
            excludedInd = null;
            fieldSetFlags()[14] = false;
            reason = null;
            fieldSetFlags()[15] = false;
            fileReleaseDateTime = null;
            fieldSetFlags()[16] = false;
            lastFileProcessedCounter = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'entityId' field.
         */
        public java.lang.String getEntityId() {
            return entityId;
        }

        /**
         * Sets the value of the 'entityId' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setEntityId(java.lang.String value) {
            // validate rejects null here because entityId is a plain string with no default. The
            // value and its flag are written only after validate passes, so a rejected call leaves
            // the builder unchanged.
            validate(fields()[0], value);
            this.entityId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'entityId' field has been set.
         */
        public boolean hasEntityId() {
            // Reports the set flag, not whether the value is non-null.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'entityId' field. * The id of the entity we are associating the measure outcome to.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearEntityId() {
            // Clearing a required field means build fails again until the field is set.
            entityId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'entityIdType' field.
         */
        public java.lang.String getEntityIdType() {
            return entityIdType;
        }

        /**
         * Sets the value of the 'entityIdType' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setEntityIdType(java.lang.String value) {
            // entityIdType is required, so null is rejected before anything is stored.
            validate(fields()[1], value);
            this.entityIdType = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'entityIdType' field has been set.
         */
        public boolean hasEntityIdType() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'entityIdType' field. * The type of entityId field. Used as a qualify what entityId
         * represents.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearEntityIdType() {
            entityIdType = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'entityType' field.
         */
        public java.lang.String getEntityType() {
            return entityType;
        }

        /**
         * Sets the value of the 'entityType' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setEntityType(java.lang.String value) {
            // entityType is required, so null is rejected before anything is stored.
            validate(fields()[2], value);
            this.entityType = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'entityType' field has been set.
         */
        public boolean hasEntityType() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'entityType' field. * The type of the Entity. One of the provider or organization.
         * Example: [PROVIDER,ORG]
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearEntityType() {
            entityType = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'entityName' field.
         */
        public java.lang.String getEntityName() {
            return entityName;
        }

        /**
         * Sets the value of the 'entityName' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setEntityName(java.lang.String value) {
            // entityName is a union with null, so null passes validate and marks the field as set.
            // build then produces null, the same as the default.
            validate(fields()[3], value);
            this.entityName = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'entityName' field has been set.
         */
        public boolean hasEntityName() {
            // For this optional field, setEntityName(null) makes this return true even though the
            // value is null.
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'entityName' field. * The name of the Entity. This field is optional, but can help
         * visualize and troubleshoot the data.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearEntityName() {
            // Clearing an optional field makes build fall back to the null default.
            entityName = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'measureId' field.
         */
        public java.lang.String getMeasureId() {
            return measureId;
        }

        /**
         * Sets the value of the 'measureId' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setMeasureId(java.lang.String value) {
            // measureId is required, so null is rejected before anything is stored.
            validate(fields()[4], value);
            this.measureId = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'measureId' field has been set.
         */
        public boolean hasMeasureId() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'measureId' field. * The id of the measure. The id is tied to the Measure which can be
         * seen from Build Tools.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearMeasureId() {
            // Clearing a required field means build fails again until the field is set.
            measureId = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'outcomeDate' field.
         */
        public java.lang.String getOutcomeDate() {
            return outcomeDate;
        }

        /**
         * Sets the value of the 'outcomeDate' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setOutcomeDate(java.lang.String value) {
            // outcomeDate is required, so null is rejected. Its ISO 8601 form is not checked here;
            // any non-null string is accepted.
            validate(fields()[5], value);
            this.outcomeDate = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'outcomeDate' field has been set.
         */
        public boolean hasOutcomeDate() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'outcomeDate' field. * The date/time of the outcome represented in ISO 8601 format.
         * If time is specified, then it must be in UTC (denoted by "Z" suffix).
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearOutcomeDate() {
            outcomeDate = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'numericValue' field.
         */
        public java.lang.String getNumericValue() {
            return numericValue;
        }

        /**
         * Sets the value of the 'numericValue' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setNumericValue(java.lang.String value) {
            // Any string, including an empty one, passes, since validate only checks null against
            // the schema. No numeric parsing happens here.
            validate(fields()[6], value);
            this.numericValue = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'numericValue' field has been set.
         */
        public boolean hasNumericValue() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'numericValue' field. * The outcome value for the numeric measures. Required for
         * numeric measures unless field: excludedInd is used to signal exclusions. Empty if the measure is not numeric
         * measure.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearNumericValue() {
            numericValue = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'numericValueCount' field.
         */
        public java.lang.String getNumericValueCount() {
            return numericValueCount;
        }

        /**
         * Sets the value of the 'numericValueCount' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setNumericValueCount(java.lang.String value) {
            validate(fields()[7], value);
            this.numericValueCount = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'numericValueCount' field has been set.
         */
        public boolean hasNumericValueCount() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'numericValueCount' field.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearNumericValueCount() {
            numericValueCount = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'fractionalValueNumerator' field.
         */
        public java.lang.String getFractionalValueNumerator() {
            return fractionalValueNumerator;
        }

        /**
         * Sets the value of the 'fractionalValueNumerator' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setFractionalValueNumerator(java.lang.String value) {
            validate(fields()[8], value);
            this.fractionalValueNumerator = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'fractionalValueNumerator' field has been set.
         */
        public boolean hasFractionalValueNumerator() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'fractionalValueNumerator' field. * The outcome value numerator for fractional
         * measures. Required for fractional measures unless field: excludedInd used to signal exclusion. Empty if the
         * measure is not fraction measure.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearFractionalValueNumerator() {
            fractionalValueNumerator = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'fractionalValueDenominator' field.
         */
        public java.lang.String getFractionalValueDenominator() {
            return fractionalValueDenominator;
        }

        /**
         * Sets the value of the 'fractionalValueDenominator' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setFractionalValueDenominator(java.lang.String value) {
            validate(fields()[9], value);
            this.fractionalValueDenominator = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'fractionalValueDenominator' field has been set.
         */
        public boolean hasFractionalValueDenominator() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'fractionalValueDenominator' field. * The outcome value denominator for fractional
         * measures. Required for fractional measures unless field: excludedInd used to signal exclusion. Empty if the
         * measure is not fraction measure.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearFractionalValueDenominator() {
            fractionalValueDenominator = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'stringValue' field.
         */
        public java.lang.String getStringValue() {
            return stringValue;
        }

        /**
         * Sets the value of the 'stringValue' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setStringValue(java.lang.String value) {
            validate(fields()[10], value);
            this.stringValue = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'stringValue' field has been set.
         */
        public boolean hasStringValue() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'stringValue' field. * The outcome value for string measures. Required for string
         * measures unless field: excludedInd used to signal exclusion. Empty if the measure is not string measure.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearStringValue() {
            stringValue = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'booleanValue' field.
         */
        public java.lang.String getBooleanValue() {
            return booleanValue;
        }

        /**
         * Sets the value of the 'booleanValue' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setBooleanValue(java.lang.String value) {
            // The "1" rule in the field doc is not enforced here; any string or null is stored.
            validate(fields()[11], value);
            this.booleanValue = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'booleanValue' field has been set.
         */
        public boolean hasBooleanValue() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'booleanValue' field. * The outcome value for boolean measures. Required for boolean
         * measures unless field: excludedInd used to signal exclusion. Empty if the measure is not boolean measure. A
         * value of "1" indicates a boolean "true", "0" or any other value represents "false".
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearBooleanValue() {
            booleanValue = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'target' field.
         */
        public java.lang.String getTarget() {
            return target;
        }

        /**
         * Sets the value of the 'target' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setTarget(java.lang.String value) {
            validate(fields()[12], value);
            this.target = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'target' field has been set.
         */
        public boolean hasTarget() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'target' field. * The target value for the entity for the measure. Used when the
         * target varies from provider to provider or organization to organization. For fraction measures, the field:
         * targetValue (if present) must be expressed as a percentage (0-100) For other type of measures, the type of
         * the field: targetValue must match the type of the measure (e.g. numeric measures -> numeric target).
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearTarget() {
            target = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'baseline' field.
         */
        public java.lang.String getBaseline() {
            return baseline;
        }

        /**
         * Sets the value of the 'baseline' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setBaseline(java.lang.String value) {
            validate(fields()[13], value);
            this.baseline = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'baseline' field has been set.
         */
        public boolean hasBaseline() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'baseline' field. * The baseline value for the entity for the measure. A baseline may
         * be provided to allow the scoring plan to set an improvement (over baseline) target for the measure.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearBaseline() {
            baseline = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'excludedInd' field.
         */
        public java.lang.String getExcludedInd() {
            return excludedInd;
        }

        /**
         * Sets the value of the 'excludedInd' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setExcludedInd(java.lang.String value) {
            // The "1" rule in the field doc is not enforced here; any string or null is stored.
            validate(fields()[14], value);
            this.excludedInd = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'excludedInd' field has been set.
         */
        public boolean hasExcludedInd() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'excludedInd' field. * The value of "1" indicates the Entity is excluded from the
         * measure. Any other value or absence of a value indicates the entity is not excluded . Required when value is
         * not specified.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearExcludedInd() {
            excludedInd = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'reason' field.
         */
        public java.lang.String getReason() {
            return reason;
        }

        /**
         * Sets the value of the 'reason' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setReason(java.lang.String value) {
            validate(fields()[15], value);
            this.reason = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'reason' field has been set.
         */
        public boolean hasReason() {
            return fieldSetFlags()[15];
        }

        /**
         * Clears the value of the 'reason' field. * Short display string used to explain the entity's outcome -
         * especially in the case of excludedInd = 1.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearReason() {
            reason = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'fileReleaseDateTime' field.
         */
        public java.lang.String getFileReleaseDateTime() {
            return fileReleaseDateTime;
        }

        /**
         * Sets the value of the 'fileReleaseDateTime' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setFileReleaseDateTime(java.lang.String value) {
            validate(fields()[16], value);
            this.fileReleaseDateTime = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'fileReleaseDateTime' field has been set.
         */
        public boolean hasFileReleaseDateTime() {
            return fieldSetFlags()[16];
        }

        /**
         * Clears the value of the 'fileReleaseDateTime' field. *  releaseDateTime of the csv file from where the entity
         * is created.
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearFileReleaseDateTime() {
            fileReleaseDateTime = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'lastFileProcessedCounter' field.
         */
        public java.lang.Long getLastFileProcessedCounter() {
            return lastFileProcessedCounter;
        }

        /**
         * Sets the value of the 'lastFileProcessedCounter' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder setLastFileProcessedCounter(java.lang.Long value) {
            // Accepts null or any Long, matching the null-or-long union.
            validate(fields()[17], value);
            this.lastFileProcessedCounter = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'lastFileProcessedCounter' field has been set.
         */
        public boolean hasLastFileProcessedCounter() {
            return fieldSetFlags()[17];
        }

        /**
         * Clears the value of the 'lastFileProcessedCounter' field. *  File counter value used when processing the
         * input csv file
         * 
         * @return This builder.
         */
        public RawOperationalMeasureOutcome.Builder clearLastFileProcessedCounter() {
            lastFileProcessedCounter = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * For each field, build takes the builder value when its set flag is true and the schema
         * default otherwise. Optional fields default to null. The five required fields have no
         * default, so building without one of them set fails. The catch below wraps that failure
         * in AvroRuntimeException.
         */
        @Override
        public RawOperationalMeasureOutcome build() {
            try {
                // Uses the no-argument constructor, whose _hash starts null. That is why the
                // direct field writes below need no cache reset.
                RawOperationalMeasureOutcome record = new RawOperationalMeasureOutcome();
                // entityId is required. With its flag false, defaultValue has no default to return
                // and throws.
                record.entityId = fieldSetFlags()[0] ? this.entityId : (java.lang.String) defaultValue(fields()[0]);
                // entityIdType is required and behaves like entityId when unset.
                record.entityIdType =
                        fieldSetFlags()[1] ? this.entityIdType : (java.lang.String) defaultValue(fields()[1]);
                // entityType is required and behaves like entityId when unset.
                record.entityType = fieldSetFlags()[2] ? this.entityType : (java.lang.String) defaultValue(fields()[2]);
                // entityName is optional, so an unset flag yields the schema default of null.
                record.entityName = fieldSetFlags()[3] ? this.entityName : (java.lang.String) defaultValue(fields()[3]);
                // measureId is required and fails the build when unset.
                record.measureId = fieldSetFlags()[4] ? this.measureId : (java.lang.String) defaultValue(fields()[4]);
                // outcomeDate is required and fails the build when unset.
                record.outcomeDate =
                        fieldSetFlags()[5] ? this.outcomeDate : (java.lang.String) defaultValue(fields()[5]);
                record.numericValue =
                        fieldSetFlags()[6] ? this.numericValue : (java.lang.String) defaultValue(fields()[6]);
                record.numericValueCount =
                        fieldSetFlags()[7] ? this.numericValueCount : (java.lang.String) defaultValue(fields()[7]);
                record.fractionalValueNumerator =
                        fieldSetFlags()[8] ? this.fractionalValueNumerator
                                : (java.lang.String) defaultValue(fields()[8]);
                record.fractionalValueDenominator =
                        fieldSetFlags()[9] ? this.fractionalValueDenominator
                                : (java.lang.String) defaultValue(fields()[9]);
                record.stringValue =
                        fieldSetFlags()[10] ? this.stringValue : (java.lang.String) defaultValue(fields()[10]);
                record.booleanValue =
                        fieldSetFlags()[11] ? this.booleanValue : (java.lang.String) defaultValue(fields()[11]);
                record.target = fieldSetFlags()[12] ? this.target : (java.lang.String) defaultValue(fields()[12]);
                record.baseline = fieldSetFlags()[13] ? this.baseline : (java.lang.String) defaultValue(fields()[13]);
                record.excludedInd =
                        fieldSetFlags()[14] ? this.excludedInd : (java.lang.String) defaultValue(fields()[14]);
                record.reason = fieldSetFlags()[15] ? this.reason : (java.lang.String) defaultValue(fields()[15]);
                record.fileReleaseDateTime =
                        fieldSetFlags()[16] ? this.fileReleaseDateTime : (java.lang.String) defaultValue(fields()[16]);
                // The default for this union is null, which casts to Long without error.
                record.lastFileProcessedCounter =
                        fieldSetFlags()[17] ? this.lastFileProcessedCounter : (java.lang.Long) defaultValue(fields()[17]);
                return record;
            } catch (Exception e) {
                // Wraps every failure, including a missing required field, so callers only ever
                // see AvroRuntimeException. The original message is kept in the cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
