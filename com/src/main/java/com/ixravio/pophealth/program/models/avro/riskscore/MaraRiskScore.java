package com.ixravio.pophealth.program.models.avro.riskscore;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;

/**
 * A MaraRiskScore record defines the different scores
 * which can be generated using the Mara processor
 */
@org.apache.avro.specific.AvroGenerated
public class MaraRiskScore extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {

	/**
	 * Returns the same object as getSchema(), available without an instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * This JSON is the wire contract. Its field order sets the indices used by get, put, fields()
	 * and fieldSetFlags below, so reordering, adding or removing a field means updating every
	 * switch and index in this file together. In each union the first branch must match the field
	 * default: erScore and otherScore list double first so the default 0 is valid,
	 * clinicalRiskDrivers lists the array first so the default [] is valid, and the nullable
	 * driver strings list null first for their null default. The avro.java.string property makes
	 * Avro decode these strings as java.lang.String, which the String casts in put rely on.
	 */
	private static final byte[] schemaBytes = (
					"{\"type\":\"record\",\"name\":\"MaraRiskScore\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\",\"doc\":\"* A MaraRiskScore record defines the different scores which can be generated using the Mara processor\",\"fields\":["
							+ "{\"name\":\"modelName\", \"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}, \"doc\": \"* Abbreviated name of model relating to the risk scores on the record\"},\n"
							+
							"{\"name\":\"totalScore\", \"type\": \"double\", \"doc\": \"* Risk Score representing expected total annual resource use\", \"default\" : 0},\n"
							+
							"{\"name\":\"procedureScore\", \"type\": \"double\", \"doc\": \"* Risk Score representing medical portion of total Risk Score\", \"default\" : 0},\n"
							+
							"{\"name\":\"rxScore\", \"type\": \"double\", \"doc\": \"* Risk Score representing pharmacy portion of total Risk Score\", \"default\" : 0},\n"
							+
							"{\"name\":\"inpatientScore\", \"type\": \"double\", \"doc\": \"* Risk Score representing inpatient portion of total Risk Score\", \"default\" : 0},\n"
							+
							"{\"name\":\"outpatientScore\", \"type\": \"double\", \"doc\": \"* Risk Score representing outpatient portion of total Risk Score\", \"default\" : 0},\n"
							+
							"{\"name\":\"physicianScore\", \"type\": \"double\", \"doc\": \"* Risk Score representing physician services portion of total Risk Score\", \"default\" : 0},\n"
							+
							"{\"name\":\"erScore\", \"type\": [\"double\",\"null\"], \"doc\": \"* Risk Score representing ER services portion of total Risk Score\", \"default\" : 0},\n"
							+
							"{\"name\":\"otherScore\", \"type\": [\"double\",\"null\"], \"doc\": \"* Risk Score representing other services portion of total Risk Score\", \"default\" : 0},\n"
							+
							"{\"name\":\"exposureMonths\", \"type\": \"long\", \"doc\": \"* The number of months the patient has been exposed.\", \"default\" : 0},\n"
							+
							"{\"name\":\"clinicalRiskDrivers\", \"type\": [{\"type\": \"array\", \"items\":"
							+
							"{ \"type\" : \"record\",\n"
							+
							"   \"name\" : \"ClinicalRiskDriver\",\n"
							+
							"   \"doc\" : \"* A ClinicalRiskDriver is a representation of the contribution "
							+
							"that each condition (clinical category) contributes to the clinical portion of each individual's total risk score.\",\n"
							+
							"   \"fields\" : [ \n"
							+
							"       { \"name\" : \"id\", \"type\" : { \"type\" : \"string\", \"avro.java.string\" : \"String\" }, \"doc\":\"* The unique identifier of the clinical risk driver.\"  }, \n"
							+
							"       { \"name\" : \"value\", \"type\" : [\"null\",{ \"type\" : \"string\", \"avro.java.string\" : \"String\" }], \"doc\":\"* A string object representing the numeric or "
							+
							"string value of the risk driver. For example, MARA returns numeric values and ACG returns string values.\",\"default\":null },\n"
							+
							"       { \"name\" : \"codingSystemId\", \"type\" : { \"type\" : \"string\", \"avro.java.string\" : \"String\" }, \"doc\":\"* The id of the coding system provided by the data"
							+
							" source for the risk driver.\" }, \n" +
							"       { \"name\" : \"primaryDisplay\", \"type\": [\"null\",{ \"type\" : \"string\", \"avro.java.string\" : \"String\" }], \"doc\":\"* Display of the risk driver. This can be null,"
							+
							" which would indicate the referenced display value could not be found for the id.\",\"default\":null }" +
							"   ]\n" +
							"}}, \"null\"], \"doc\":\"* A list of ClinicalRiskDriver for the person, calculated based off the Milliman process for performing clinical\\n" +
							"     * risk score driver calculation. If the array is empty that signifies that a clinical risk score could not be\\n" +
							"     * evaluated for the person.\", \"default\" : []}" +
							"]}")
					.getBytes(java.nio.charset.Charset.forName("UTF-8"));

