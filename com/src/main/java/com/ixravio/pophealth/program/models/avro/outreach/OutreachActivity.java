package com.ixravio.pophealth.program.models.avro.outreach;

import com.ixravio.pophealth.program.models.avro.common.Metadata;
import com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.SchemaParseException;

/**
 * Avro specific record for one outreach activity. equals and hashCode come from SpecificRecordBase
 * and compare the schema fields.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class OutreachActivity extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema JSON is kept as UTF-8 bytes and parsed once when the class loads. Its field order
   * fixes the indexes 0 to 15 used by get, put, fieldSetFlags and fields() throughout this file.
   * Adding, removing or reordering a field here means changing every one of those indexes
   * together.
   */
  private static final byte[] schemaBytes =
      "{\"type\":\"record\",\"name\":\"OutreachActivity\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outreach\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\\n     * This will be populated after producing output from Data Preparation pipeline.\\n     * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique, system generated identifier given to the outreach activity record.\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the person this \\n     * outreach belongs to\"},{\"name\":\"empiVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the system EMPI Version\",\"default\":null},{\"name\":\"empiPersonVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the person EMPI Version\",\"default\":null},{\"name\":\"outreachDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The date this outreach was executed by the end user. \\n     *\\n     * ISO 8601 Date Format Only, YYYY-MM-DD.\"},{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Unique identifier of the organization. \\n     * The outreach was sent on behalf of this organization\\n     * if organizationId is null then it is a population level outreach. (optional)\",\"default\":null},{\"name\":\"metadata\",\"type\":{\"type\":\"record\",\"name\":\"Metadata\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.common\",\"doc\":\"* A reusable component that holds data that describes and gives information about other data.\",\"fields\":[{\"name\":\"createPersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the personnel responsible for creation.\",\"default\":null},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"createDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was created.\",\"default\":null},{\"name\":\"updateDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\",\"default\":null},{\"name\":\"createSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes the identifier of the system account that is responsible for creating data. This\\n         * value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null},{\"name\":\"updateSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes identifier of the system account that is responsible for the last update of the data.\\n         * This value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null}]},\"doc\":\"* Metadata info as it relates to the outreach activity.\"},{\"name\":\"outreachType\",\"type\":{\"type\":\"enum\",\"name\":\"OutreachType\",\"symbols\":[\"MAIL\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* OutreachType indicates the medium through which outreach was done .\"},{\"name\":\"outreachActivityStatus\",\"type\":{\"type\":\"enum\",\"name\":\"OutreachActivityStatus\",\"symbols\":[\"SUCCESS\",\"FAILURE\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* Activity status is an enum representation of the status.\\n     * Describes whether the outreachActivity is successful or not\"},{\"name\":\"outreachFailureReason\",\"type\":{\"type\":\"enum\",\"name\":\"OutreachFailureReason\",\"symbols\":[\"MISSING_ADDRESS\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* enum representation of the reason why outreachActivityStatus is not reached.\\n     * If status is reached, outreachFailureReason is _NOT_VALUED.\",\"default\":\"_NOT_VALUED\"},{\"name\":\"outreachDataType\",\"type\":{\"type\":\"enum\",\"name\":\"OutreachDataType\",\"symbols\":[\"MANUAL\",\"REGISTRY\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* Indicates type of the outreach record.\"},{\"name\":\"outreachPersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Personnel id of the provider that outreach was done on behalf of. (optional)\",\"default\":null},{\"name\":\"processingJobId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifies the outreach processing job that produced the activity. (optional)\",\"default\":null},{\"name\":\"outreachMeasures\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OutreachMeasure\",\"fields\":[{\"name\":\"measureQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The qualified name of the measure. Each qualified name is unique\\n     * within the scope of the program. This field corresponds to the concatenation of\\n     * Measure.namespace + Measure.name in the program reference model.\\n     * Example: synapse.example.aqm.hypertension.clinical.BP\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program Id that corresponds to the id on the program reference model\"}]}},\"doc\":\"* A collection of outreach measures, these can be empty for manually entered outreach activities\",\"default\":[]}]}"
          .getBytes(Charset.forName("UTF-8"));
  /**
   * Avro's specific API finds the schema of a record class through this public static field by
   * name, so the name SCHEMA$ must stay as it is.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    // SCHEMA$ is a static final, so every path out of this block must either assign it or throw.
    // Parsing from a byte stream declares IOException, which is rethrown here as an unchecked
    // exception.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // A failure here aborts class initialisation. The first use of the class gets
      // ExceptionInInitializerError, and every later use gets NoClassDefFoundError.
      throw new SchemaParseException(e);
    }
  }

  /**
   * Gives the same schema instance as getSchema, without needing a record instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Fields are declared in schema order, positions 0 to 15. get, put and the builder refer to them
   * only by that position.
   */
  private EmpiVersionedPersonId empiPersonMetadata;
  private java.lang.String processingVersion;
  private java.lang.String uid;
  private java.lang.String empiId;
  /**
   * Long rather than long because the schema type is a union with null; the same holds for
   * empiPersonVersion.
   */
  private java.lang.Long empiVersion;
  private java.lang.Long empiPersonVersion;
  private java.lang.String outreachDate;
  private java.lang.String organizationId;
  private Metadata metadata;
  private OutreachType outreachType;
  private OutreachActivityStatus outreachActivityStatus;
  private OutreachFailureReason outreachFailureReason;
  private OutreachDataType outreachDataType;
  private java.lang.String outreachPersonnelId;
  private java.lang.String processingJobId;
  private List<OutreachMeasure> outreachMeasures;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Starting state for readers and for build. Fields with a schema default get it: the nullable
   * fields null, outreachFailureReason _NOT_VALUED, outreachMeasures an empty list. The seven
   * required fields stay null until set.
   */
  @Deprecated
  public OutreachActivity() {
    this.empiPersonMetadata = null;
    this.processingVersion = null;
    this.empiVersion = null;
    this.empiPersonVersion = null;
    this.organizationId = null;
    // The string must exactly name a constant of OutreachFailureReason. Otherwise valueOf throws
    // IllegalArgumentException, and every construction through this constructor, including build,
    // would fail.
    this.outreachFailureReason = OutreachFailureReason.valueOf("_NOT_VALUED");
    this.outreachPersonnelId = null;
    this.processingJobId = null;
    // A new list per instance, so records made this way never share one mutable default list.
    this.outreachMeasures = new ArrayList<>();
  }

  /**
   * All-args constructor.
   * @param empiPersonMetadata Field contains meta information related to EMPI Person.
   * This will be populated after producing output from Data Preparation pipeline.
   * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
   * @param processingVersion The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
   * @param uid A unique, system generated identifier given to the outreach activity record.
   * @param empiId String representation of the EMPI UUID identifying the person this 
   * outreach belongs to
   * @param empiVersion Optional long representing the system EMPI Version
   * @param empiPersonVersion Optional long representing the person EMPI Version
   * @param outreachDate The date this outreach was executed by the end user. 
   * <p>
   * ISO 8601 Date Format Only, YYYY-MM-DD.
   * @param organizationId Unique identifier of the organization. 
   * The outreach was sent on behalf of this organization
   * if organizationId is null then it is a population level outreach. (optional)
   * @param metadata Metadata info as it relates to the outreach activity.
   * @param outreachType OutreachType indicates the medium through which outreach was done .
   * @param outreachActivityStatus Activity status is an enum representation of the status.
   * Describes whether the outreachActivity is successful or not
   * @param outreachFailureReason enum representation of the reason why outreachActivityStatus is not reached.
   * If status is reached, outreachFailureReason is _NOT_VALUED.
   * @param outreachDataType Indicates type of the outreach record.
   * @param outreachPersonnelId Personnel id of the provider that outreach was done on behalf of. (optional)
   * @param processingJobId Identifies the outreach processing job that produced the activity. (optional)
   * @param outreachMeasures A collection of outreach measures, these can be empty for manually entered outreach activities
   */
  public OutreachActivity(EmpiVersionedPersonId empiPersonMetadata, java.lang.String processingVersion, java.lang.String uid, java.lang.String empiId, java.lang.Long empiVersion, java.lang.Long empiPersonVersion, java.lang.String outreachDate, java.lang.String organizationId, Metadata metadata, OutreachType outreachType, OutreachActivityStatus outreachActivityStatus, OutreachFailureReason outreachFailureReason, OutreachDataType outreachDataType, java.lang.String outreachPersonnelId, java.lang.String processingJobId, List<OutreachMeasure> outreachMeasures) {
    // Stores every argument as given, with no schema check and no copying. null is accepted even
    // for required fields, and the caller's list and nested records stay shared with this record.
    // Only the Builder's setters validate.
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.uid = uid;
    this.empiId = empiId;
    this.empiVersion = empiVersion;
    this.empiPersonVersion = empiPersonVersion;
    this.outreachDate = outreachDate;
    this.organizationId = organizationId;
    this.metadata = metadata;
    this.outreachType = outreachType;
    this.outreachActivityStatus = outreachActivityStatus;
    this.outreachFailureReason = outreachFailureReason;
    this.outreachDataType = outreachDataType;
    this.outreachPersonnelId = outreachPersonnelId;
    this.processingJobId = processingJobId;
    this.outreachMeasures = outreachMeasures;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    // Every instance reports the one shared schema object.
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Positions follow the schema's field order. Any index outside 0 to 15 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0:
      return empiPersonMetadata;
    case 1:
      return processingVersion;
    case 2:
      return uid;
    case 3:
      return empiId;
    case 4:
      return empiVersion;
    case 5:
      return empiPersonVersion;
    case 6:
      return outreachDate;
    case 7:
      return organizationId;
    case 8:
      return metadata;
    case 9:
      return outreachType;
    case 10:
      return outreachActivityStatus;
    case 11:
      return outreachFailureReason;
    case 12:
      return outreachDataType;
    case 13:
      return outreachPersonnelId;
    case 14:
      return processingJobId;
    case 15:
      return outreachMeasures;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0:
      empiPersonMetadata = (EmpiVersionedPersonId) value$;
      break;
    case 1:
      // The schema marks its strings with avro.java.string String, so readers built from it supply
      // java.lang.String rather than Utf8, and this cast holds.
      processingVersion = (java.lang.String) value$;
      break;
    case 2:
      uid = (java.lang.String) value$;
      break;
    case 3:
      empiId = (java.lang.String) value$;
      break;
    case 4:
      empiVersion = (java.lang.Long) value$;
      break;
    case 5:
      empiPersonVersion = (java.lang.Long) value$;
      break;
    case 6:
      outreachDate = (java.lang.String) value$;
      break;
    case 7:
      organizationId = (java.lang.String) value$;
      break;
    case 8:
      metadata = (Metadata) value$;
      break;
    case 9:
      outreachType = (OutreachType) value$;
      break;
    case 10:
      outreachActivityStatus = (OutreachActivityStatus) value$;
      break;
    case 11:
      outreachFailureReason = (OutreachFailureReason) value$;
      break;
    case 12:
      outreachDataType = (OutreachDataType) value$;
      break;
    case 13:
      outreachPersonnelId = (java.lang.String) value$;
      break;
    case 14:
      processingJobId = (java.lang.String) value$;
      break;
    case 15:
      // Unchecked cast: the element type is not checked here, only later when an element is used
      // as an OutreachMeasure.
      outreachMeasures = (List<OutreachMeasure>) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * @return Field contains meta information related to EMPI Person.
   * This will be populated after producing output from Data Preparation pipeline.
   * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
   */
  public EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * Field contains meta information related to EMPI Person.
   * This will be populated after producing output from Data Preparation pipeline.
   * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonMetadata(EmpiVersionedPersonId value) {
    // No schema check is made, so null is accepted for any field.
    this.empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * @return The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
   */
  public java.lang.String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingVersion(java.lang.String value) {
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'uid' field.
   * @return A unique, system generated identifier given to the outreach activity record.
   */
  public java.lang.String getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * A unique, system generated identifier given to the outreach activity record.
   * @param value the value to set.
   */
  @Deprecated
  public void setUid(java.lang.String value) {
    this.uid = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return String representation of the EMPI UUID identifying the person this 
   * outreach belongs to
   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * String representation of the EMPI UUID identifying the person this 
   * outreach belongs to
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'empiVersion' field.
   * @return Optional long representing the system EMPI Version
   */
  public java.lang.Long getEmpiVersion() {
    return empiVersion;
  }

  /**
   * Sets the value of the 'empiVersion' field.
   * Optional long representing the system EMPI Version
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiVersion(java.lang.Long value) {
    this.empiVersion = value;
  }

  /**
   * Gets the value of the 'empiPersonVersion' field.
   * @return Optional long representing the person EMPI Version
   */
  public java.lang.Long getEmpiPersonVersion() {
    return empiPersonVersion;
  }

  /**
   * Sets the value of the 'empiPersonVersion' field.
   * Optional long representing the person EMPI Version
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonVersion(java.lang.Long value) {
    this.empiPersonVersion = value;
  }

  /**
   * Gets the value of the 'outreachDate' field.
   * @return The date this outreach was executed by the end user. 
   * <p>
   * ISO 8601 Date Format Only, YYYY-MM-DD.
   */
  public java.lang.String getOutreachDate() {
    return outreachDate;
  }

  /**
   * Sets the value of the 'outreachDate' field.
   * The date this outreach was executed by the end user. 
   * <p>
   * ISO 8601 Date Format Only, YYYY-MM-DD.
   * @param value the value to set.
   */
  @Deprecated
  public void setOutreachDate(java.lang.String value) {
    this.outreachDate = value;
  }

  /**
   * Gets the value of the 'organizationId' field.
   * @return Unique identifier of the organization. 
   * The outreach was sent on behalf of this organization
   * if organizationId is null then it is a population level outreach. (optional)
   */
  public java.lang.String getOrganizationId() {
    return organizationId;
  }

  /**
   * Sets the value of the 'organizationId' field.
   * Unique identifier of the organization. 
   * The outreach was sent on behalf of this organization
   * if organizationId is null then it is a population level outreach. (optional)
   * @param value the value to set.
   */
  @Deprecated
  public void setOrganizationId(java.lang.String value) {
    this.organizationId = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   * @return Metadata info as it relates to the outreach activity.
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * Metadata info as it relates to the outreach activity.
   * @param value the value to set.
   */
  @Deprecated
  public void setMetadata(Metadata value) {
    this.metadata = value;
  }

  /**
   * Gets the value of the 'outreachType' field.
   * @return OutreachType indicates the medium through which outreach was done .
   */
  public OutreachType getOutreachType() {
    return outreachType;
  }

  /**
   * Sets the value of the 'outreachType' field.
   * OutreachType indicates the medium through which outreach was done .
   * @param value the value to set.
   */
  @Deprecated
  public void setOutreachType(OutreachType value) {
    this.outreachType = value;
  }

  /**
   * Gets the value of the 'outreachActivityStatus' field.
   * @return Activity status is an enum representation of the status.
   * Describes whether the outreachActivity is successful or not
   */
  public OutreachActivityStatus getOutreachActivityStatus() {
    return outreachActivityStatus;
  }

  /**
   * Sets the value of the 'outreachActivityStatus' field.
   * Activity status is an enum representation of the status.
   * Describes whether the outreachActivity is successful or not
   * @param value the value to set.
   */
  @Deprecated
  public void setOutreachActivityStatus(OutreachActivityStatus value) {
    this.outreachActivityStatus = value;
  }

  /**
   * Gets the value of the 'outreachFailureReason' field.
   * @return enum representation of the reason why outreachActivityStatus is not reached.
   * If status is reached, outreachFailureReason is _NOT_VALUED.
   */
  public OutreachFailureReason getOutreachFailureReason() {
    return outreachFailureReason;
  }

  /**
   * Sets the value of the 'outreachFailureReason' field.
   * enum representation of the reason why outreachActivityStatus is not reached.
   * If status is reached, outreachFailureReason is _NOT_VALUED.
   * @param value the value to set.
   */
  @Deprecated
  public void setOutreachFailureReason(OutreachFailureReason value) {
    this.outreachFailureReason = value;
  }

  /**
   * Gets the value of the 'outreachDataType' field.
   * @return Indicates type of the outreach record.
   */
  public OutreachDataType getOutreachDataType() {
    return outreachDataType;
  }

  /**
   * Sets the value of the 'outreachDataType' field.
   * Indicates type of the outreach record.
   * @param value the value to set.
   */
  @Deprecated
  public void setOutreachDataType(OutreachDataType value) {
    this.outreachDataType = value;
  }

  /**
   * Gets the value of the 'outreachPersonnelId' field.
   * @return Personnel id of the provider that outreach was done on behalf of. (optional)
   */
  public java.lang.String getOutreachPersonnelId() {
    return outreachPersonnelId;
  }

  /**
   * Sets the value of the 'outreachPersonnelId' field.
   * Personnel id of the provider that outreach was done on behalf of. (optional)
   * @param value the value to set.
   */
  @Deprecated
  public void setOutreachPersonnelId(java.lang.String value) {
    this.outreachPersonnelId = value;
  }

  /**
   * Gets the value of the 'processingJobId' field.
   * @return Identifies the outreach processing job that produced the activity. (optional)
   */
  public java.lang.String getProcessingJobId() {
    return processingJobId;
  }

  /**
   * Sets the value of the 'processingJobId' field.
   * Identifies the outreach processing job that produced the activity. (optional)
   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingJobId(java.lang.String value) {
    this.processingJobId = value;
  }

  /**
   * Gets the value of the 'outreachMeasures' field.
   * @return A collection of outreach measures, these can be empty for manually entered outreach activities
   */
  public List<OutreachMeasure> getOutreachMeasures() {
    // Returns the live list, not a copy. Changes made through it appear in the record.
    return outreachMeasures;
  }

  /**
   * Sets the value of the 'outreachMeasures' field.
   * A collection of outreach measures, these can be empty for manually entered outreach activities
   * @param value the value to set.
   */
  @Deprecated
  public void setOutreachMeasures(List<OutreachMeasure> value) {
    this.outreachMeasures = value;
  }

  /**
   * Creates a new OutreachActivity RecordBuilder.
   * @return A new OutreachActivity RecordBuilder
   */
  public static OutreachActivity.Builder newBuilder() {
    // The new builder has no field set; build then requires the seven fields without defaults.
    return new OutreachActivity.Builder();
  }

  /**
   * Creates a new OutreachActivity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OutreachActivity RecordBuilder
   */
  public static OutreachActivity.Builder newBuilder(OutreachActivity.Builder other) {
    return new OutreachActivity.Builder(other);
  }

  /**
   * Creates a new OutreachActivity RecordBuilder by copying an existing OutreachActivity instance.
   * @param other The existing instance to copy.
   * @return A new OutreachActivity RecordBuilder
   */
  public static OutreachActivity.Builder newBuilder(OutreachActivity other) {
    // Values are deep-copied, so the builder and the source record share no lists or nested
    // records afterwards.
    return new OutreachActivity.Builder(other);
  }

  /**
   * RecordBuilder for OutreachActivity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OutreachActivity>
      implements org.apache.avro.data.RecordBuilder<OutreachActivity> {

    /** Field contains meta information related to EMPI Person.
      This will be populated after producing output from Data Preparation pipeline.
      Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing. */
    private EmpiVersionedPersonId empiPersonMetadata;
    /** The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm */
    private java.lang.String processingVersion;
    /** A unique, system generated identifier given to the outreach activity record. */
    private java.lang.String uid;
    /** String representation of the EMPI UUID identifying the person this 
      outreach belongs to */
    private java.lang.String empiId;
    /** Optional long representing the system EMPI Version */
    private java.lang.Long empiVersion;
    /** Optional long representing the person EMPI Version */
    private java.lang.Long empiPersonVersion;
    /** The date this outreach was executed by the end user. 
      <p>
      ISO 8601 Date Format Only, YYYY-MM-DD. */
    private java.lang.String outreachDate;
    /** Unique identifier of the organization. 
      The outreach was sent on behalf of this organization
      if organizationId is null then it is a population level outreach. (optional) */
    private java.lang.String organizationId;
    /** Metadata info as it relates to the outreach activity. */
    private Metadata metadata;
    /** OutreachType indicates the medium through which outreach was done . */
    private OutreachType outreachType;
    /** Activity status is an enum representation of the status.
      Describes whether the outreachActivity is successful or not */
    private OutreachActivityStatus outreachActivityStatus;
    /** enum representation of the reason why outreachActivityStatus is not reached.
      If status is reached, outreachFailureReason is _NOT_VALUED. */
    private OutreachFailureReason outreachFailureReason;
    /** Indicates type of the outreach record. */
    private OutreachDataType outreachDataType;
    /** Personnel id of the provider that outreach was done on behalf of. (optional) */
    private java.lang.String outreachPersonnelId;
    /** Identifies the outreach processing job that produced the activity. (optional) */
    private java.lang.String processingJobId;
    /** A collection of outreach measures, these can be empty for manually entered outreach activities */
    private List<OutreachMeasure> outreachMeasures;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(OutreachActivity.Builder other) {
      // super(other) carries over the schema and the other builder's flags. Each value that passes
      // isValidValue is then deep-copied, so editing nested records or lists in one builder does
      // not affect the other.
      super(other);
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uid)) {
        this.uid = data().deepCopy(fields()[2].schema(), other.uid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.empiId)) {
        this.empiId = data().deepCopy(fields()[3].schema(), other.empiId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.empiVersion)) {
        this.empiVersion = data().deepCopy(fields()[4].schema(), other.empiVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.empiPersonVersion)) {
        this.empiPersonVersion = data().deepCopy(fields()[5].schema(), other.empiPersonVersion);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.outreachDate)) {
        this.outreachDate = data().deepCopy(fields()[6].schema(), other.outreachDate);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.organizationId)) {
        this.organizationId = data().deepCopy(fields()[7].schema(), other.organizationId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.metadata)) {
        this.metadata = data().deepCopy(fields()[8].schema(), other.metadata);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.outreachType)) {
        this.outreachType = data().deepCopy(fields()[9].schema(), other.outreachType);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.outreachActivityStatus)) {
        this.outreachActivityStatus = data().deepCopy(fields()[10].schema(), other.outreachActivityStatus);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.outreachFailureReason)) {
        this.outreachFailureReason = data().deepCopy(fields()[11].schema(), other.outreachFailureReason);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.outreachDataType)) {
        this.outreachDataType = data().deepCopy(fields()[12].schema(), other.outreachDataType);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.outreachPersonnelId)) {
        this.outreachPersonnelId = data().deepCopy(fields()[13].schema(), other.outreachPersonnelId);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.processingJobId)) {
        this.processingJobId = data().deepCopy(fields()[14].schema(), other.processingJobId);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.outreachMeasures)) {
        this.outreachMeasures = data().deepCopy(fields()[15].schema(), other.outreachMeasures);
        fieldSetFlags()[15] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OutreachActivity instance.
     * @param other The existing instance to copy.
     */
    private Builder(OutreachActivity other) {
      // Starts from fresh flags, not from the record's state. A field is copied and marked set
      // only when isValidValue accepts it, meaning it is non-null or its schema admits null. A
      // required field that is null in the source stays unset, and build then fails for it. Copies
      // are deep, so the builder shares no lists or nested records with the source record.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uid)) {
        this.uid = data().deepCopy(fields()[2].schema(), other.uid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.empiId)) {
        this.empiId = data().deepCopy(fields()[3].schema(), other.empiId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.empiVersion)) {
        this.empiVersion = data().deepCopy(fields()[4].schema(), other.empiVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.empiPersonVersion)) {
        this.empiPersonVersion = data().deepCopy(fields()[5].schema(), other.empiPersonVersion);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.outreachDate)) {
        this.outreachDate = data().deepCopy(fields()[6].schema(), other.outreachDate);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.organizationId)) {
        this.organizationId = data().deepCopy(fields()[7].schema(), other.organizationId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.metadata)) {
        this.metadata = data().deepCopy(fields()[8].schema(), other.metadata);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.outreachType)) {
        this.outreachType = data().deepCopy(fields()[9].schema(), other.outreachType);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.outreachActivityStatus)) {
        this.outreachActivityStatus = data().deepCopy(fields()[10].schema(), other.outreachActivityStatus);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.outreachFailureReason)) {
        this.outreachFailureReason = data().deepCopy(fields()[11].schema(), other.outreachFailureReason);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.outreachDataType)) {
        this.outreachDataType = data().deepCopy(fields()[12].schema(), other.outreachDataType);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.outreachPersonnelId)) {
        this.outreachPersonnelId = data().deepCopy(fields()[13].schema(), other.outreachPersonnelId);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.processingJobId)) {
        this.processingJobId = data().deepCopy(fields()[14].schema(), other.processingJobId);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.outreachMeasures)) {
        this.outreachMeasures = data().deepCopy(fields()[15].schema(), other.outreachMeasures);
        fieldSetFlags()[15] = true;
      }
    }

    /** Clears the values */
    public OutreachActivity.Builder resetToDefaults() {
      // After this every flag is false, so build takes schema defaults for all fields whatever the
      // fields hold. It fails until the seven required fields are set again.
      empiPersonMetadata = null;
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      processingVersion = null;
      processingVersion = null;
      fieldSetFlags()[1] = false;
      uid = null;
      fieldSetFlags()[2] = false;
      empiId = null;
      fieldSetFlags()[3] = false;
      empiVersion = null;
      empiVersion = null;
      fieldSetFlags()[4] = false;
      empiPersonVersion = null;
      empiPersonVersion = null;
      fieldSetFlags()[5] = false;
      outreachDate = null;
      fieldSetFlags()[6] = false;
      organizationId = null;
      organizationId = null;
      fieldSetFlags()[7] = false;
      metadata = null;
      fieldSetFlags()[8] = false;
      outreachType = null;
      fieldSetFlags()[9] = false;
      outreachActivityStatus = null;
      fieldSetFlags()[10] = false;
      outreachFailureReason = OutreachFailureReason.valueOf("_NOT_VALUED");
      outreachFailureReason = null;
      fieldSetFlags()[11] = false;
      outreachDataType = null;
      fieldSetFlags()[12] = false;
      outreachPersonnelId = null;
      outreachPersonnelId = null;
      fieldSetFlags()[13] = false;
      processingJobId = null;
      processingJobId = null;
      fieldSetFlags()[14] = false;
      outreachMeasures = new ArrayList<>();
      outreachMeasures = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiPersonMetadata' field.
      * Field contains meta information related to EMPI Person.
     * This will be populated after producing output from Data Preparation pipeline.
     * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
      * @return The value.
      */
    public EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }

    /**
      * Sets the value of the 'empiPersonMetadata' field.
      * Field contains meta information related to EMPI Person.
     * This will be populated after producing output from Data Preparation pipeline.
     * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
      * @param value The value of 'empiPersonMetadata'.
      * @return This builder.
      */
    public OutreachActivity.Builder setEmpiPersonMetadata(EmpiVersionedPersonId value) {
      // validate throws AvroRuntimeException when given null for a field whose schema does not
      // admit null. Because it runs first, a rejected value leaves both the field and its flag
      // unchanged. The value is stored by reference, not copied. Every setter below follows the
      // same order.
      validate(fields()[0], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'empiPersonMetadata' field has been set.
      * Field contains meta information related to EMPI Person.
     * This will be populated after producing output from Data Preparation pipeline.
     * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
      * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
      */
    public boolean hasEmpiPersonMetadata() {
      // Reports the flag, not whether the value is non-null. After this nullable field is set to
      // null it still returns true, and build then keeps that null instead of taking the schema
      // default.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'empiPersonMetadata' field.
      * Field contains meta information related to EMPI Person.
     * This will be populated after producing output from Data Preparation pipeline.
     * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
      * @return This builder.
      */
    public OutreachActivity.Builder clearEmpiPersonMetadata() {
      // Clearing drops the flag as well, so build falls back to the schema default for this field,
      // which is null.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'processingVersion' field.
      * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
      * @return The value.
      */
    public java.lang.String getProcessingVersion() {
      return processingVersion;
    }

    /**
      * Sets the value of the 'processingVersion' field.
      * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
      * @param value The value of 'processingVersion'.
      * @return This builder.
      */
    public OutreachActivity.Builder setProcessingVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'processingVersion' field has been set.
      * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
      * @return True if the 'processingVersion' field has been set, false otherwise.
      */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'processingVersion' field.
      * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
      * @return This builder.
      */
    public OutreachActivity.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'uid' field.
      * A unique, system generated identifier given to the outreach activity record.
      * @return The value.
      */
    public java.lang.String getUid() {
      return uid;
    }

    /**
      * Sets the value of the 'uid' field.
      * A unique, system generated identifier given to the outreach activity record.
      * @param value The value of 'uid'.
      * @return This builder.
      */
    public OutreachActivity.Builder setUid(java.lang.String value) {
      // uid has no null branch in the schema, so setUid(null) throws here and the builder keeps
      // its previous uid and flag.
      validate(fields()[2], value);
      this.uid = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'uid' field has been set.
      * A unique, system generated identifier given to the outreach activity record.
      * @return True if the 'uid' field has been set, false otherwise.
      */
    public boolean hasUid() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'uid' field.
      * A unique, system generated identifier given to the outreach activity record.
      * @return This builder.
      */
    public OutreachActivity.Builder clearUid() {
      uid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiId' field.
      * String representation of the EMPI UUID identifying the person this 
      outreach belongs to
      * @return The value.
      */
    public java.lang.String getEmpiId() {
      return empiId;
    }

    /**
      * Sets the value of the 'empiId' field.
      * String representation of the EMPI UUID identifying the person this 
      outreach belongs to
      * @param value The value of 'empiId'.
      * @return This builder.
      */
    public OutreachActivity.Builder setEmpiId(java.lang.String value) {
      validate(fields()[3], value);
      this.empiId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'empiId' field has been set.
      * String representation of the EMPI UUID identifying the person this 
      outreach belongs to
      * @return True if the 'empiId' field has been set, false otherwise.
      */
    public boolean hasEmpiId() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'empiId' field.
      * String representation of the EMPI UUID identifying the person this 
      outreach belongs to
      * @return This builder.
      */
    public OutreachActivity.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiVersion' field.
      * Optional long representing the system EMPI Version
      * @return The value.
      */
    public java.lang.Long getEmpiVersion() {
      return empiVersion;
    }

    /**
      * Sets the value of the 'empiVersion' field.
      * Optional long representing the system EMPI Version
      * @param value The value of 'empiVersion'.
      * @return This builder.
      */
    public OutreachActivity.Builder setEmpiVersion(java.lang.Long value) {
      // The schema type is a union with null, so null passes validate. Setting null and leaving
      // the field unset both give null in the built record; only hasEmpiVersion tells them apart.
      validate(fields()[4], value);
      this.empiVersion = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'empiVersion' field has been set.
      * Optional long representing the system EMPI Version
      * @return True if the 'empiVersion' field has been set, false otherwise.
      */
    public boolean hasEmpiVersion() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'empiVersion' field.
      * Optional long representing the system EMPI Version
      * @return This builder.
      */
    public OutreachActivity.Builder clearEmpiVersion() {
      empiVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiPersonVersion' field.
      * Optional long representing the person EMPI Version
      * @return The value.
      */
    public java.lang.Long getEmpiPersonVersion() {
      return empiPersonVersion;
    }

    /**
      * Sets the value of the 'empiPersonVersion' field.
      * Optional long representing the person EMPI Version
      * @param value The value of 'empiPersonVersion'.
      * @return This builder.
      */
    public OutreachActivity.Builder setEmpiPersonVersion(java.lang.Long value) {
      validate(fields()[5], value);
      this.empiPersonVersion = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'empiPersonVersion' field has been set.
      * Optional long representing the person EMPI Version
      * @return True if the 'empiPersonVersion' field has been set, false otherwise.
      */
    public boolean hasEmpiPersonVersion() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'empiPersonVersion' field.
      * Optional long representing the person EMPI Version
      * @return This builder.
      */
    public OutreachActivity.Builder clearEmpiPersonVersion() {
      empiPersonVersion = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'outreachDate' field.
      * The date this outreach was executed by the end user. 
      <p>
      ISO 8601 Date Format Only, YYYY-MM-DD.
      * @return The value.
      */
    public java.lang.String getOutreachDate() {
      return outreachDate;
    }

    /**
      * Sets the value of the 'outreachDate' field.
      * The date this outreach was executed by the end user. 
      <p>
      ISO 8601 Date Format Only, YYYY-MM-DD.
      * @param value The value of 'outreachDate'.
      * @return This builder.
      */
    public OutreachActivity.Builder setOutreachDate(java.lang.String value) {
      // The YYYY-MM-DD format in the doc is not checked here. validate only tests for null, so any
      // non-null string is accepted.
      validate(fields()[6], value);
      this.outreachDate = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'outreachDate' field has been set.
      * The date this outreach was executed by the end user. 
      <p>
      ISO 8601 Date Format Only, YYYY-MM-DD.
      * @return True if the 'outreachDate' field has been set, false otherwise.
      */
    public boolean hasOutreachDate() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'outreachDate' field.
      * The date this outreach was executed by the end user. 
      <p>
      ISO 8601 Date Format Only, YYYY-MM-DD.
      * @return This builder.
      */
    public OutreachActivity.Builder clearOutreachDate() {
      outreachDate = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizationId' field.
      * Unique identifier of the organization. 
      The outreach was sent on behalf of this organization
      if organizationId is null then it is a population level outreach. (optional)
      * @return The value.
      */
    public java.lang.String getOrganizationId() {
      return organizationId;
    }

    /**
      * Sets the value of the 'organizationId' field.
      * Unique identifier of the organization. 
      The outreach was sent on behalf of this organization
      if organizationId is null then it is a population level outreach. (optional)
      * @param value The value of 'organizationId'.
      * @return This builder.
      */
    public OutreachActivity.Builder setOrganizationId(java.lang.String value) {
      // null passes validate here. Per the field doc a null organizationId marks a
      // population-level outreach, and build produces that whether the field is set to null or
      // left unset.
      validate(fields()[7], value);
      this.organizationId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'organizationId' field has been set.
      * Unique identifier of the organization. 
      The outreach was sent on behalf of this organization
      if organizationId is null then it is a population level outreach. (optional)
      * @return True if the 'organizationId' field has been set, false otherwise.
      */
    public boolean hasOrganizationId() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'organizationId' field.
      * Unique identifier of the organization. 
      The outreach was sent on behalf of this organization
      if organizationId is null then it is a population level outreach. (optional)
      * @return This builder.
      */
    public OutreachActivity.Builder clearOrganizationId() {
      organizationId = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadata' field.
      * Metadata info as it relates to the outreach activity.
      * @return The value.
      */
    public Metadata getMetadata() {
      return metadata;
    }

    /**
      * Sets the value of the 'metadata' field.
      * Metadata info as it relates to the outreach activity.
      * @param value The value of 'metadata'.
      * @return This builder.
      */
    public OutreachActivity.Builder setMetadata(Metadata value) {
      validate(fields()[8], value);
      this.metadata = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * Metadata info as it relates to the outreach activity.
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'metadata' field.
      * Metadata info as it relates to the outreach activity.
      * @return This builder.
      */
    public OutreachActivity.Builder clearMetadata() {
      // metadata has no schema default, so after clearing it build fails until it is set again.
      metadata = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'outreachType' field.
      * OutreachType indicates the medium through which outreach was done .
      * @return The value.
      */
    public OutreachType getOutreachType() {
      return outreachType;
    }

    /**
      * Sets the value of the 'outreachType' field.
      * OutreachType indicates the medium through which outreach was done .
      * @param value The value of 'outreachType'.
      * @return This builder.
      */
    public OutreachActivity.Builder setOutreachType(OutreachType value) {
      validate(fields()[9], value);
      this.outreachType = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'outreachType' field has been set.
      * OutreachType indicates the medium through which outreach was done .
      * @return True if the 'outreachType' field has been set, false otherwise.
      */
    public boolean hasOutreachType() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'outreachType' field.
      * OutreachType indicates the medium through which outreach was done .
      * @return This builder.
      */
    public OutreachActivity.Builder clearOutreachType() {
      outreachType = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'outreachActivityStatus' field.
      * Activity status is an enum representation of the status.
      Describes whether the outreachActivity is successful or not
      * @return The value.
      */
    public OutreachActivityStatus getOutreachActivityStatus() {
      return outreachActivityStatus;
    }

    /**
      * Sets the value of the 'outreachActivityStatus' field.
      * Activity status is an enum representation of the status.
      Describes whether the outreachActivity is successful or not
      * @param value The value of 'outreachActivityStatus'.
      * @return This builder.
      */
    public OutreachActivity.Builder setOutreachActivityStatus(OutreachActivityStatus value) {
      validate(fields()[10], value);
      this.outreachActivityStatus = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'outreachActivityStatus' field has been set.
      * Activity status is an enum representation of the status.
      Describes whether the outreachActivity is successful or not
      * @return True if the 'outreachActivityStatus' field has been set, false otherwise.
      */
    public boolean hasOutreachActivityStatus() {
      return fieldSetFlags()[10];
    }

    /**
      * Clears the value of the 'outreachActivityStatus' field.
      * Activity status is an enum representation of the status.
      Describes whether the outreachActivity is successful or not
      * @return This builder.
      */
    public OutreachActivity.Builder clearOutreachActivityStatus() {
      outreachActivityStatus = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'outreachFailureReason' field.
      * enum representation of the reason why outreachActivityStatus is not reached.
      If status is reached, outreachFailureReason is _NOT_VALUED.
      * @return The value.
      */
    public OutreachFailureReason getOutreachFailureReason() {
      return outreachFailureReason;
    }

    /**
      * Sets the value of the 'outreachFailureReason' field.
      * enum representation of the reason why outreachActivityStatus is not reached.
      If status is reached, outreachFailureReason is _NOT_VALUED.
      * @param value The value of 'outreachFailureReason'.
      * @return This builder.
      */
    public OutreachActivity.Builder setOutreachFailureReason(OutreachFailureReason value) {
      // This field has no null branch, so null is rejected here. When the field is never set,
      // build uses _NOT_VALUED.
      validate(fields()[11], value);
      this.outreachFailureReason = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'outreachFailureReason' field has been set.
      * enum representation of the reason why outreachActivityStatus is not reached.
      If status is reached, outreachFailureReason is _NOT_VALUED.
      * @return True if the 'outreachFailureReason' field has been set, false otherwise.
      */
    public boolean hasOutreachFailureReason() {
      return fieldSetFlags()[11];
    }

    /**
      * Clears the value of the 'outreachFailureReason' field.
      * enum representation of the reason why outreachActivityStatus is not reached.
      If status is reached, outreachFailureReason is _NOT_VALUED.
      * @return This builder.
      */
    public OutreachActivity.Builder clearOutreachFailureReason() {
      // After clearing, build fills this field with the schema default _NOT_VALUED, not null.
      outreachFailureReason = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'outreachDataType' field.
      * Indicates type of the outreach record.
      * @return The value.
      */
    public OutreachDataType getOutreachDataType() {
      return outreachDataType;
    }

    /**
      * Sets the value of the 'outreachDataType' field.
      * Indicates type of the outreach record.
      * @param value The value of 'outreachDataType'.
      * @return This builder.
      */
    public OutreachActivity.Builder setOutreachDataType(OutreachDataType value) {
      validate(fields()[12], value);
      this.outreachDataType = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'outreachDataType' field has been set.
      * Indicates type of the outreach record.
      * @return True if the 'outreachDataType' field has been set, false otherwise.
      */
    public boolean hasOutreachDataType() {
      return fieldSetFlags()[12];
    }

    /**
      * Clears the value of the 'outreachDataType' field.
      * Indicates type of the outreach record.
      * @return This builder.
      */
    public OutreachActivity.Builder clearOutreachDataType() {
      outreachDataType = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'outreachPersonnelId' field.
      * Personnel id of the provider that outreach was done on behalf of. (optional)
      * @return The value.
      */
    public java.lang.String getOutreachPersonnelId() {
      return outreachPersonnelId;
    }

    /**
      * Sets the value of the 'outreachPersonnelId' field.
      * Personnel id of the provider that outreach was done on behalf of. (optional)
      * @param value The value of 'outreachPersonnelId'.
      * @return This builder.
      */
    public OutreachActivity.Builder setOutreachPersonnelId(java.lang.String value) {
      validate(fields()[13], value);
      this.outreachPersonnelId = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'outreachPersonnelId' field has been set.
      * Personnel id of the provider that outreach was done on behalf of. (optional)
      * @return True if the 'outreachPersonnelId' field has been set, false otherwise.
      */
    public boolean hasOutreachPersonnelId() {
      return fieldSetFlags()[13];
    }

    /**
      * Clears the value of the 'outreachPersonnelId' field.
      * Personnel id of the provider that outreach was done on behalf of. (optional)
      * @return This builder.
      */
    public OutreachActivity.Builder clearOutreachPersonnelId() {
      outreachPersonnelId = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'processingJobId' field.
      * Identifies the outreach processing job that produced the activity. (optional)
      * @return The value.
      */
    public java.lang.String getProcessingJobId() {
      return processingJobId;
    }

    /**
      * Sets the value of the 'processingJobId' field.
      * Identifies the outreach processing job that produced the activity. (optional)
      * @param value The value of 'processingJobId'.
      * @return This builder.
      */
    public OutreachActivity.Builder setProcessingJobId(java.lang.String value) {
      validate(fields()[14], value);
      this.processingJobId = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'processingJobId' field has been set.
      * Identifies the outreach processing job that produced the activity. (optional)
      * @return True if the 'processingJobId' field has been set, false otherwise.
      */
    public boolean hasProcessingJobId() {
      return fieldSetFlags()[14];
    }

    /**
      * Clears the value of the 'processingJobId' field.
      * Identifies the outreach processing job that produced the activity. (optional)
      * @return This builder.
      */
    public OutreachActivity.Builder clearProcessingJobId() {
      processingJobId = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'outreachMeasures' field.
      * A collection of outreach measures, these can be empty for manually entered outreach activities
      * @return The value.
      */
    public List<OutreachMeasure> getOutreachMeasures() {
      return outreachMeasures;
    }

    /**
      * Sets the value of the 'outreachMeasures' field.
      * A collection of outreach measures, these can be empty for manually entered outreach activities
      * @param value The value of 'outreachMeasures'.
      * @return This builder.
      */
    public OutreachActivity.Builder setOutreachMeasures(List<OutreachMeasure> value) {
      // validate only checks the list itself against null; its elements are not checked. The list
      // is kept by reference, so later changes to it are seen by the builder and by any record
      // built from it.
      validate(fields()[15], value);
      this.outreachMeasures = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'outreachMeasures' field has been set.
      * A collection of outreach measures, these can be empty for manually entered outreach activities
      * @return True if the 'outreachMeasures' field has been set, false otherwise.
      */
    public boolean hasOutreachMeasures() {
      return fieldSetFlags()[15];
    }

    /**
      * Clears the value of the 'outreachMeasures' field.
      * A collection of outreach measures, these can be empty for manually entered outreach activities
      * @return This builder.
      */
    public OutreachActivity.Builder clearOutreachMeasures() {
      // After clearing, build gives the record a new empty list, not null.
      outreachMeasures = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Each field comes from the builder when its flag is set, and from the schema default
     * otherwise. uid, empiId, outreachDate, metadata, outreachType, outreachActivityStatus and
     * outreachDataType have no default, so building without setting all seven fails. Unset
     * optional fields get null, outreachFailureReason gets _NOT_VALUED and outreachMeasures gets
     * an empty list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public OutreachActivity build() {
      try {
        // The defaults set by the no-arg constructor are all overwritten by the sixteen
        // assignments below; they only fix the starting state.
        OutreachActivity record = new OutreachActivity();
        // A value that was set is handed over by reference, so the built record shares nested
        // records and lists with the builder and with whoever passed them in. Defaults come back
        // from defaultValue as fresh copies, so records built from defaults never share one empty
        // list.
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (EmpiVersionedPersonId) defaultValue(fields()[0]);
        // Example: a builder with only the seven required fields set yields a record whose
        // processingVersion, organizationId, empiVersion, empiPersonVersion, outreachPersonnelId
        // and processingJobId are all null.
        record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (java.lang.String) defaultValue(fields()[1]);
        record.uid = fieldSetFlags()[2] ? this.uid : (java.lang.String) defaultValue(fields()[2]);
        record.empiId = fieldSetFlags()[3] ? this.empiId : (java.lang.String) defaultValue(fields()[3]);
        record.empiVersion = fieldSetFlags()[4] ? this.empiVersion : (java.lang.Long) defaultValue(fields()[4]);
        record.empiPersonVersion = fieldSetFlags()[5] ? this.empiPersonVersion : (java.lang.Long) defaultValue(fields()[5]);
        record.outreachDate = fieldSetFlags()[6] ? this.outreachDate : (java.lang.String) defaultValue(fields()[6]);
        record.organizationId = fieldSetFlags()[7] ? this.organizationId : (java.lang.String) defaultValue(fields()[7]);
        record.metadata = fieldSetFlags()[8] ? this.metadata : (Metadata) defaultValue(fields()[8]);
        record.outreachType = fieldSetFlags()[9] ? this.outreachType : (OutreachType) defaultValue(fields()[9]);
        record.outreachActivityStatus = fieldSetFlags()[10] ? this.outreachActivityStatus : (OutreachActivityStatus) defaultValue(fields()[10]);
        // Left unset, this becomes _NOT_VALUED rather than null, because the schema gives the
        // field that default.
        record.outreachFailureReason = fieldSetFlags()[11] ? this.outreachFailureReason : (OutreachFailureReason) defaultValue(fields()[11]);
        record.outreachDataType = fieldSetFlags()[12] ? this.outreachDataType : (OutreachDataType) defaultValue(fields()[12]);
        record.outreachPersonnelId = fieldSetFlags()[13] ? this.outreachPersonnelId : (java.lang.String) defaultValue(fields()[13]);
        record.processingJobId = fieldSetFlags()[14] ? this.processingJobId : (java.lang.String) defaultValue(fields()[14]);
        // Unchecked cast: a list passed to setOutreachMeasures reaches the record without its
        // element types being checked.
        record.outreachMeasures = fieldSetFlags()[15] ? this.outreachMeasures : (List<OutreachMeasure>) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, surfaces as AvroRuntimeException with
        // the underlying exception as its cause. An AvroRuntimeException thrown inside is wrapped
        // again rather than rethrown as it is.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
