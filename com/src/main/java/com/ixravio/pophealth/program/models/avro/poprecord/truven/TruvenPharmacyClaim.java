package com.ixravio.pophealth.program.models.avro.poprecord.truven;

import com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class TruvenPharmacyClaim extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord{

    public static org.apache.avro.Schema getClassSchema(){
      return SCHEMA$;
    }
    /**
     * Declared before SCHEMA$ because static fields initialize in textual order; below it,
     * readSchema would read a null array. The "avro.java.string":"String" property makes string
     * fields decode as java.lang.String, which is why put can cast them to String.
     */
    private static final byte[] schemaBytes =
        "{\"type\":\"record\",\"name\":\"TruvenPharmacyClaim\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord.truven\",\"fields\":[{\"name\":\"supportingFacts\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SupportingFact\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a supporting fact, which is a means to organize facts that relate various entities (e.g. Questionnaire, Questionnaire Group, Claims, etc.)\\n     * by providing related identifications. For instance, HRA questions and related risk scores will need to be organized and made available for reference within the application.\",\"fields\":[{\"name\":\"supportingFactId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies this supporting fact in the source system.\\n         * For example, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group.\\n         * If claim is the supporting fact, this is the claim id.\\n         * If a service line within a claim is the supporting fact, this is the service line number.\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM, SERVICELINE, REFERRALREQUEST, \\n         * SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE\"},{\"name\":\"entityId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies top level parent entity of the supporting fact from source system.\\n         * For instance, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire.\\n         * If claim is the supporting fact, this is the claim id.\\n         * If a service line within a claim is the supporting fact, this is the claim id.\",\"default\":null}]}},\"doc\":\"* Supporting facts that helped generating this Pharmacy claim service category.\\n     * This would be internally populated with uid and is not something which is retrieved.\",\"default\":[]},{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique alpha numeric value comes from record identifier\"},{\"name\":\"genericName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The generic name of the drug.\",\"default\":null},{\"name\":\"productName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The product name of the claim. This is same as genericName.\",\"default\":null},{\"name\":\"serviceSubCategory\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}"
            .getBytes(Charset.forName("UTF-8"));
    /**
     * Parsed once at class load. The same instance is shared by getSchema, getClassSchema and the
     * builders.
     */
    public static final org.apache.avro.Schema SCHEMA$ = readSchema();

    private static org.apache.avro.Schema readSchema(){
        try {
            // The stream reads from memory, so an IOException is not expected. Rethrowing it
            // unchecked makes class loading fail instead of leaving SCHEMA$ null.
            return new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            throw new SchemaParseException(e);
        }
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    private java.util.List<SupportingFact> supportingFacts;
    private java.lang.String id;
    private java.lang.String genericName;
    private java.lang.String productName;
    private java.lang.String serviceSubCategory;

    /**
     * Creates a TruvenPharmacyClaim with the schema defaults.
     */
    @Deprecated
    public TruvenPharmacyClaim() {
        // Applies the schema defaults. id has no default, so it is left null here even though the
        // schema declares it a non-null string.
        supportingFacts = new ArrayList<>();
        genericName = null;
        productName = null;
        serviceSubCategory = null;
    }

    /**
     * All-args constructor.
     */
    public TruvenPharmacyClaim(java.util.List<SupportingFact> supportingFacts, java.lang.String id, java.lang.String genericName,
            java.lang.String productName, java.lang.String serviceSubCategory) {
        // References are stored as given, with no schema check and no copy, unlike the builder
        // path.
        this.supportingFacts = supportingFacts;
        this.id = id;
        this.genericName = genericName;
        this.productName = productName;
        this.serviceSubCategory = serviceSubCategory;
    }

    /* (non-Javadoc)
     * @see org.apache.avro.specific.SpecificRecordBase#getSchema()
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    // Used by DatumWriter.  Applications should not call.
    /* (non-Javadoc)
     * @see org.apache.avro.specific.SpecificRecordBase#get(int)
     */
    public Object get(int field$) {
        // Indexes follow the schema field order: 0 supportingFacts, 1 id, 2 genericName, 3
        // productName, 4 serviceSubCategory. get and put must change together with the schema.
        switch (field$) {
        case 0: return supportingFacts;
        case 1: return id;
        case 2: return genericName;
        case 3: return productName;
        case 4: return serviceSubCategory;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    /* (non-Javadoc)
     * @see org.apache.avro.specific.SpecificRecordBase#put(int, java.lang.Object)
     */
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
        // This cast does not check element types. A list holding other objects fails only when an
        // element is later read as a SupportingFact.
        case 0: supportingFacts = (java.util.List<SupportingFact>)value$; break;
        case 1: id = (java.lang.String)value$; break;
        case 2: genericName = (java.lang.String)value$; break;
        case 3: productName = (java.lang.String)value$; break;
        case 4: serviceSubCategory = (java.lang.String)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'supportingFacts' field.
     */
    public java.util.List<SupportingFact> getSupportingFacts() {
        return supportingFacts;
    }

    /**
     * Sets the value of the 'supportingFacts' field.
     * @param value the value to set.
     */
    @Deprecated
    public void setSupportingFacts(java.util.List<SupportingFact> value) {
        this.supportingFacts = value;
    }

    /**
     * Gets the value of the 'id' field.
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the 'id' field.
     * @param value the value to set.
     */
    @Deprecated
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the 'genericName' field.
     */
    public java.lang.String getGenericName() {
        return genericName;
    }

    /**
     * Sets the value of the 'genericName' field.
     * @param value the value to set.
     */
    @Deprecated
    public void setGenericName(java.lang.String value) {
        this.genericName = value;
    }

    /**
     * Gets the value of the 'productName' field.
     */
    public java.lang.String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the 'productName' field.
     * @param value the value to set.
     */
    @Deprecated
    public void setProductName(java.lang.String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the 'serviceSubCategory' field.
     */
    public java.lang.String getServiceSubCategory() {
        return serviceSubCategory;
    }

    /**
     * Sets the value of the 'serviceSubCategory' field.
     * @param value the value to set.
     */
    @Deprecated
    public void setServiceSubCategory(java.lang.String value) {
        this.serviceSubCategory = value;
    }

    /** Creates a new TruvenPharmacyClaim RecordBuilder */
    public static TruvenPharmacyClaim.Builder newBuilder() {
        return new TruvenPharmacyClaim.Builder();
    }

    /** Creates a new TruvenPharmacyClaim RecordBuilder by copying an existing Builder */
    public static TruvenPharmacyClaim.Builder newBuilder(TruvenPharmacyClaim.Builder other) {
        return new TruvenPharmacyClaim.Builder(other);
    }

    /** Creates a new TruvenPharmacyClaim RecordBuilder by copying an existing TruvenPharmacyClaim instance */
    public static TruvenPharmacyClaim.Builder newBuilder(TruvenPharmacyClaim other) {
        return new TruvenPharmacyClaim.Builder(other);
    }

    /**
     * RecordBuilder for TruvenPharmacyClaim instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TruvenPharmacyClaim>
        implements org.apache.avro.data.RecordBuilder<TruvenPharmacyClaim> {

        private java.util.List<SupportingFact> supportingFacts;
        private java.lang.String id;
        private java.lang.String genericName;
        private java.lang.String productName;
        private java.lang.String serviceSubCategory;

        /** Creates a new Builder */
        private Builder() {
            super(TruvenPharmacyClaim.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(TruvenPharmacyClaim.Builder other) {
            super(other);
            this.supportingFacts = (java.util.List<SupportingFact>) data().deepCopy(fields()[0].schema(), other.supportingFacts);
            this.id = (java.lang.String) data().deepCopy(fields()[1].schema(), other.id);
            this.genericName = (java.lang.String) data().deepCopy(fields()[2].schema(), other.genericName);
            this.productName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.productName);
            this.serviceSubCategory = (java.lang.String) data().deepCopy(fields()[4].schema(), other.serviceSubCategory);
        }

        /** Creates a Builder by copying an existing TruvenPharmacyClaim instance */
        private Builder(TruvenPharmacyClaim other) {
            super(TruvenPharmacyClaim.SCHEMA$);
            // Each field is copied and flagged only when its value fits the schema. A null id or a
            // null supportingFacts does not fit, so its flag stays false. Null names fit their
            // null unions, so they are copied and flagged.
            if (isValidValue(fields()[0], other.supportingFacts)) {
                // The deep copy keeps the builder apart from the source record's list and its
                // SupportingFact objects.
                this.supportingFacts = (java.util.List<SupportingFact>) data().deepCopy(fields()[0].schema(), other.supportingFacts);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.id)) {
                this.id = (java.lang.String) data().deepCopy(fields()[1].schema(), other.id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.genericName)) {
                this.genericName = (java.lang.String) data().deepCopy(fields()[2].schema(), other.genericName);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.productName)) {
                this.productName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.productName);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.serviceSubCategory)) {
                this.serviceSubCategory = (java.lang.String) data().deepCopy(fields()[4].schema(), other.serviceSubCategory);
                fieldSetFlags()[4] = true;
            }
        }

        public TruvenPharmacyClaim.Builder resetToDefaults() {
            this.supportingFacts = new ArrayList<SupportingFact>();
            this.supportingFacts = null;
            fieldSetFlags()[0] = false;
            this.id = null;
            fieldSetFlags()[1] = false;
            this.genericName = null;
            this.genericName = null;
            fieldSetFlags()[2] = false;
            this.productName = null;
            this.productName = null;
            fieldSetFlags()[3] = false;
            this.serviceSubCategory = null;
            this.serviceSubCategory = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /** Gets the value of the 'supportingFacts' field */
        public java.util.List<SupportingFact> getSupportingFacts() {
            return supportingFacts;
        }

        /** Sets the value of the 'supportingFacts' field */
        public TruvenPharmacyClaim.Builder setSupportingFacts(java.util.List<SupportingFact> value) {
            validate(fields()[0], value);
            // The list is stored by reference, so later changes to the caller's list reach the
            // built record.
            this.supportingFacts = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'supportingFacts' field has been set */
        public boolean hasSupportingFacts() {
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'supportingFacts' field */
        public TruvenPharmacyClaim.Builder clearSupportingFacts() {
            supportingFacts = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'id' field */
        public java.lang.String getId() {
            return id;
        }

        /** Sets the value of the 'id' field */
        public TruvenPharmacyClaim.Builder setId(java.lang.String value) {
            // validate rejects null here, because id is a plain non-null string with no default.
            validate(fields()[1], value);
            this.id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /** Checks whether the 'id' field has been set */
        public boolean hasId() {
            return fieldSetFlags()[1];
        }

        /** Clears the value of the 'id' field */
        public TruvenPharmacyClaim.Builder clearId() {
            // After clearing, build has neither a value nor a default for id.
            id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'genericName' field */
        public java.lang.String getGenericName() {
            return genericName;
        }

        /** Sets the value of the 'genericName' field */
        public TruvenPharmacyClaim.Builder setGenericName(java.lang.String value) {
            validate(fields()[2], value);
            this.genericName = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /** Checks whether the 'genericName' field has been set */
        public boolean hasGenericName() {
            return fieldSetFlags()[2];
        }

        /** Clears the value of the 'genericName' field */
        public TruvenPharmacyClaim.Builder clearGenericName() {
            genericName = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /** Gets the value of the 'productName' field */
        public java.lang.String getProductName() {
            return productName;
        }

        /** Sets the value of the 'productName' field */
        public TruvenPharmacyClaim.Builder setProductName(java.lang.String value) {
            validate(fields()[3], value);
            this.productName = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /** Checks whether the 'productName' field has been set */
        public boolean hasProductName() {
            return fieldSetFlags()[3];
        }

        /** Clears the value of the 'productName' field */
        public TruvenPharmacyClaim.Builder clearProductName() {
            productName = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /** Gets the value of the 'serviceSubCategory' field */
        public java.lang.String getServiceSubCategory() {
            return serviceSubCategory;
        }

        /** Sets the value of the 'serviceSubCategory' field */
        public TruvenPharmacyClaim.Builder setServiceSubCategory(java.lang.String value) {
            validate(fields()[4], value);
            this.serviceSubCategory = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /** Checks whether the 'serviceSubCategory' field has been set */
        public boolean hasServiceSubCategory() {
            return fieldSetFlags()[4];
        }

        /** Clears the value of the 'serviceSubCategory' field */
        public TruvenPharmacyClaim.Builder clearServiceSubCategory() {
            serviceSubCategory = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        @Override
        public TruvenPharmacyClaim build() {
            try {
                TruvenPharmacyClaim record = new TruvenPharmacyClaim();
                // Fields that are not flagged take the schema default: a new empty list for
                // supportingFacts and null for the three name fields.
                record.supportingFacts = fieldSetFlags()[0] ? this.supportingFacts : (java.util.List<SupportingFact>) defaultValue(fields()[0]);
                // id has no default, so build fails here unless id was set, or copied from a
                // record whose id was non-null.
                record.id = fieldSetFlags()[1] ? this.id : (java.lang.String) defaultValue(fields()[1]);
                record.genericName = fieldSetFlags()[2] ? this.genericName : (java.lang.String) defaultValue(fields()[2]);
                record.productName = fieldSetFlags()[3] ? this.productName : (java.lang.String) defaultValue(fields()[3]);
                record.serviceSubCategory = fieldSetFlags()[4] ? this.serviceSubCategory : (java.lang.String) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                // Every failure, including a missing id, reaches the caller as an unchecked
                // AvroRuntimeException.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