	public static final Schema SCHEMA$;

	static {
		try {
			// Parsed once at class load and shared by every instance and builder. A parse failure
			// here is unchecked and fails class initialization, so no instance can be created.
			SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
		} catch (IOException e) {
			// The bytes come from an in-memory array, and the checked IOException is rewrapped as
			// the unchecked SchemaParseException, which a static initializer may throw.
			throw new SchemaParseException(e);
		}
	}

	// Not cached: lists and nested records can change in place, past put and the setters.
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * * Abbreviated name of model relating to the risk scores on the record
	 */
	private java.lang.String modelName;
	/**
	 * * Risk Score representing expected total annual resource use
	 */
	private double totalScore;
	/**
	 * * Risk Score representing medical portion of total Risk Score
	 */
	private double procedureScore;
	/**
	 * * Risk Score representing pharmacy portion of total Risk Score
	 */
	private double rxScore;
	/**
	 * * Risk Score representing inpatient portion of total Risk Score
	 */
	private double inpatientScore;
	/**
	 * * Risk Score representing outpatient portion of total Risk Score
	 */
	private double outpatientScore;
	/**
	 * * Risk Score representing physician services portion of total Risk Score
	 */
	private double physicianScore;
	/**
	 * * Risk Score representing ER services portion of total Risk Score
	 */
	private java.lang.Double erScore;
	/**
	 * * Risk Score representing other services portion of total Risk Score
	 */
	private java.lang.Double otherScore;
	/**
	 * * The number of months the patient has been exposed.
	 */
	private long exposureMonths;
	/**
	 * * A list of ClinicalRiskDriver for the person, calculated based off the
	 * Milliman process for performing clinical * risk score driver calculation.
	 * If the array is empty that signifies that a clinical risk score could not
	 * be * evaluated for the person.
	 */
	private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.ClinicalRiskDriver> clinicalRiskDrivers;

	/**
	 * Default constructor. Sets the numeric fields to zero and the risk driver
	 * list to an empty list; the model name stays unset.
	 */
	@Deprecated
	public MaraRiskScore() {
		// build() creates records through this constructor and then overwrites every field, so
		// these zeros only last for records made directly. modelName stays null here.
		super();
		totalScore = new Double(0.0);
		procedureScore = new Double(0.0);
		rxScore = new Double(0.0);
		inpatientScore = new Double(0.0);
		outpatientScore = new Double(0.0);
		physicianScore = new Double(0.0);
		erScore = new Double(0.0);
		otherScore = new Double(0.0);
		exposureMonths = new Long(0);
		clinicalRiskDrivers = new java.util.ArrayList<ClinicalRiskDriver>();
	}

	/**
	 * All-args constructor.
	 * 
	 * @param modelName
	 *            * Abbreviated name of model relating to the risk scores on the
	 *            record
	 * @param totalScore
	 *            * Risk Score representing expected total annual resource use
	 * @param procedureScore
	 *            * Risk Score representing medical portion of total Risk Score
	 * @param rxScore
	 *            * Risk Score representing pharmacy portion of total Risk Score
	 * @param inpatientScore
	 *            * Risk Score representing inpatient portion of total Risk Score
	 * @param outpatientScore
	 *            * Risk Score representing outpatient portion of total Risk
	 *            Score
	 * @param physicianScore
	 *            * Risk Score representing physician services portion of total
	 *            Risk Score
	 * @param erScore
	 *            * Risk Score representing ER services portion of total Risk
	 *            Score
	 * @param otherScore
	 *            * Risk Score representing other services portion of total Risk
	 *            Score
	 * @param exposureMonths
	 *            * The number of months the patient has been exposed.
	 * @param clinicalRiskDrivers
	 *            * A list of ClinicalRiskDriver for the person, calculated
	 *            based off the Milliman process for performing clinical * risk
	 *            score driver calculation. If the array is empty that signifies
	 *            that a clinical risk score could not be * evaluated for the
	 *            person.
	 */
	public MaraRiskScore(java.lang.String modelName, java.lang.Double totalScore, java.lang.Double procedureScore,
			java.lang.Double rxScore, java.lang.Double inpatientScore, java.lang.Double outpatientScore,
			java.lang.Double physicianScore, java.lang.Double erScore, java.lang.Double otherScore,
			java.lang.Long exposureMonths, java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.ClinicalRiskDriver> clinicalRiskDrivers) {
		// Every boxed argument except erScore and otherScore is unboxed into a primitive field, so
		// passing null for any of them throws NullPointerException. erScore and otherScore accept
		// null because their schema type is a union with null. The list is stored as given, not
		// copied, so later changes by the caller show through.
		super();
		this.modelName = modelName;
		this.totalScore = totalScore;
		this.procedureScore = procedureScore;
		this.rxScore = rxScore;
		this.inpatientScore = inpatientScore;
		this.outpatientScore = outpatientScore;
		this.physicianScore = physicianScore;
		this.erScore = erScore;
		this.otherScore = otherScore;
		this.exposureMonths = exposureMonths;
		this.clinicalRiskDrivers = clinicalRiskDrivers;
	}

