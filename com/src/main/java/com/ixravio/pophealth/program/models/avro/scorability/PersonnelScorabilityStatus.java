package com.ixravio.pophealth.program.models.avro.scorability;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * * Defines a record which hold metrics about number of scorable and eligible scorable persons for a Registry by a Personnel.
 */
@AvroGenerated
public class PersonnelScorabilityStatus extends SpecificRecordBase implements SpecificRecord {
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * The field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
	 * fieldSetFlags(). Reordering fields here means reordering every switch and index in this
	 * file. personnelId and programId have no default. The counts default to 0 and the two lists
	 * default to an empty array.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonnelScorabilityStatus\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scorability\",\"doc\":\"* Defines a record which hold metrics about number of scorable and eligible scorable persons for a Registry by a Personnel.\",\"fields\":[{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the personnel whose scorability this object describes.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the program whose scorability this object describes.\"},{\"name\":\"totalScorableCount\",\"type\":\"int\",\"doc\":\"* The total number of people who are scorable and belong to the Registry defined by programId.\",\"default\":0},{\"name\":\"totalScorableEligibleCount\",\"type\":\"int\",\"doc\":\"* The total number of people who are not scorable and belong to the Registry defined by programId.\",\"default\":0},{\"name\":\"eligiblePersonsEmpiIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of empiId's who are not scorable and belong to the Registry defined by programId.\",\"default\":[]},{\"name\":\"sampleAllPersonsEmpiIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of empiId's who are not scorable and belong to the Registry defined by programId and that we've identified\\n     * a payer/plan associated to that empiId that has defined a sampleAll via the payer plan rankings.  These empiIds\\n     * will be marked as scorable, but will not count toward a sampling total.\",\"default\":[]}]}".getBytes(
			Charset.forName("UTF-8"));
	/**
	 * Parsed once when the class initializes, and shared by every instance and builder.
	 */
	public static final Schema SCHEMA$;
	static {
		try {
			// Reading from an in-memory byte array does not raise IOException, but the parser
			// signature declares it. It is rethrown unchecked so the static block compiles, and
			// any parse failure surfaces as an ExceptionInInitializerError on first use of the
			// class.
			SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
		} catch (IOException e) {
			throw new SchemaParseException(e);
		}
	}

	private String personnelId;
	private String programId;
	private int totalScorableCount;
	private int totalScorableEligibleCount;
	private List<String> eligiblePersonsEmpiIds;
	private List<String> sampleAllPersonsEmpiIds;

