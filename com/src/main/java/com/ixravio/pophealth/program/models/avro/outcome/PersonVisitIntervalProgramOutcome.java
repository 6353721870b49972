package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.SchemaParseException;

/**
 * * Schema definition for PersonVisitIntervalProgramOutcome that represents a
 * visit interval for a person.
 */
@org.apache.avro.specific.AvroGenerated
public class PersonVisitIntervalProgramOutcome extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * This is the static counterpart of getSchema(), for callers that have the class but no
     * instance. Both return the same SCHEMA$.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * This JSON fixes the field order and the defaults. The indexes 0 to 12 used by get, put,
     * fields() and fieldSetFlags() follow the order of the fields array here. Adding, removing or
     * reordering a field means updating every switch and every index in this file together. The
     * avro.java.string hint on each string makes Avro readers produce java.lang.String rather than
     * Utf8, which the String casts in put rely on. The bytes are UTF-8, the encoding the parser
     * reads.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonVisitIntervalProgramOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Schema definition for PersonVisitIntervalProgramOutcome that represents a visit interval for a person.\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference\\n         * model.\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the person\\n         * this outcome belongs to.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies the program this visit interval is\\n         * associated to.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The nominal time that corresponds to the running instance of\\n         * the coordinator that produced this output.\\n         * Format: YYYY/MM/DD/HHmm\"},{\"name\":\"popRecordProcessingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Record Processing Version that corresponds to\\n         * the running instance of the coordinator that produced this\\n         * output. This may not match the nominal time of the rules\\n         * execution.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A generated id that uniquely identifies visit intervals between patients.\"},{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An identifier to indicate the type of visit interval.\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of the visit interval.\"},{\"name\":\"previousVisitDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The most recent visit date for this person.\\n         * ISO 8601 Date Only Format, YYYY-MM-DD.\",\"default\":null},{\"name\":\"nextVisitDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The proposed next visit date for this person.\\n         * ISO 8601 Date Only Format, YYYY-MM-DD.\",\"default\":null},{\"name\":\"visitInterval\",\"type\":\"int\",\"doc\":\"* Measures the frequency with which the recommended next visit date occurs.\\n         * Integer format\"},{\"name\":\"visitIntervalUnit\",\"type\":{\"type\":\"enum\",\"name\":\"VisitIntervalUnit\",\"doc\":\"* An enumeration that indicates the unit of measure for the visit interval\",\"symbols\":[\"DAYS\",\"MONTHS\",\"YEARS\"]},\"doc\":\"* The units in which visitInterval may be measured, such as days, months, years.\\n         * Default is DAYS\",\"default\":\"DAYS\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]}"
            .getBytes(Charset.forName("UTF-8"));

    /**
     * This is shared by getSchema(), getClassSchema() and every Builder. It is assigned only in
     * the static block below.
     */
    public static final org.apache.avro.Schema SCHEMA$;
    static {
        // Parsing runs once, at class load. A failure escapes the static initializer, so the class
        // fails to initialize. Every later use of it then throws NoClassDefFoundError.
        try {
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            throw new SchemaParseException(e);
        }
    }

    private java.lang.String populationId;
    private java.lang.String empiId;
    private java.lang.String programId;
    private java.lang.String nominalTime;
    private java.lang.String popRecordProcessingVersion;
    private java.lang.String uid;
    private java.lang.String id;
    private java.lang.String name;
    private java.lang.String previousVisitDate;
    private java.lang.String nextVisitDate;
    /**
     * The interval is stored as a primitive, so the record can never hold a null interval. The
     * accessors box and unbox it at the boundary.
     */
    private int visitInterval;
    private com.ixravio.pophealth.program.models.avro.outcome.VisitIntervalUnit visitIntervalUnit;
    /**
     * The list is held by reference. The all-args constructor, put and setSupportingData all store
     * the caller's list itself.
     */
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> supportingData;

    // Not cached: lists and nested records can change in place, past put and the setters.
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Default constructor.
     */
    @Deprecated
    public PersonVisitIntervalProgramOutcome() {
        // These four assignments match the schema defaults: the two dates default to null, the
        // unit to DAYS and supportingData to an empty list. The other strings stay null and
        // visitInterval stays 0. None of those has a schema default, and null is not a valid value
        // for those string fields in SCHEMA$.
        this.previousVisitDate = null;
        this.nextVisitDate = null;
        // valueOf throws IllegalArgumentException if VisitIntervalUnit has no DAYS constant. This
        // constructor runs inside every build().
        this.visitIntervalUnit = VisitIntervalUnit.valueOf("DAYS");
        this.supportingData = new ArrayList<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite>();
    }

    /**
     * All-args constructor.
     * 
     * @param populationId The new value for populationId
     * @param empiId The new value for empiId
     * @param programId The new value for programId
     * @param nominalTime The new value for nominalTime
     * @param popRecordProcessingVersion The new value for
     *            popRecordProcessingVersion
     * @param uid The new value for uid
     * @param id The new value for id
     * @param name The new value for name
     * @param previousVisitDate The new value for previousVisitDate
     * @param nextVisitDate The new value for nextVisitDate
     * @param visitInterval The new value for visitInterval
     * @param visitIntervalUnit The new value for visitIntervalUnit
     * @param supportingData The new value for supportingData
     */
    public PersonVisitIntervalProgramOutcome(java.lang.String populationId, java.lang.String empiId,
            java.lang.String programId, java.lang.String nominalTime, java.lang.String popRecordProcessingVersion,
            java.lang.String uid, java.lang.String id, java.lang.String name, java.lang.String previousVisitDate,
            java.lang.String nextVisitDate, java.lang.Integer visitInterval,
            com.ixravio.pophealth.program.models.avro.outcome.VisitIntervalUnit visitIntervalUnit,
            java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> supportingData) {
        // Nothing is validated here, unlike the Builder setters. Null is stored even for fields
        // that SCHEMA$ marks as non-null. The list is stored by reference, so later changes to the
        // caller's list show up in this record.
        this.populationId = populationId;
        this.empiId = empiId;
        this.programId = programId;
        this.nominalTime = nominalTime;
        this.popRecordProcessingVersion = popRecordProcessingVersion;
        this.uid = uid;
        this.id = id;
        this.name = name;
        this.previousVisitDate = previousVisitDate;
        this.nextVisitDate = nextVisitDate;
        // The Integer argument is unboxed into the int field, so passing null throws
        // NullPointerException.
        this.visitInterval = visitInterval;
        this.visitIntervalUnit = visitIntervalUnit;
        this.supportingData = supportingData;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Indexes follow the field order in SCHEMA$. Avro readers and writers call get and put by
     * position, so both switches must list the fields in the same order.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return populationId;
            case 1:
                return empiId;
            case 2:
                return programId;
            case 3:
                return nominalTime;
            case 4:
                return popRecordProcessingVersion;
            case 5:
                return uid;
            case 6:
                return id;
            case 7:
                return name;
            case 8:
                return previousVisitDate;
            case 9:
                return nextVisitDate;
            case 10:
                // The int is boxed on return, so callers never see null for this field.
                return visitInterval;
            case 11:
                return visitIntervalUnit;
            case 12:
                return supportingData;
            default:
                // Any index outside 0 to 12 is rejected rather than ignored.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // These casts expect java.lang.String. A Utf8 or other CharSequence value throws
                // ClassCastException.
                populationId = (java.lang.String) value$;
                break;
            case 1:
                empiId = (java.lang.String) value$;
                break;
            case 2:
                programId = (java.lang.String) value$;
                break;
            case 3:
                nominalTime = (java.lang.String) value$;
                break;
            case 4:
                popRecordProcessingVersion = (java.lang.String) value$;
                break;
            case 5:
                uid = (java.lang.String) value$;
                break;
            case 6:
                id = (java.lang.String) value$;
                break;
            case 7:
                name = (java.lang.String) value$;
                break;
            case 8:
                previousVisitDate = (java.lang.String) value$;
                break;
            case 9:
                nextVisitDate = (java.lang.String) value$;
                break;
            case 10:
                // Unboxing means a null value throws NullPointerException, and the previous int
                // stays in place.
                visitInterval = (java.lang.Integer) value$;
                break;
            case 11:
                visitIntervalUnit = (com.ixravio.pophealth.program.models.avro.outcome.VisitIntervalUnit) value$;
                break;
            case 12:
                // The list is stored as given, not copied. Its element type is not checked here.
                supportingData = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite>) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'populationId' field.
     *         * The Population Id that corresponds to the program reference
     *         * model.
     */
    public java.lang.String getPopulationId() {
        return populationId;
    }

    /**
     * Sets the value of the 'populationId' field.
     *         * The Population Id that corresponds to the program reference
     *         * model.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setPopulationId(java.lang.String value) {
        this.populationId = value;
    }

    /**
     * Gets the value of the 'empiId' field.
     *         * String representation of the EMPI UUID identifying the person
     *         * this outcome belongs to.
     */
    public java.lang.String getEmpiId() {
        return empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     *         * String representation of the EMPI UUID identifying the person
     *         * this outcome belongs to.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiId(java.lang.String value) {
        this.empiId = value;
    }

    /**
     * Gets the value of the 'programId' field.
     *         * An id that uniquely identifies the program this visit interval is
     *         * associated to.
     */
    public java.lang.String getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the 'programId' field.
     *         * An id that uniquely identifies the program this visit interval is
     *         * associated to.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setProgramId(java.lang.String value) {
        this.programId = value;
    }

    /**
     * Gets the value of the 'nominalTime' field.
     *         * The nominal time that corresponds to the running instance of
     *         * the coordinator that produced this output.
     *         * Format: YYYY/MM/DD/HHmm
     */
    public java.lang.String getNominalTime() {
        return nominalTime;
    }

    /**
     * Sets the value of the 'nominalTime' field.
     *         * The nominal time that corresponds to the running instance of
     *         * the coordinator that produced this output.
     *         * Format: YYYY/MM/DD/HHmm
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setNominalTime(java.lang.String value) {
        this.nominalTime = value;
    }

    /**
     * Gets the value of the 'popRecordProcessingVersion' field.
     *         * The Population Record Processing Version that corresponds to
     *         * the running instance of the coordinator that produced this
     *         * output. This may not match the nominal time of the rules
     *         * execution.
     */
    public java.lang.String getPopRecordProcessingVersion() {
        return popRecordProcessingVersion;
    }

    /**
     * Sets the value of the 'popRecordProcessingVersion' field.
     *         * The Population Record Processing Version that corresponds to
     *         * the running instance of the coordinator that produced this
     *         * output. This may not match the nominal time of the rules
     *         * execution.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setPopRecordProcessingVersion(java.lang.String value) {
        this.popRecordProcessingVersion = value;
    }

    /**
     * Gets the value of the 'uid' field.
     *         * A generated id that uniquely identifies visit intervals between
     *         * patients.
     */
    public java.lang.String getUid() {
        return uid;
    }

    /**
     * Sets the value of the 'uid' field.
     *         * A generated id that uniquely identifies visit intervals between
     *         * patients.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setUid(java.lang.String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the 'id' field.
     *         * An identifier to indicate the type of visit interval.
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the 'id' field.
     *         * An identifier to indicate the type of visit interval.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the 'name' field.
     *         * The name of the visit interval.
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the value of the 'name' field.
     *         * The name of the visit interval.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * Gets the value of the 'previousVisitDate' field.
     *         * The most recent visit date for this person.
     *         * ISO 8601 Date Only Format, YYYY-MM-DD.
     */
    public java.lang.String getPreviousVisitDate() {
        return previousVisitDate;
    }

    /**
     * Sets the value of the 'previousVisitDate' field.
     *         * The most recent visit date for this person.
     *         * ISO 8601 Date Only Format, YYYY-MM-DD.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setPreviousVisitDate(java.lang.String value) {
        this.previousVisitDate = value;
    }

    /**
     * Gets the value of the 'nextVisitDate' field.
     *         * The proposed next visit date for this person.
     *         * ISO 8601 Date Only Format, YYYY-MM-DD.
     */
    public java.lang.String getNextVisitDate() {
        return nextVisitDate;
    }

    /**
     * Sets the value of the 'nextVisitDate' field.
     *         * The proposed next visit date for this person.
     *         * ISO 8601 Date Only Format, YYYY-MM-DD.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setNextVisitDate(java.lang.String value) {
        this.nextVisitDate = value;
    }

    /**
     * Gets the value of the 'visitInterval' field.
     *         * Measures the frequency with which the recommended next visit date occurs.
     *         * Integer format
     */
    public java.lang.Integer getVisitInterval() {
        // Returns the int boxed, never null.
        return visitInterval;
    }

    /**
     * Sets the value of the 'visitInterval' field.
     *         * Measures the frequency with which the recommended next visit date occurs.
     *         * Integer format
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setVisitInterval(java.lang.Integer value) {
        // Unboxing a null value throws NullPointerException. The field keeps its previous value.
        this.visitInterval = value;
    }

    /**
     * Gets the value of the 'visitIntervalUnit' field.
     *         * The units in which visitInterval may be measured, such as days, months, years.
     *         * Default is DAYS
     */
    public com.ixravio.pophealth.program.models.avro.outcome.VisitIntervalUnit getVisitIntervalUnit() {
        return visitIntervalUnit;
    }

    /**
     * Sets the value of the 'visitIntervalUnit' field.
     *         * The units in which visitInterval may be measured, such as days, months, years.
     *         * Default is DAYS
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setVisitIntervalUnit(com.ixravio.pophealth.program.models.avro.outcome.VisitIntervalUnit value) {
        this.visitIntervalUnit = value;
    }

    /**
     * Gets the value of the 'supportingData' field.
     *         * Flattened array of Supporting Data.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> getSupportingData() {
        return supportingData;
    }

    /**
     * Sets the value of the 'supportingData' field.
     *         * Flattened array of Supporting Data.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setSupportingData(
            java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> value) {
        this.supportingData = value;
    }

    /**
     * Creates a new PersonVisitIntervalProgramOutcome RecordBuilder.
     * 
     * @return A new PersonVisitIntervalProgramOutcome RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder newBuilder() {
        return new com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder();
    }

    /**
     * Creates a new PersonVisitIntervalProgramOutcome RecordBuilder by copying an
     * existing Builder.
     * 
     * @param other The existing builder to copy.
     * @return A new PersonVisitIntervalProgramOutcome RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder newBuilder(
            com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder other) {
        return new com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder(other);
    }

    /**
     * Creates a new PersonVisitIntervalProgramOutcome RecordBuilder by copying an
     * existing PersonVisitIntervalProgramOutcome instance.
     * 
     * @param other The existing instance to copy.
     * @return A new PersonVisitIntervalProgramOutcome RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder newBuilder(
            com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome other) {
        return new com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder(other);
    }

    /**
     * RecordBuilder for PersonVisitIntervalProgramOutcome instances.
     */
    public static class Builder
            extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonVisitIntervalProgramOutcome>
            implements org.apache.avro.data.RecordBuilder<PersonVisitIntervalProgramOutcome> {

        private java.lang.String populationId;
        private java.lang.String empiId;
        private java.lang.String programId;
        private java.lang.String nominalTime;
        private java.lang.String popRecordProcessingVersion;
        private java.lang.String uid;
        private java.lang.String id;
        private java.lang.String name;
        private java.lang.String previousVisitDate;
        private java.lang.String nextVisitDate;
        /**
         * This is also primitive, so the Builder relies on fieldSetFlags()[10], not on null, to
         * know whether an interval was given. 0 is a legitimate set value.
         */
        private int visitInterval;
        private com.ixravio.pophealth.program.models.avro.outcome.VisitIntervalUnit visitIntervalUnit;
        private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> supportingData;

        /** Creates a new Builder */
        private Builder() {
            // All flags start false. Every field must be set, or have a schema default, before
            // build().
            super(com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other The existing Builder to copy.
         */
        private Builder(
                com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder other) {
            super(other);
            // Each field is deep-copied only when isValidValue accepts it. A null in a field the
            // schema does not allow null for is skipped, so neither its value nor its flag is
            // taken from other here.
            if (isValidValue(fields()[0], other.populationId)) {
                this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
                // The flag is copied, not forced to true. A field that other holds a value for but
                // has not flagged still resolves to the schema default in build().
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.empiId)) {
                this.empiId = data().deepCopy(fields()[1].schema(), other.empiId);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.programId)) {
                this.programId = data().deepCopy(fields()[2].schema(), other.programId);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.nominalTime)) {
                this.nominalTime = data().deepCopy(fields()[3].schema(), other.nominalTime);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (isValidValue(fields()[4], other.popRecordProcessingVersion)) {
                this.popRecordProcessingVersion = data().deepCopy(fields()[4].schema(), other.popRecordProcessingVersion);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (isValidValue(fields()[5], other.uid)) {
                this.uid = data().deepCopy(fields()[5].schema(), other.uid);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
            if (isValidValue(fields()[6], other.id)) {
                this.id = data().deepCopy(fields()[6].schema(), other.id);
                fieldSetFlags()[6] = other.fieldSetFlags()[6];
            }
            if (isValidValue(fields()[7], other.name)) {
                this.name = data().deepCopy(fields()[7].schema(), other.name);
                fieldSetFlags()[7] = other.fieldSetFlags()[7];
            }
            if (isValidValue(fields()[8], other.previousVisitDate)) {
                this.previousVisitDate = data().deepCopy(fields()[8].schema(), other.previousVisitDate);
                fieldSetFlags()[8] = other.fieldSetFlags()[8];
            }
            if (isValidValue(fields()[9], other.nextVisitDate)) {
                this.nextVisitDate = data().deepCopy(fields()[9].schema(), other.nextVisitDate);
                fieldSetFlags()[9] = other.fieldSetFlags()[9];
            }
            // visitInterval is boxed for the check and is never null, so this branch always runs.
            // The flag follows other's, including after other.clearVisitInterval().
            if (isValidValue(fields()[10], other.visitInterval)) {
                this.visitInterval = data().deepCopy(fields()[10].schema(), other.visitInterval);
                fieldSetFlags()[10] = other.fieldSetFlags()[10];
            }
            if (isValidValue(fields()[11], other.visitIntervalUnit)) {
                this.visitIntervalUnit = data().deepCopy(fields()[11].schema(), other.visitIntervalUnit);
                fieldSetFlags()[11] = other.fieldSetFlags()[11];
            }
            if (isValidValue(fields()[12], other.supportingData)) {
                // deepCopy builds a new list holding copies of each DataPointLite. Later edits to
                // other's list do not reach this builder.
                this.supportingData = data().deepCopy(fields()[12].schema(), other.supportingData);
                fieldSetFlags()[12] = other.fieldSetFlags()[12];
            }
        }

        /**
         * Creates a Builder by copying an existing PersonVisitIntervalProgramOutcome
         * instance
         * 
         * @param other The existing instance to copy.
         */
        private Builder(
                com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome other) {
            // Unlike the copy from a Builder, flags here are forced to true for every field whose
            // value is valid. build() then uses the copied values instead of schema defaults.
            super(com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.SCHEMA$);
            // A non-nullable field that is null in the record, as after the no-arg constructor,
            // fails isValidValue and is left unset. build() then fails unless it is set first.
            if (isValidValue(fields()[0], other.populationId)) {
                this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.empiId)) {
                this.empiId = data().deepCopy(fields()[1].schema(), other.empiId);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.programId)) {
                this.programId = data().deepCopy(fields()[2].schema(), other.programId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.nominalTime)) {
                this.nominalTime = data().deepCopy(fields()[3].schema(), other.nominalTime);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.popRecordProcessingVersion)) {
                this.popRecordProcessingVersion = data().deepCopy(fields()[4].schema(), other.popRecordProcessingVersion);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.uid)) {
                this.uid = data().deepCopy(fields()[5].schema(), other.uid);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.id)) {
                this.id = data().deepCopy(fields()[6].schema(), other.id);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.name)) {
                this.name = data().deepCopy(fields()[7].schema(), other.name);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.previousVisitDate)) {
                this.previousVisitDate = data().deepCopy(fields()[8].schema(), other.previousVisitDate);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.nextVisitDate)) {
                this.nextVisitDate = data().deepCopy(fields()[9].schema(), other.nextVisitDate);
                fieldSetFlags()[9] = true;
            }
            // The boxed int is never null, so visitInterval is always copied and flagged. This
            // holds even when it is 0 from the no-arg constructor.
            if (isValidValue(fields()[10], other.visitInterval)) {
                this.visitInterval = data().deepCopy(fields()[10].schema(), other.visitInterval);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.visitIntervalUnit)) {
                this.visitIntervalUnit = data().deepCopy(fields()[11].schema(), other.visitIntervalUnit);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.supportingData)) {
                this.supportingData = data().deepCopy(fields()[12].schema(), other.supportingData);
                fieldSetFlags()[12] = true;
            }
        }

        /**
         * Resets the builder fields back to their default values
         * 
         * @return this builder for method chaining
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder resetToDefaults() {
            // After this every flag is false. build() ignores whatever values are left in the
            // fields and takes schema defaults, or fails for fields that have none.
            this.populationId = null;
            fieldSetFlags()[0] = false;
            this.empiId = null;
            fieldSetFlags()[1] = false;
            this.programId = null;
            fieldSetFlags()[2] = false;
            this.nominalTime = null;
            fieldSetFlags()[3] = false;
            this.popRecordProcessingVersion = null;
            fieldSetFlags()[4] = false;
            this.uid = null;
            fieldSetFlags()[5] = false;
            this.id = null;
            fieldSetFlags()[6] = false;
            this.name = null;
            fieldSetFlags()[7] = false;
            this.previousVisitDate = null;
            this.previousVisitDate = null;
            fieldSetFlags()[8] = false;
            this.nextVisitDate = null;
            this.nextVisitDate = null;
            fieldSetFlags()[9] = false;
            // visitInterval keeps its int value. With the flag false, build() does not read it.
            fieldSetFlags()[10] = false;
            this.visitIntervalUnit = com.ixravio.pophealth.program.models.avro.outcome.VisitIntervalUnit
                    .valueOf("DAYS");
            this.visitIntervalUnit = null;
            fieldSetFlags()[11] = false;
            this.supportingData = new ArrayList<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite>();
            this.supportingData = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'populationId' field.
         * 
         * @return The value.
         *         * The Population Id that corresponds to the program reference
         *         * model.
         */
        public java.lang.String getPopulationId() {
            return populationId;
        }

        /**
         * Sets the value of the 'populationId' field.
         * 
         *         * The Population Id that corresponds to the program reference
         *         * model.
         * 
         * @param value The value of 'populationId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setPopulationId(
                java.lang.String value) {
            // validate throws AvroRuntimeException for null, because this field is neither
            // nullable nor defaulted in SCHEMA$. The value and the flag are set only after
            // validation passes. The same holds for the other non-null string setters.
            validate(fields()[0], value);
            this.populationId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'populationId' field has been set.
         * 
         * @return True if the 'populationId' field has been set, false otherwise.
         */
        public boolean hasPopulationId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'populationId' field.
         *         * The Population Id that corresponds to the program reference
         *         * model.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearPopulationId() {
            // After clearing, build() fails until populationId is set again, since it has no
            // schema default.
            populationId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiId' field.
         * 
         * @return The value.
         *         * String representation of the EMPI UUID identifying the person
         *         * this outcome belongs to.
         */
        public java.lang.String getEmpiId() {
            return empiId;
        }

        /**
         * Sets the value of the 'empiId' field.
         * 
         *         * String representation of the EMPI UUID identifying the person
         *         * this outcome belongs to.
         * 
         * @param value The value of 'empiId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setEmpiId(
                java.lang.String value) {
            validate(fields()[1], value);
            this.empiId = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'empiId' field has been set.
         * 
         * @return True if the 'empiId' field has been set, false otherwise.
         */
        public boolean hasEmpiId() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'empiId' field.
         *         * String representation of the EMPI UUID identifying the person
         *         * this outcome belongs to.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearEmpiId() {
            empiId = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'programId' field.
         * 
         * @return The value.
         *         * An id that uniquely identifies the program this visit interval is
         *         * associated to.
         */
        public java.lang.String getProgramId() {
            return programId;
        }

        /**
         * Sets the value of the 'programId' field.
         * 
         *         * An id that uniquely identifies the program this visit interval is
         *         * associated to.
         * 
         * @param value The value of 'programId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setProgramId(
                java.lang.String value) {
            validate(fields()[2], value);
            this.programId = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'programId' field has been set.
         * 
         * @return True if the 'programId' field has been set, false otherwise.
         */
        public boolean hasProgramId() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'programId' field.
         *         * An id that uniquely identifies the program this visit interval is
         *         * associated to.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearProgramId() {
            programId = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'nominalTime' field.
         * 
         * @return The value.
         *         * The nominal time that corresponds to the running instance of
         *         * the coordinator that produced this output.
         *         * Format: YYYY/MM/DD/HHmm
         */
        public java.lang.String getNominalTime() {
            return nominalTime;
        }

        /**
         * Sets the value of the 'nominalTime' field.
         * 
         *         * The nominal time that corresponds to the running instance of
         *         * the coordinator that produced this output.
         *         * Format: YYYY/MM/DD/HHmm
         * 
         * @param value The value of 'nominalTime'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setNominalTime(
                java.lang.String value) {
            // The YYYY/MM/DD/HHmm format in the field doc is not checked. validate looks only at
            // null-ness, so any string is accepted.
            validate(fields()[3], value);
            this.nominalTime = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'nominalTime' field has been set.
         * 
         * @return True if the 'nominalTime' field has been set, false otherwise.
         */
        public boolean hasNominalTime() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'nominalTime' field.
         *         * The nominal time that corresponds to the running instance of
         *         * the coordinator that produced this output.
         *         * Format: YYYY/MM/DD/HHmm
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearNominalTime() {
            nominalTime = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'popRecordProcessingVersion' field.
         * 
         * @return The value.
         *         * The Population Record Processing Version that corresponds to
         *         * the running instance of the coordinator that produced this
         *         * output. This may not match the nominal time of the rules
         *         * execution.
         */
        public java.lang.String getPopRecordProcessingVersion() {
            return popRecordProcessingVersion;
        }

        /**
         * Sets the value of the 'popRecordProcessingVersion' field.
         * 
         *         * The Population Record Processing Version that corresponds to
         *         * the running instance of the coordinator that produced this
         *         * output. This may not match the nominal time of the rules
         *         * execution.
         * 
         * @param value The value of 'popRecordProcessingVersion'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setPopRecordProcessingVersion(
                java.lang.String value) {
            validate(fields()[4], value);
            this.popRecordProcessingVersion = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'popRecordProcessingVersion' field has been set.
         * 
         * @return True if the 'popRecordProcessingVersion' field has been set, false
         *         otherwise.
         */
        public boolean hasPopRecordProcessingVersion() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'popRecordProcessingVersion' field.
         *         * The Population Record Processing Version that corresponds to
         *         * the running instance of the coordinator that produced this
         *         * output. This may not match the nominal time of the rules
         *         * execution.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearPopRecordProcessingVersion() {
            popRecordProcessingVersion = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'uid' field.
         * 
         * @return The value.
         *         * A generated id that uniquely identifies visit intervals between
         *         * patients.
         */
        public java.lang.String getUid() {
            return uid;
        }

        /**
         * Sets the value of the 'uid' field.
         * 
         *         * A generated id that uniquely identifies visit intervals between
         *         * patients.
         * 
         * @param value The value of 'uid'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setUid(
                java.lang.String value) {
            validate(fields()[5], value);
            this.uid = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'uid' field has been set.
         * 
         * @return True if the 'uid' field has been set, false otherwise.
         */
        public boolean hasUid() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'uid' field.
         *         * A generated id that uniquely identifies visit intervals between
         *         * patients.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearUid() {
            uid = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'id' field.
         * 
         * @return The value.
         *         * An identifier to indicate the type of visit interval.
         */
        public java.lang.String getId() {
            return id;
        }

        /**
         * Sets the value of the 'id' field.
         * 
         *         * An identifier to indicate the type of visit interval.
         * 
         * @param value The value of 'id'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setId(
                java.lang.String value) {
            validate(fields()[6], value);
            this.id = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'id' field has been set.
         * 
         * @return True if the 'id' field has been set, false otherwise.
         */
        public boolean hasId() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'id' field.
         *         * An identifier to indicate the type of visit interval.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearId() {
            id = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'name' field.
         * 
         * @return The value.
         *         * The name of the visit interval.
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the 'name' field.
         * 
         *         * The name of the visit interval.
         * 
         * @param value The value of 'name'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setName(
                java.lang.String value) {
            validate(fields()[7], value);
            this.name = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'name' field has been set.
         * 
         * @return True if the 'name' field has been set, false otherwise.
         */
        public boolean hasName() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'name' field.
         *         * The name of the visit interval.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearName() {
            name = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'previousVisitDate' field.
         * 
         * @return The value.
         *         * The most recent visit date for this person.
         *         * ISO 8601 Date Only Format, YYYY-MM-DD.
         */
        public java.lang.String getPreviousVisitDate() {
            return previousVisitDate;
        }

        /**
         * Sets the value of the 'previousVisitDate' field.
         * 
         *         * The most recent visit date for this person.
         *         * ISO 8601 Date Only Format, YYYY-MM-DD.
         * 
         * @param value The value of 'previousVisitDate'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setPreviousVisitDate(
                java.lang.String value) {
            // Null passes validation because the schema type is a union with null.
            validate(fields()[8], value);
            this.previousVisitDate = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'previousVisitDate' field has been set.
         * 
         * @return True if the 'previousVisitDate' field has been set, false otherwise.
         */
        public boolean hasPreviousVisitDate() {
            // This reports the flag, not whether the value is non-null. setPreviousVisitDate(null)
            // makes hasPreviousVisitDate() true.
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'previousVisitDate' field.
         *         * The most recent visit date for this person.
         *         * ISO 8601 Date Only Format, YYYY-MM-DD.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearPreviousVisitDate() {
            // After clearing, build() gives null from the schema default, the same result as
            // setting null.
            previousVisitDate = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'nextVisitDate' field.
         * 
         * @return The value.
         *         * The proposed next visit date for this person.
         *         * ISO 8601 Date Only Format, YYYY-MM-DD.
         */
        public java.lang.String getNextVisitDate() {
            return nextVisitDate;
        }

        /**
         * Sets the value of the 'nextVisitDate' field.
         * 
         *         * The proposed next visit date for this person.
         *         * ISO 8601 Date Only Format, YYYY-MM-DD.
         * 
         * @param value The value of 'nextVisitDate'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setNextVisitDate(
                java.lang.String value) {
            // The YYYY-MM-DD format is documentation only and is not checked here.
            validate(fields()[9], value);
            this.nextVisitDate = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'nextVisitDate' field has been set.
         * 
         * @return True if the 'nextVisitDate' field has been set, false otherwise.
         */
        public boolean hasNextVisitDate() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'nextVisitDate' field.
         *         * The proposed next visit date for this person.
         *         * ISO 8601 Date Only Format, YYYY-MM-DD.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearNextVisitDate() {
            nextVisitDate = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'visitInterval' field.
         * 
         * @return The value.
         *         * Measures the frequency with which the recommended next visit date occurs.
         *         * Integer format
         */
        public java.lang.Integer getVisitInterval() {
            return visitInterval;
        }

        /**
         * Sets the value of the 'visitInterval' field.
         * 
         *         * Measures the frequency with which the recommended next visit date occurs.
         *         * Integer format
         * 
         * @param value The value of 'visitInterval'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setVisitInterval(
                int value) {
            // validate receives a boxed int, which is never null, so this setter never fails.
            validate(fields()[10], value);
            this.visitInterval = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'visitInterval' field has been set.
         * 
         * @return True if the 'visitInterval' field has been set, false otherwise.
         */
        public boolean hasVisitInterval() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'visitInterval' field.
         *         * Measures the frequency with which the recommended next visit date occurs.
         *         * Integer format
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearVisitInterval() {
            // Only the flag is cleared. The int value remains, but build() ignores it while the
            // flag is false, and then fails, since visitInterval has no default.
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'visitIntervalUnit' field.
         * 
         * @return The value.
         *         * The units in which visitInterval may be measured, such as days, months, years.
         *         * Default is DAYS
         */
        public com.ixravio.pophealth.program.models.avro.outcome.VisitIntervalUnit getVisitIntervalUnit() {
            return visitIntervalUnit;
        }

        /**
         * Sets the value of the 'visitIntervalUnit' field.
         * 
         *         * The units in which visitInterval may be measured, such as days, months, years.
         *         * Default is DAYS
         * 
         * @param value The value of 'visitIntervalUnit'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setVisitIntervalUnit(
                com.ixravio.pophealth.program.models.avro.outcome.VisitIntervalUnit value) {
            // Null passes validate here because the field has a schema default. The null is stored
            // and the flag set, so build() copies the null instead of DAYS.
            // clearVisitIntervalUnit() is the way to get DAYS back.
            validate(fields()[11], value);
            this.visitIntervalUnit = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'visitIntervalUnit' field has been set.
         * 
         * @return True if the 'visitIntervalUnit' field has been set, false otherwise.
         */
        public boolean hasVisitIntervalUnit() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'visitIntervalUnit' field.
         *         * The units in which visitInterval may be measured, such as days, months, years.
         *         * Default is DAYS
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearVisitIntervalUnit() {
            // After clearing, build() falls back to DAYS, unlike setVisitIntervalUnit(null), which
            // keeps null.
            visitIntervalUnit = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'supportingData' field.
         * 
         * @return The value.
         *         * Flattened array of Supporting Data.
         */
        public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> getSupportingData() {
            return supportingData;
        }

        /**
         * Sets the value of the 'supportingData' field.
         * 
         *         * Flattened array of Supporting Data.
         * 
         * @param value The value of 'supportingData'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder setSupportingData(
                java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> value) {
            // Null is accepted for the same reason as for visitIntervalUnit. build() then stores
            // null, not the empty default list. A non-null list is kept by reference, so later
            // changes to the caller's list show up in the built record.
            validate(fields()[12], value);
            this.supportingData = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'supportingData' field has been set.
         * 
         * @return True if the 'supportingData' field has been set, false otherwise.
         */
        public boolean hasSupportingData() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'supportingData' field.
         *         * Flattened array of Supporting Data.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonVisitIntervalProgramOutcome.Builder clearSupportingData() {
            // After clearing, build() supplies an empty list from the schema default.
            supportingData = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        @Override
        @SuppressWarnings(value = "unchecked")
        public PersonVisitIntervalProgramOutcome build() {
            try {
                // The record starts from the deprecated no-arg constructor, and every one of the
                // thirteen fields is then overwritten. The defaults that constructor assigns never
                // survive into the built record. It still runs, so its valueOf("DAYS") runs on
                // every build().
                PersonVisitIntervalProgramOutcome record = new PersonVisitIntervalProgramOutcome();
                // Each field takes the builder's value only when its flag is set; otherwise
                // defaultValue reads the default from SCHEMA$. populationId, empiId, programId,
                // nominalTime, popRecordProcessingVersion, uid, id, name and visitInterval have no
                // default, so leaving any of them unset makes build() fail.
                record.populationId = fieldSetFlags()[0] ? this.populationId
                        : (java.lang.String) defaultValue(fields()[0]);
                record.empiId = fieldSetFlags()[1] ? this.empiId : (java.lang.String) defaultValue(fields()[1]);
                record.programId = fieldSetFlags()[2] ? this.programId : (java.lang.String) defaultValue(fields()[2]);
                record.nominalTime = fieldSetFlags()[3] ? this.nominalTime : (java.lang.String) defaultValue(fields()[3]);
                record.popRecordProcessingVersion = fieldSetFlags()[4] ? this.popRecordProcessingVersion
                        : (java.lang.String) defaultValue(fields()[4]);
                record.uid = fieldSetFlags()[5] ? this.uid : (java.lang.String) defaultValue(fields()[5]);
                record.id = fieldSetFlags()[6] ? this.id : (java.lang.String) defaultValue(fields()[6]);
                record.name = fieldSetFlags()[7] ? this.name : (java.lang.String) defaultValue(fields()[7]);
                record.previousVisitDate = fieldSetFlags()[8] ? this.previousVisitDate
                        : (java.lang.String) defaultValue(fields()[8]);
                record.nextVisitDate = fieldSetFlags()[9] ? this.nextVisitDate
                        : (java.lang.String) defaultValue(fields()[9]);
                // visitInterval has no schema default. An unset flag therefore fails in the
                // default lookup before the Integer cast and unboxing are reached.
                record.visitInterval = fieldSetFlags()[10] ? this.visitInterval
                        : (java.lang.Integer) defaultValue(fields()[10]);
                // An unset visitIntervalUnit resolves to the schema default DAYS. The two unset
                // nullable dates above resolve to null.
                record.visitIntervalUnit = fieldSetFlags()[11] ? this.visitIntervalUnit
                        : (com.ixravio.pophealth.program.models.avro.outcome.VisitIntervalUnit) defaultValue(fields()[11]);
                // An unset supportingData resolves to the schema default, which is an empty list,
                // not null.
                record.supportingData = fieldSetFlags()[12] ? this.supportingData
                        : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite>) defaultValue(fields()[12]);
                return record;
            } catch (Exception e) {
                // Any failure while assembling the record surfaces to the caller as
                // AvroRuntimeException with the original as its cause. This includes a missing
                // value with no default and a cast mismatch.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
