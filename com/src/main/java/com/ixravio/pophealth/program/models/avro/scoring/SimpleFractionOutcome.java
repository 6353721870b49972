package com.ixravio.pophealth.program.models.avro.scoring;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class SimpleFractionOutcome extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The JSON field order fixes the positions used by get, put, fields() and fieldSetFlags(),
     * from numeratorValue at 0 to excludedEntityIds at 10. The "default" entries decide what build
     * fills in for fields that were not set. numeratorValue and denominatorValue have no default.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"SimpleFractionOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Simplified details about FRACTION Measure Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* The number of measured entities (e.g. patients) that are excluded for the measure\",\"default\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = COMPLETE\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE\",\"default\":0},{\"name\":\"numeratorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to numerator.\",\"default\":[]},{\"name\":\"denominatorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to denominator.\",\"default\":[]},{\"name\":\"entityType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the entity type that contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc.\",\"default\":null},{\"name\":\"exceptionExcludedCount\",\"type\":\"int\",\"doc\":\"* Represents the number of exceptionExcludedEntityIds\",\"default\":0},{\"name\":\"exceptionExcludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the exceptionExcludedCount bucket\",\"default\":[]},{\"name\":\"excludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the excludedCount bucket\",\"default\":[]}]}"
            .getBytes(Charset.forName("UTF-8"));

    public static final org.apache.avro.Schema SCHEMA$;

    static {
        try {
            // Parsing runs once, at class load. Any failure escapes the static initializer,
            // including the IOException wrapped below, so the class fails to initialize and cannot
            // be used.
            SCHEMA$ = new org.apache.avro.Schema.Parser()
                    .parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            // The checked IOException is wrapped in an unchecked Avro exception because a static
            // initializer cannot throw checked exceptions.
            throw new org.apache.avro.SchemaParseException(e);
        }
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * * Fraction Numerator Outcome value. Note that this is a string representing
     * a number in the java.math.BigDecimal.toPlainString() format.
     */
    private java.lang.String numeratorValue;
    /**
     * * Fraction Denominator Outcome value. Note that this is a string
     * representing a number in the java.math.BigDecimal.toPlainString() format.
     */
    private java.lang.String denominatorValue;
    /**
     * * The number of measured entities (e.g. patients) that are excluded for the
     * measure
     */
    private int excludedCount;
    /**
     * * The number of MeasureOutcomes with MeasureCompletionState = COMPLETE
     */
    private int completeCount;
    /**
     * * The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE
     */
    private int incompleteCount;
    /**
     * * List of entityIds contributing to numerator.
     */
    private List<String> numeratorEntityIds;
    /**
     * * List of entityIds contributing to denominator.
     */
    private List<String> denominatorEntityIds;
    /**
     * Represents the entity type that contributes to numeratorEntityIds and
     * denominatorEntityIds. Type can be EMPI, PROVIDER etc.
     */
    private String entityType;
    /**
     * Represents the number of exceptionExcludedEntityIds
     */
    private int exceptionExcludedCount;
    /**
     * Represents the list of entityIds that contributed to the exceptionExcludedCount
     * bucket
     */
    private List<String> exceptionExcludedEntityIds;
    /**
     * Represents the list of entityIds that contributed to the excludedCount bucket
     */
    private List<String> excludedEntityIds;

    /**
     * Default constructor. Sets the counts to 0, the entity id lists to empty
     * lists and entityType to null; numeratorValue and denominatorValue stay null.
     */
    @Deprecated
    public SimpleFractionOutcome() {
        // Each new Integer(0) is unboxed into an int field. Counts start at 0 and lists start
        // empty and mutable, matching the schema defaults. numeratorValue and denominatorValue
        // have no default and stay null.
        excludedCount = new Integer(0);
        completeCount = new Integer(0);
        incompleteCount = new Integer(0);
        numeratorEntityIds = new ArrayList<>();
        denominatorEntityIds = new ArrayList<>();
        entityType = null;
        exceptionExcludedCount = new Integer(0);
        exceptionExcludedEntityIds = new ArrayList<>();
        excludedEntityIds = new ArrayList<>();
    }

    /**
     * All-args constructor. The Integer parameters are unboxed and must not be null.
     */
    public SimpleFractionOutcome(java.lang.String numeratorValue, java.lang.String denominatorValue, java.lang.Integer excludedCount, java.lang.Integer completeCount, java.lang.Integer incompleteCount, java.util.List<java.lang.String> numeratorEntityIds, java.util.List<java.lang.String> denominatorEntityIds, java.lang.String entityType, java.lang.Integer exceptionExcludedCount, java.util.List<java.lang.String> exceptionExcludedEntityIds, java.util.List<java.lang.String> excludedEntityIds) {
        this.numeratorValue = numeratorValue;
        this.denominatorValue = denominatorValue;
        this.excludedCount = excludedCount;
        this.completeCount = completeCount;
        this.incompleteCount = incompleteCount;
        // Lists are kept by reference, not copied, so the caller and the record share them.
        this.numeratorEntityIds = numeratorEntityIds;
        this.denominatorEntityIds = denominatorEntityIds;
        this.entityType = entityType;
        this.exceptionExcludedCount = exceptionExcludedCount;
        this.exceptionExcludedEntityIds = exceptionExcludedEntityIds;
        this.excludedEntityIds = excludedEntityIds;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        // Every instance returns the same shared parsed schema.
        return SCHEMA$;
    }

    @Override
    public java.lang.Object get(int field$) {
        // The case numbers are field positions in SCHEMA$. get, put and the Builder must all keep
        // this order in step with the schema's field list.
        switch (field$) {
            case 0:
                return numeratorValue;
            case 1:
                return denominatorValue;
            case 2:
                return excludedCount;
            case 3:
                return completeCount;
            case 4:
                return incompleteCount;
            case 5:
                return numeratorEntityIds;
            case 6:
                return denominatorEntityIds;
            case 7:
                return entityType;
            case 8:
                return exceptionExcludedCount;
            case 9:
                return exceptionExcludedEntityIds;
            case 10:
                return excludedEntityIds;
            default:
                // Only indices 0 to 10 exist. Any other index means the caller and the schema
                // disagree.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                numeratorValue = (java.lang.String) value$;
                break;
            case 1:
                denominatorValue = (java.lang.String) value$;
                break;
            case 2:
                // The cast Integer is unboxed into an int field, so a null value here throws
                // NullPointerException. The schema type int never carries null.
                excludedCount = (java.lang.Integer) value$;
                break;
            case 3:
                completeCount = (java.lang.Integer) value$;
                break;
            case 4:
                incompleteCount = (java.lang.Integer) value$;
                break;
            case 5:
                // The list is stored as given, without a copy, so later changes made through the
                // caller's reference show in this record.
                numeratorEntityIds = (java.util.List<java.lang.String>) value$;
                break;
            case 6:
                denominatorEntityIds = (java.util.List<java.lang.String>) value$;
                break;
            case 7:
                // entityType may legitimately be null here because its schema is a null-or-string
                // union.
                entityType = (java.lang.String) value$;
                break;
            case 8:
                exceptionExcludedCount = (java.lang.Integer) value$;
                break;
            case 9:
                exceptionExcludedEntityIds = (java.util.List<java.lang.String>) value$;
                break;
            case 10:
                excludedEntityIds = (java.util.List<java.lang.String>) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'numeratorValue' field.
     *
     * @return * Fraction Numerator Outcome value. Note that this is a string representing
     * a number in the java.math.BigDecimal.toPlainString() format.
     */
    public java.lang.String getNumeratorValue() {
        // The string is a plain decimal with no exponent. For example, new
        // BigDecimal("1.5E+2").toPlainString() gives "150", which new BigDecimal(value) reads
        // back.
        return numeratorValue;
    }

    /**
     * Sets the value of the 'numeratorValue' field. *
     * Fraction Numerator Outcome value. Note that this is a string representing a
     * number in the java.math.BigDecimal.toPlainString() format.
     */
    @Deprecated
    public void setNumeratorValue(java.lang.String value) {
        this.numeratorValue = value;
    }

    /**
     * Gets the value of the 'denominatorValue' field.
     *
     * @return * Fraction Denominator Outcome value. Note that this is a string representing
     * a number in the java.math.BigDecimal.toPlainString() format.
     */
    public java.lang.String getDenominatorValue() {
        // Same plain decimal form as the numerator. A ratio is formed only by parsing both
        // strings, since nothing here divides them.
        return denominatorValue;
    }

    /**
     * Sets the value of the 'denominatorValue' field. *
     * Fraction Denominator Outcome value. Note that this is a string representing a
     * number in the java.math.BigDecimal.toPlainString() format.
     */
    @Deprecated
    public void setDenominatorValue(java.lang.String value) {
        this.denominatorValue = value;
    }

    /**
     * Gets the value of the 'excludedCount' field.
     *
     * @return * The number of measured entities (e.g. patients) that are excluded for the
     * measure
     */
    public java.lang.Integer getExcludedCount() {
        // The int field is boxed on return, so this never returns null.
        return excludedCount;
    }

    /**
     * Sets the value of the 'excludedCount' field. *
     * The number of measured entities (e.g. patients) that are excluded for the measure
     */
    @Deprecated
    public void setExcludedCount(java.lang.Integer value) {
        // The Integer is unboxed into an int field, so passing null throws NullPointerException.
        this.excludedCount = value;
    }

    /**
     * Gets the value of the 'completeCount' field.
     *
     * @return * The number of MeasureOutcomes with MeasureCompletionState = COMPLETE
     */
    public java.lang.Integer getCompleteCount() {
        return completeCount;
    }

    /**
     * Sets the value of the 'completeCount' field. *
     * The number of MeasureOutcomes with MeasureCompletionState = COMPLETE
     */
    @Deprecated
    public void setCompleteCount(java.lang.Integer value) {
        this.completeCount = value;
    }

    /**
     * Gets the value of the 'incompleteCount' field.
     *
     * @return * The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE
     */
    public java.lang.Integer getIncompleteCount() {
        return incompleteCount;
    }

    /**
     * Sets the value of the 'incompleteCount' field. *
     * The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE
     */
    @Deprecated
    public void setIncompleteCount(java.lang.Integer value) {
        this.incompleteCount = value;
    }

    /**
     * Gets the value of the 'numeratorEntityIds' field.
     *
     * @return * List of entityIds contributing to numerator.
     */
    public java.util.List<java.lang.String> getNumeratorEntityIds() {
        // Returns the stored list itself, not a copy, so changes made to it alter this record.
        return numeratorEntityIds;
    }

    /**
     * Sets the value of the 'numeratorEntityIds' field. *
     * List of entityIds contributing to numerator.
     */
    @Deprecated
    public void setNumeratorEntityIds(java.util.List<java.lang.String> value) {
        this.numeratorEntityIds = value;
    }

    /**
     * Gets the value of the 'denominatorEntityIds' field.
     *
     * @return * List of entityIds contributing to denominator.
     */
    public java.util.List<java.lang.String> getDenominatorEntityIds() {
        return denominatorEntityIds;
    }

    /**
     * Sets the value of the 'denominatorEntityIds' field. *
     * List of entityIds contributing to denominator.
     */
    @Deprecated
    public void setDenominatorEntityIds(java.util.List<java.lang.String> value) {
        this.denominatorEntityIds = value;
    }

    /**
     * Gets the value of the 'entityType' field.
     *
     * @return Represents the entity type that contributes to numeratorEntityIds and
     * denominatorEntityIds. Type can be EMPI, PROVIDER etc.
     */
    public java.lang.String getEntityType() {
        // May be null, since the field's schema allows null and its default is null.
        return entityType;
    }

    /**
     * Sets the value of the 'entityType' field. Represents the entity type that
     * contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI,
     * PROVIDER etc.
     */
    @Deprecated
    public void setEntityType(java.lang.String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the 'exceptionExcludedCount' field.
     *
     * @return Represents the number of exceptionExcludedEntityIds
     */
    public java.lang.Integer getExceptionExcludedCount() {
        return exceptionExcludedCount;
    }

    /**
     * Sets the value of the 'exceptionExcludedCount' field. Represents the number
     * of exceptionExcludedEntityIds
     */
    @Deprecated
    public void setExceptionExcludedCount(java.lang.Integer value) {
        this.exceptionExcludedCount = value;
    }

    /**
     * Gets the value of the 'exceptionExcludedEntityIds' field.
     *
     * @return Represents the list of entityIds that contributed to the exceptionExcludedCount
     * bucket
     */
    public java.util.List<java.lang.String> getExceptionExcludedEntityIds() {
        return exceptionExcludedEntityIds;
    }

    /**
     * Sets the value of the 'exceptionExcludedEntityIds' field. Represents the list
     * of entityIds that contributed to the exceptionExcludedCount bucket
     */
    @Deprecated
    public void setExceptionExcludedEntityIds(java.util.List<java.lang.String> value) {
        this.exceptionExcludedEntityIds = value;
    }

    /**
     * Gets the value of the 'excludedEntityIds' field.
     *
     * @return Represents the list of entityIds that contributed to the excludedCount
     * bucket
     */
    public java.util.List<java.lang.String> getExcludedEntityIds() {
        return excludedEntityIds;
    }

    /**
     * Sets the value of the 'excludedEntityIds' field. Represents the list of entityIds
     * that contributed to the excludedCount bucket
     */
    @Deprecated
    public void setExcludedEntityIds(java.util.List<java.lang.String> value) {
        this.excludedEntityIds = value;
    }

    /**
     * Creates a new SimpleFractionOutcome builder.
     *
     * @return A new SimpleFractionOutcome builder
     */
    public static com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder newBuilder() {
        return new com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder();
    }

    /**
     * Creates a new SimpleFractionOutcome builder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new SimpleFractionOutcome builder
     */
    public static com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder other) {
        return new com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder(other);
    }

    /**
     * Creates a new SimpleFractionOutcome builder by copying an existing SimpleFractionOutcome instance.
     *
     * @param other The existing instance to copy.
     * @return A new SimpleFractionOutcome builder
     */
    public static com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome other) {
        return new com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder(other);
    }

    /**
     * RecordBuilder for SimpleFractionOutcome instances.
     */
    public static class Builder
            extends org.apache.avro.specific.SpecificRecordBuilderBase<SimpleFractionOutcome>
            implements org.apache.avro.data.RecordBuilder<SimpleFractionOutcome> {

        /**
         * * Fraction Numerator Outcome value. Note that this is a string representing
         * a number in the java.math.BigDecimal.toPlainString() format.
         */
        private java.lang.String numeratorValue;
        /**
         * * Fraction Denominator Outcome value. Note that this is a string
         * representing a number in the java.math.BigDecimal.toPlainString() format.
         */
        private java.lang.String denominatorValue;
        /**
         * * The number of measured entities (e.g. patients) that are excluded for the
         * measure
         */
        private int excludedCount;
        /**
         * * The number of MeasureOutcomes with MeasureCompletionState = COMPLETE
         */
        private int completeCount;
        /**
         * * The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE
         */
        private int incompleteCount;
        /**
         * * List of entityIds contributing to numerator.
         */
        private java.util.List<java.lang.String> numeratorEntityIds;
        /**
         * * List of entityIds contributing to denominator.
         */
        private java.util.List<java.lang.String> denominatorEntityIds;
        /**
         * Represents the entity type that contributes to numeratorEntityIds and
         * denominatorEntityIds. Type can be EMPI, PROVIDER etc.
         */
        private java.lang.String entityType;
        /**
         * Represents the number of exceptionExcludedEntityIds
         */
        private int exceptionExcludedCount;
        /**
         * Represents the list of entityIds that contributed to the exceptionExcludedCount
         * bucket
         */
        private java.util.List<java.lang.String> exceptionExcludedEntityIds;
        /**
         * Represents the list of entityIds that contributed to the excludedCount bucket
         */
        private java.util.List<java.lang.String> excludedEntityIds;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // The base builder starts with every flag false, so build uses schema defaults for any
            // field that is never set.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder from an existing Builder; the set flags and field values are copied.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder other) {
            super(other);
            this.numeratorValue = data().deepCopy(fields()[0].schema(), other.numeratorValue);
            this.denominatorValue = data().deepCopy(fields()[1].schema(), other.denominatorValue);
            this.excludedCount = data().deepCopy(fields()[2].schema(), other.excludedCount);
            this.completeCount = data().deepCopy(fields()[3].schema(), other.completeCount);
            this.incompleteCount = data().deepCopy(fields()[4].schema(), other.incompleteCount);
            this.numeratorEntityIds = data().deepCopy(fields()[5].schema(), other.numeratorEntityIds);
            this.denominatorEntityIds = data().deepCopy(fields()[6].schema(), other.denominatorEntityIds);
            this.entityType = data().deepCopy(fields()[7].schema(), other.entityType);
            this.exceptionExcludedCount = data().deepCopy(fields()[8].schema(), other.exceptionExcludedCount);
            this.exceptionExcludedEntityIds = data().deepCopy(fields()[9].schema(), other.exceptionExcludedEntityIds);
            this.excludedEntityIds = data().deepCopy(fields()[10].schema(), other.excludedEntityIds);
        }

        /**
         * Creates a Builder by copying an existing SimpleFractionOutcome instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome other) {
            super(SCHEMA$);
            // isValidValue tests the value against the field schema. A field that fails, such as a
            // null numeratorValue, is skipped and its flag stays false. build then falls back to
            // the schema default, or fails where there is none.
            if (isValidValue(fields()[0], other.numeratorValue)) {
                // deepCopy gives the builder its own copy, so later changes to the builder leave
                // the source record untouched.
                this.numeratorValue = data().deepCopy(fields()[0].schema(), other.numeratorValue);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.denominatorValue)) {
                this.denominatorValue = data().deepCopy(fields()[1].schema(), other.denominatorValue);
                fieldSetFlags()[1] = true;
            }
            // The int is boxed for the check and the copy. An int value always passes, so all four
            // counts are always copied and flagged.
            if (isValidValue(fields()[2], other.excludedCount)) {
                this.excludedCount = data().deepCopy(fields()[2].schema(), other.excludedCount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.completeCount)) {
                this.completeCount = data().deepCopy(fields()[3].schema(), other.completeCount);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.incompleteCount)) {
                this.incompleteCount = data().deepCopy(fields()[4].schema(), other.incompleteCount);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.numeratorEntityIds)) {
                // The list is deep-copied, so the builder's list and the source record's list can
                // change independently.
                this.numeratorEntityIds = data().deepCopy(fields()[5].schema(), other.numeratorEntityIds);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.denominatorEntityIds)) {
                this.denominatorEntityIds = data().deepCopy(fields()[6].schema(), other.denominatorEntityIds);
                fieldSetFlags()[6] = true;
            }
            // A null entityType passes the check because the schema allows null. It is copied as
            // null and marked as set.
            if (isValidValue(fields()[7], other.entityType)) {
                this.entityType = data().deepCopy(fields()[7].schema(), other.entityType);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.exceptionExcludedCount)) {
                this.exceptionExcludedCount = data().deepCopy(fields()[8].schema(), other.exceptionExcludedCount);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.exceptionExcludedEntityIds)) {
                this.exceptionExcludedEntityIds = data().deepCopy(fields()[9].schema(), other.exceptionExcludedEntityIds);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.excludedEntityIds)) {
                this.excludedEntityIds = data().deepCopy(fields()[10].schema(), other.excludedEntityIds);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Clears the record. Resets default values for fields
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder resetToDefaults() {
            // All eleven flags end up false, so build takes every field from the schema defaults,
            // whatever the fields hold afterwards.
            numeratorValue = null;
            fieldSetFlags()[0] = false;
            denominatorValue = null;
            fieldSetFlags()[1] = false;
            excludedCount = new Integer(0);
            fieldSetFlags()[2] = false;
            completeCount = new Integer(0);
            fieldSetFlags()[3] = false;
            incompleteCount = new Integer(0);
            fieldSetFlags()[4] = false;
            numeratorEntityIds = new ArrayList<>();
            numeratorEntityIds = null;
            fieldSetFlags()[5] = false;
            denominatorEntityIds = new ArrayList<>();
            denominatorEntityIds = null;
            fieldSetFlags()[6] = false;
            entityType = null;
            entityType = null;
            fieldSetFlags()[7] = false;
            exceptionExcludedCount = new Integer(0);
            fieldSetFlags()[8] = false;
            exceptionExcludedEntityIds = new ArrayList<>();
            exceptionExcludedEntityIds = null;
            fieldSetFlags()[9] = false;
            excludedEntityIds = new ArrayList<>();
            excludedEntityIds = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'numeratorValue' field. *
         * Fraction Numerator Outcome value. Note that this is a string representing a
         * number in the java.math.BigDecimal.toPlainString() format.
         *
         * @return The value.
         */
        public java.lang.String getNumeratorValue() {
            return numeratorValue;
        }

        /**
         * Sets the value of the 'numeratorValue' field. *
         * Fraction Numerator Outcome value. Note that this is a string representing a
         * number in the java.math.BigDecimal.toPlainString() format.
         *
         * @param value The value of 'numeratorValue'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder setNumeratorValue(java.lang.String value) {
            // validate checks the value against the field schema before anything is stored.
            // numeratorValue is a plain string with no default, so a null throws and leaves both
            // the field and its flag unchanged.
            validate(fields()[0], value);
            this.numeratorValue = value;
            // Setting the flag is what makes build use this value instead of the schema default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'numeratorValue' field has been set. *
         * Fraction Numerator Outcome value. Note that this is a string representing a
         * number in the java.math.BigDecimal.toPlainString() format.
         *
         * @return True if the 'numeratorValue' field has been set, false otherwise.
         */
        public boolean hasNumeratorValue() {
            // True only after a setter call or a copy from a record. A value left in the field
            // after a clear does not count.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'numeratorValue' field. *
         * Fraction Numerator Outcome value. Note that this is a string representing a
         * number in the java.math.BigDecimal.toPlainString() format.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder clearNumeratorValue() {
            // With the flag cleared, build has no default to fall back on for this field and fails
            // until it is set again.
            numeratorValue = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'denominatorValue' field. *
         * Fraction Denominator Outcome value. Note that this is a string representing a
         * number in the java.math.BigDecimal.toPlainString() format.
         *
         * @return The value.
         */
        public java.lang.String getDenominatorValue() {
            return denominatorValue;
        }

        /**
         * Sets the value of the 'denominatorValue' field. *
         * Fraction Denominator Outcome value. Note that this is a string representing a
         * number in the java.math.BigDecimal.toPlainString() format.
         *
         * @param value The value of 'denominatorValue'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder setDenominatorValue(java.lang.String value) {
            // Same rule as numeratorValue: denominatorValue has no default, so null is refused
            // here.
            validate(fields()[1], value);
            this.denominatorValue = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'denominatorValue' field has been set. *
         * Fraction Denominator Outcome value. Note that this is a string representing a
         * number in the java.math.BigDecimal.toPlainString() format.
         *
         * @return True if the 'denominatorValue' field has been set, false otherwise.
         */
        public boolean hasDenominatorValue() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'denominatorValue' field. *
         * Fraction Denominator Outcome value. Note that this is a string representing a
         * number in the java.math.BigDecimal.toPlainString() format.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder clearDenominatorValue() {
            denominatorValue = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'excludedCount' field. *
         * The number of measured entities (e.g. patients) that are excluded for the measure
         *
         * @return The value.
         */
        public java.lang.Integer getExcludedCount() {
            return excludedCount;
        }

        /**
         * Sets the value of the 'excludedCount' field. *
         * The number of measured entities (e.g. patients) that are excluded for the measure
         *
         * @param value The value of 'excludedCount'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder setExcludedCount(int value) {
            // The int parameter cannot be null, so validation always passes for counts.
            validate(fields()[2], value);
            this.excludedCount = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'excludedCount' field has been set. *
         * The number of measured entities (e.g. patients) that are excluded for the measure
         *
         * @return True if the 'excludedCount' field has been set, false otherwise.
         */
        public boolean hasExcludedCount() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'excludedCount' field. *
         * The number of measured entities (e.g. patients) that are excluded for the measure
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder clearExcludedCount() {
            // Only the flag is cleared. The old count stays in the field and getExcludedCount
            // still returns it, but build ignores it and uses the schema default 0.
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'completeCount' field. *
         * The number of MeasureOutcomes with MeasureCompletionState = COMPLETE
         *
         * @return The value.
         */
        public java.lang.Integer getCompleteCount() {
            return completeCount;
        }

        /**
         * Sets the value of the 'completeCount' field. *
         * The number of MeasureOutcomes with MeasureCompletionState = COMPLETE
         *
         * @param value The value of 'completeCount'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder setCompleteCount(int value) {
            validate(fields()[3], value);
            this.completeCount = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'completeCount' field has been set. *
         * The number of MeasureOutcomes with MeasureCompletionState = COMPLETE
         *
         * @return True if the 'completeCount' field has been set, false otherwise.
         */
        public boolean hasCompleteCount() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'completeCount' field. *
         * The number of MeasureOutcomes with MeasureCompletionState = COMPLETE
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder clearCompleteCount() {
            // Only the flag is cleared. getCompleteCount still returns the old value, while build
            // uses 0.
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'incompleteCount' field. *
         * The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE
         *
         * @return The value.
         */
        public java.lang.Integer getIncompleteCount() {
            return incompleteCount;
        }

        /**
         * Sets the value of the 'incompleteCount' field. *
         * The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE
         *
         * @param value The value of 'incompleteCount'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder setIncompleteCount(int value) {
            validate(fields()[4], value);
            this.incompleteCount = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'incompleteCount' field has been set. *
         * The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE
         *
         * @return True if the 'incompleteCount' field has been set, false otherwise.
         */
        public boolean hasIncompleteCount() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'incompleteCount' field. *
         * The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder clearIncompleteCount() {
            // Only the flag is cleared. getIncompleteCount still returns the old value, while
            // build uses 0.
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'numeratorEntityIds' field. *
         * List of entityIds contributing to numerator.
         *
         * @return The value.
         */
        public java.util.List<java.lang.String> getNumeratorEntityIds() {
            return numeratorEntityIds;
        }

        /**
         * Sets the value of the 'numeratorEntityIds' field. *
         * List of entityIds contributing to numerator.
         *
         * @param value The value of 'numeratorEntityIds'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder setNumeratorEntityIds(java.util.List<java.lang.String> value) {
            // The list reference is stored as given, so edits made to it before build change what
            // the record receives.
            validate(fields()[5], value);
            this.numeratorEntityIds = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'numeratorEntityIds' field has been set. *
         * List of entityIds contributing to numerator.
         *
         * @return True if the 'numeratorEntityIds' field has been set, false otherwise.
         */
        public boolean hasNumeratorEntityIds() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'numeratorEntityIds' field. *
         * List of entityIds contributing to numerator.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder clearNumeratorEntityIds() {
            // The list becomes null and its flag false, so build gives the schema default, an
            // empty list.
            numeratorEntityIds = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'denominatorEntityIds' field. *
         * List of entityIds contributing to denominator.
         *
         * @return The value.
         */
        public java.util.List<java.lang.String> getDenominatorEntityIds() {
            return denominatorEntityIds;
        }

        /**
         * Sets the value of the 'denominatorEntityIds' field. *
         * List of entityIds contributing to denominator.
         *
         * @param value The value of 'denominatorEntityIds'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder setDenominatorEntityIds(java.util.List<java.lang.String> value) {
            validate(fields()[6], value);
            this.denominatorEntityIds = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'denominatorEntityIds' field has been set. *
         * List of entityIds contributing to denominator.
         *
         * @return True if the 'denominatorEntityIds' field has been set, false otherwise.
         */
        public boolean hasDenominatorEntityIds() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'denominatorEntityIds' field. *
         * List of entityIds contributing to denominator.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder clearDenominatorEntityIds() {
            // The list becomes null and its flag false, so build gives an empty list.
            denominatorEntityIds = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'entityType' field. Represents the entity type that
         * contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI,
         * PROVIDER etc.
         *
         * @return The value.
         */
        public java.lang.String getEntityType() {
            return entityType;
        }

        /**
         * Sets the value of the 'entityType' field. Represents the entity type that
         * contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI,
         * PROVIDER etc.
         *
         * @param value The value of 'entityType'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder setEntityType(java.lang.String value) {
            // null is accepted here because entityType's schema is a null-or-string union.
            validate(fields()[7], value);
            this.entityType = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'entityType' field has been set. Represents the entity type
         * that contributes to numeratorEntityIds and denominatorEntityIds. Type can be
         * EMPI, PROVIDER etc.
         *
         * @return True if the 'entityType' field has been set, false otherwise.
         */
        public boolean hasEntityType() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'entityType' field. Represents the entity type that
         * contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI,
         * PROVIDER etc.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder clearEntityType() {
            // After clearing, build gives null, the schema default for entityType.
            entityType = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'exceptionExcludedCount' field. Represents the number of
         * exceptionExcludedEntityIds
         *
         * @return The value.
         */
        public java.lang.Integer getExceptionExcludedCount() {
            return exceptionExcludedCount;
        }

        /**
         * Sets the value of the 'exceptionExcludedCount' field. Represents the number of
         * exceptionExcludedEntityIds
         *
         * @param value The value of 'exceptionExcludedCount'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder setExceptionExcludedCount(int value) {
            validate(fields()[8], value);
            this.exceptionExcludedCount = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'exceptionExcludedCount' field has been set. Represents the
         * number of exceptionExcludedEntityIds
         *
         * @return True if the 'exceptionExcludedCount' field has been set, false otherwise.
         */
        public boolean hasExceptionExcludedCount() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'exceptionExcludedCount' field. Represents the number
         * of exceptionExcludedEntityIds
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder clearExceptionExcludedCount() {
            // Only the flag is cleared. getExceptionExcludedCount still returns the old value,
            // while build uses 0.
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'exceptionExcludedEntityIds' field. Represents the list
         * of entityIds that contributed to the exceptionExcludedCount bucket
         *
         * @return The value.
         */
        public java.util.List<java.lang.String> getExceptionExcludedEntityIds() {
            return exceptionExcludedEntityIds;
        }

        /**
         * Sets the value of the 'exceptionExcludedEntityIds' field. Represents the list
         * of entityIds that contributed to the exceptionExcludedCount bucket
         *
         * @param value The value of 'exceptionExcludedEntityIds'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder setExceptionExcludedEntityIds(java.util.List<java.lang.String> value) {
            validate(fields()[9], value);
            this.exceptionExcludedEntityIds = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'exceptionExcludedEntityIds' field has been set. Represents
         * the list of entityIds that contributed to the exceptionExcludedCount bucket
         *
         * @return True if the 'exceptionExcludedEntityIds' field has been set, false
         * otherwise.
         */
        public boolean hasExceptionExcludedEntityIds() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'exceptionExcludedEntityIds' field. Represents the list
         * of entityIds that contributed to the exceptionExcludedCount bucket
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder clearExceptionExcludedEntityIds() {
            // The list becomes null and its flag false, so build gives an empty list.
            exceptionExcludedEntityIds = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'excludedEntityIds' field. Represents the list of
         * entityIds that contributed to the excludedCount bucket
         *
         * @return The value.
         */
        public java.util.List<java.lang.String> getExcludedEntityIds() {
            return excludedEntityIds;
        }

        /**
         * Sets the value of the 'excludedEntityIds' field. Represents the list of entityIds
         * that contributed to the excludedCount bucket
         *
         * @param value The value of 'excludedEntityIds'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder setExcludedEntityIds(java.util.List<java.lang.String> value) {
            validate(fields()[10], value);
            this.excludedEntityIds = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'excludedEntityIds' field has been set. Represents the list
         * of entityIds that contributed to the excludedCount bucket
         *
         * @return True if the 'excludedEntityIds' field has been set, false otherwise.
         */
        public boolean hasExcludedEntityIds() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'excludedEntityIds' field. Represents the list of
         * entityIds that contributed to the excludedCount bucket
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.scoring.SimpleFractionOutcome.Builder clearExcludedEntityIds() {
            // The list becomes null and its flag false, so build gives an empty list.
            excludedEntityIds = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public SimpleFractionOutcome build() {
            try {
                // The record comes from the default constructor, so its preset counts and lists
                // are replaced by the assignments below. Each of the eleven fields is assigned
                // exactly once.
                SimpleFractionOutcome record = new SimpleFractionOutcome();
                // An unset field falls back to its schema default. numeratorValue and
                // denominatorValue declare no default, so building without setting both makes
                // defaultValue fail. The catch below then rethrows that failure as
                // AvroRuntimeException.
                record.numeratorValue = fieldSetFlags()[0] ? this.numeratorValue : (java.lang.String) defaultValue(fields()[0]);
                record.denominatorValue = fieldSetFlags()[1] ? this.denominatorValue : (java.lang.String) defaultValue(fields()[1]);
                // The schema default for every count is 0, so an unset or cleared count builds as
                // 0. The Integer result is unboxed into the int field.
                record.excludedCount = fieldSetFlags()[2] ? this.excludedCount : (java.lang.Integer) defaultValue(fields()[2]);
                record.completeCount = fieldSetFlags()[3] ? this.completeCount : (java.lang.Integer) defaultValue(fields()[3]);
                record.incompleteCount = fieldSetFlags()[4] ? this.incompleteCount : (java.lang.Integer) defaultValue(fields()[4]);
                // An unset list builds from the schema default, an empty array. A set list goes
                // into the record as the same reference the builder holds, not as a copy.
                record.numeratorEntityIds = fieldSetFlags()[5] ? this.numeratorEntityIds : (java.util.List<java.lang.String>) defaultValue(fields()[5]);
                record.denominatorEntityIds = fieldSetFlags()[6] ? this.denominatorEntityIds : (java.util.List<java.lang.String>) defaultValue(fields()[6]);
                // entityType is the only nullable field. Its schema is a union of null and string
                // with default null, so an unset entityType builds as null.
                record.entityType = fieldSetFlags()[7] ? this.entityType : (java.lang.String) defaultValue(fields()[7]);
                // Counts and their id lists are set independently, and build never compares them.
                // For example, setExceptionExcludedCount(3) with no list set builds a count of 3
                // and an empty list.
                record.exceptionExcludedCount = fieldSetFlags()[8] ? this.exceptionExcludedCount : (java.lang.Integer) defaultValue(fields()[8]);
                record.exceptionExcludedEntityIds = fieldSetFlags()[9] ? this.exceptionExcludedEntityIds : (java.util.List<java.lang.String>) defaultValue(fields()[9]);
                record.excludedEntityIds = fieldSetFlags()[10] ? this.excludedEntityIds : (java.util.List<java.lang.String>) defaultValue(fields()[10]);
                return record;
            } catch (Exception e) {
                // Any failure while assembling the record, including a required field with no
                // default, reaches the caller as an unchecked AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