	// Not cached: lists and nested records can change in place, past put and the setters.
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	/**
	 * The counts become 0 and the lists become empty, matching the schema defaults. The two ids
	 * stay null because the schema gives them no default. build() starts from this constructor and
	 * then overwrites every field.
	 */
	@Deprecated
	public PersonnelScorabilityStatus() {
		super();
		totalScorableCount = new Integer(0);
		totalScorableEligibleCount = new Integer(0);
		eligiblePersonsEmpiIds = new ArrayList<String>();
		sampleAllPersonsEmpiIds = new ArrayList<String>();
	}
	/**
	 * All-args constructor.
	 * 
	 * @param personnelId
	 *            The new value for personnelId
	 * @param programId
	 *            The new value for programId
	 * @param totalScorableCount
	 *            The new value for totalScorableCount
	 * @param totalScorableEligibleCount
	 *            The new value for totalScorableEligibleCount
	 * @param eligiblePersonsEmpiIds
	 *            The new value for eligiblePersonsEmpiIds
	 * @param sampleAllPersonsEmpiIds
	 *            The new value for sampleAllPersonsEmpiIds
	 */
	public PersonnelScorabilityStatus(String personnelId, String programId, Integer totalScorableCount, Integer totalScorableEligibleCount, List<String> eligiblePersonsEmpiIds, List<String> sampleAllPersonsEmpiIds) {
		// Both lists are kept by reference, not copied. The Integer arguments are unboxed into int
		// fields, so a null count throws NullPointerException here.
		super();
		this.personnelId = personnelId;
		this.programId = programId;
		this.totalScorableCount = totalScorableCount;
		this.totalScorableEligibleCount = totalScorableEligibleCount;
		this.eligiblePersonsEmpiIds = eligiblePersonsEmpiIds;
		this.sampleAllPersonsEmpiIds = sampleAllPersonsEmpiIds;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * The index follows schema field order. The int counts come back boxed as Integer.
	 */
	@Override
	public Object get(int field) {
		switch (field) {
		case 0:
			return personnelId;
		case 1:
			return programId;
		case 2:
			return totalScorableCount;
		case 3:
			return totalScorableEligibleCount;
		case 4:
			return eligiblePersonsEmpiIds;
		case 5:
			return sampleAllPersonsEmpiIds;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	public void put(int field, Object value) {
		switch (field) {
		case 0:
			personnelId = (String) value;
			break;
		case 1:
			programId = (String) value;
			break;
		case 2:
			// A null value for index 2 or 3 throws NullPointerException on unboxing. A value of
			// the wrong type throws ClassCastException.
			totalScorableCount = (Integer) value;
			break;
		case 3:
			totalScorableEligibleCount = (Integer) value;
			break;
		case 4:
			// The list is stored as given, without a copy and without checking element types.
			eligiblePersonsEmpiIds = (List<String>) value;
			break;
		case 5:
			sampleAllPersonsEmpiIds = (List<String>) value;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'personnelId' field. * The id of the personnel whose scorability this object describes.
	 */
	public String getPersonnelId() {
		return personnelId;
	}

	/**
	 * Sets the value of the 'personnelId' field. * The id of the personnel whose scorability this object describes.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setPersonnelId(String value) {
		personnelId = value;
	}

	/**
	 * Gets the value of the 'programId' field. * The id of the program whose scorability this object describes.
	 */
	public String getProgramId() {
		return programId;
	}

	/**
	 * Sets the value of the 'programId' field. * The id of the program whose scorability this object describes.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setProgramId(String value) {
		programId = value;
	}

	/**
	 * Gets the value of the 'totalScorableCount' field. * The total number of people who are scorable and belong to the Registry defined by
	 * programId.
	 */
	public Integer getTotalScorableCount() {
		return totalScorableCount;
	}

	/**
	 * Sets the value of the 'totalScorableCount' field. * The total number of people who are scorable and belong to the Registry defined by
	 * programId.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setTotalScorableCount(Integer value) {
		totalScorableCount = value;
	}

	/**
	 * Gets the value of the 'totalScorableEligibleCount' field. * The total number of people who are not scorable and belong to the Registry
	 * defined by programId.
	 */
	public Integer getTotalScorableEligibleCount() {
		return totalScorableEligibleCount;
	}

	/**
	 * Sets the value of the 'totalScorableEligibleCount' field. * The total number of people who are not scorable and belong to the Registry
	 * defined by programId.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setTotalScorableEligibleCount(Integer value) {
		totalScorableEligibleCount = value;
	}

	/**
	 * Gets the value of the 'eligiblePersonsEmpiIds' field. * A list of empiId's who are not scorable and belong to the Registry defined by
	 * programId.
	 */
	public List<String> getEligiblePersonsEmpiIds() {
		return eligiblePersonsEmpiIds;
	}

	/**
	 * Sets the value of the 'eligiblePersonsEmpiIds' field. * A list of empiId's who are not scorable and belong to the Registry defined by
	 * programId.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setEligiblePersonsEmpiIds(List<String> value) {
		eligiblePersonsEmpiIds = value;
	}

	/**
	 * Gets the value of the 'sampleAllPersonsEmpiIds' field. * A list of empiId's who are not scorable and belong to the Registry defined by
	 * programId and that we've identified a payer/plan associated to that empiId that has defined a sampleAll via the payer plan rankings.
	 * These empiIds will be marked as scorable, but will not count toward a sampling total.
	 */
	public List<String> getSampleAllPersonsEmpiIds() {
		return sampleAllPersonsEmpiIds;
	}

	/**
	 * Sets the value of the 'sampleAllPersonsEmpiIds' field. * A list of empiId's who are not scorable and belong to the Registry defined by
	 * programId and that we've identified a payer/plan associated to that empiId that has defined a sampleAll via the payer plan rankings.
	 * These empiIds will be marked as scorable, but will not count toward a sampling total.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setSampleAllPersonsEmpiIds(List<String> value) {
		sampleAllPersonsEmpiIds = value;
	}

	/**
	 * Creates a new PersonnelScorabilityStatus RecordBuilder.
	 * 
	 * @return A new PersonnelScorabilityStatus RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder newBuilder() {
		return new com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder();
	}

	/**
	 * Creates a new PersonnelScorabilityStatus RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new PersonnelScorabilityStatus RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder newBuilder(
			com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder other) {
		return new com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder(other);
	}

	/**
	 * Creates a new PersonnelScorabilityStatus RecordBuilder by copying an existing PersonnelScorabilityStatus instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new PersonnelScorabilityStatus RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder newBuilder(
			com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus other) {
		return new com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder(other);
	}

	/**
	 * RecordBuilder for PersonnelScorabilityStatus instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus>
			implements RecordBuilder<com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus> {

		/**
		 * These values only reach a record when the matching fieldSetFlags() entry is true. That
		 * entry uses the same index as the schema field.
		 */
		private String personnelId;
		private String programId;
		private int totalScorableCount;
		private int totalScorableEligibleCount;
		private List<String> eligiblePersonsEmpiIds;
		private List<String> sampleAllPersonsEmpiIds;

		/** Creates a new Builder */
		private Builder() {
			super(com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.SCHEMA$);
		}

		/**
		 * Creates a Builder from an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder other) {
			super(other);
			this.personnelId = data().deepCopy(fields()[0].schema(), other.personnelId);
			this.programId = data().deepCopy(fields()[1].schema(), other.programId);
			this.totalScorableCount = data().deepCopy(fields()[2].schema(), other.totalScorableCount);
			this.totalScorableEligibleCount = data().deepCopy(fields()[3].schema(), other.totalScorableEligibleCount);
			this.eligiblePersonsEmpiIds = data().deepCopy(fields()[4].schema(), other.eligiblePersonsEmpiIds);
			this.sampleAllPersonsEmpiIds = data().deepCopy(fields()[5].schema(), other.sampleAllPersonsEmpiIds);
		}

		/**
		 * Creates a Builder by copying an existing PersonnelScorabilityStatus instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus other) {
			// Values are deep-copied, so the builder never shares its lists with the source
			// record.
			super(com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.SCHEMA$);
			// isValidValue is false for a null id because the field type is a non-nullable string.
			// The flag then stays unset, and build() falls back to the schema, which has no
			// default for ids.
			if (isValidValue(fields()[0], other.personnelId)) {
				this.personnelId = data().deepCopy(fields()[0].schema(), other.personnelId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.programId)) {
				this.programId = data().deepCopy(fields()[1].schema(), other.programId);
				fieldSetFlags()[1] = true;
			}
			// An int is always a valid value, so the count flags are always set when copying from
			// a record.
			if (isValidValue(fields()[2], other.totalScorableCount)) {
				this.totalScorableCount = data().deepCopy(fields()[2].schema(), other.totalScorableCount);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.totalScorableEligibleCount)) {
				this.totalScorableEligibleCount = data().deepCopy(fields()[3].schema(), other.totalScorableEligibleCount);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.eligiblePersonsEmpiIds)) {
				this.eligiblePersonsEmpiIds = data().deepCopy(fields()[4].schema(), other.eligiblePersonsEmpiIds);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.sampleAllPersonsEmpiIds)) {
				this.sampleAllPersonsEmpiIds = data().deepCopy(fields()[5].schema(), other.sampleAllPersonsEmpiIds);
				fieldSetFlags()[5] = true;
			}
		}

		/**
		 * Every flag ends up false, so build() ignores the values held here and takes schema
		 * defaults. It still needs personnelId and programId to be set again.
		 */
		public Builder resetToDefaults() {
			this.personnelId = null;
			fieldSetFlags()[0] = false;
			this.programId = null;
			fieldSetFlags()[1] = false;
			this.totalScorableCount = Integer.valueOf(new Integer(0));
			fieldSetFlags()[2] = false;
			this.totalScorableEligibleCount = Integer.valueOf(new Integer(0));
			fieldSetFlags()[3] = false;
			this.eligiblePersonsEmpiIds = new ArrayList<String>();
			this.eligiblePersonsEmpiIds = null;
			fieldSetFlags()[4] = false;
			this.sampleAllPersonsEmpiIds = new ArrayList<String>();
			this.sampleAllPersonsEmpiIds = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'personnelId' field. * The id of the personnel whose scorability this object describes.
		 */
		public String getPersonnelId() {
			return personnelId;
		}

		/**
		 * Sets the value of the 'personnelId' field. * The id of the personnel whose scorability this object describes.
		 * 
		 * @param value
		 *            The value of 'personnelId'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder setPersonnelId(String value) {
			// validate checks the value against the field schema and rejects null, because this
			// string field is not nullable.
			validate(fields()[0], value);
			this.personnelId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'personnelId' field has been set.
		 * 
		 * @return True if the 'personnelId' field has been set, false otherwise.
		 */
		public boolean hasPersonnelId() {
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'personnelId' field. */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder clearPersonnelId() {
			personnelId = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'programId' field. * The id of the program whose scorability this object describes.
		 */
		public String getProgramId() {
			return programId;
		}

		/**
		 * Sets the value of the 'programId' field. * The id of the program whose scorability this object describes.
		 * 
		 * @param value
		 *            The value of 'programId'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder setProgramId(String value) {
			validate(fields()[1], value);
			this.programId = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'programId' field has been set.
		 * 
		 * @return True if the 'programId' field has been set, false otherwise.
		 */
		public boolean hasProgramId() {
			return fieldSetFlags()[1];
		}

		/** Clears the value of the 'programId' field. */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder clearProgramId() {
			programId = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalScorableCount' field. * The total number of people who are scorable and belong to the Registry defined
		 * by programId.
		 */
		public Integer getTotalScorableCount() {
			return totalScorableCount;
		}

		/**
		 * Sets the value of the 'totalScorableCount' field. * The total number of people who are scorable and belong to the Registry defined
		 * by programId.
		 * 
		 * @param value
		 *            The value of 'totalScorableCount'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder setTotalScorableCount(int value) {
			validate(fields()[2], value);
			this.totalScorableCount = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalScorableCount' field has been set.
		 * 
		 * @return True if the 'totalScorableCount' field has been set, false otherwise.
		 */
		public boolean hasTotalScorableCount() {
			return fieldSetFlags()[2];
		}

		/** Clears the value of the 'totalScorableCount' field. */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder clearTotalScorableCount() {
			// Only the flag is dropped and the stored value stays. For example, after
			// setTotalScorableCount(5) and then this call, the getter still returns 5 but build()
			// yields 0 from the schema default.
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalScorableEligibleCount' field. * The total number of people who are not scorable and belong to the
		 * Registry defined by programId.
		 */
		public Integer getTotalScorableEligibleCount() {
			return totalScorableEligibleCount;
		}

		/**
		 * Sets the value of the 'totalScorableEligibleCount' field. * The total number of people who are not scorable and belong to the
		 * Registry defined by programId.
		 * 
		 * @param value
		 *            The value of 'totalScorableEligibleCount'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder setTotalScorableEligibleCount(int value) {
			validate(fields()[3], value);
			this.totalScorableEligibleCount = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalScorableEligibleCount' field has been set.
		 * 
		 * @return True if the 'totalScorableEligibleCount' field has been set, false otherwise.
		 */
		public boolean hasTotalScorableEligibleCount() {
			return fieldSetFlags()[3];
		}

		/** Clears the value of the 'totalScorableEligibleCount' field. */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder clearTotalScorableEligibleCount() {
			// Same rule as clearTotalScorableCount: the getter keeps the old value, while build()
			// uses the default 0.
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'eligiblePersonsEmpiIds' field. * A list of empiId's who are not scorable and belong to the Registry defined
		 * by programId.
		 */
		public List<String> getEligiblePersonsEmpiIds() {
			return eligiblePersonsEmpiIds;
		}

		/**
		 * Sets the value of the 'eligiblePersonsEmpiIds' field. * A list of empiId's who are not scorable and belong to the Registry defined
		 * by programId.
		 * 
		 * @param value
		 *            The value of 'eligiblePersonsEmpiIds'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder setEligiblePersonsEmpiIds(
				List<String> value) {
			validate(fields()[4], value);
			// Stored by reference, so later changes to this list show up in the builder and in any
			// record built from it.
			this.eligiblePersonsEmpiIds = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'eligiblePersonsEmpiIds' field has been set.
		 * 
		 * @return True if the 'eligiblePersonsEmpiIds' field has been set, false otherwise.
		 */
		public boolean hasEligiblePersonsEmpiIds() {
			return fieldSetFlags()[4];
		}

		/** Clears the value of the 'eligiblePersonsEmpiIds' field. */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder clearEligiblePersonsEmpiIds() {
			eligiblePersonsEmpiIds = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'sampleAllPersonsEmpiIds' field. * A list of empiId's who are not scorable and belong to the Registry defined
		 * by programId and that we've identified a payer/plan associated to that empiId that has defined a sampleAll via the payer plan
		 * rankings. These empiIds will be marked as scorable, but will not count toward a sampling total.
		 */
		public List<String> getSampleAllPersonsEmpiIds() {
			return sampleAllPersonsEmpiIds;
		}

		/**
		 * Sets the value of the 'sampleAllPersonsEmpiIds' field. * A list of empiId's who are not scorable and belong to the Registry defined
		 * by programId and that we've identified a payer/plan associated to that empiId that has defined a sampleAll via the payer plan
		 * rankings. These empiIds will be marked as scorable, but will not count toward a sampling total.
		 * 
		 * @param value
		 *            The value of 'sampleAllPersonsEmpiIds'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder setSampleAllPersonsEmpiIds(
				List<String> value) {
			validate(fields()[5], value);
			this.sampleAllPersonsEmpiIds = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'sampleAllPersonsEmpiIds' field has been set.
		 * 
		 * @return True if the 'sampleAllPersonsEmpiIds' field has been set, false otherwise.
		 */
		public boolean hasSampleAllPersonsEmpiIds() {
			return fieldSetFlags()[5];
		}

		/** Clears the value of the 'sampleAllPersonsEmpiIds' field. */
		public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityStatus.Builder clearSampleAllPersonsEmpiIds() {
			sampleAllPersonsEmpiIds = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Each field takes the builder value if its flag is set, or the schema default otherwise.
		 * Unset counts give 0 and unset lists give an empty list.
		 */
		@Override
		public PersonnelScorabilityStatus build() {
			try {
				// The no-arg constructor only supplies a blank record, and every field of it is
				// replaced below.
				PersonnelScorabilityStatus record = new PersonnelScorabilityStatus();
				// personnelId and programId have no schema default, so building without setting
				// them fails here.
				record.personnelId = fieldSetFlags()[0] ? this.personnelId : (String) defaultValue(fields()[0]);
				record.programId = fieldSetFlags()[1] ? this.programId : (String) defaultValue(fields()[1]);
				record.totalScorableCount = fieldSetFlags()[2] ? this.totalScorableCount : (Integer) defaultValue(fields()[2]);
				record.totalScorableEligibleCount = fieldSetFlags()[3] ? this.totalScorableEligibleCount : (Integer) defaultValue(fields()[3]);
				record.eligiblePersonsEmpiIds = fieldSetFlags()[4] ? this.eligiblePersonsEmpiIds : (List<String>) defaultValue(fields()[4]);
				record.sampleAllPersonsEmpiIds = fieldSetFlags()[5] ? this.sampleAllPersonsEmpiIds : (List<String>) defaultValue(fields()[5]);
				return record;
			} catch (Exception e) {
				// Any failure, including a missing default, is rethrown as the unchecked
				// AvroRuntimeException with the cause attached.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
