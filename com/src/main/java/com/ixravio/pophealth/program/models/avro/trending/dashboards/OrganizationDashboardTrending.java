package com.ixravio.pophealth.program.models.avro.trending.dashboards;

/** Statistics of a given organization populated from the Dashboard model. */
@org.apache.avro.specific.AvroGenerated
public class OrganizationDashboardTrending extends org.apache.avro.specific.SpecificRecordBase implements
        org.apache.avro.specific.SpecificRecord {
    /**
     * Parsed once when the class loads and shared by every record and builder, including the
     * builder's field and default lookups.
     */
    public static final org.apache.avro.Schema SCHEMA$;

    /**
     * Besides this record's two fields, the string defines the nested types
     * DashboardTrendingStatistics, StandardMetricTrending, RegistryTrending,
     * RegistryMeasureTrending, MaraRiskScore and ClinicalRiskDriver. The parser resolves a bare
     * type name only after its full definition has appeared. The first use of each type must
     * therefore stay ahead of every later reference by name. For example, moving
     * completionPercentage before compositePercentage would leave "StandardMetricTrending"
     * undefined. MaraRiskScore is declared in the riskscore namespace, so its later references
     * spell out the full name. RegistryTrending inherits the dashboards namespace and is
     * referenced bare. A union's default must match its first branch. The ["null", ...] unions
     * therefore default to null, while erScore and otherScore list "double" first so that their
     * default of 0 is valid. Neither top-level field, organizationTrendingStatistics (index 0) or
     * createdDtTm (index 1), declares a default.
     */
    private static final java.lang.String schemaStr = "{\"type\":\"record\",\"name\":\"OrganizationDashboardTrending\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.dashboards\","
            + "\"doc\":\"* Statistics of a given organization populated from the Dashboard model.\",\"fields\":[{\"name\":\"organizationTrendingStatistics\","
            + "\"type\":{\"type\":\"record\",\"name\":\"DashboardTrendingStatistics\",\"doc\":\"* A component that stores up the dashboard statistics for trending.\","
            + "\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for the dashboard from "
            + "which this trending model was derived.\"},{\"name\":\"compositePercentage\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardMetricTrending\","
            + "\"doc\":\"* A component that encapsulates data that can be used to create different metrics used for trending.\",\"fields\":[{\"name\":\"metCount\","
            + "\"type\":\"long\",\"doc\":\"* The metCount which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":"
            + "\"notMetCount\",\"type\":\"long\",\"doc\":\"* The notMetCount which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},"
            + "{\"name\":\"excludedCount\",\"type\":\"long\",\"doc\":\"* The excludedCount gets populated from the corresponding value in the Dashboard model.\","
            + "\"default\":0},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons count which gets populated from the corresponding value in "
            + "the Dashboard model.\",\"default\":0},{\"name\":\"percentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage that is "
            + "obtained from the corresponding value in the dashboard model.\",\"default\":\"0.0000\"}]}],\"doc\":\"* A percentage value  which will be populated from the corresponding value in "
            + "the Dashboard model.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which "
            + "will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"responsibleCompositePercentage\",\"type\":[\"null\","
            + "\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},"
            + "{\"name\":\"responsibleCompletionPercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the "
            + "corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"currentScorablePersonsTotal\",\"type\":\"long\",\"doc\":\"* The total number of current "
            + "scorable persons for the given dashboard trend populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":"
            + "\"currentAttributedPersonsTotal\",\"type\":\"long\",\"doc\":\"* The total number of current attributed persons for the given dashboard trend populated from the "
            + "corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"currentScorableResponsibleTotal\",\"type\":\"long\",\"doc\":\"* The total number of "
            + "current responsible entities for the given dashboard trend populated from the corresponding value in the Dashboard model.\",\"default\":0},"
            + "{\"name\":\"currentResponsibleTotal\",\"type\":\"long\",\"doc\":\"* The total number of current responsible entities for the given dashboard trend "
            + "populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"maraAttributedRiskScore\",\"type\":[\"null\","
            + "{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MaraRiskScore\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\","
            + "\"doc\":\"* A MaraRiskScore record defines the different scores which can be generated using the Mara processor\",\"fields\":[{\"name\":\"modelName\","
            + "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Abbreviated name of model relating to the risk scores on the record\"},"
            + "{\"name\":\"totalScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing expected total annual resource use\",\"default\":0},"
            + "{\"name\":\"procedureScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing medical portion of total Risk Score\",\"default\":0},"
            + "{\"name\":\"rxScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing pharmacy portion of total Risk Score\",\"default\":0},"
            + "{\"name\":\"inpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing inpatient portion of total Risk Score\",\"default\":0},"
            + "{\"name\":\"outpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing outpatient portion of total Risk Score\",\"default\":0},"
            + "{\"name\":\"physicianScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing physician services portion of total Risk Score\",\"default\":0},"
            + "{\"name\":\"erScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing ER services portion of total Risk Score\",\"default\":0},"
            + "{\"name\":\"otherScore\","
            + "\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing other services portion of total Risk Score\",\"default\":0},{\"name\":"
            + "\"exposureMonths\",\"type\":\"long\",\"doc\":\"* The number of months the patient has been exposed.\",\"default\":0},{\"name\":\"clinicalRiskDrivers\","
            + "\"type\":[{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ClinicalRiskDriver\",\"doc\":\"* A ClinicalRiskDriver is a representation of the "
            + "contribution that each condition (clinical category) contributes to the clinical portion of each individual's total risk score.\","
            + "\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the clinical risk driver.\""
            + "},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A string object representing the numeric or string value "
            + "of the risk driver. For example, MARA returns numeric values and ACG returns string values.\",\"default\":null},{\"name\":\"codingSystemId\",\"type\":{\"type\":"
            + "\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source for the risk driver.\"},{\"name\":"
            + "\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Display of the risk driver. This can be null, which "
            + "would indicate the referenced display value could not be found for the id.\",\"default\":null}]}},\"null\"],\"doc\":\"* A list of ClinicalRiskDriver for the "
            + "person, calculated based off the Milliman process for performing clinical\\n     * risk score driver calculation. If the array is empty that signifies that a clinical risk "
            + "score could not be\\n     * evaluated for the person.\",\"default\":[]}]}}],\"doc\":\"* Trending of average attributed persons mara risk scores for the given dashboard. "
            + "These are normalized risk scores.\",\"default\":null},{\"name\":\"maraResponsibleRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":"
            + "\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* Trending of average responsible entities mara risk scores for the given dashboard. These "
            + "are normalized risk scores.\",\"default\":null},{\"name\":\"rawMaraAttributedRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":"
            + "\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* Trending of raw mara attributable risk scores for the given dashboard.\",\"default\":null},"
            + "{\"name\":\"rawMaraResponsibleRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],"
            + "\"doc\":\"* Trending of raw mara responsible risk scores for the given dashboard.\",\"default\":null},{\"name\":\"attributedPersonRegistryStatistics\",\"type\":{\"type\":"
            + "\"array\",\"items\":{\"type\":\"record\",\"name\":\"RegistryTrending\",\"doc\":\"* A component which stores all the registry data for trending.\",\"fields\":[{\"name\":"
            + "\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The programId for which the trending data is associated with.\"},{\"name\":"
            + "\"registryTrendingMeasures\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RegistryMeasureTrending\",\"doc\":\"* Trending performance "
            + "statistics for the given measures associated to the program. \\n   *\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":"
            + "\"String\"},\"doc\":\"* The program-id for which the registry measure is associated with.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\","
            + "\"avro.java.string\":\"String\"},\"doc\":\"* A fully qualified name for this measure.\"},{\"name\":\"compositePercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],"
            + "\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"completionPercentage\","
            + "\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"*  A percentage value  which will be populated from the corresponding value in the Dashboard model.\","
            + "\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The variable that stores the totalCount populated from the corresponding value in the"
            + " Dashboard model.\",\"default\":0}]}},\"doc\":\"* List of trending registry measures.\",\"default\":[]},{\"name\":\"compositePercentage\",\"type\":[\"null\","
            + "\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},"
            + "{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the"
            + " Dashboard model.\",\"default\":null},{\"name\":\"registryMaraRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore."
            + "MaraRiskScore\"}],\"doc\":\"* Represents trending of normalized risk scores for persons that are tied to the given registry.\",\"default\":null},{\"name\":"
            + "\"rawRegistryMaraRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* Represents "
            + "trending of raw risk scores for persons that are tied to the given registry.\",\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The variable that stores the "
            + "totalCount populated from the corresponding value in the Dashboard model.\",\"default\":0}]}},\"doc\":\"* The registry statistics for attributed persons used for trending.\","
            + "\"default\":[]},{\"name\":\"responsibleRegistryStatistics\",\"type\":{\"type\":\"array\",\"items\":\"RegistryTrending\"},\"doc\":\"* The registry statistics for"
            + " responsible entities used for trending.\",\"default\":[]},{\"name\":\"currentAffiliatedUnAttributedPersonsTotal\",\"type\":[\"null\",\"long\"],\"doc\":\"* The total number of "
            + "current affiliated persons that are not attributed to any personnel for the given dashboard trend populated from the corresponding value in the Dashboard model."
            + "\",\"default\":null},{\"name\":\"currentAffiliatedUnAttributedScorablePersonsTotal\",\"type\":[\"null\",\"long\"],\"doc\":\"* The total number of current"
            + " affiliated persons that are not scorable via attribution to any personnel for the given dashboard trend populated from the corresponding value in the Dashboard model.\","
            + "\"default\":null}]},\"doc\":\"* Organization dashboard statistics for trending.\"},{\"name\":\"createdDtTm\",\"type\":{\"type\":\"string\",\"avro.java.string\":"
            + "\"String\"},\"doc\":\"* String representation of the time stamp this model was generated on. \\n     *\\n     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.\"}]}";

    /**
     * Parsing reads bytes, so the string is encoded as UTF-8 explicitly rather than with the
     * platform default charset.
     */
    private static final byte[] schemaBytes = schemaStr.getBytes(java.nio.charset.Charset.forName("UTF-8"));

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    static {
        try {
            // The checked IOException is rethrown as the unchecked SchemaParseException. A
            // malformed schema string then fails class initialization rather than leaving SCHEMA$
            // unassigned.
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
        } catch (java.io.IOException e) {
            throw new org.apache.avro.SchemaParseException(e);
        }
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /** Organization dashboard statistics for trending. */
    private DashboardTrendingStatistics organizationTrendingStatistics;

    /**
     * String representation of the time stamp this model was generated on. ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
     */
    private java.lang.String createdDtTm;

    /**
     * Default constructor. Note that this does not initialize fields to their default values from the schema. If that is desired
     * then one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public OrganizationDashboardTrending() {
    }

    /**
     * All-args constructor.
     * @param organizationTrendingStatistics
     *            Organization dashboard statistics for trending.
     * @param createdDtTm
     *            String representation of the time stamp this model was generated on. ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
     */
    public OrganizationDashboardTrending(final DashboardTrendingStatistics organizationTrendingStatistics,
            final java.lang.String createdDtTm) {
        this.organizationTrendingStatistics = organizationTrendingStatistics;
        this.createdDtTm = createdDtTm;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    @Override
    public java.lang.Object get(final int field$) {
        // Indices must follow the schema field order: 0 is organizationTrendingStatistics and 1 is
        // createdDtTm. Anything else throws.
        switch (field$) {
            case 0:
                return this.organizationTrendingStatistics;
            case 1:
                return this.createdDtTm;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    @Override
    public void put(final int field$, final java.lang.Object value$) {
        switch (field$) {
            case 0:
                // The reader builds the nested statistics record as DashboardTrendingStatistics,
                // because that is the type named in the schema. A value of any other type fails
                // this cast.
                this.organizationTrendingStatistics = (DashboardTrendingStatistics) value$;
                break;
            case 1:
                this.createdDtTm = (java.lang.String) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the '<em>organizationTrendingStatistics</em>' field. * Organization dashboard statistics for trending.
     * @return The value of the '<em>organizationTrendingStatistics</em>' field.
     */
    public DashboardTrendingStatistics getOrganizationTrendingStatistics() {
        return this.organizationTrendingStatistics;
    }

    /**
     * Sets the value of the '<em>organizationTrendingStatistics</em>' field. * Organization dashboard statistics for trending.
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setOrganizationTrendingStatistics(final DashboardTrendingStatistics value) {
        // The object is stored by reference, not copied.
        this.organizationTrendingStatistics = value;
    }

    /**
     * Gets the value of the '<em>createdDtTm</em>' field. * String representation of the time stamp this model was generated on. ISO
     * 8601 Date Format YYYY-MM-DD hh:mm:ss.
     * @return The value of the '<em>createdDtTm</em>' field.
     */
    public java.lang.String getCreatedDtTm() {
        return this.createdDtTm;
    }

    /**
     * Sets the value of the '<em>createdDtTm</em>' field. * String representation of the time stamp this model was generated on. ISO
     * 8601 Date Format YYYY-MM-DD hh:mm:ss.
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setCreatedDtTm(final java.lang.String value) {
        this.createdDtTm = value;
    }

    /**
     * Creates a new OrganizationDashboardTrending RecordBuilder.
     * @return A new OrganizationDashboardTrending RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new OrganizationDashboardTrending RecordBuilder by copying an existing Builder.
     * @param other
     *            The existing builder to copy.
     * @return A new OrganizationDashboardTrending RecordBuilder
     */
    public static Builder newBuilder(final Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new OrganizationDashboardTrending RecordBuilder by copying an existing OrganizationDashboardTrending instance.
     * @param other
     *            The existing instance to copy.
     * @return A new OrganizationDashboardTrending RecordBuilder
     */
    public static Builder newBuilder(final OrganizationDashboardTrending other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for OrganizationDashboardTrending instances.
     */
    public static class Builder extends
            org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationDashboardTrending> implements
            org.apache.avro.data.RecordBuilder<OrganizationDashboardTrending> {

        /** Organization dashboard statistics for trending. */
        private DashboardTrendingStatistics organizationTrendingStatistics;

        /**
         * String representation of the time stamp this model was generated on. ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
         */
        private java.lang.String createdDtTm;

        /** Creates a new Builder */
        private Builder() {
            super(OrganizationDashboardTrending.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other
         *            The existing Builder to copy.
         */
        private Builder(final Builder other) {
            super(other);
            if (this.isValidValue(this.fields()[0], other.organizationTrendingStatistics)) {
                this.organizationTrendingStatistics = data().deepCopy(this.fields()[0].schema(), other.organizationTrendingStatistics);
                this.fieldSetFlags()[0] = true;
            }
            if (this.isValidValue(this.fields()[1], other.createdDtTm)) {
                this.createdDtTm = data().deepCopy(this.fields()[1].schema(), other.createdDtTm);
                this.fieldSetFlags()[1] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing OrganizationDashboardTrending instance.
         * @param other
         *            The existing instance to copy.
         */
        private Builder(final OrganizationDashboardTrending other) {
            super(OrganizationDashboardTrending.SCHEMA$);
            // A null field in the source fails isValidValue, because neither schema admits null.
            // It stays unset here, so build rejects it unless it is set later.
            if (this.isValidValue(this.fields()[0], other.organizationTrendingStatistics)) {
                // A deep copy of the whole nested statistics tree, so the builder shares no
                // mutable objects with the source record.
                this.organizationTrendingStatistics = data().deepCopy(this.fields()[0].schema(), other.organizationTrendingStatistics);
                this.fieldSetFlags()[0] = true;
            }
            if (this.isValidValue(this.fields()[1], other.createdDtTm)) {
                // The string is copied the same way, which keeps both fields independent of the
                // source record.
                this.createdDtTm = data().deepCopy(this.fields()[1].schema(), other.createdDtTm);
                this.fieldSetFlags()[1] = true;
            }
        }

        /** Clears all fields and marks them as not set. */
        public Builder resetToDefaults() {
            // With no schema defaults for either field, a builder reset this way cannot be built
            // until both fields are set again.
            this.organizationTrendingStatistics = null;
            this.fieldSetFlags()[0] = false;
            this.createdDtTm = null;
            this.fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the '<em>organizationTrendingStatistics</em>' field. * Organization dashboard statistics for trending.
         * @return The value.
         */
        public DashboardTrendingStatistics getOrganizationTrendingStatistics() {
            return this.organizationTrendingStatistics;
        }

        /**
         * Sets the value of the '<em>organizationTrendingStatistics</em>' field. * Organization dashboard statistics for trending.
         * @param value
         *            The value of '<em>organizationTrendingStatistics</em>'.
         * @return This builder.
         */
        public Builder setOrganizationTrendingStatistics(final DashboardTrendingStatistics value) {
            // Rejects null, because the nested record type does not admit it. The flag is raised
            // only after validation passes.
            this.validate(this.fields()[0], value);
            // Stored by reference. Changes made to the passed object before build are carried into
            // the built record.
            this.organizationTrendingStatistics = value;
            this.fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the '<em>organizationTrendingStatistics</em>' field has been set. * Organization dashboard statistics for
         * trending.
         * @return True if the '<em>organizationTrendingStatistics</em>' field has been set, false otherwise.
         */
        public boolean hasOrganizationTrendingStatistics() {
            // This tests the flag, not the value, so it stays false after the copy constructor
            // skipped a null source field.
            return this.fieldSetFlags()[0];
        }

        /**
         * Clears the value of the '<em>organizationTrendingStatistics</em>' field. * Organization dashboard statistics for
         * trending.
         * @return This builder.
         */
        public Builder clearOrganizationTrendingStatistics() {
            this.organizationTrendingStatistics = null;
            this.fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the '<em>createdDtTm</em>' field. * String representation of the time stamp this model was generated on.
         * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
         * @return The value.
         */
        public java.lang.String getCreatedDtTm() {
            return this.createdDtTm;
        }

        /**
         * Sets the value of the '<em>createdDtTm</em>' field. * String representation of the time stamp this model was generated on.
         * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
         * @param value
         *            The value of '<em>createdDtTm</em>'.
         * @return This builder.
         */
        public Builder setCreatedDtTm(final java.lang.String value) {
            // Rejects null, because the timestamp string does not admit it. The flag is raised
            // only after validation passes.
            this.validate(this.fields()[1], value);
            this.createdDtTm = value;
            this.fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the '<em>createdDtTm</em>' field has been set. * String representation of the time stamp this model was
         * generated on. ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
         * @return True if the '<em>createdDtTm</em>' field has been set, false otherwise.
         */
        public boolean hasCreatedDtTm() {
            return this.fieldSetFlags()[1];
        }

        /**
         * Clears the value of the '<em>createdDtTm</em>' field. * String representation of the time stamp this model was generated
         * on. ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
         * @return This builder.
         */
        public Builder clearCreatedDtTm() {
            this.createdDtTm = null;
            this.fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public OrganizationDashboardTrending build() {
            try {
                // The fields are assigned directly rather than through the setters.
                final OrganizationDashboardTrending record = new OrganizationDashboardTrending();
                // An unset field falls back to its schema default. Neither field declares one, so
                // defaultValue throws. Both fields must be set before build.
                record.organizationTrendingStatistics = this.fieldSetFlags()[0] ? this.organizationTrendingStatistics
                        : (DashboardTrendingStatistics) this.defaultValue(this.fields()[0]);
                record.createdDtTm = this.fieldSetFlags()[1] ? this.createdDtTm : (java.lang.String) this.defaultValue(this.fields()[1]);
                return record;
            } catch (final Exception e) {
                // Any failure, including a missing default, reaches the caller as the unchecked
                // AvroRuntimeException with the original exception as its cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
