package com.ixravio.pophealth.program.models.avro.trending.scorecards;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;

/**
 * A model for group scorecard(organization) trending, these values will be populated from corresponding group scorecard.
 */
@AvroGenerated
public class GroupScorecardTrending extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Field order, types, nullability and defaults in this JSON are the single source that get,
     * put, the builder indexes and build() must agree with. Marking strings with avro.java.string
     * "String" makes decoded values arrive as java.lang.String, which the casts in put depend on.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"GroupScorecardTrending\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.scorecards\",\"doc\":\"* A model for group scorecard(organization) trending, these values will be populated from corresponding group scorecard.\",\"fields\":[{\"name\":\"methodologyId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the methodology the trending data was derived from.\"},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the group whose scoring this object describes.\"},{\"name\":\"scoringPlanId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the scoring plan reference build associated with this tending output.\"},{\"name\":\"taxIdentificationNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The tax identification number (TIN) of the organization whose scoring this object describes.\",\"default\":null},{\"name\":\"scoringPlanVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The version of score plan for which this trending model has been built.\"},{\"name\":\"measureTrendPoints\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MeasureTrendPoint\",\"doc\":\"* A measure on this scoring plan.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The program the measure is associated to.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The fully qualified name of this measure.\"},{\"name\":\"fractionTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FractionTrendPoint\",\"doc\":\"* Contains details about FRACTION Measure Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"metPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* metPercentage is represented in java.math.BigDecimal.toPlainString() format, populated from corresponding value in scorecard\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* excludedCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* completeCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* incompleteCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* completionPercentage populated from corresponding value of this measure's metric outcome in scorecard\\n     * completionPercentage will be null only if both completeCount and incompleteCount are zero\",\"default\":null}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains fraction outcome\",\"default\":null},{\"name\":\"booleanTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BooleanTrendPoint\",\"doc\":\"* Contains details about BOOLEAN Measure Outcome.\",\"fields\":[{\"name\":\"booleanValue\",\"type\":\"boolean\",\"doc\":\"* Boolean Outcome value,\"}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains boolean outcome\",\"default\":null},{\"name\":\"numericTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericTrendPoint\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* numericValueCount is populated from corresponding numericValueCount of this measure's metric outcome in scorecard\",\"default\":null}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains numeric outcome\",\"default\":null},{\"name\":\"stringTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StringTrendPoint\",\"doc\":\"* Contains details about STRING Measure Outcome.\",\"fields\":[{\"name\":\"stringValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String Outcome value\"}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains string outcome\",\"default\":null}]}},\"doc\":\"* The measures contained in the trending data. There will always be at least one measure.\"},{\"name\":\"createdDtTm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the time stamp this model was generated on. \\n     *\\n     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.\"},{\"name\":\"qualityScore\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This value comes from the scorecard's qualityScore.\\n     * quality scores are represented in java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"completeCount\",\"type\":[\"null\",\"int\"],\"doc\":\"* This value comes from the scorecard's completeCount.\",\"default\":null},{\"name\":\"incompleteCount\",\"type\":[\"null\",\"int\"],\"doc\":\"* This value comes from the scorecard's incompleteCount.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This value comes from the scorecard's completionPercentage.\\n     * completionPercentage will be null only if both completeCount and incompleteCount are zero\",\"default\":null}]}"
            .getBytes(Charset.forName("UTF-8"));
    public static final org.apache.avro.Schema SCHEMA$;

    static {
        try {
            // The schema is parsed once when the class loads. Every instance and builder shares
            // SCHEMA$.
            SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            // A parse failure is rethrown unchecked, so it aborts class initialisation and the
            // class cannot be used at all.
            throw new SchemaParseException(e);
        }
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Leaves every field null, including fields the schema requires. build() uses this constructor
     * and then assigns all eleven fields.
     */
    @Deprecated
    public GroupScorecardTrending() {
    }


    /**
     * Constructs a new GroupScorecardTrending with the specified values.
     *
     * @param methodologyId           the methodology id from the scorecard
     * @param groupId                 the group id from the scorecard
     * @param scoringPlanId           the scoring plan id from the scorecard
     * @param taxIdentificationNumber tax id of the organization
     * @param scoringPlanVersion      the scoring plan version from group scorecard
     * @param measureTrendPoints      a List of MeasuresTrendPoint objects
     * @param createdDtTm             the created date time of the group scorecard
     */
    public GroupScorecardTrending(String methodologyId, String groupId, String scoringPlanId, String taxIdentificationNumber, String scoringPlanVersion,
        java.util.List<MeasureTrendPoint> measureTrendPoints, String createdDtTm, String qualityScore, Integer completeCount,
        Integer incompleteCount, String completionPercentage) {
        // Stores the arguments as given with no validation or copying. A null in a field the
        // schema does not allow to be null is not rejected here, and the caller's list is shared
        // with this record.
        this.methodologyId = methodologyId;
        this.groupId = groupId;
        this.scoringPlanId = scoringPlanId;
        this.taxIdentificationNumber = taxIdentificationNumber;
        this.scoringPlanVersion = scoringPlanVersion;
        // The schema doc says there is always at least one measure, but an empty or null list is
        // not refused by this constructor.
        this.measureTrendPoints = measureTrendPoints;
        this.createdDtTm = createdDtTm;
        this.qualityScore = qualityScore;
        this.completeCount = completeCount;
        this.incompleteCount = incompleteCount;
        this.completionPercentage = completionPercentage;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public Object get(int field$) {
        // Each index must match the position of the field in SCHEMA$: 0 is methodologyId and 10 is
        // completionPercentage. Readers, writers and the builder's fields()[i] all rely on this
        // numbering, so reordering fields in the schema means renumbering every switch and array
        // index together.
        switch (field$) {
            case 0:
                return methodologyId;
            case 1:
                return groupId;
            case 2:
                return scoringPlanId;
            case 3:
                return taxIdentificationNumber;
            case 4:
                return scoringPlanVersion;
            case 5:
                return measureTrendPoints;
            case 6:
                return createdDtTm;
            case 7:
                return qualityScore;
            case 8:
                return completeCount;
            case 9:
                return incompleteCount;
            case 10:
                return completionPercentage;
            default:
                // Indexes outside 0..10 are rejected rather than ignored.
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                // The casts assume the reader delivers java.lang.String for string fields, as the
                // schema's avro.java.string property requests. A different runtime type would fail
                // here with ClassCastException.
                methodologyId = (java.lang.String) value$;
                break;
            case 1:
                groupId = (java.lang.String) value$;
                break;
            case 2:
                scoringPlanId = (java.lang.String) value$;
                break;
            case 3:
                taxIdentificationNumber = (java.lang.String) value$;
                break;
            case 4:
                scoringPlanVersion = (java.lang.String) value$;
                break;
            case 5:
                // Unchecked cast. The element type of the list is not verified at this point.
                measureTrendPoints = (java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint>) value$;
                break;
            case 6:
                createdDtTm = (java.lang.String) value$;
                break;
            case 7:
                qualityScore = (java.lang.String) value$;
                break;
            case 8:
                // completeCount, incompleteCount and completionPercentage accept null here because
                // the schema types them as unions with null.
                completeCount = (java.lang.Integer) value$;
                break;
            case 9:
                incompleteCount = (java.lang.Integer) value$;
                break;
            case 10:
                completionPercentage = (java.lang.String) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }


    /**
     * Gets the methodologyId field
     *
     * @return The id of the methodology the trending data was derived from.
     */
    public String getMethodologyId() {
        return methodologyId;
    }

    @Deprecated
    public void setMethodologyId(String value) {
        this.methodologyId = value;
    }


    /**
     * Gets the groupId field
     *
     * @return The id of the group whose scoring this object describes.
     */
    public String getGroupId() {
        return groupId;
    }

    @Deprecated
    public void setGroupId(String value) {
        this.groupId = value;
    }


    /**
     * Gets the scoringPlanId field
     *
     * @return The unique identifier of the scoring plan reference build associated with this tending output.
     */
    public String getScoringPlanId() {
        return scoringPlanId;
    }

    @Deprecated
    public void setScoringPlanId(String value) {
        this.scoringPlanId = value;
    }


    /**
     * Gets the taxIdentificationNumber field
     *
     * @return The tax identification number (TIN) of the organization whose scoring this object describes.
     */
    public String getTaxIdentificationNumber() {
        return taxIdentificationNumber;
    }

    @Deprecated
    public void setTaxIdentificationNumber(String value) {
        this.taxIdentificationNumber = value;
    }


    /**
     * Gets the scoringPlanVersion field
     *
     * @return The version of score plan for which this trending model has been built.
     */
    public String getScoringPlanVersion() {
        return scoringPlanVersion;
    }

    @Deprecated
    public void setScoringPlanVersion(String value) {

        this.scoringPlanVersion = value;
    }


    /**
     * Gets the measureTrendPoints field
     *
     * @return The measures contained in the trending data. There will always be at least one measure.
     */
    public java.util.List<MeasureTrendPoint> getMeasureTrendPoints() {
        return measureTrendPoints;
    }

    @Deprecated
    public void setMeasureTrendPoints(java.util.List<MeasureTrendPoint> value) {
        this.measureTrendPoints = value;
    }


    /**
     * Gets the createdDtTm field
     *
     * @return String representation of the time stamp this model was generated on.
     *         ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
     */
    public String getCreatedDtTm() {
        return createdDtTm;
    }

    @Deprecated
    public void setCreatedDtTm(String value) {

        this.createdDtTm = value;
    }


    /**
     * Gets the qualityScore field
     *
     * @return This value comes from the scorecard's qualityScore.
     *         quality scores are represented in java.math.BigDecimal.toPlainString() format.
     */
    public String getQualityScore() {
        return qualityScore;
    }

    @Deprecated
    public void setQualityScore(String value) {

        this.qualityScore = value;
    }


    /**
     * Gets the completeCount field
     *
     * @return This value comes from the scorecard's completeCount.
     */
    public Integer getCompleteCount() {
        return completeCount;
    }

    @Deprecated
    public void setCompleteCount(Integer value) {

        this.completeCount = value;
    }


    /**
     * Gets the incompleteCount field
     *
     * @return This value comes from the scorecard's incompleteCount.
     */
    public Integer getIncompleteCount() {
        return incompleteCount;
    }

    @Deprecated
    public void setIncompleteCount(Integer value) {

        this.incompleteCount = value;
    }


    /**
     * Gets the completionPercentage field
     *
     * @return This value comes from the scorecard's completionPercentage.
     *         completionPercentage will be null only if both completeCount and incompleteCount are zero
     */
    public String getCompletionPercentage() {
        return completionPercentage;
    }

    @Deprecated
    public void setCompletionPercentage(String value) {

        this.completionPercentage = value;
    }

    private String methodologyId;
    private String groupId;
    private String scoringPlanId;
    /**
     * Field initialisers mirror the schema defaults: only fields whose schema default is null are
     * initialised to null explicitly.
     */
    private String taxIdentificationNumber = null;
    private String scoringPlanVersion;
    private java.util.List<MeasureTrendPoint> measureTrendPoints;
    private String createdDtTm;
    private String qualityScore;
    private Integer completeCount = null;
    private Integer incompleteCount = null;
    private String completionPercentage = null;

    /**
     * Creates a new GroupScorecardTrending RecordBuilder
     *
     * @return A new GroupScorecardTrending RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new GroupScorecardTrending RecordBuilder by copying an existing Builder
     *
     * @param other The existing builder to copy.
     * @return A new GroupScorecardTrending RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new GroupScorecardTrending RecordBuilder by copying an existing GroupScorecardTrending instance
     *
     * @param other The existing instance to copy.
     * @return A new GroupScorecardTrending RecordBuilder
     */
    public static Builder newBuilder(GroupScorecardTrending other) {
        return new Builder(other);
    }


    /**
     * RecordBuilder for GroupScorecardTrending instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GroupScorecardTrending>
        implements org.apache.avro.data.RecordBuilder<GroupScorecardTrending> {

        /**
         * The builder keeps its own copies of the values, plus one set-flag per field in the base
         * class. The flag, not a non-null value, decides whether build() uses the value or the
         * schema default.
         */
        private String methodologyId;
        private String groupId;
        private String scoringPlanId;
        private String taxIdentificationNumber;
        private String scoringPlanVersion;
        private java.util.List<MeasureTrendPoint> measureTrendPoints;
        private String createdDtTm;
        private String qualityScore;
        private Integer completeCount;
        private Integer incompleteCount;
        private String completionPercentage;

        /**
         * Constructor
         */
        private Builder() {
            // A fresh builder starts with all flags unset, so every required field must be set
            // before build().
            super(GroupScorecardTrending.SCHEMA$);
        }

        /**
         * Copy constructor
         *
         * @param other The existing builder to copy.
         */
        private Builder(Builder other) {
            super(other);
            this.methodologyId = data().deepCopy(fields()[0].schema(), other.methodologyId);
            this.groupId = data().deepCopy(fields()[1].schema(), other.groupId);
            this.scoringPlanId = data().deepCopy(fields()[2].schema(), other.scoringPlanId);
            this.taxIdentificationNumber = data().deepCopy(fields()[3].schema(), other.taxIdentificationNumber);
            this.scoringPlanVersion = data().deepCopy(fields()[4].schema(), other.scoringPlanVersion);
            this.measureTrendPoints = data().deepCopy(fields()[5].schema(), other.measureTrendPoints);
            this.createdDtTm = data().deepCopy(fields()[6].schema(), other.createdDtTm);
            this.qualityScore = data().deepCopy(fields()[7].schema(), other.qualityScore);
            this.completeCount = data().deepCopy(fields()[8].schema(), other.completeCount);
            this.incompleteCount = data().deepCopy(fields()[9].schema(), other.incompleteCount);
            this.completionPercentage = data().deepCopy(fields()[10].schema(), other.completionPercentage);
        }

        /**
         * Creates a Builder by copying an existing GroupScorecardTrending instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(GroupScorecardTrending other) {
            // Copies only values valid for their schema type. A null in a field the schema does
            // not allow to be null leaves that flag unset, so build() will fail for it unless it
            // is set again.
            super(GroupScorecardTrending.SCHEMA$);
            if (isValidValue(fields()[0], other.methodologyId)) {
                this.methodologyId = data().deepCopy(fields()[0].schema(), other.methodologyId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.groupId)) {
                this.groupId = data().deepCopy(fields()[1].schema(), other.groupId);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.scoringPlanId)) {
                this.scoringPlanId = data().deepCopy(fields()[2].schema(), other.scoringPlanId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.taxIdentificationNumber)) {
                this.taxIdentificationNumber = data().deepCopy(fields()[3].schema(), other.taxIdentificationNumber);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.scoringPlanVersion)) {
                this.scoringPlanVersion = data().deepCopy(fields()[4].schema(), other.scoringPlanVersion);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.measureTrendPoints)) {
                // deepCopy copies the measure list and its nested records, so later changes to the
                // source record's list do not reach this builder.
                this.measureTrendPoints = data().deepCopy(fields()[5].schema(), other.measureTrendPoints);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.createdDtTm)) {
                this.createdDtTm = data().deepCopy(fields()[6].schema(), other.createdDtTm);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.qualityScore)) {
                this.qualityScore = data().deepCopy(fields()[7].schema(), other.qualityScore);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.completeCount)) {
                this.completeCount = data().deepCopy(fields()[8].schema(), other.completeCount);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.incompleteCount)) {
                this.incompleteCount = data().deepCopy(fields()[9].schema(), other.incompleteCount);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.completionPercentage)) {
                this.completionPercentage = data().deepCopy(fields()[10].schema(), other.completionPercentage);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Resets the builder fields.
         *
         * @return This instance for chaining.
         */
        public Builder resetToDefaults() {

            // Resets every value to null and every flag to false. After this, build() succeeds
            // only once all fields without a default have been set again.
            methodologyId = null;
            fieldSetFlags()[0] = false;
            groupId = null;
            fieldSetFlags()[1] = false;
            scoringPlanId = null;
            fieldSetFlags()[2] = false;
            taxIdentificationNumber = null;
            taxIdentificationNumber = null;
            fieldSetFlags()[3] = false;
            scoringPlanVersion = null;
            fieldSetFlags()[4] = false;
            measureTrendPoints = null;
            fieldSetFlags()[5] = false;
            createdDtTm = null;
            fieldSetFlags()[6] = false;
            qualityScore = null;
            fieldSetFlags()[7] = false;
            completeCount = null;
            completeCount = null;
            fieldSetFlags()[8] = false;
            incompleteCount = null;
            incompleteCount = null;
            fieldSetFlags()[9] = false;
            completionPercentage = null;
            completionPercentage = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'methodologyId' field.
         *
         * @return The value.
         */
        public String getMethodologyId() {
            return methodologyId;
        }

        /**
         * Sets the value of the 'methodologyId' field.
         *
         * @param value The value of 'methodologyId'.
         * @return This builder.
         */
        public Builder setMethodologyId(String value) {
            // validate rejects a value the field's schema cannot hold, for example null for
            // methodologyId, by throwing AvroRuntimeException. In that case nothing is stored and
            // the flag stays unchanged.
            validate(fields()[0], value);
            this.methodologyId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'methodologyId' field has been set.
         *
         * @return True if the 'methodologyId' field has been set, false otherwise.
         */
        public boolean hasMethodologyId() {
            // Reports whether a value was supplied, not whether it is non-null. A field explicitly
            // set to null returns true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'methodologyId' field.
         *
         * @return This builder.
         */
        public Builder clearMethodologyId() {
            // Unsetting the flag makes build() fall back to the schema default, which for this
            // field means build() will throw.
            methodologyId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'groupId' field.
         *
         * @return The value.
         */
        public String getGroupId() {
            return groupId;
        }

        /**
         * Sets the value of the 'groupId' field.
         *
         * @param value The value of 'groupId'.
         * @return This builder.
         */
        public Builder setGroupId(String value) {
            validate(fields()[1], value);
            this.groupId = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'groupId' field has been set.
         *
         * @return True if the 'groupId' field has been set, false otherwise.
         */
        public boolean hasGroupId() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'groupId' field.
         *
         * @return This builder.
         */
        public Builder clearGroupId() {
            groupId = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'scoringPlanId' field.
         *
         * @return The value.
         */
        public String getScoringPlanId() {
            return scoringPlanId;
        }

        /**
         * Sets the value of the 'scoringPlanId' field.
         *
         * @param value The value of 'scoringPlanId'.
         * @return This builder.
         */
        public Builder setScoringPlanId(String value) {
            validate(fields()[2], value);
            this.scoringPlanId = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'scoringPlanId' field has been set.
         *
         * @return True if the 'scoringPlanId' field has been set, false otherwise.
         */
        public boolean hasScoringPlanId() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'scoringPlanId' field.
         *
         * @return This builder.
         */
        public Builder clearScoringPlanId() {
            scoringPlanId = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'taxIdentificationNumber' field.
         *
         * @return The value.
         */
        public String getTaxIdentificationNumber() {
            return taxIdentificationNumber;
        }

        /**
         * Sets the value of the 'taxIdentificationNumber' field.
         *
         * @param value The value of 'taxIdentificationNumber'.
         * @return This builder.
         */
        public Builder setTaxIdentificationNumber(String value) {
            // Null passes validation here because taxIdentificationNumber is a union with null,
            // and the field is still marked as set.
            validate(fields()[3], value);
            this.taxIdentificationNumber = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'taxIdentificationNumber' field has been set.
         *
         * @return True if the 'taxIdentificationNumber' field has been set, false otherwise.
         */
        public boolean hasTaxIdentificationNumber() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'taxIdentificationNumber' field.
         *
         * @return This builder.
         */
        public Builder clearTaxIdentificationNumber() {
            // For this field, clearing makes build() produce null from the schema default.
            taxIdentificationNumber = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'scoringPlanVersion' field.
         *
         * @return The value.
         */
        public String getScoringPlanVersion() {
            return scoringPlanVersion;
        }

        /**
         * Sets the value of the 'scoringPlanVersion' field.
         *
         * @param value The value of 'scoringPlanVersion'.
         * @return This builder.
         */
        public Builder setScoringPlanVersion(String value) {
            validate(fields()[4], value);
            this.scoringPlanVersion = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'scoringPlanVersion' field has been set.
         *
         * @return True if the 'scoringPlanVersion' field has been set, false otherwise.
         */
        public boolean hasScoringPlanVersion() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'scoringPlanVersion' field.
         *
         * @return This builder.
         */
        public Builder clearScoringPlanVersion() {
            scoringPlanVersion = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'measureTrendPoints' field.
         *
         * @return The value.
         */
        public java.util.List<MeasureTrendPoint> getMeasureTrendPoints() {
            return measureTrendPoints;
        }

        /**
         * Sets the value of the 'measureTrendPoints' field.
         *
         * @param value The value of 'measureTrendPoints'.
         * @return This builder.
         */
        public Builder setMeasureTrendPoints(java.util.List<MeasureTrendPoint> value) {
            // The list is stored by reference, not copied. Changes made afterwards by the caller
            // show up in the built record.
            validate(fields()[5], value);
            this.measureTrendPoints = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'measureTrendPoints' field has been set.
         *
         * @return True if the 'measureTrendPoints' field has been set, false otherwise.
         */
        public boolean hasMeasureTrendPoints() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'measureTrendPoints' field.
         *
         * @return This builder.
         */
        public Builder clearMeasureTrendPoints() {
            measureTrendPoints = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'createdDtTm' field.
         *
         * @return The value.
         */
        public String getCreatedDtTm() {
            return createdDtTm;
        }

        /**
         * Sets the value of the 'createdDtTm' field.
         *
         * @param value The value of 'createdDtTm'.
         * @return This builder.
         */
        public Builder setCreatedDtTm(String value) {
            validate(fields()[6], value);
            this.createdDtTm = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'createdDtTm' field has been set.
         *
         * @return True if the 'createdDtTm' field has been set, false otherwise.
         */
        public boolean hasCreatedDtTm() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'createdDtTm' field.
         *
         * @return This builder.
         */
        public Builder clearCreatedDtTm() {
            createdDtTm = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'qualityScore' field.
         *
         * @return The value.
         */
        public String getQualityScore() {
            return qualityScore;
        }

        /**
         * Sets the value of the 'qualityScore' field.
         *
         * @param value The value of 'qualityScore'.
         * @return This builder.
         */
        public Builder setQualityScore(String value) {
            // Null is accepted because qualityScore is nullable. Setting it this way is the only
            // route to a null qualityScore, since the field has no default.
            validate(fields()[7], value);
            this.qualityScore = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'qualityScore' field has been set.
         *
         * @return True if the 'qualityScore' field has been set, false otherwise.
         */
        public boolean hasQualityScore() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'qualityScore' field.
         *
         * @return This builder.
         */
        public Builder clearQualityScore() {
            qualityScore = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'completeCount' field.
         *
         * @return The value.
         */
        public Integer getCompleteCount() {
            return completeCount;
        }

        /**
         * Sets the value of the 'completeCount' field.
         *
         * @param value The value of 'completeCount'.
         * @return This builder.
         */
        public Builder setCompleteCount(Integer value) {
            // Any Integer, including null, passes for completeCount because the schema type is a
            // union of null and int.
            validate(fields()[8], value);
            this.completeCount = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'completeCount' field has been set.
         *
         * @return True if the 'completeCount' field has been set, false otherwise.
         */
        public boolean hasCompleteCount() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'completeCount' field.
         *
         * @return This builder.
         */
        public Builder clearCompleteCount() {
            completeCount = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'incompleteCount' field.
         *
         * @return The value.
         */
        public Integer getIncompleteCount() {
            return incompleteCount;
        }

        /**
         * Sets the value of the 'incompleteCount' field.
         *
         * @param value The value of 'incompleteCount'.
         * @return This builder.
         */
        public Builder setIncompleteCount(Integer value) {
            validate(fields()[9], value);
            this.incompleteCount = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'incompleteCount' field has been set.
         *
         * @return True if the 'incompleteCount' field has been set, false otherwise.
         */
        public boolean hasIncompleteCount() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'incompleteCount' field.
         *
         * @return This builder.
         */
        public Builder clearIncompleteCount() {
            incompleteCount = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'completionPercentage' field.
         *
         * @return The value.
         */
        public String getCompletionPercentage() {
            return completionPercentage;
        }

        /**
         * Sets the value of the 'completionPercentage' field.
         *
         * @param value The value of 'completionPercentage'.
         * @return This builder.
         */
        public Builder setCompletionPercentage(String value) {
            // The schema doc says completionPercentage is null only when completeCount and
            // incompleteCount are both zero. This setter does not check that against the other two
            // fields.
            validate(fields()[10], value);
            this.completionPercentage = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'completionPercentage' field has been set.
         *
         * @return True if the 'completionPercentage' field has been set, false otherwise.
         */
        public boolean hasCompletionPercentage() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'completionPercentage' field.
         *
         * @return This builder.
         */
        public Builder clearCompletionPercentage() {
            completionPercentage = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Builds a record from the builder. Any field whose flag is unset takes its schema
         * default. The fields methodologyId, groupId, scoringPlanId, scoringPlanVersion,
         * measureTrendPoints, createdDtTm and qualityScore have no default, so each must be set
         * explicitly or build() fails.
         */
        @Override
        public GroupScorecardTrending build() {
            try {
                GroupScorecardTrending record = new GroupScorecardTrending();
                // Casting the default assumes defaultValue returns a java.lang.String for string
                // fields. A mismatch is caught below and rethrown as AvroRuntimeException.
                record.methodologyId = fieldSetFlags()[0] ? this.methodologyId : (java.lang.String) defaultValue(fields()[0]);
                record.groupId = fieldSetFlags()[1] ? this.groupId : (java.lang.String) defaultValue(fields()[1]);
                record.scoringPlanId = fieldSetFlags()[2] ? this.scoringPlanId : (java.lang.String) defaultValue(fields()[2]);
                // taxIdentificationNumber, completeCount, incompleteCount and completionPercentage
                // declare a null default. Leaving them unset yields null rather than an error.
                record.taxIdentificationNumber =
                    fieldSetFlags()[3] ? this.taxIdentificationNumber : (java.lang.String) defaultValue(fields()[3]);
                record.scoringPlanVersion = fieldSetFlags()[4] ? this.scoringPlanVersion : (java.lang.String) defaultValue(fields()[4]);
                record.measureTrendPoints = fieldSetFlags()[5] ? this.measureTrendPoints
                    : (java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint>) defaultValue(fields()[5]);
                record.createdDtTm = fieldSetFlags()[6] ? this.createdDtTm : (java.lang.String) defaultValue(fields()[6]);
                // qualityScore is a nullable union but declares no default. Leaving it unset makes
                // build() throw, even though null is an allowed value, so callers must call
                // setQualityScore(null) to store a null.
                record.qualityScore = fieldSetFlags()[7] ? this.qualityScore : (java.lang.String) defaultValue(fields()[7]);
                // Unset integer counts default to null, not 0. This differs from the per-measure
                // counts inside the nested records, whose schema default is 0.
                record.completeCount = fieldSetFlags()[8] ? this.completeCount : (java.lang.Integer) defaultValue(fields()[8]);
                record.incompleteCount = fieldSetFlags()[9] ? this.incompleteCount : (java.lang.Integer) defaultValue(fields()[9]);
                record.completionPercentage = fieldSetFlags()[10] ? this.completionPercentage : (java.lang.String) defaultValue(fields()[10]);
                return record;
            } catch (Exception e) {
                // Both a missing required field reported by defaultValue and a failed cast surface
                // as one AvroRuntimeException, with the cause kept.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
