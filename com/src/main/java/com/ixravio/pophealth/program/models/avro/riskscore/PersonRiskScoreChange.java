package com.ixravio.pophealth.program.models.avro.riskscore;

import com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class PersonRiskScoreChange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is kept as JSON bytes and parsed once when the class loads. Its field order
   * (empiPersonMetadata, updateDateTime, processingVersion, personRiskScore) fixes the indexes 0
   * to 3 used by get, put, fields() and fieldSetFlags() throughout this file, so reordering schema
   * fields means renumbering every one of them.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonRiskScoreChange\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\",\"doc\":\"* A reusable component to hold all information about PersonRiskScore changes.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\",\"default\":null},{\"name\":\"updateDateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Start date and time of the processing job that detected a change. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)\"},{\"name\":\"processingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Version corresponding to program runtime outputs (Format: yyyy/MM/dd/HHmm)\"},{\"name\":\"personRiskScore\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PersonRiskScore\",\"doc\":\"* Define a RiskScore which contains an empiId and MaraRiskScore for the person\\n   *\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The empi Id associated with the person\"},{\"name\":\"rawMaraRiskScores\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MaraRiskScore\",\"doc\":\"* A MaraRiskScore record defines the different scores which can be generated using the Mara processor\",\"fields\":[{\"name\":\"modelName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Abbreviated name of model relating to the risk scores on the record\"},{\"name\":\"totalScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing expected total annual resource use\",\"default\":0},{\"name\":\"procedureScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing medical portion of total Risk Score\",\"default\":0},{\"name\":\"rxScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing pharmacy portion of total Risk Score\",\"default\":0},{\"name\":\"inpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing inpatient portion of total Risk Score\",\"default\":0},{\"name\":\"outpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing outpatient portion of total Risk Score\",\"default\":0},{\"name\":\"physicianScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing physician services portion of total Risk Score\",\"default\":0},{\"name\":\"erScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing ER services portion of total Risk Score\",\"default\":0},{\"name\":\"otherScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing other services portion of total Risk Score\",\"default\":0},{\"name\":\"exposureMonths\",\"type\":\"long\",\"doc\":\"* The number of months the patient has been exposed.\",\"default\":0},{\"name\":\"clinicalRiskDrivers\",\"type\":[{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ClinicalRiskDriver\",\"doc\":\"* A ClinicalRiskDriver is a representation of the contribution that each condition (clinical category) contributes to the clinical portion of each individual's total risk score.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the clinical risk driver.\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A string object representing the numeric or string value of the risk driver. For example, MARA returns numeric values and ACG returns string values.\",\"default\":null},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source for the risk driver.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Display of the risk driver. This can be null, which would indicate the referenced display value could not be found for the id.\",\"default\":null}]}},\"null\"],\"doc\":\"* A list of ClinicalRiskDriver for the person, calculated based off the Milliman process for performing clinical\\n     * risk score driver calculation. If the array is empty that signifies that a clinical risk score could not be\\n     * evaluated for the person.\",\"default\":[]}]}},\"doc\":\"* A list of MaraRiskScores for the person, based on the Mara model provided for performing risk score calculation.\\n     * If the array is empty that signifies that a risk score could not be created for the person, and they should not\\n     * be used for any normalization or averaging for a given population.\",\"default\":[]},{\"name\":\"normalizedMaraRiskScores\",\"type\":{\"type\":\"array\",\"items\":\"MaraRiskScore\"},\"doc\":\"* A list of normalized MaraRiskScores for the person, calculated based off the Milliman normalization process\\n     * corresponding to the modelName in each MaraRiskScore. If the array is empty that signifies that a risk score\\n     * could not be created for the person, and they should not be used for any normalization or averaging for a\\n     * given population.\",\"default\":[]}]}],\"doc\":\"* A RiskScore which contains an empiId and MaraRiskScore for the person\"}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // If parsing fails, the IOException is rethrown unchecked, so the static initializer fails
      // and the class cannot be loaded at all. It never comes up half-initialized with a null
      // SCHEMA$.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field contains meta information related to EMPI Person.
   */
  private EmpiVersionedPersonId empiPersonMetadata;
  /**
   * Start date and time of the processing job that detected a change. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
   */
  private String updateDateTime;
  /**
   * Version corresponding to program runtime outputs (Format: yyyy/MM/dd/HHmm)
   */
  private String processingVersion;
  /**
   * A RiskScore which contains an empiId and MaraRiskScore for the person
   */
  private PersonRiskScore personRiskScore;

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

  /**
   * Default constructor.
   */
  @Deprecated
  public PersonRiskScoreChange() {
      // Leaves updateDateTime, processingVersion and personRiskScore null even though the schema
      // does not allow null for the two strings. This constructor is for readers that fill every
      // field through put.
      empiPersonMetadata = null;
  }

  /**
   * All-args constructor.
   * @param empiPersonMetadata Field contains meta information related to EMPI Person.
   * @param updateDateTime Start date and time of the processing job that detected a change. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
   * @param processingVersion Version corresponding to program runtime outputs (Format: yyyy/MM/dd/HHmm)
   * @param personRiskScore A RiskScore which contains an empiId and MaraRiskScore for the person
   */
  public PersonRiskScoreChange(EmpiVersionedPersonId empiPersonMetadata, String updateDateTime, String processingVersion, PersonRiskScore personRiskScore) {
    // Values are stored as given, with no schema check and no copy, so null is accepted for any
    // field here.
    this.empiPersonMetadata = empiPersonMetadata;
    this.updateDateTime = updateDateTime;
    this.processingVersion = processingVersion;
    this.personRiskScore = personRiskScore;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 to 3 follows schema field order. Any other index throws.
    switch (field$) {
    case 0: return empiPersonMetadata;
    case 1: return updateDateTime;
    case 2: return processingVersion;
    case 3: return personRiskScore;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each value is cast to the declared field type, so a value of the wrong type throws
    // ClassCastException.
    case 0: empiPersonMetadata = (EmpiVersionedPersonId)value$; break;
    case 1: updateDateTime = (String)value$; break;
    case 2: processingVersion = (String)value$; break;
    case 3: personRiskScore = (PersonRiskScore)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * @return Field contains meta information related to EMPI Person.
   */
  public EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * Field contains meta information related to EMPI Person.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonMetadata(EmpiVersionedPersonId value) {
      // Unlike the builder setters, it performs no null or type check.
    this.empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'updateDateTime' field.
   * @return Start date and time of the processing job that detected a change. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
   */
  public String getUpdateDateTime() {
    return updateDateTime;
  }

  /**
   * Sets the value of the 'updateDateTime' field.
   * Start date and time of the processing job that detected a change. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
   * @param value the value to set.
   */
  @Deprecated
  public void setUpdateDateTime(String value) {
    this.updateDateTime = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * @return Version corresponding to program runtime outputs (Format: yyyy/MM/dd/HHmm)
   */
  public String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * Version corresponding to program runtime outputs (Format: yyyy/MM/dd/HHmm)
   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingVersion(String value) {
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'personRiskScore' field.
   * @return A RiskScore which contains an empiId and MaraRiskScore for the person
   */
  public PersonRiskScore getPersonRiskScore() {
    return personRiskScore;
  }

  /**
   * Sets the value of the 'personRiskScore' field.
   * A RiskScore which contains an empiId and MaraRiskScore for the person
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonRiskScore(PersonRiskScore value) {
    this.personRiskScore = value;
  }

  /**
   * Creates a new PersonRiskScoreChange RecordBuilder.
   * @return A new PersonRiskScoreChange RecordBuilder
   */
  public static PersonRiskScoreChange.Builder newBuilder() {
    return new PersonRiskScoreChange.Builder();
  }

  /**
   * Creates a new PersonRiskScoreChange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersonRiskScoreChange RecordBuilder
   */
  public static PersonRiskScoreChange.Builder newBuilder(PersonRiskScoreChange.Builder other) {
    return new PersonRiskScoreChange.Builder(other);
  }

  /**
   * Creates a new PersonRiskScoreChange RecordBuilder by copying an existing PersonRiskScoreChange instance.
   * @param other The existing instance to copy.
   * @return A new PersonRiskScoreChange RecordBuilder
   */
  public static PersonRiskScoreChange.Builder newBuilder(PersonRiskScoreChange other) {
    return new PersonRiskScoreChange.Builder(other);
  }

  /**
   * RecordBuilder for PersonRiskScoreChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonRiskScoreChange>
    implements org.apache.avro.data.RecordBuilder<PersonRiskScoreChange> {

    private EmpiVersionedPersonId empiPersonMetadata;
    private String updateDateTime;
    private String processingVersion;
    private PersonRiskScore personRiskScore;

    /** Creates a new Builder */
    private Builder() {
      // Field metadata and set flags come from the record schema. All flags start false, so a
      // fresh builder has nothing set.
      super(PersonRiskScoreChange.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(PersonRiskScoreChange.Builder other) {
      super(other);
      // super(other) has already copied the set flags. Each value is then deep-copied, so the two
      // builders share no nested objects. A field is only copied and marked set when its value
      // fits its schema.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updateDateTime)) {
        this.updateDateTime = data().deepCopy(fields()[1].schema(), other.updateDateTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[2].schema(), other.processingVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.personRiskScore)) {
        this.personRiskScore = data().deepCopy(fields()[3].schema(), other.personRiskScore);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PersonRiskScoreChange instance
     * @param other The existing instance to copy.
     */
    private Builder(PersonRiskScoreChange other) {
            super(PersonRiskScoreChange.SCHEMA$);
      // Every field whose current value fits the schema is deep-copied and marked set. A null
      // empiPersonMetadata counts as set, since null fits its union. A null updateDateTime stays
      // unset, so build() later fails for it.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updateDateTime)) {
        this.updateDateTime = data().deepCopy(fields()[1].schema(), other.updateDateTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[2].schema(), other.processingVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.personRiskScore)) {
        this.personRiskScore = data().deepCopy(fields()[3].schema(), other.personRiskScore);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Clears the values of all fields in the Builder.
      * @return This builder.
      */
    public PersonRiskScoreChange.Builder resetToDefaults() {
      // All fields go back to null with their set flags cleared. This does not write schema
      // defaults; build() applies those afterwards from the cleared flags.
      empiPersonMetadata = null;
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      updateDateTime = null;
      fieldSetFlags()[1] = false;
      processingVersion = null;
      fieldSetFlags()[2] = false;
      personRiskScore = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiPersonMetadata' field.
      * @return Field contains meta information related to EMPI Person.
      */
    public EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }

    /**
      * Sets the value of the 'empiPersonMetadata' field.
      * Field contains meta information related to EMPI Person.
      * @param value the value to set.
      * @return This builder.
      */
    public PersonRiskScoreChange.Builder setEmpiPersonMetadata(EmpiVersionedPersonId value) {
      // validate rejects null for fields whose schema does not allow it. For example,
      // setUpdateDateTime(null) throws, while setEmpiPersonMetadata(null) is accepted because that
      // field is a union with null.
      validate(fields()[0], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'empiPersonMetadata' field has been set.
      * Field contains meta information related to EMPI Person.
      * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
      */
    public boolean hasEmpiPersonMetadata() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'empiPersonMetadata' field.
      * Field contains meta information related to EMPI Person.
      * @return This builder.
      */
    public PersonRiskScoreChange.Builder clearEmpiPersonMetadata() {
      // Clearing resets the set flag as well as the value, so build() uses the schema default
      // (null for this field) instead of a value set earlier.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateDateTime' field.
      * @return Start date and time of the processing job that detected a change. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
      */
    public String getUpdateDateTime() {
      return updateDateTime;
    }

    /**
      * Sets the value of the 'updateDateTime' field.
      * Start date and time of the processing job that detected a change. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
      * @param value the value to set.
      * @return This builder.
      */
    public PersonRiskScoreChange.Builder setUpdateDateTime(String value) {
      // The schema type is a plain string, so null is rejected here with an AvroRuntimeException.
      validate(fields()[1], value);
      this.updateDateTime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'updateDateTime' field has been set.
      * Start date and time of the processing job that detected a change. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
      * @return True if the 'updateDateTime' field has been set, false otherwise.
      */
    public boolean hasUpdateDateTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'updateDateTime' field.
      * Start date and time of the processing job that detected a change. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
      * @return This builder.
      */
    public PersonRiskScoreChange.Builder clearUpdateDateTime() {
      // Once cleared, this field has no schema default, so build() fails unless it is set again.
      updateDateTime = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'processingVersion' field.
      * @return Version corresponding to program runtime outputs (Format: yyyy/MM/dd/HHmm)
      */
    public String getProcessingVersion() {
      return processingVersion;
    }

    /**
      * Sets the value of the 'processingVersion' field.
      * Version corresponding to program runtime outputs (Format: yyyy/MM/dd/HHmm)
      * @param value the value to set.
      * @return This builder.
      */
    public PersonRiskScoreChange.Builder setProcessingVersion(String value) {
      // The schema type is a plain string, so null is rejected here with an AvroRuntimeException.
      validate(fields()[2], value);
      this.processingVersion = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'processingVersion' field has been set.
      * Version corresponding to program runtime outputs (Format: yyyy/MM/dd/HHmm)
      * @return True if the 'processingVersion' field has been set, false otherwise.
      */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'processingVersion' field.
      * Version corresponding to program runtime outputs (Format: yyyy/MM/dd/HHmm)
      * @return This builder.
      */
    public PersonRiskScoreChange.Builder clearProcessingVersion() {
      // Once cleared, this field has no schema default, so build() fails unless it is set again.
      processingVersion = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'personRiskScore' field.
      * @return A RiskScore which contains an empiId and MaraRiskScore for the person
      */
    public PersonRiskScore getPersonRiskScore() {
      return personRiskScore;
    }

    /**
      * Sets the value of the 'personRiskScore' field.
      * A RiskScore which contains an empiId and MaraRiskScore for the person
      * @param value the value to set.
      * @return This builder.
      */
    public PersonRiskScoreChange.Builder setPersonRiskScore(PersonRiskScore value) {
      // The field is a union with null, so null passes validation here. build() still needs the
      // set flag, because the schema gives no default.
      validate(fields()[3], value);
      this.personRiskScore = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'personRiskScore' field has been set.
      * A RiskScore which contains an empiId and MaraRiskScore for the person
      * @return True if the 'personRiskScore' field has been set, false otherwise.
      */
    public boolean hasPersonRiskScore() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'personRiskScore' field.
      * A RiskScore which contains an empiId and MaraRiskScore for the person
      * @return This builder.
      */
    public PersonRiskScoreChange.Builder clearPersonRiskScore() {
      // Once cleared, this field has no schema default, so build() fails unless it is set again.
      personRiskScore = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public PersonRiskScoreChange build() {
      try {
        // Fields are assigned directly rather than through the setters. The objects held by the
        // builder are handed over without copying, so the builder and the record share them.
        PersonRiskScoreChange record = new PersonRiskScoreChange();
        // Unset fields fall back to the schema default. Only empiPersonMetadata declares one
        // (null), so building without setting updateDateTime, processingVersion or personRiskScore
        // fails on the default lookup. That failure reaches the caller as an AvroRuntimeException
        // from the catch below.
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.updateDateTime = fieldSetFlags()[1] ? this.updateDateTime : (String) defaultValue(fields()[1]);
        record.processingVersion = fieldSetFlags()[2] ? this.processingVersion : (String) defaultValue(fields()[2]);
        record.personRiskScore = fieldSetFlags()[3] ? this.personRiskScore : (PersonRiskScore) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
