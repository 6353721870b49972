/*
 * Holds an Avro record with an optional nested Grouper3MCode disposition and a list of
 * Grouper3MCode edits, and parses its schema once from an embedded JSON string into the static
 * SCHEMA$. Avro readers and writers move values in and out by position through put and get: index
 * 0 is the disposition and index 1 is the edit list, following the field order in the schema text.
 * Callers build instances either with the all-args constructor or through the nested Builder. The
 * Builder records which fields were set and fills the rest from schema defaults when build is
 * called. Outside the Builder's copy constructors, values are stored and returned by reference, so
 * a list handed in or read out stays shared with the caller.
 */
package com.ixravio.pophealth.program.models.avro.poprecord.groupers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class PfePatientEdit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord{

    public static org.apache.avro.Schema getClassSchema(){
      return SCHEMA$;
    }
    /**
     * The JSON is held as UTF-8 bytes so readSchema can feed it to the parser as a stream. Its
     * field order fixes the indexes used by get, put and the Builder's fields() array. The nested
     * Grouper3MCode record is defined inside the first field and only named in the second, so that
     * order must stay, because Avro needs a named type defined before it is referenced.
     */
    private static final byte[] schemaBytes =
        "{\"type\":\"record\",\"name\":\"PfePatientEdit\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord.groupers\",\"doc\":\"* Tells if the Patient had issues processing within the Pfe.Grouper.\",\"fields\":[{\"name\":\"patientEditDisposition\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Grouper3MCode\",\"doc\":\"* A model representing 3M code.\",\"fields\":[{\"name\":\"processedValues\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* The list of processed values (i.e.: transformation of the raw). Sometimes\\n         * the processedValue is not equal to the Grouper3MCode.rawValue.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08,01,03\\\" (string)\\n         *  - processedValues: 3 elements representing values 08, 01 and 03 respectively.\\n         *\\n         * Sometimes this field will equal to rawValue. This means splitting was not needed.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08\\\" (string)\\n         *  - processedValues: 1 string element of \\\"08\\\".\",\"default\":[]},{\"name\":\"occurrence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The occurrence associated to processedValues, for this Grouper3MCode.\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The description from a source (i.e.: 3m, UCA) associated to the code.\",\"default\":null},{\"name\":\"rawValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw value from 3m associated to the code. This field\\n         * represents the pre-processed value, which helps troubleshoot\\n         * the processedValue.\",\"default\":null},{\"name\":\"returnCode\",\"type\":[\"null\",\"int\"],\"doc\":\"* The return code value from 3m associated to the code. This field\\n         * helps troubleshoot the Grouper3MCode.\",\"default\":null},{\"name\":\"grouperOutputApiName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the field name recognized by the output API in 3M Groupers.\\n         *\\n         * Example value: PpcOut_DiagnosisRiskOfMortalityLevel\",\"default\":null}]}],\"doc\":\"* Summarizes the status of edits for the patient and how they affected processing of the patient.\\n     * Possible Values:\\n     *  \\\"0 - No patient edits\\n     *   1 - Edits returned; patient processed\\n     *   2 - Edits returned; patient ignored\\\"\\n     * Occurrences: 1\\n     * Max values per occurrence: 1 \\n     * Value Format: 9\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_PatientEditsDisposition\",\"default\":null},{\"name\":\"patientEdits\",\"type\":{\"type\":\"array\",\"items\":\"Grouper3MCode\"},\"doc\":\"* Edits returned due to errors or inconsistencies with the patient input; patient and claim level.\\n     * \\n     * Occurrences: 5\\n     * Max values per occurrence: 1 \\n     * Value Format: 99\\n     * Will contain values extracted from field(s):\\n     *   - PfeOut_PatientEdits\",\"default\":[]}]}"
            .getBytes(Charset.forName("UTF-8"));
    /**
     * Static fields initialize in textual order, so this must stay below schemaBytes; otherwise
     * readSchema would read a null array.
     */
    public static final org.apache.avro.Schema SCHEMA$ = readSchema();

    private static org.apache.avro.Schema readSchema(){
        try {
            return new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            // Wrapping in the unchecked SchemaParseException lets readSchema run from a static
            // initializer; any failure here makes the class itself fail to initialize.
            throw new SchemaParseException(e);
        }
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Field index 0; null is the schema default and a legal value, since its union includes null.
     */
    private Grouper3MCode patientEditDisposition;
    /**
     * Field index 1; the schema's array type has no null branch, so the schema itself does not
     * allow null here.
     */
    private java.util.List<Grouper3MCode> patientEdits;

    /**
     * Creates a PfePatientEdit with the schema defaults.
     */
    @Deprecated
    public PfePatientEdit() {
        patientEditDisposition = null;
        // A new list per instance keeps records from sharing one mutable default.
        patientEdits = new ArrayList<>();
    }

    /**
     * All-args constructor.
     */
    public PfePatientEdit(Grouper3MCode patientEditDisposition, java.util.List<Grouper3MCode> patientEdits) {
        // No copy and no null check: the record keeps exactly the objects passed in.
        this.patientEditDisposition = patientEditDisposition;
        this.patientEdits = patientEdits;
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
        // Cases must match the schema field order; for example, get(1) returns the edit list, and
        // any index other than 0 or 1 throws AvroRuntimeException.
        switch (field$) {
        case 0: return patientEditDisposition;
        case 1: return patientEdits;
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
        // A value of the wrong type fails here with ClassCastException.
        case 0: patientEditDisposition = (Grouper3MCode)value$; break;
        // Because of erasure, only the cast to List is checked; wrong element types fail later,
        // when the elements are read.
        case 1: patientEdits = (java.util.List<Grouper3MCode>)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'patientEditDisposition' field.
     */
    public Grouper3MCode getPatientEditDisposition() {
        return patientEditDisposition;
    }

    /**
     * Sets the value of the 'patientEditDisposition' field.
     * @param value the value to set.
     */
    @Deprecated
    public void setPatientEditDisposition(Grouper3MCode value) {
        // Unlike the Builder setter, this does no schema validation and accepts any value.
        this.patientEditDisposition = value;
    }

    /**
     * Gets the value of the 'patientEdits' field.
     */
    public java.util.List<Grouper3MCode> getPatientEdits() {
        return patientEdits;
    }

    /**
     * Sets the value of the 'patientEdits' field.
     * @param value the value to set.
     */
    @Deprecated
    public void setPatientEdits(java.util.List<Grouper3MCode> value) {
        this.patientEdits = value;
    }

    /** Creates a new PfePatientEdit RecordBuilder */
    public static PfePatientEdit.Builder newBuilder() {
        return new PfePatientEdit.Builder();
    }

    /** Creates a new PfePatientEdit RecordBuilder by copying an existing Builder */
    public static PfePatientEdit.Builder newBuilder(PfePatientEdit.Builder other) {
        return new PfePatientEdit.Builder(other);
    }

    /** Creates a new PfePatientEdit RecordBuilder by copying an existing PfePatientEdit instance */
    public static PfePatientEdit.Builder newBuilder(PfePatientEdit other) {
        return new PfePatientEdit.Builder(other);
    }

    /**
     * RecordBuilder for PfePatientEdit instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PfePatientEdit>
        implements org.apache.avro.data.RecordBuilder<PfePatientEdit> {

        /**
         * The Builder holds its own values beside the base class's per-field set flags; only
         * flagged fields are copied into the built record.
         */
        private Grouper3MCode patientEditDisposition;
        private java.util.List<Grouper3MCode> patientEdits;

        /** Creates a new Builder */
        private Builder() {
            super(PfePatientEdit.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(PfePatientEdit.Builder other) {
            super(other);
            // deepCopy gives this builder its own nested record and list, so later changes in one
            // builder do not reach the other.
            this.patientEditDisposition = (Grouper3MCode) data().deepCopy(fields()[0].schema(), other.patientEditDisposition);
            this.patientEdits = (java.util.List<Grouper3MCode>) data().deepCopy(fields()[1].schema(), other.patientEdits);
        }

        /** Creates a Builder by copying an existing PfePatientEdit instance */
        private Builder(PfePatientEdit other) {
            super(PfePatientEdit.SCHEMA$);
            // isValidValue is false only for null in a field whose schema lacks null. For example,
            // a record whose patientEdits is null leaves flag 1 unset, so build falls back to the
            // default empty list.
            if (isValidValue(fields()[0], other.patientEditDisposition)) {
                this.patientEditDisposition = (Grouper3MCode) data().deepCopy(fields()[0].schema(), other.patientEditDisposition);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.patientEdits)) {
                this.patientEdits = (java.util.List<Grouper3MCode>) data().deepCopy(fields()[1].schema(), other.patientEdits);
                fieldSetFlags()[1] = true;
            }
        }

        public PfePatientEdit.Builder resetToDefaults() {
            this.patientEditDisposition = null;
            this.patientEditDisposition = null;
            // Clearing the flags is what drives build: an unset field is taken from the schema
            // default, whatever value is stored here.
            fieldSetFlags()[0] = false;
            this.patientEdits = new ArrayList<Grouper3MCode>();
            this.patientEdits = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'patientEditDisposition' field */
        public Grouper3MCode getPatientEditDisposition() {
            return patientEditDisposition;
        }

        /** Sets the value of the 'patientEditDisposition' field */
        public PfePatientEdit.Builder setPatientEditDisposition(Grouper3MCode value) {
            // validate throws AvroRuntimeException for a value the field schema rejects; null
            // passes here because the union includes null.
            validate(fields()[0], value);
            this.patientEditDisposition = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'patientEditDisposition' field has been set */
        public boolean hasPatientEditDisposition() {
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'patientEditDisposition' field */
        public PfePatientEdit.Builder clearPatientEditDisposition() {
            // With the flag cleared, build returns the schema default (null) for this field.
            patientEditDisposition = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'patientEdits' field */
        public java.util.List<Grouper3MCode> getPatientEdits() {
            return patientEdits;
        }

        /** Sets the value of the 'patientEdits' field */
        public PfePatientEdit.Builder setPatientEdits(java.util.List<Grouper3MCode> value) {
            // Here null is rejected, because the array type has no null branch, so the call throws
            // instead of storing it.
            validate(fields()[1], value);
            this.patientEdits = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /** Checks whether the 'patientEdits' field has been set */
        public boolean hasPatientEdits() {
            return fieldSetFlags()[1];
        }

        /** Clears the value of the 'patientEdits' field */
        public PfePatientEdit.Builder clearPatientEdits() {
            // After clearing, build supplies the default empty list rather than the null stored
            // here.
            patientEdits = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public PfePatientEdit build() {
            try {
                // The no-arg constructor's values are overwritten on the next two lines, so its
                // defaults never reach the result.
                PfePatientEdit record = new PfePatientEdit();
                // Each field takes the builder's value only when its flag is set, else the default
                // from the schema; for example, never calling setPatientEdits yields an empty
                // list.
                record.patientEditDisposition = fieldSetFlags()[0] ? this.patientEditDisposition : (Grouper3MCode) defaultValue(fields()[0]);
                record.patientEdits = fieldSetFlags()[1] ? this.patientEdits : (java.util.List<Grouper3MCode>) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                // Any failure, such as a bad cast or default lookup, surfaces as
                // AvroRuntimeException wrapping the cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
