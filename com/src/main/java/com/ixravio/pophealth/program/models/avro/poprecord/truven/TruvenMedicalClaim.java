package com.ixravio.pophealth.program.models.avro.poprecord.truven;

import com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;

/**
 * A structure to hold Truven's medical claims.
 */
@org.apache.avro.specific.AvroGenerated
public class TruvenMedicalClaim extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord {

	/**
	 * The schema JSON is kept as UTF-8 bytes and parsed once when the class loads. The order of
	 * the entries in its "fields" array fixes the indexes 0 to 12 used by get, put, the Builder's
	 * flags and build. Moving, adding or removing a field in the JSON therefore means changing all
	 * of those switch cases and array indexes together. Optional fields are unions with "null"
	 * first and a null default, which lets build() fill them in when they are unset.
	 * supportingFacts defaults to an empty array. id has neither a default nor a null branch, so
	 * it is the one field every record must carry. The "avro.java.string":"String" property makes
	 * readers return java.lang.String rather than Avro's Utf8, and the String casts in put rely on
	 * that.
	 */
	private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"TruvenMedicalClaim\",\"namespace\":\"com.ixravio.pophealth.program.models.avro"
			+ ".poprecord.truven\",\"fields\":[{\"name\":\"supportingFacts\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":"
			+ "\"SupportingFact\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a supporting "
			+ "fact, which is a means to organize facts that relate various entities (e.g. Questionnaire, Questionnaire Group, Claims, etc.)\\n     * by "
			+ "providing related identifications. For instance, HRA questions and related risk scores will need to be organized and made available for "
			+ "reference within the application.\",\"fields\":[{\"name\":\"supportingFactId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}"
			+ ",\"doc\":\"* An id that uniquely identifies this supporting fact in the source system.\\n         * For example, if Questionnaire Group is the"
			+ " supporting fact, this is the identifier for Questionnaire Group.\\n         * If claim is the supporting fact, this is the claim id.\\n   "
			+ "      * If a service line within a claim is the supporting fact, this is the service line number.\"},{\"name\":\"type\",\"type\":{\"type\":"
			+ "\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM,"
			+ " SERVICELINE, REFERRALREQUEST, \\n         * SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE\"},{\"name\":\"entityId\",\"type\":[\"null\",{\"typ"
			+ "e\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies top level parent entity of the supporting fact "
			+ "from source system.\\n         * For instance, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire.\\"
			+ "n         * If claim is the supporting fact, this is the claim id.\\n         * If a service line within a claim is the supporting fact, "
			+ "this is the claim id.\",\"default\":null}]}},\"doc\":\"* Supporting facts that helped generating this Medical claim service category.\\n"
			+ "     * This would be internally populated with uid and is not something which is retrieved.\",\"default\":[]},{\"name\":\"id\",\"type\":"
			+ "{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique alpha numeric value comes from medical stat record number\"},"
			+ "{\"name\":\"admitType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"recordType\","
			+ "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Will be I O or S - Inpatient Outpatient Supplemental\\n   "
			+ "  * source from adjudicatedRevenueCode or billedRevenueCode\",\"default\":null},{\"name\":\"facilityType\",\"type\":[\"null\",{\"type\":\"st"
			+ "ring\",\"avro.java.string\":\"String\"}],\"doc\":\"*  Indicates if claims is Professional or facility. Will be either 'P' or 'F'\",\"defa"
			+ "ult\":null},{\"name\":\"facilityProfessionalLinkId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":"
			+ "\"*  Identifier to indicate the link between a Professional and facility claim\",\"default\":null},{\"name\":\"standardPlace\",\"type\":[\"null"
			+ "\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This code is coming from truven, and mapped in their excel sheet to "
			+ "different values\\n     * Reference file: l_mdst_place, Field number:1\",\"default\":null},{\"name\":\"standardGroup\",\"type\":[\"null"
			+ "\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* StandardPlaceGroup is coming from truven, and mapped in their excel sheet"
			+ " to different values\\n     * Reference Table: l_mdst_place.csv table by std_place field in medical claim file.\",\"default\":null},"
			+ "{\"name\":\"procedureGroup\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"*  Procedure group is output"
			+ " when proc_grp_cd field in l_proc_current_\\n     *  v42.csv table by proc1 and proc_type fields in medical claim file.\\n     "
			+ "*  If any proc1 or proc_type fields are not present in reference table then,\\n     *  the set procedure group is empty.\",\"default\":"
			+ "null},{\"name\":\"standardProvider\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Standard provider "
			+ "code number code is coming from truven.\\n     * Reference file: l_mdst_prov_type, Field number:1\",\"default\":null},{\"name\":\"serviceSubCa"
			+ "tegory\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"erObservationFlag\",\"type"
			+ "\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Emergency Department flag\",\"default\":null},{\"name\":"
			+ "\"admissionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A medical admission id as returned "
			+ "by Truven engine. \\n     *\\n     * Note: The truven engine may possibly return same admissionId for a different person; if\\n     * consumers"
			+ " need to maintain uniqueness then they may tag this admissionId\\n     * along with empiId and populationId for that person.\",\"default"
			+ "\":null}]}").getBytes(Charset.forName("UTF-8"));
	/**
	 * Avro's specific data support finds the schema of a generated class by reading this static
	 * field by name. It must stay public, static and named SCHEMA$.
	 */
	public static final Schema SCHEMA$;

	/**
	 * Gives the schema without an instance; it is the same object that getSchema returns on every
	 * record.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	static {
		// Parser.parse declares IOException even though reading from a byte array does no real
		// I/O. It is rethrown as the unchecked SchemaParseException so it can leave the static
		// initializer. Any failure here, including malformed schema JSON, surfaces as
		// ExceptionInInitializerError and leaves the class unusable.
		try {
			SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
		}
		catch (final IOException e) {
			throw new SchemaParseException(e);
		}
	}

	// Not cached: lists and nested records can change in place, past put and the setters.
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Default constructor. Starts with an empty supportingFacts list and no id;
	 * use <code>newBuilder()</code> to build a record from the schema defaults.
	 */
	@Deprecated
	public TruvenMedicalClaim() {
		// Matches the schema default for supportingFacts with an empty list and leaves every
		// optional field null. id is left null even though the schema has no null branch for it,
		// so it has to be set before the record is serialized.
		supportingFacts = new ArrayList<SupportingFact>();
		admitType = null;
		recordType = null;
		facilityType = null;
		facilityProfessionalLinkId = null;
		standardPlace = null;
		standardGroup = null;
		procedureGroup = null;
		standardProvider = null;
		serviceSubCategory = null;
		erObservationFlag = null;
		admissionId = null;
	}

	/**
	 * All-args constructor.
	 */
	public TruvenMedicalClaim(final java.util.List<SupportingFact> supportingFacts, final java.lang.String id,
			final java.lang.String admitType, final java.lang.String recordType,
			final java.lang.String facilityType, final java.lang.String facilityProfessionalLinkId,
			final java.lang.String standardPlace, final java.lang.String standardGroup,
			final java.lang.String procedureGroup, final java.lang.String standardProvider,
			final java.lang.String serviceSubCategory, final java.lang.String erObservationFlag,
			final java.lang.String admissionId) {
		// Values are stored exactly as passed, with no validation or copying. Null is accepted for
		// every field, including id, and the record keeps a reference to the caller's list rather
		// than a copy of its own.
		this.supportingFacts = supportingFacts;
		this.id = id;
		this.admitType = admitType;
		this.recordType = recordType;
		this.facilityType = facilityType;
		this.facilityProfessionalLinkId = facilityProfessionalLinkId;
		this.standardPlace = standardPlace;
		this.standardGroup = standardGroup;
		this.procedureGroup = procedureGroup;
		this.standardProvider = standardProvider;
		this.serviceSubCategory = serviceSubCategory;
		this.erObservationFlag = erObservationFlag;
		this.admissionId = admissionId;
	}

	/**
	 * Every instance reports the one shared schema parsed at class load.
	 */
	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public java.lang.Object get(final int field$) {
		// The index-to-field mapping follows the order of fields in SCHEMA$. Writers call this
		// with indexes taken from the schema, so the cases must stay in that order. Any other
		// index throws AvroRuntimeException.
		switch (field$) {
		case 0:
			return supportingFacts;
		case 1:
			return id;
		case 2:
			return admitType;
		case 3:
			return recordType;
		case 4:
			return facilityType;
		case 5:
			return facilityProfessionalLinkId;
		case 6:
			return standardPlace;
		case 7:
			return standardGroup;
		case 8:
			return procedureGroup;
		case 9:
			return standardProvider;
		case 10:
			return serviceSubCategory;
		case 11:
			return erObservationFlag;
		case 12:
			return admissionId;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	@Override
	public void put(final int field$, final java.lang.Object value$) {
		// On an unknown index nothing is assigned.
		switch (field$) {
		case 0:
			// Unchecked cast: only the List type is checked at run time. A list holding anything
			// other than SupportingFact fails later, where an element is read, not here.
			supportingFacts = (java.util.List<SupportingFact>) value$;
			break;
		case 1:
			// A reader supplies java.lang.String here only because of the avro.java.string
			// property in the schema. Without it the value would be a Utf8 and this cast would
			// throw ClassCastException.
			id = (java.lang.String) value$;
			break;
		case 2:
			admitType = (java.lang.String) value$;
			break;
		case 3:
			recordType = (java.lang.String) value$;
			break;
		case 4:
			facilityType = (java.lang.String) value$;
			break;
		case 5:
			facilityProfessionalLinkId = (java.lang.String) value$;
			break;
		case 6:
			standardPlace = (java.lang.String) value$;
			break;
		case 7:
			standardGroup = (java.lang.String) value$;
			break;
		case 8:
			procedureGroup = (java.lang.String) value$;
			break;
		case 9:
			standardProvider = (java.lang.String) value$;
			break;
		case 10:
			serviceSubCategory = (java.lang.String) value$;
			break;
		case 11:
			erObservationFlag = (java.lang.String) value$;
			break;
		case 12:
			admissionId = (java.lang.String) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'supportingFacts' field.
	 * Supporting facts that helped generating this Medical claim service category.
	 * This would be internally populated with uid and is not something which is retrieved.
	 */
	public java.util.List<SupportingFact> getSupportingFacts() {
		return supportingFacts;
	}

	/**
	 * Sets the value of the 'supportingFacts' field.
	 * Supporting facts that helped generating this Medical claim service category.
	 * This would be internally populated with uid and is not something which is retrieved.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setSupportingFacts(final java.util.List<SupportingFact> value) {
		this.supportingFacts = value;
	}

	/**
	 * Gets the value of the 'id' field.
	 * The unique alpha numeric value comes from medical stat record number
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the 'id' field.
	 * The unique alpha numeric value comes from medical stat record number
	 * @param value the value to set.
	 */
	@Deprecated
	public void setId(final java.lang.String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the 'admitType' field.
	 */
	public java.lang.String getAdmitType() {
		return admitType;
	}

	/**
	 * Sets the value of the 'admitType' field.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setAdmitType(final java.lang.String value) {
		this.admitType = value;
	}

	/**
	 * Gets the value of the 'recordType' field.
	 * Will be I O or S - Inpatient Outpatient Supplemental
	 * source from adjudicatedRevenueCode or billedRevenueCode
	 */
	public java.lang.String getRecordType() {
		return recordType;
	}

	/**
	 * Sets the value of the 'recordType' field.
	 * Will be I O or S - Inpatient Outpatient Supplemental
	 * source from adjudicatedRevenueCode or billedRevenueCode
	 * @param value the value to set.
	 */
	@Deprecated
	public void setRecordType(final java.lang.String value) {
		this.recordType = value;
	}

	/**
	 * Gets the value of the 'facilityType' field.
	 */
	public java.lang.String getFacilityType() {
		return facilityType;
	}

	/**
	 * Sets the value of the 'facilityType' field.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setFacilityType(final java.lang.String value) {
		this.facilityType = value;
	}

	/**
	 * Gets the value of the 'facilityProfessionalLinkId' field.
	 */
	public java.lang.String getFacilityProfessionalLinkId() {
		return facilityProfessionalLinkId;
	}

	/**
	 * Sets the value of the 'facilityProfessionalLinkId' field.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setFacilityProfessionalLinkId(final java.lang.String value) {
		this.facilityProfessionalLinkId = value;
	}

	/**
	 * Gets the value of the 'standardPlace' field.
	 * This code is coming from truven, and mapped in their excel sheet to different values
	 * Reference file: l_mdst_place, Field number:1
	 */
	public java.lang.String getStandardPlace() {
		return standardPlace;
	}

	/**
	 * Sets the value of the 'standardPlace' field.
	 * This code is coming from truven, and mapped in their excel sheet to different values
	 * Reference file: l_mdst_place, Field number:1
	 * @param value the value to set.
	 */
	@Deprecated
	public void setStandardPlace(final java.lang.String value) {
		this.standardPlace = value;
	}

	/**
	 * Gets the value of the 'standardGroup' field.
	 * StandardPlaceGroup is coming from truven, and mapped in their excel sheet to different values
	 * Reference Table: l_mdst_place.csv table by std_place field in medical claim file.
	 */
	public java.lang.String getStandardGroup() {
		return standardGroup;
	}

	/**
	 * Sets the value of the 'standardGroup' field.
	 * StandardPlaceGroup is coming from truven, and mapped in their excel sheet to different values
	 * Reference Table: l_mdst_place.csv table by std_place field in medical claim file.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setStandardGroup(final java.lang.String value) {
		this.standardGroup = value;
	}

	/**
	 * Gets the value of the 'procedureGroup' field.
	 * Procedure group is output when proc_grp_cd field in l_proc_current_
	 * v42.csv table by proc1 and proc_type fields in medical claim file.
	 * If any proc1 or proc_type fields are not present in reference table then,
	 * the set procedure group is empty.
	 */
	public java.lang.String getProcedureGroup() {
		return procedureGroup;
	}

	/**
	 * Sets the value of the 'procedureGroup' field.
	 * Procedure group is output when proc_grp_cd field in l_proc_current_
	 * v42.csv table by proc1 and proc_type fields in medical claim file.
	 * If any proc1 or proc_type fields are not present in reference table then,
	 * the set procedure group is empty.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setProcedureGroup(final java.lang.String value) {
		this.procedureGroup = value;
	}

	/**
	 * Gets the value of the 'standardProvider' field.
	 * Standard provider code number code is coming from truven.
	 * Reference file: l_mdst_prov_type, Field number:1
	 */
	public java.lang.String getStandardProvider() {
		return standardProvider;
	}

	/**
	 * Sets the value of the 'standardProvider' field.
	 * Standard provider code number code is coming from truven.
	 * Reference file: l_mdst_prov_type, Field number:1
	 * @param value the value to set.
	 */
	@Deprecated
	public void setStandardProvider(final java.lang.String value) {
		this.standardProvider = value;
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
	public void setServiceSubCategory(final java.lang.String value) {
		this.serviceSubCategory = value;
	}

	/**
	 * Gets the value of the 'erObservationFlag' field.
	 * Emergency Department flag
	 */
	public java.lang.String getErObservationFlag() {
		return erObservationFlag;
	}

	/**
	 * Sets the value of the 'erObservationFlag' field.
	 * Emergency Department flag
	 * @param value the value to set.
	 */
	@Deprecated
	public void setErObservationFlag(final java.lang.String value) {
		this.erObservationFlag = value;
	}

	/**
	 * Gets the value of the 'admissionId' field.
	 * A medical admission id as returned by Truven engine.
	 * Note: The truven engine may possibly return same admissionId for a different person; if consumers need to maintain uniqueness then they may tag this admissionId along with empiId and populationId for that person.
	 */
	public java.lang.String getAdmissionId() {
		return admissionId;
	}

	/**
	 * Sets the value of the 'admissionId' field.
	 * A medical admission id as returned by Truven engine.
	 * Note: The truven engine may possibly return same admissionId for a different person; if consumers need to maintain uniqueness then they may tag this admissionId along with empiId and populationId for that person.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setAdmissionId(final java.lang.String value) {
		this.admissionId = value;
	}

	private java.util.List<SupportingFact> supportingFacts;
	private java.lang.String id;
	private java.lang.String admitType;

	private java.lang.String recordType;

	private java.lang.String facilityType;

	private java.lang.String facilityProfessionalLinkId;

	private java.lang.String standardPlace;

	private java.lang.String standardGroup;

	private java.lang.String procedureGroup;

	private java.lang.String standardProvider;

	private java.lang.String serviceSubCategory;

	private java.lang.String erObservationFlag;

	private java.lang.String admissionId;

	/**
	 * Creates a new TruvenMedicalClaim RecordBuilder.
	 * @return A new TruvenMedicalClaim RecordBuilder
	 */
	public static Builder newBuilder() {
		// No field starts flagged as set. Calling build() right away uses defaults for everything
		// and fails on the missing id.
		return new Builder();
	}

	/**
	 * Creates a new TruvenMedicalClaim RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new TruvenMedicalClaim RecordBuilder
	 */
	public static Builder newBuilder(final Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new TruvenMedicalClaim RecordBuilder by copying an existing TruvenMedicalClaim instance.
	 * @param other The existing instance to copy.
	 * @return A new TruvenMedicalClaim RecordBuilder
	 */
	public static Builder newBuilder(final TruvenMedicalClaim other) {
		// Only fields whose values fit the schema are copied and flagged. A record with a null id
		// yields a builder that still needs setId before build().
		return new Builder(other);
	}

	/**
	 * RecordBuilder for TruvenMedicalClaim instances.
	 */
	public static class Builder extends
			org.apache.avro.specific.SpecificRecordBuilderBase<TruvenMedicalClaim>
			implements
			org.apache.avro.data.RecordBuilder<TruvenMedicalClaim> {

		private java.util.List<SupportingFact> supportingFacts;
		private java.lang.String id;
		private java.lang.String admitType;
		private java.lang.String recordType;
		private java.lang.String facilityType;
		private java.lang.String facilityProfessionalLinkId;
		private java.lang.String standardPlace;
		private java.lang.String standardGroup;
		private java.lang.String procedureGroup;
		private java.lang.String standardProvider;
		private java.lang.String serviceSubCategory;
		private java.lang.String erObservationFlag;
		private java.lang.String admissionId;

		/** Creates a new Builder */
		private Builder() {
			// Passing SCHEMA$ sizes fields() and fieldSetFlags() to the 13 schema fields, with all
			// flags starting false.
			super(TruvenMedicalClaim.SCHEMA$);
		}

		/**
		 * Creates a Builder from an existing Builder, copying its set flags and field values.
		 * @param other The existing Builder to copy.
		 */
		private Builder(final Builder other) {
			super(other);
			supportingFacts = data().deepCopy(fields()[0].schema(), other.supportingFacts);
			id = other.id;
			admitType = other.admitType;
			recordType = other.recordType;
			facilityType = other.facilityType;
			facilityProfessionalLinkId = other.facilityProfessionalLinkId;
			standardPlace = other.standardPlace;
			standardGroup = other.standardGroup;
			procedureGroup = other.procedureGroup;
			standardProvider = other.standardProvider;
			serviceSubCategory = other.serviceSubCategory;
			erObservationFlag = other.erObservationFlag;
			admissionId = other.admissionId;
		}

		/**
		 * Creates a Builder by copying an existing TruvenMedicalClaim instance
		 * @param other The existing instance to copy.
		 */
		private Builder(final TruvenMedicalClaim other) {
			super(TruvenMedicalClaim.SCHEMA$);
			// isValidValue lets null through only for fields whose schema allows null. A source
			// record with a null id therefore leaves flag 1 unset, and build() later fails for
			// want of an id unless setId is called first. deepCopy gives the builder its own copy
			// of the list and its SupportingFact elements, so edits made through the builder do
			// not reach the source record.
			if (isValidValue(fields()[0], other.supportingFacts)) {
				supportingFacts = data().deepCopy(fields()[0].schema(), other.supportingFacts);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.id)) {
				id = data().deepCopy(fields()[1].schema(), other.id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.admitType)) {
				admitType = data().deepCopy(fields()[2].schema(), other.admitType);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.recordType)) {
				recordType = data().deepCopy(fields()[3].schema(), other.recordType);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.facilityType)) {
				facilityType = data().deepCopy(fields()[4].schema(), other.facilityType);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.facilityProfessionalLinkId)) {
				facilityProfessionalLinkId = data().deepCopy(fields()[5].schema(), other.facilityProfessionalLinkId);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.standardPlace)) {
				standardPlace = data().deepCopy(fields()[6].schema(), other.standardPlace);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.standardGroup)) {
				standardGroup = data().deepCopy(fields()[7].schema(), other.standardGroup);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.procedureGroup)) {
				procedureGroup = data().deepCopy(fields()[8].schema(), other.procedureGroup);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.standardProvider)) {
				standardProvider = data().deepCopy(fields()[9].schema(), other.standardProvider);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.serviceSubCategory)) {
				serviceSubCategory = data().deepCopy(fields()[10].schema(), other.serviceSubCategory);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.erObservationFlag)) {
				erObservationFlag = data().deepCopy(fields()[11].schema(), other.erObservationFlag);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.admissionId)) {
				admissionId = data().deepCopy(fields()[12].schema(), other.admissionId);
				fieldSetFlags()[12] = true;
			}
		}

		/**
		 * Clears all the fields to default values.
		 * @return This builder.
		 */
		public Builder resetToDefaults() {
			// Clearing every flag makes build() use the schema defaults for all fields: an empty
			// supportingFacts list and null optional strings. id has to be set again before
			// build() can succeed. The assignments here only reset the builder's own copies; with
			// the flags false, build() does not read them.
			supportingFacts = new java.util.ArrayList<SupportingFact>();
			supportingFacts = null;
			fieldSetFlags()[0] = false;
			id = null;
			fieldSetFlags()[1] = false;
			admitType = null;
			admitType = null;
			fieldSetFlags()[2] = false;
			recordType = null;
			recordType = null;
			fieldSetFlags()[3] = false;
			facilityType = null;
			facilityType = null;
			fieldSetFlags()[4] = false;
			facilityProfessionalLinkId = null;
			facilityProfessionalLinkId = null;
			fieldSetFlags()[5] = false;
			standardPlace = null;
			standardPlace = null;
			fieldSetFlags()[6] = false;
			standardGroup = null;
			standardGroup = null;
			fieldSetFlags()[7] = false;
			procedureGroup = null;
			procedureGroup = null;
			fieldSetFlags()[8] = false;
			standardProvider = null;
			standardProvider = null;
			fieldSetFlags()[9] = false;
			serviceSubCategory = null;
			serviceSubCategory = null;
			fieldSetFlags()[10] = false;
			erObservationFlag = null;
			erObservationFlag = null;
			fieldSetFlags()[11] = false;
			admissionId = null;
			admissionId = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'supportingFacts' field.
		 * Supporting facts that helped generating this Medical claim service category.
		 * This would be internally populated with uid and is not something which is retrieved.
		 * @return The value.
		 */
		public java.util.List<SupportingFact> getSupportingFacts() {
			return supportingFacts;
		}

		/**
		 * Sets the value of the 'supportingFacts' field.
		 * Supporting facts that helped generating this Medical claim service category.
		 * This would be internally populated with uid and is not something which is retrieved.
		 * @param value The value of 'supportingFacts'.
		 * @return This builder.
		 */
		public Builder setSupportingFacts(final java.util.List<SupportingFact> value) {
			// validate throws AvroRuntimeException when null is given for a field without a null
			// branch, so setSupportingFacts(null) is rejected. The list is stored by reference and
			// later handed to the built record as is.
			validate(fields()[0], value);
			this.supportingFacts = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'supportingFacts' field has been set.
		 * Supporting facts that helped generating this Medical claim service category.
		 * This would be internally populated with uid and is not something which is retrieved.
		 * @return True if the 'supportingFacts' field has been set, false otherwise.
		 */
		public boolean hasSupportingFacts() {
			// Reports whether a value was set through the builder, not whether it is non-null. For
			// example, after a setter is called with null on an optional field, the matching has
			// method returns true.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'supportingFacts' field.
		 * Supporting facts that helped generating this Medical claim service category.
		 * This would be internally populated with uid and is not something which is retrieved.
		 * @return This builder.
		 */
		public Builder clearSupportingFacts() {
			// With the flag cleared, build() falls back to the schema default, an empty list,
			// instead of null.
			supportingFacts = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'id' field.
		 * The unique alpha numeric value comes from medical stat record number
		 * @return The value.
		 */
		public java.lang.String getId() {
			return id;
		}

		/**
		 * Sets the value of the 'id' field.
		 * The unique alpha numeric value comes from medical stat record number
		 * @param value The value of 'id'.
		 * @return This builder.
		 */
		public Builder setId(final java.lang.String value) {
			// id has no null branch, so setId(null) throws here instead of failing at build or
			// write time.
			validate(fields()[1], value);
			this.id = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'id' field has been set.
		 * The unique alpha numeric value comes from medical stat record number
		 * @return True if the 'id' field has been set, false otherwise.
		 */
		public boolean hasId() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'id' field.
		 * The unique alpha numeric value comes from medical stat record number
		 * @return This builder.
		 */
		public Builder clearId() {
			// After this, build() throws unless setId is called again, since id has no schema
			// default.
			id = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'admitType' field.
		 * @return The value.
		 */
		public java.lang.String getAdmitType() {
			return admitType;
		}

		/**
		 * Sets the value of the 'admitType' field.
		 * @param value The value of 'admitType'.
		 * @return This builder.
		 */
		public Builder setAdmitType(final java.lang.String value) {
			// Null is accepted here because admitType is a union with null; the same holds for
			// every field after id.
			validate(fields()[2], value);
			this.admitType = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'admitType' field has been set.
		 * @return True if the 'admitType' field has been set, false otherwise.
		 */
		public boolean hasAdmitType() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'admitType' field.
		 * @return This builder.
		 */
		public Builder clearAdmitType() {
			admitType = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'recordType' field.
		 * Will be I O or S - Inpatient Outpatient Supplemental
		 * source from adjudicatedRevenueCode or billedRevenueCode
		 * @return The value.
		 */
		public java.lang.String getRecordType() {
			return recordType;
		}

		/**
		 * Sets the value of the 'recordType' field.
		 * Will be I O or S - Inpatient Outpatient Supplemental
		 * source from adjudicatedRevenueCode or billedRevenueCode
		 * @param value The value of 'recordType'.
		 * @return This builder.
		 */
		public Builder setRecordType(final java.lang.String value) {
			validate(fields()[3], value);
			this.recordType = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'recordType' field has been set.
		 * Will be I O or S - Inpatient Outpatient Supplemental
		 * source from adjudicatedRevenueCode or billedRevenueCode
		 * @return True if the 'recordType' field has been set, false otherwise.
		 */
		public boolean hasRecordType() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'recordType' field.
		 * Will be I O or S - Inpatient Outpatient Supplemental
		 * source from adjudicatedRevenueCode or billedRevenueCode
		 * @return This builder.
		 */
		public Builder clearRecordType() {
			recordType = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'facilityType' field.
		 * @return The value.
		 */
		public java.lang.String getFacilityType() {
			return facilityType;
		}

		/**
		 * Sets the value of the 'facilityType' field.
		 * @param value The value of 'facilityType'.
		 * @return This builder.
		 */
		public Builder setFacilityType(final java.lang.String value) {
			validate(fields()[4], value);
			this.facilityType = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'facilityType' field has been set.
		 * @return True if the 'facilityType' field has been set, false otherwise.
		 */
		public boolean hasFacilityType() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'facilityType' field.
		 * @return This builder.
		 */
		public Builder clearFacilityType() {
			facilityType = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'facilityProfessionalLinkId' field.
		 * @return The value.
		 */
		public java.lang.String getFacilityProfessionalLinkId() {
			return facilityProfessionalLinkId;
		}

		/**
		 * Sets the value of the 'facilityProfessionalLinkId' field.
		 * @param value The value of 'facilityProfessionalLinkId'.
		 * @return This builder.
		 */
		public Builder setFacilityProfessionalLinkId(final java.lang.String value) {
			validate(fields()[5], value);
			this.facilityProfessionalLinkId = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'facilityProfessionalLinkId' field has been set.
		 * @return True if the 'facilityProfessionalLinkId' field has been set, false otherwise.
		 */
		public boolean hasFacilityProfessionalLinkId() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'facilityProfessionalLinkId' field.
		 * @return This builder.
		 */
		public Builder clearFacilityProfessionalLinkId() {
			facilityProfessionalLinkId = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'standardPlace' field.
		 * This code is coming from truven, and mapped in their excel sheet to different values
		 * Reference file: l_mdst_place, Field number:1
		 * @return The value.
		 */
		public java.lang.String getStandardPlace() {
			return standardPlace;
		}

		/**
		 * Sets the value of the 'standardPlace' field.
		 * This code is coming from truven, and mapped in their excel sheet to different values
		 * Reference file: l_mdst_place, Field number:1
		 * @param value The value of 'standardPlace'.
		 * @return This builder.
		 */
		public Builder setStandardPlace(final java.lang.String value) {
			validate(fields()[6], value);
			this.standardPlace = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'standardPlace' field has been set.
		 * This code is coming from truven, and mapped in their excel sheet to different values
		 * Reference file: l_mdst_place, Field number:1
		 * @return True if the 'standardPlace' field has been set, false otherwise.
		 */
		public boolean hasStandardPlace() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'standardPlace' field.
		 * This code is coming from truven, and mapped in their excel sheet to different values
		 * Reference file: l_mdst_place, Field number:1
		 * @return This builder.
		 */
		public Builder clearStandardPlace() {
			standardPlace = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'standardGroup' field.
		 * StandardPlaceGroup is coming from truven, and mapped in their excel sheet to different values
		 * Reference Table: l_mdst_place.csv table by std_place field in medical claim file.
		 * @return The value.
		 */
		public java.lang.String getStandardGroup() {
			return standardGroup;
		}

		/**
		 * Sets the value of the 'standardGroup' field.
		 * StandardPlaceGroup is coming from truven, and mapped in their excel sheet to different values
		 * Reference Table: l_mdst_place.csv table by std_place field in medical claim file.
		 * @param value The value of 'standardGroup'.
		 * @return This builder.
		 */
		public Builder setStandardGroup(final java.lang.String value) {
			validate(fields()[7], value);
			this.standardGroup = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'standardGroup' field has been set.
		 * StandardPlaceGroup is coming from truven, and mapped in their excel sheet to different values
		 * Reference Table: l_mdst_place.csv table by std_place field in medical claim file.
		 * @return True if the 'standardGroup' field has been set, false otherwise.
		 */
		public boolean hasStandardGroup() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'standardGroup' field.
		 * StandardPlaceGroup is coming from truven, and mapped in their excel sheet to different values
		 * Reference Table: l_mdst_place.csv table by std_place field in medical claim file.
		 * @return This builder.
		 */
		public Builder clearStandardGroup() {
			standardGroup = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'procedureGroup' field.
		 * Procedure group is output when proc_grp_cd field in l_proc_current_
		 * v42.csv table by proc1 and proc_type fields in medical claim file.
		 * If any proc1 or proc_type fields are not present in reference table then,
		 * the set procedure group is empty.
		 * @return The value.
		 */
		public java.lang.String getProcedureGroup() {
			return procedureGroup;
		}

		/**
		 * Sets the value of the 'procedureGroup' field.
		 * Procedure group is output when proc_grp_cd field in l_proc_current_
		 * v42.csv table by proc1 and proc_type fields in medical claim file.
		 * If any proc1 or proc_type fields are not present in reference table then,
		 * the set procedure group is empty.
		 * @param value The value of 'procedureGroup'.
		 * @return This builder.
		 */
		public Builder setProcedureGroup(final java.lang.String value) {
			validate(fields()[8], value);
			this.procedureGroup = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'procedureGroup' field has been set.
		 * Procedure group is output when proc_grp_cd field in l_proc_current_
		 * v42.csv table by proc1 and proc_type fields in medical claim file.
		 * If any proc1 or proc_type fields are not present in reference table then,
		 * the set procedure group is empty.
		 * @return True if the 'procedureGroup' field has been set, false otherwise.
		 */
		public boolean hasProcedureGroup() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'procedureGroup' field.
		 * Procedure group is output when proc_grp_cd field in l_proc_current_
		 * v42.csv table by proc1 and proc_type fields in medical claim file.
		 * If any proc1 or proc_type fields are not present in reference table then,
		 * the set procedure group is empty.
		 * @return This builder.
		 */
		public Builder clearProcedureGroup() {
			procedureGroup = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'standardProvider' field.
		 * Standard provider code number code is coming from truven.
		 * Reference file: l_mdst_prov_type, Field number:1
		 * @return The value.
		 */
		public java.lang.String getStandardProvider() {
			return standardProvider;
		}

		/**
		 * Sets the value of the 'standardProvider' field.
		 * Standard provider code number code is coming from truven.
		 * Reference file: l_mdst_prov_type, Field number:1
		 * @param value The value of 'standardProvider'.
		 * @return This builder.
		 */
		public Builder setStandardProvider(final java.lang.String value) {
			validate(fields()[9], value);
			this.standardProvider = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'standardProvider' field has been set.
		 * Standard provider code number code is coming from truven.
		 * Reference file: l_mdst_prov_type, Field number:1
		 * @return True if the 'standardProvider' field has been set, false otherwise.
		 */
		public boolean hasStandardProvider() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'standardProvider' field.
		 * Standard provider code number code is coming from truven.
		 * Reference file: l_mdst_prov_type, Field number:1
		 * @return This builder.
		 */
		public Builder clearStandardProvider() {
			standardProvider = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'serviceSubCategory' field.
		 * @return The value.
		 */
		public java.lang.String getServiceSubCategory() {
			return serviceSubCategory;
		}

		/**
		 * Sets the value of the 'serviceSubCategory' field.
		 * @param value The value of 'serviceSubCategory'.
		 * @return This builder.
		 */
		public Builder setServiceSubCategory(final java.lang.String value) {
			validate(fields()[10], value);
			this.serviceSubCategory = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'serviceSubCategory' field has been set.
		 * @return True if the 'serviceSubCategory' field has been set, false otherwise.
		 */
		public boolean hasServiceSubCategory() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'serviceSubCategory' field.
		 * @return This builder.
		 */
		public Builder clearServiceSubCategory() {
			serviceSubCategory = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'erObservationFlag' field.
		 * Emergency Department flag
		 * @return The value.
		 */
		public java.lang.String getErObservationFlag() {
			return erObservationFlag;
		}

		/**
		 * Sets the value of the 'erObservationFlag' field.
		 * Emergency Department flag
		 * @param value The value of 'erObservationFlag'.
		 * @return This builder.
		 */
		public Builder setErObservationFlag(final java.lang.String value) {
			validate(fields()[11], value);
			this.erObservationFlag = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'erObservationFlag' field has been set.
		 * Emergency Department flag
		 * @return True if the 'erObservationFlag' field has been set, false otherwise.
		 */
		public boolean hasErObservationFlag() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'erObservationFlag' field.
		 * Emergency Department flag
		 * @return This builder.
		 */
		public Builder clearErObservationFlag() {
			erObservationFlag = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'admissionId' field.
		 * A medical admission id as returned by Truven engine.
		 * Note: The truven engine may possibly return same admissionId for a different person; if consumers need to maintain uniqueness then they may tag this admissionId along with empiId and populationId for that person.
		 * @return The value.
		 */
		public java.lang.String getAdmissionId() {
			return admissionId;
		}

		/**
		 * Sets the value of the 'admissionId' field.
		 * A medical admission id as returned by Truven engine.
		 * Note: The truven engine may possibly return same admissionId for a different person; if consumers need to maintain uniqueness then they may tag this admissionId along with empiId and populationId for that person.
		 * @param value The value of 'admissionId'.
		 * @return This builder.
		 */
		public Builder setAdmissionId(final java.lang.String value) {
			validate(fields()[12], value);
			this.admissionId = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'admissionId' field has been set.
		 * A medical admission id as returned by Truven engine.
		 * Note: The truven engine may possibly return same admissionId for a different person; if consumers need to maintain uniqueness then they may tag this admissionId along with empiId and populationId for that person.
		 * @return True if the 'admissionId' field has been set, false otherwise.
		 */
		public boolean hasAdmissionId() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'admissionId' field.
		 * A medical admission id as returned by Truven engine.
		 * Note: The truven engine may possibly return same admissionId for a different person; if consumers need to maintain uniqueness then they may tag this admissionId along with empiId and populationId for that person.
		 * @return This builder.
		 */
		public Builder clearAdmissionId() {
			admissionId = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Each field takes the builder's value when its flag is set and the schema default
		 * otherwise. The flags decide this, not null checks, so a value explicitly set to null is
		 * kept. Set values go into the record without copying, so two records built from one
		 * builder share the same supportingFacts list.
		 */
		@Override
		public TruvenMedicalClaim build() {
			try {
				// Whatever the no-argument constructor puts in the fields is overwritten below for
				// all 13, so its values never reach a built record.
				final TruvenMedicalClaim record = new TruvenMedicalClaim();
				record.supportingFacts =
						fieldSetFlags()[0] ? this.supportingFacts : (java.util.List<SupportingFact>) defaultValue(fields()[0]);
				// id has no schema default, so when it was never set, defaultValue throws here and
				// the catch below turns that into AvroRuntimeException.
				record.id = fieldSetFlags()[1] ? this.id : (java.lang.String) defaultValue(fields()[1]);
				record.admitType = fieldSetFlags()[2] ? this.admitType : (java.lang.String) defaultValue(fields()[2]);
				record.recordType = fieldSetFlags()[3] ? this.recordType : (java.lang.String) defaultValue(fields()[3]);
				record.facilityType = fieldSetFlags()[4] ? this.facilityType : (java.lang.String) defaultValue(fields()[4]);
				record.facilityProfessionalLinkId =
						fieldSetFlags()[5] ? this.facilityProfessionalLinkId : (java.lang.String) defaultValue(fields()[5]);
				record.standardPlace = fieldSetFlags()[6] ? this.standardPlace : (java.lang.String) defaultValue(fields()[6]);
				record.standardGroup = fieldSetFlags()[7] ? this.standardGroup : (java.lang.String) defaultValue(fields()[7]);
				record.procedureGroup = fieldSetFlags()[8] ? this.procedureGroup : (java.lang.String) defaultValue(fields()[8]);
				record.standardProvider =
						fieldSetFlags()[9] ? this.standardProvider : (java.lang.String) defaultValue(fields()[9]);
				record.serviceSubCategory =
						fieldSetFlags()[10] ? this.serviceSubCategory : (java.lang.String) defaultValue(fields()[10]);
				record.erObservationFlag =
						fieldSetFlags()[11] ? this.erObservationFlag : (java.lang.String) defaultValue(fields()[11]);
				record.admissionId = fieldSetFlags()[12] ? this.admissionId : (java.lang.String) defaultValue(fields()[12]);
				return record;
			}
			catch (final Exception e) {
				// Any failure while filling the record, whether a missing default or a bad cast,
				// leaves as AvroRuntimeException with the original exception as its cause. No
				// partly filled record is returned.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