	/**
	 * All instances share this one Schema object.
	 */
	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Indices follow the schema field order, 0 for modelName through 10 for clinicalRiskDrivers.
	 * The primitive scores and exposureMonths come back boxed, so callers get Double or Long
	 * objects.
	 */
	@Override
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return modelName;
		case 1:
			return totalScore;
		case 2:
			return procedureScore;
		case 3:
			return rxScore;
		case 4:
			return inpatientScore;
		case 5:
			return outpatientScore;
		case 6:
			return physicianScore;
		case 7:
			return erScore;
		case 8:
			return otherScore;
		case 9:
			return exposureMonths;
		case 10:
			return clinicalRiskDrivers;
		default:
			// Indices outside 0 to 10 have no field; the schema defines exactly eleven.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Avro readers call this while decoding, once per field in schema order. Each value must
	 * already have the Java type of its field, or the cast throws ClassCastException.
	 */
	@Override
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			modelName = (java.lang.String) value$;
			break;
		case 1:
			// The Double is unboxed into a primitive field, so null for any non-union score throws
			// NullPointerException. Only modelName, erScore, otherScore and clinicalRiskDrivers
			// can hold null.
			totalScore = (java.lang.Double) value$;
			break;
		case 2:
			procedureScore = (java.lang.Double) value$;
			break;
		case 3:
			rxScore = (java.lang.Double) value$;
			break;
		case 4:
			inpatientScore = (java.lang.Double) value$;
			break;
		case 5:
			outpatientScore = (java.lang.Double) value$;
			break;
		case 6:
			physicianScore = (java.lang.Double) value$;
			break;
		case 7:
			erScore = (java.lang.Double) value$;
			break;
		case 8:
			otherScore = (java.lang.Double) value$;
			break;
		case 9:
			exposureMonths = (java.lang.Long) value$;
			break;
		case 10:
			// Unchecked cast: the list elements are not checked here, so a list of another element
			// type fails only when an element is read as ClinicalRiskDriver.
			clinicalRiskDrivers = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.ClinicalRiskDriver>) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'modelName' field. * Abbreviated name of model
	 * relating to the risk scores on the record
	 */
	public java.lang.String getModelName() {
		return modelName;
	}

	/**
	 * Sets the value of the 'modelName' field. * Abbreviated name of model
	 * relating to the risk scores on the record
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setModelName(java.lang.String value) {
		modelName = value;
	}

	/**
	 * Gets the value of the 'totalScore' field. * Risk Score representing
	 * expected total annual resource use
	 */
	public java.lang.Double getTotalScore() {
		// Boxes the primitive on each call, so the returned Double is never null.
		return totalScore;
	}

	/**
	 * Sets the value of the 'totalScore' field. * Risk Score representing
	 * expected total annual resource use
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setTotalScore(java.lang.Double value) {
		// The Double is unboxed, so null throws NullPointerException with the field unchanged.
		totalScore = value;
	}

	/**
	 * Gets the value of the 'procedureScore' field. * Risk Score representing
	 * medical portion of total Risk Score
	 */
	public java.lang.Double getProcedureScore() {
		return procedureScore;
	}

	/**
	 * Sets the value of the 'procedureScore' field. * Risk Score representing
	 * medical portion of total Risk Score
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setProcedureScore(java.lang.Double value) {
		procedureScore = value;
	}

	/**
	 * Gets the value of the 'rxScore' field. * Risk Score representing pharmacy
	 * portion of total Risk Score
	 */
	public java.lang.Double getRxScore() {
		return rxScore;
	}

	/**
	 * Sets the value of the 'rxScore' field. * Risk Score representing pharmacy
	 * portion of total Risk Score
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setRxScore(java.lang.Double value) {
		rxScore = value;
	}

	/**
	 * Gets the value of the 'inpatientScore' field. * Risk Score representing
	 * inpatient portion of total Risk Score
	 */
	public java.lang.Double getInpatientScore() {
		return inpatientScore;
	}

	/**
	 * Sets the value of the 'inpatientScore' field. * Risk Score representing
	 * inpatient portion of total Risk Score
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setInpatientScore(java.lang.Double value) {
		inpatientScore = value;
	}

	/**
	 * Gets the value of the 'outpatientScore' field. * Risk Score representing
	 * outpatient portion of total Risk Score
	 */
	public java.lang.Double getOutpatientScore() {
		return outpatientScore;
	}

	/**
	 * Sets the value of the 'outpatientScore' field. * Risk Score representing
	 * outpatient portion of total Risk Score
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setOutpatientScore(java.lang.Double value) {
		outpatientScore = value;
	}

	/**
	 * Gets the value of the 'physicianScore' field. * Risk Score representing
	 * physician services portion of total Risk Score
	 */
	public java.lang.Double getPhysicianScore() {
		return physicianScore;
	}

	/**
	 * Sets the value of the 'physicianScore' field. * Risk Score representing
	 * physician services portion of total Risk Score
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setPhysicianScore(java.lang.Double value) {
		physicianScore = value;
	}

	/**
	 * Gets the value of the 'erScore' field. * Risk Score representing ER
	 * services portion of total Risk Score
	 */
	public java.lang.Double getErScore() {
		// Unlike most scores this may return null, since its schema type is a union of double and
		// null.
		return erScore;
	}

	/**
	 * Sets the value of the 'erScore' field. * Risk Score representing ER
	 * services portion of total Risk Score
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setErScore(java.lang.Double value) {
		// null is accepted and stored; it serializes as the null branch of the union.
		erScore = value;
	}

	/**
	 * Gets the value of the 'otherScore' field. * Risk Score representing
	 * other services portion of total Risk Score
	 */
	public java.lang.Double getOtherScore() {
		return otherScore;
	}

	/**
	 * Sets the value of the 'otherScore' field. * Risk Score representing other
	 * services portion of total Risk Score
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setOtherScore(java.lang.Double value) {
		otherScore = value;
	}

	/**
	 * Gets the value of the 'exposureMonths' field. * The number of months the
	 * patient has been exposed.
	 */
	public java.lang.Long getExposureMonths() {
		return exposureMonths;
	}

	/**
	 * Sets the value of the 'exposureMonths' field. * The number of months the
	 * patient has been exposed.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setExposureMonths(java.lang.Long value) {
		// null throws NullPointerException on unboxing, as with the primitive scores.
		exposureMonths = value;
	}

	/**
	 * Gets the value of the 'clinicalRiskDrivers' field. * A list of
	 * ClinicalRiskDriver for the person, calculated based off the Milliman
	 * process for performing clinical * risk score driver calculation. If the
	 * array is empty that signifies that a clinical risk score could not be *
	 * evaluated for the person.
	 */
	public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.ClinicalRiskDriver> getClinicalRiskDrivers() {
		// Returns the stored list itself, not a copy. It may be null, which the schema allows as
		// the second union branch.
		return clinicalRiskDrivers;
	}

	/**
	 * Sets the value of the 'clinicalRiskDrivers' field. * A list of
	 * ClinicalRiskDriver for the person, calculated based off the Milliman
	 * process for performing clinical * risk score driver calculation. If the
	 * array is empty that signifies that a clinical risk score could not be *
	 * evaluated for the person.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setClinicalRiskDrivers(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.ClinicalRiskDriver> value) {
		// Stored as given. An empty list means a clinical risk score could not be evaluated, while
		// null serializes as the null branch.
		clinicalRiskDrivers = value;
	}

	/**
	 * Creates a new MaraRiskScore RecordBuilder.
	 * 
	 * @return A new MaraRiskScore RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder newBuilder() {
		// A new builder starts with no field marked as set.
		return new com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder();
	}

	/**
	 * Creates a new MaraRiskScore RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new MaraRiskScore RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder newBuilder(
			com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder other) {
		return new com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder(other);
	}

	/**
	 * Creates a new MaraRiskScore RecordBuilder by copying an existing
	 * MaraRiskScore instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new MaraRiskScore RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder newBuilder(
			com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore other) {
		// Copies the record's valid fields into the builder, so the builder does not share the
		// driver list with the record.
		return new com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder(other);
	}

	/**
	 * RecordBuilder for MaraRiskScore instances.
	 */
	public static class Builder
			extends org.apache.avro.specific.SpecificRecordBuilderBase<MaraRiskScore>
			implements org.apache.avro.data.RecordBuilder<MaraRiskScore> {

		/**
		 * These mirror the record fields. Whether build() uses each one depends only on the
		 * matching fieldSetFlags entry, not on the value held here.
		 */
		private java.lang.String modelName;
		private double totalScore;
		private double procedureScore;
		private double rxScore;
		private double inpatientScore;
		private double outpatientScore;
		private double physicianScore;
		private java.lang.Double erScore;
		private java.lang.Double otherScore;
		private long exposureMonths;
		private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.ClinicalRiskDriver> clinicalRiskDrivers;

		/** Creates a new Builder */
		private Builder() {
			// With no flags set, build() takes every schema default and fails on modelName, which
			// has none.
			super(com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(
				com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder other) {
			super(other);
			this.modelName = other.modelName;
			this.totalScore = other.totalScore;
			this.procedureScore = other.procedureScore;
			this.rxScore = other.rxScore;
			this.inpatientScore = other.inpatientScore;
			this.outpatientScore = other.outpatientScore;
			this.physicianScore = other.physicianScore;
			this.erScore = other.erScore;
			this.otherScore = other.otherScore;
			this.exposureMonths = other.exposureMonths;
			this.clinicalRiskDrivers = data().deepCopy(fields()[10].schema(), other.clinicalRiskDrivers);
		}

		/**
		 * Creates a Builder by copying an existing MaraRiskScore instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(
				com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore other) {
			// Only fields whose source values pass isValidValue are copied and marked as set; the
			// rest fall back to schema defaults in build().
			super(com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.SCHEMA$);
			// A null modelName is not valid for a plain string field, so it is skipped and the
			// flag stays false. build() will then look for a default the schema does not give.
			if (isValidValue(fields()[0], other.modelName)) {
				this.modelName = data().deepCopy(fields()[0].schema(), other.modelName);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.totalScore)) {
				this.totalScore = data().deepCopy(fields()[1].schema(), other.totalScore);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.procedureScore)) {
				this.procedureScore = data().deepCopy(fields()[2].schema(), other.procedureScore);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.rxScore)) {
				this.rxScore = data().deepCopy(fields()[3].schema(), other.rxScore);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.inpatientScore)) {
				this.inpatientScore = data().deepCopy(fields()[4].schema(), other.inpatientScore);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.outpatientScore)) {
				this.outpatientScore = data().deepCopy(fields()[5].schema(), other.outpatientScore);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.physicianScore)) {
				this.physicianScore = data().deepCopy(fields()[6].schema(), other.physicianScore);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.erScore)) {
				this.erScore = data().deepCopy(fields()[7].schema(), other.erScore);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.otherScore)) {
				this.otherScore = data().deepCopy(fields()[8].schema(), other.otherScore);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.exposureMonths)) {
				this.exposureMonths = data().deepCopy(fields()[9].schema(), other.exposureMonths);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.clinicalRiskDrivers)) {
				// deepCopy builds a new list with copied ClinicalRiskDriver records, so later
				// changes to the source record's list do not reach this builder.
				this.clinicalRiskDrivers = data().deepCopy(fields()[10].schema(), other.clinicalRiskDrivers);
				fieldSetFlags()[10] = true;
			}
		}

		/**
		 * Resets all fields to their default values.
		 * 
		 * @return this
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder resetToDefaults() {
			// Every flag ends false, so build() after a reset takes all values from the schema
			// defaults, whatever the fields below hold. The scores become 0.0 (erScore and
			// otherScore included), exposureMonths becomes 0, clinicalRiskDrivers becomes an empty
			// list, and modelName must be set again.
			this.modelName = null;
			fieldSetFlags()[0] = false;
			this.totalScore = new Double(0.0);
			fieldSetFlags()[1] = false;
			this.procedureScore = new Double(0.0);
			fieldSetFlags()[2] = false;
			this.rxScore = new Double(0.0);
			fieldSetFlags()[3] = false;
			this.inpatientScore = new Double(0.0);
			fieldSetFlags()[4] = false;
			this.outpatientScore = new Double(0.0);
			fieldSetFlags()[5] = false;
			this.physicianScore = new Double(0.0);
			fieldSetFlags()[6] = false;
			this.erScore = new Double(0.0);
			// Only getErScore() sees this null; build() still uses the default 0.0 while the flag
			// is false.
			this.erScore = null;
			fieldSetFlags()[7] = false;
			this.otherScore = new Double(0.0);
			this.otherScore = null;
			fieldSetFlags()[8] = false;
			this.exposureMonths = new Long(0);
			fieldSetFlags()[9] = false;
			this.clinicalRiskDrivers = new java.util.ArrayList<ClinicalRiskDriver>();
			// As with erScore, only the getter sees null here; build() substitutes the schema
			// default [], an empty list.
			this.clinicalRiskDrivers = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'modelName' field. * Abbreviated name of model
		 * relating to the risk scores on the record
		 */
		public java.lang.String getModelName() {
			return modelName;
		}

		/**
		 * Sets the value of the 'modelName' field. * Abbreviated name of model
		 * relating to the risk scores on the record
		 * 
		 * @param value
		 *            The value of 'modelName'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder setModelName(
				java.lang.String value) {
			// validate checks the value against the field schema before it is stored. A null
			// modelName is refused because the field is a plain string with no default.
			validate(fields()[0], value);
			this.modelName = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'modelName' field has been set. * Abbreviated name
		 * of model relating to the risk scores on the record
		 * 
		 * @return True if the 'modelName' field has been set, false otherwise.
		 */
		public boolean hasModelName() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'modelName' field. * Abbreviated name of
		 * model relating to the risk scores on the record
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder clearModelName() {
			modelName = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalScore' field. * Risk Score representing
		 * expected total annual resource use
		 */
		public java.lang.Double getTotalScore() {
			return totalScore;
		}

		/**
		 * Sets the value of the 'totalScore' field. * Risk Score representing
		 * expected total annual resource use
		 * 
		 * @param value
		 *            The value of 'totalScore'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder setTotalScore(
				double value) {
			// The parameter is a primitive, so validate never sees null here.
			validate(fields()[1], value);
			this.totalScore = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalScore' field has been set. * Risk Score
		 * representing expected total annual resource use
		 * 
		 * @return True if the 'totalScore' field has been set, false otherwise.
		 */
		public boolean hasTotalScore() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'totalScore' field. * Risk Score representing
		 * expected total annual resource use
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder clearTotalScore() {
			// Only the flag is reset. getTotalScore() keeps returning the old value, but build()
			// uses the schema default 0.0.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'procedureScore' field. * Risk Score
		 * representing medical portion of total Risk Score
		 */
		public java.lang.Double getProcedureScore() {
			return procedureScore;
		}

		/**
		 * Sets the value of the 'procedureScore' field. * Risk Score
		 * representing medical portion of total Risk Score
		 * 
		 * @param value
		 *            The value of 'procedureScore'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder setProcedureScore(
				double value) {
			validate(fields()[2], value);
			this.procedureScore = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'procedureScore' field has been set. * Risk Score
		 * representing medical portion of total Risk Score
		 * 
		 * @return True if the 'procedureScore' field has been set, false
		 *         otherwise.
		 */
		public boolean hasProcedureScore() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'procedureScore' field. * Risk Score
		 * representing medical portion of total Risk Score
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder clearProcedureScore() {
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'rxScore' field. * Risk Score representing
		 * pharmacy portion of total Risk Score
		 */
		public java.lang.Double getRxScore() {
			return rxScore;
		}

		/**
		 * Sets the value of the 'rxScore' field. * Risk Score representing
		 * pharmacy portion of total Risk Score
		 * 
		 * @param value
		 *            The value of 'rxScore'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder setRxScore(
				double value) {
			validate(fields()[3], value);
			this.rxScore = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'rxScore' field has been set. * Risk Score
		 * representing pharmacy portion of total Risk Score
		 * 
		 * @return True if the 'rxScore' field has been set, false otherwise.
		 */
		public boolean hasRxScore() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'rxScore' field. * Risk Score representing
		 * pharmacy portion of total Risk Score
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder clearRxScore() {
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'inpatientScore' field. * Risk Score
		 * representing inpatient portion of total Risk Score
		 */
		public java.lang.Double getInpatientScore() {
			return inpatientScore;
		}

		/**
		 * Sets the value of the 'inpatientScore' field. * Risk Score
		 * representing inpatient portion of total Risk Score
		 * 
		 * @param value
		 *            The value of 'inpatientScore'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder setInpatientScore(
				double value) {
			validate(fields()[4], value);
			this.inpatientScore = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'inpatientScore' field has been set. * Risk Score
		 * representing inpatient portion of total Risk Score
		 * 
		 * @return True if the 'inpatientScore' field has been set, false
		 *         otherwise.
		 */
		public boolean hasInpatientScore() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'inpatientScore' field. * Risk Score
		 * representing inpatient portion of total Risk Score
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder clearInpatientScore() {
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'outpatientScore' field. * Risk Score
		 * representing outpatient portion of total Risk Score
		 */
		public java.lang.Double getOutpatientScore() {
			return outpatientScore;
		}

		/**
		 * Sets the value of the 'outpatientScore' field. * Risk Score
		 * representing outpatient portion of total Risk Score
		 * 
		 * @param value
		 *            The value of 'outpatientScore'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder setOutpatientScore(
				double value) {
			validate(fields()[5], value);
			this.outpatientScore = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'outpatientScore' field has been set. * Risk Score
		 * representing outpatient portion of total Risk Score
		 * 
		 * @return True if the 'outpatientScore' field has been set, false
		 *         otherwise.
		 */
		public boolean hasOutpatientScore() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'outpatientScore' field. * Risk Score
		 * representing outpatient portion of total Risk Score
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder clearOutpatientScore() {
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'physicianScore' field. * Risk Score
		 * representing physician services portion of total Risk Score
		 */
		public java.lang.Double getPhysicianScore() {
			return physicianScore;
		}

		/**
		 * Sets the value of the 'physicianScore' field. * Risk Score
		 * representing physician services portion of total Risk Score
		 * 
		 * @param value
		 *            The value of 'physicianScore'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder setPhysicianScore(
				double value) {
			validate(fields()[6], value);
			this.physicianScore = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'physicianScore' field has been set. * Risk Score
		 * representing physician services portion of total Risk Score
		 * 
		 * @return True if the 'physicianScore' field has been set, false
		 *         otherwise.
		 */
		public boolean hasPhysicianScore() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'physicianScore' field. * Risk Score
		 * representing physician services portion of total Risk Score
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder clearPhysicianScore() {
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'erScore' field. * Risk Score representing ER
		 * services portion of total Risk Score
		 */
		public java.lang.Double getErScore() {
			return erScore;
		}

		/**
		 * Sets the value of the 'erScore' field. * Risk Score representing ER
		 * services portion of total Risk Score
		 * 
		 * @param value
		 *            The value of 'erScore'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder setErScore(
				java.lang.Double value) {
			// Accepts null because erScore is a union with null. A null set here is kept as null
			// by build().
			validate(fields()[7], value);
			this.erScore = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'erScore' field has been set. * Risk Score
		 * representing ER services portion of total Risk Score
		 * 
		 * @return True if the 'erScore' field has been set, false otherwise.
		 */
		public boolean hasErScore() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'erScore' field. * Risk Score representing ER
		 * services portion of total Risk Score
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder clearErScore() {
			// Clearing is not the same as setting null. With the flag false, build() gives 0.0,
			// the schema default. For example, clearErScore().build() has erScore 0.0, while
			// setErScore(null).build() has null.
			erScore = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'otherScore' field. * Risk Score representing
		 * other services portion of total Risk Score
		 */
		public java.lang.Double getOtherScore() {
			return otherScore;
		}

		/**
		 * Sets the value of the 'otherScore' field. * Risk Score representing
		 * other services portion of total Risk Score
		 * 
		 * @param value
		 *            The value of 'otherScore'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder setOtherScore(
				java.lang.Double value) {
			validate(fields()[8], value);
			this.otherScore = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'otherScore' field has been set. * Risk Score
		 * representing other services portion of total Risk Score
		 * 
		 * @return True if the 'otherScore' field has been set, false otherwise.
		 */
		public boolean hasOtherScore() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'otherScore' field. * Risk Score representing
		 * other services portion of total Risk Score
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder clearOtherScore() {
			otherScore = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'exposureMonths' field. * The number of months
		 * the patient has been exposed.
		 */
		public java.lang.Long getExposureMonths() {
			return exposureMonths;
		}

		/**
		 * Sets the value of the 'exposureMonths' field. * The number of months
		 * the patient has been exposed.
		 * 
		 * @param value
		 *            The value of 'exposureMonths'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder setExposureMonths(
				long value) {
			validate(fields()[9], value);
			this.exposureMonths = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'exposureMonths' field has been set. * The number
		 * of months the patient has been exposed.
		 * 
		 * @return True if the 'exposureMonths' field has been set, false
		 *         otherwise.
		 */
		public boolean hasExposureMonths() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'exposureMonths' field. * The number of
		 * months the patient has been exposed.
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder clearExposureMonths() {
			// Only the flag is reset; build() then uses the default 0 while the getter still
			// returns the old value.
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'clinicalRiskDrivers' field. * A list of
		 * ClinicalRiskDriver for the person, calculated based off the Milliman
		 * process for performing clinical * risk score driver calculation. If
		 * the array is empty that signifies that a clinical risk score could
		 * not be * evaluated for the person.
		 */
		public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.ClinicalRiskDriver> getClinicalRiskDrivers() {
			return clinicalRiskDrivers;
		}

		/**
		 * Sets the value of the 'clinicalRiskDrivers' field. * A list of
		 * ClinicalRiskDriver for the person, calculated based off the Milliman
		 * process for performing clinical * risk score driver calculation. If
		 * the array is empty that signifies that a clinical risk score could
		 * not be * evaluated for the person.
		 * 
		 * @param value
		 *            The value of 'clinicalRiskDrivers'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder setClinicalRiskDrivers(
				java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.ClinicalRiskDriver> value) {
			// null is allowed because the field is a union with null. The list is stored without
			// copying.
			validate(fields()[10], value);
			this.clinicalRiskDrivers = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'clinicalRiskDrivers' field has been set. * A list
		 * of ClinicalRiskDriver for the person, calculated based off the
		 * Milliman process for performing clinical * risk score driver
		 * calculation. If the array is empty that signifies that a clinical
		 * risk score could not be * evaluated for the person.
		 * 
		 * @return True if the 'clinicalRiskDrivers' field has been set, false
		 *         otherwise.
		 */
		public boolean hasClinicalRiskDrivers() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'clinicalRiskDrivers' field. * A list of
		 * ClinicalRiskDriver for the person, calculated based off the Milliman
		 * process for performing clinical * risk score driver calculation. If
		 * the array is empty that signifies that a clinical risk score could
		 * not be * evaluated for the person.
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore.Builder clearClinicalRiskDrivers() {
			// build() then uses the schema default [], so the record gets an empty list, not null.
			clinicalRiskDrivers = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Each field comes from the builder only if its flag is set, and otherwise from the schema
		 * default.
		 */
		@Override
		public MaraRiskScore build() {
			try {
				// The deprecated no-arg constructor only supplies an instance; all eleven fields
				// are overwritten below.
				MaraRiskScore record = new MaraRiskScore();
				// modelName has no schema default, so if it was never set, defaultValue fails and
				// build() throws.
				record.modelName = fieldSetFlags()[0] ? this.modelName
						: (java.lang.String) defaultValue(fields()[0]);
				record.totalScore = fieldSetFlags()[1] ? this.totalScore
						: (java.lang.Double) defaultValue(fields()[1]);
				record.procedureScore = fieldSetFlags()[2] ? this.procedureScore
						: (java.lang.Double) defaultValue(fields()[2]);
				record.rxScore = fieldSetFlags()[3] ? this.rxScore
						: (java.lang.Double) defaultValue(fields()[3]);
				record.inpatientScore = fieldSetFlags()[4] ? this.inpatientScore
						: (java.lang.Double) defaultValue(fields()[4]);
				record.outpatientScore = fieldSetFlags()[5] ? this.outpatientScore
						: (java.lang.Double) defaultValue(fields()[5]);
				record.physicianScore = fieldSetFlags()[6] ? this.physicianScore
						: (java.lang.Double) defaultValue(fields()[6]);
				// With the flag unset, this is 0.0 from the schema default, never null.
				record.erScore = fieldSetFlags()[7] ? this.erScore
						: (java.lang.Double) defaultValue(fields()[7]);
				record.otherScore = fieldSetFlags()[8] ? this.otherScore
						: (java.lang.Double) defaultValue(fields()[8]);
				record.exposureMonths = fieldSetFlags()[9] ? this.exposureMonths
						: (java.lang.Long) defaultValue(fields()[9]);
				// The default [] becomes an empty list, which by the schema doc means no clinical
				// risk score could be evaluated.
				record.clinicalRiskDrivers = fieldSetFlags()[10] ? this.clinicalRiskDrivers
						: (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.ClinicalRiskDriver>) defaultValue(
								fields()[10]);
				return record;
			} catch (Exception e) {
				// Any failure while filling the record, including a missing default, reaches the
				// caller as the unchecked AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
