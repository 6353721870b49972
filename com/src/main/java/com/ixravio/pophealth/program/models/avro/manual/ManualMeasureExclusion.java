package com.ixravio.pophealth.program.models.avro.manual;

import com.ixravio.pophealth.program.models.avro.common.Metadata;
import com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Describes different attributes which can be essentially used to generate the manual measure exclusion contents.
 */
@AvroGenerated
public class ManualMeasureExclusion extends SpecificRecordBase implements SpecificRecord {
  /**
   * Gives the same parsed schema as getSchema without needing an instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The schema is held as the UTF-8 bytes of its JSON text and parsed once when the class loads.
   * Its field order fixes the positions used by get, put and the Builder. The avro.java.string
   * property set to String is why the string fields are typed java.lang.String rather than Avro's
   * Utf8.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ManualMeasureExclusion\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.manual\",\"doc\":\"* Describes different attributes which can be essentially used to generate the manual measure exclusion contents.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\\n     * This will be populated after producing output from Data Preparation pipeline.\\n     * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\"},{\"name\":\"qualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The qualified name of the measure. Each qualified name is unique\\n     * within the scope of the program.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program Id that corresponds to the id on the program reference model.\"},{\"name\":\"updateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ISO8601 timestamp indicating the last update time.\"},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional string detailing the rational behind a manual attribution.\",\"default\":null},{\"name\":\"empiVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the system EMPI Version\",\"default\":null},{\"name\":\"empiPersonVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the person EMPI Version\",\"default\":null},{\"name\":\"deleteRequest\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* Optional boolean indicating that the MeasureExclusion is flagged for deletion.\",\"default\":null},{\"name\":\"columnId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional unique identifier.\",\"default\":null},{\"name\":\"requestId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional requestId that corresponds to the request that resulted in the exclusion.\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Metadata\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.common\",\"doc\":\"* A reusable component that holds data that describes and gives information about other data.\",\"fields\":[{\"name\":\"createPersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the personnel responsible for creation.\",\"default\":null},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"createDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was created.\",\"default\":null},{\"name\":\"updateDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\",\"default\":null},{\"name\":\"createSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes the identifier of the system account that is responsible for creating data. This\\n         * value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null},{\"name\":\"updateSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes identifier of the system account that is responsible for the last update of the data.\\n         * This value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null}]}],\"doc\":\"* Optional metadata containing data fields that describe and give additional information about the provided manual measure exclusion.\",\"default\":null},{\"name\":\"requestReasonId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional requestReasonId that corresponds to the requestReason that resulted in the exclusion.\",\"default\":null},{\"name\":\"exception\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* Optional boolean indicating that the measure should meet the exception-criteria if the measure is not already excluded or met.\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;

  static {
    try {
      // The nested EmpiVersionedPersonId and Metadata records are defined inline in this same text
      // under their full names, and Avro matches nested records to the generated classes by those
      // names.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // Reading from a byte array does no real I/O, but the checked IOException still has to be
      // handled. Wrapping it as an unchecked SchemaParseException lets it leave the static block,
      // and the class then fails to initialize rather than running with no schema.
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public Schema getSchema() {
    // Every instance reports the one shared static schema, so all instances have the same field
    // layout and positions.
    return SCHEMA$;
  }

  /**
   * Meta information related to the EMPI person, populated from the Data Preparation pipeline output.
   * Consumers use it to figure out the valid record at the time of processing.
   */
  private EmpiVersionedPersonId empiPersonMetadata;

  /**
   * The processing version for which the pipeline was run and data was produced.
   * Format yyyy/MM/dd/HHmm.
   */
  private String processingVersion;

  /** The unique identifier for identifying person in EMPI. */
  private String empiId;

  /**
   * The qualified name of the measure. Each qualified name is unique
   * within the scope of the program.
   */
  private String qualifiedName;

  /** Program Id that corresponds to the id on the program reference model. */
  private String programId;

  /** ISO8601 timestamp indicating the last update time. */
  private String updateTime;

  /** Optional string detailing the rational behind a manual attribution. */
  private String comment;

  /** Optional long representing the system EMPI Version */
  private Long empiVersion;

  /** Optional long representing the person EMPI Version */
  private Long empiPersonVersion;

  /** Optional boolean indicating that the MeasureExclusion is flagged for deletion. */
  private Boolean deleteRequest;

  /** Optional unique identifier. */
  private String columnId;

  /** Optional requestId that corresponds to the request that resulted in the exclusion. */
  private String requestId;

  /** Optional metadata containing data fields that describe and give additional information about the provided manual measure exclusion. */
  private Metadata metadata;

  /** Optional requestReasonId that corresponds to the requestReason that resulted in the exclusion. */
  private String requestReasonId;

  /** Optional boolean indicating that the measure should meet the exception-criteria if the measure is not already excluded or met. */
  private Boolean exception;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  @Deprecated
  public ManualMeasureExclusion() {}

  /**
   * All-args constructor.
   * @param empiPersonMetadata Meta information related to the EMPI person, populated from the Data Preparation pipeline output.
   * @param processingVersion The processing version for which the pipeline was run and data was produced.
   * Format yyyy/MM/dd/HHmm.
   * @param empiId The unique identifier for identifying person in EMPI.
   * @param qualifiedName The qualified name of the measure. Each qualified name is unique
   * within the scope of the program.
   * @param programId Program Id that corresponds to the id on the program reference model.
   * @param updateTime ISO8601 timestamp indicating the last update time.
   * @param comment Optional string detailing the rational behind a manual attribution.
   * @param empiVersion Optional long representing the system EMPI Version
   * @param empiPersonVersion Optional long representing the person EMPI Version
   * @param deleteRequest Optional boolean indicating that the MeasureExclusion is flagged for deletion.
   * @param columnId Optional unique identifier.
   * @param requestId Optional requestId that corresponds to the request that resulted in the exclusion.
   * @param metadata Optional metadata containing data fields that describe and give additional information about the provided manual measure exclusion.
   * @param requestReasonId Optional requestReasonId that corresponds to the requestReason that resulted in the exclusion.
   * @param exception Optional boolean indicating that the measure should meet the exception-criteria if the measure is not already excluded or met.
   */
  public ManualMeasureExclusion(EmpiVersionedPersonId empiPersonMetadata, String processingVersion, String empiId, String qualifiedName, String programId, String updateTime, String comment, Long empiVersion, Long empiPersonVersion, Boolean deleteRequest, String columnId, String requestId, Metadata metadata, String requestReasonId, Boolean exception) {
    // No checks are made here. Null is taken for every field, including empiId, qualifiedName,
    // programId and updateTime, which the schema declares without a null branch. Arguments are
    // stored as given, not copied.
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.empiId = empiId;
    this.qualifiedName = qualifiedName;
    this.programId = programId;
    this.updateTime = updateTime;
    this.comment = comment;
    this.empiVersion = empiVersion;
    this.empiPersonVersion = empiPersonVersion;
    this.deleteRequest = deleteRequest;
    this.columnId = columnId;
    this.requestId = requestId;
    this.metadata = metadata;
    this.requestReasonId = requestReasonId;
    this.exception = exception;
  }

  // Returns the field at the given schema position.
  public Object get(int field$) {
    // Positions follow the field order in the schema: 0 is empiPersonMetadata and 14 is exception.
    // get, put, fields() and fieldSetFlags() in the Builder, and the casts in build, all depend on
    // this numbering. Reordering the schema's fields means renumbering every one of them.
    switch (field$) {
    case 0: return empiPersonMetadata;
    case 1: return processingVersion;
    case 2: return empiId;
    case 3: return qualifiedName;
    case 4: return programId;
    case 5: return updateTime;
    case 6: return comment;
    case 7: return empiVersion;
    case 8: return empiPersonVersion;
    case 9: return deleteRequest;
    case 10: return columnId;
    case 11: return requestId;
    case 12: return metadata;
    case 13: return requestReasonId;
    case 14: return exception;
    // Only positions 0 to 14 exist. Any other index, negative ones included, throws here.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Casts are checked only against the Java type, not the schema. A value of the wrong type
    // throws ClassCastException before the field is assigned, so the old value stays. Null is
    // accepted at every position, including the four fields whose schema has no null branch.
    case 0: empiPersonMetadata = (EmpiVersionedPersonId)value$; break;
    case 1: processingVersion = (String)value$; break;
    case 2: empiId = (String)value$; break;
    case 3: qualifiedName = (String)value$; break;
    case 4: programId = (String)value$; break;
    case 5: updateTime = (String)value$; break;
    case 6: comment = (String)value$; break;
    case 7: empiVersion = (Long)value$; break;
    case 8: empiPersonVersion = (Long)value$; break;
    case 9: deleteRequest = (Boolean)value$; break;
    case 10: columnId = (String)value$; break;
    case 11: requestId = (String)value$; break;
    case 12: metadata = (Metadata)value$; break;
    case 13: requestReasonId = (String)value$; break;
    case 14: exception = (Boolean)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Meta information related to the EMPI person.
   * @return The value of the 'empiPersonMetadata' field.
   */
  public EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * Meta information related to the EMPI person.
   * @param value the value to set.
   */
  @Deprecated public void setEmpiPersonMetadata(EmpiVersionedPersonId value) {
    this.empiPersonMetadata = value;
  }

  /**
   * The processing version for which the pipeline was run and data was produced.
   * Format yyyy/MM/dd/HHmm.
   * @return The value of the 'processingVersion' field.
   */
  public String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * The processing version for which the pipeline was run and data was produced.
   * Format yyyy/MM/dd/HHmm.
   * @param value the value to set.
   */
  @Deprecated public void setProcessingVersion(String value) {
    this.processingVersion = value;
  }

  /**
   * The unique identifier for identifying person in EMPI.
   * @return The value of the 'empiId' field.
   */
  public String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * The unique identifier for identifying person in EMPI.
   * @param value the value to set.
   */
  @Deprecated public void setEmpiId(String value) {
    this.empiId = value;
  }

  /**
   * The qualified name of the measure. Each qualified name is unique
   * within the scope of the program.
   * @return The value of the 'qualifiedName' field.
   */
  public String getQualifiedName() {
    return qualifiedName;
  }

  /**
   * Sets the value of the 'qualifiedName' field.
   * The qualified name of the measure. Each qualified name is unique
   * within the scope of the program.
   * @param value the value to set.
   */
  @Deprecated public void setQualifiedName(String value) {
    this.qualifiedName = value;
  }

  /**
   * Program Id that corresponds to the id on the program reference model.
   * @return The value of the 'programId' field.
   */
  public String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * Program Id that corresponds to the id on the program reference model.
   * @param value the value to set.
   */
  @Deprecated public void setProgramId(String value) {
    this.programId = value;
  }

  /**
   * ISO8601 timestamp indicating the last update time.
   * @return The value of the 'updateTime' field.
   */
  public String getUpdateTime() {
    return updateTime;
  }

  /**
   * Sets the value of the 'updateTime' field.
   * ISO8601 timestamp indicating the last update time.
   * @param value the value to set.
   */
  @Deprecated public void setUpdateTime(String value) {
    this.updateTime = value;
  }

  /**
   * Optional string detailing the rational behind a manual attribution.
   * @return The value of the 'comment' field.
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * Optional string detailing the rational behind a manual attribution.
   * @param value the value to set.
   */
  @Deprecated public void setComment(String value) {
    this.comment = value;
  }

  /**
   * Optional long representing the system EMPI Version
   * @return The value of the 'empiVersion' field.
   */
  public Long getEmpiVersion() {
    // The value is boxed and is null when absent, which is also the schema default. Unboxing it
    // straight into a long throws NullPointerException.
    return empiVersion;
  }

  /**
   * Sets the value of the 'empiVersion' field.
   * Optional long representing the system EMPI Version
   * @param value the value to set.
   */
  @Deprecated public void setEmpiVersion(Long value) {
    this.empiVersion = value;
  }

  /**
   * Optional long representing the person EMPI Version
   * @return The value of the 'empiPersonVersion' field.
   */
  public Long getEmpiPersonVersion() {
    // Boxed like empiVersion and null when absent, so unboxing it directly throws
    // NullPointerException.
    return empiPersonVersion;
  }

  /**
   * Sets the value of the 'empiPersonVersion' field.
   * Optional long representing the person EMPI Version
   * @param value the value to set.
   */
  @Deprecated public void setEmpiPersonVersion(Long value) {
    this.empiPersonVersion = value;
  }

  /**
   * Optional boolean indicating that the MeasureExclusion is flagged for deletion.
   * @return The value of the 'deleteRequest' field.
   */
  public Boolean getDeleteRequest() {
    // The value is boxed and null when absent. Unboxing it straight into a boolean throws
    // NullPointerException rather than reading as false.
    return deleteRequest;
  }

  /**
   * Sets the value of the 'deleteRequest' field.
   * Optional boolean indicating that the MeasureExclusion is flagged for deletion.
   * @param value the value to set.
   */
  @Deprecated public void setDeleteRequest(Boolean value) {
    this.deleteRequest = value;
  }

  /**
   * Optional unique identifier.
   * @return The value of the 'columnId' field.
   */
  public String getColumnId() {
    return columnId;
  }

  /**
   * Sets the value of the 'columnId' field.
   * Optional unique identifier.
   * @param value the value to set.
   */
  @Deprecated public void setColumnId(String value) {
    this.columnId = value;
  }

  /**
   * Optional requestId that corresponds to the request that resulted in the exclusion.
   * @return The value of the 'requestId' field.
   */
  public String getRequestId() {
    return requestId;
  }

  /**
   * Sets the value of the 'requestId' field.
   * Optional requestId that corresponds to the request that resulted in the exclusion.
   * @param value the value to set.
   */
  @Deprecated public void setRequestId(String value) {
    this.requestId = value;
  }

  /**
   * Optional metadata containing data fields that describe and give additional information about the provided manual measure exclusion.
   * @return The value of the 'metadata' field.
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * Optional metadata containing data fields that describe and give additional information about the provided manual measure exclusion.
   * @param value the value to set.
   */
  @Deprecated public void setMetadata(Metadata value) {
    this.metadata = value;
  }

  /**
   * Optional requestReasonId that corresponds to the requestReason that resulted in the exclusion.
   * @return The value of the 'requestReasonId' field.
   */
  public String getRequestReasonId() {
    return requestReasonId;
  }

  /**
   * Sets the value of the 'requestReasonId' field.
   * Optional requestReasonId that corresponds to the requestReason that resulted in the exclusion.
   * @param value the value to set.
   */
  @Deprecated public void setRequestReasonId(String value) {
    this.requestReasonId = value;
  }

  /**
   * Optional boolean indicating that the measure should meet the exception-criteria if the measure is not already excluded or met.
   * @return The value of the 'exception' field.
   */
  public Boolean getException() {
    // Boxed and null when absent, as with deleteRequest, so it must be null-checked before
    // unboxing.
    return exception;
  }

  /**
   * Sets the value of the 'exception' field.
   * Optional boolean indicating that the measure should meet the exception-criteria if the measure is not already excluded or met.
   * @param value the value to set.
   */
  @Deprecated public void setException(Boolean value) {
    this.exception = value;
  }

  /**
   * Creates a new ManualMeasureExclusion RecordBuilder.
   * @return A new ManualMeasureExclusion RecordBuilder
   */
  public static Builder newBuilder() {
    // A fresh builder has no field set, so each field takes its schema default at build time
    // unless a setter is called first.
    return new Builder();
  }

  /**
   * Creates a new ManualMeasureExclusion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ManualMeasureExclusion RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // Values are deep-copied, so changing either builder afterwards leaves the other as it was.
    return new Builder(other);
  }

  /**
   * Creates a new ManualMeasureExclusion RecordBuilder by copying an existing ManualMeasureExclusion instance.
   * @param other The existing instance to copy.
   * @return A new ManualMeasureExclusion RecordBuilder
   */
  public static Builder newBuilder(ManualMeasureExclusion other) {
    // Only values that pass the schema check are carried over, so a record holding null in a
    // required field gives a builder that must have that field set before it can build.
    return new Builder(other);
  }

  /**
   * RecordBuilder for ManualMeasureExclusion instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ManualMeasureExclusion>
    implements RecordBuilder<ManualMeasureExclusion> {

    /**
     * These hold the values being built, alongside the set flags kept by the base class. build
     * uses a value here only when its matching flag is true.
     */
    private EmpiVersionedPersonId empiPersonMetadata;
    private String processingVersion;
    private String empiId;
    private String qualifiedName;
    private String programId;
    private String updateTime;
    private String comment;
    private Long empiVersion;
    private Long empiPersonVersion;
    private Boolean deleteRequest;
    private String columnId;
    private String requestId;
    private Metadata metadata;
    private String requestReasonId;
    private Boolean exception;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every value null and every flag false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // super(other) has already taken over the other builder's state. Each value is then
      // deep-copied, so the two builders share no nested record. A value that fails the schema
      // check, such as a null in a required field, is not copied.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        // deepCopy with the field's schema gives this builder its own EmpiVersionedPersonId, so
        // later changes to the other builder's nested record do not show through here.
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.empiId)) {
        this.empiId = data().deepCopy(fields()[2].schema(), other.empiId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.qualifiedName)) {
        this.qualifiedName = data().deepCopy(fields()[3].schema(), other.qualifiedName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.programId)) {
        this.programId = data().deepCopy(fields()[4].schema(), other.programId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.updateTime)) {
        this.updateTime = data().deepCopy(fields()[5].schema(), other.updateTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.comment)) {
        this.comment = data().deepCopy(fields()[6].schema(), other.comment);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.empiVersion)) {
        this.empiVersion = data().deepCopy(fields()[7].schema(), other.empiVersion);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.empiPersonVersion)) {
        this.empiPersonVersion = data().deepCopy(fields()[8].schema(), other.empiPersonVersion);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.deleteRequest)) {
        this.deleteRequest = data().deepCopy(fields()[9].schema(), other.deleteRequest);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.columnId)) {
        this.columnId = data().deepCopy(fields()[10].schema(), other.columnId);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.requestId)) {
        this.requestId = data().deepCopy(fields()[11].schema(), other.requestId);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.metadata)) {
        this.metadata = data().deepCopy(fields()[12].schema(), other.metadata);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.requestReasonId)) {
        this.requestReasonId = data().deepCopy(fields()[13].schema(), other.requestReasonId);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.exception)) {
        this.exception = data().deepCopy(fields()[14].schema(), other.exception);
        fieldSetFlags()[14] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ManualMeasureExclusion instance
     * @param other The existing instance to copy.
     */
    private Builder(ManualMeasureExclusion other) {
      super(SCHEMA$);
      // Copying from a record starts with every flag false, so only values that pass the schema
      // check count as set. A record built through the all-args constructor with a null empiId
      // gives a builder whose build fails until empiId is set.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        // The nested records copied here are independent of those in the source record.
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.empiId)) {
        this.empiId = data().deepCopy(fields()[2].schema(), other.empiId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.qualifiedName)) {
        this.qualifiedName = data().deepCopy(fields()[3].schema(), other.qualifiedName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.programId)) {
        this.programId = data().deepCopy(fields()[4].schema(), other.programId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.updateTime)) {
        this.updateTime = data().deepCopy(fields()[5].schema(), other.updateTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.comment)) {
        this.comment = data().deepCopy(fields()[6].schema(), other.comment);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.empiVersion)) {
        this.empiVersion = data().deepCopy(fields()[7].schema(), other.empiVersion);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.empiPersonVersion)) {
        this.empiPersonVersion = data().deepCopy(fields()[8].schema(), other.empiPersonVersion);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.deleteRequest)) {
        this.deleteRequest = data().deepCopy(fields()[9].schema(), other.deleteRequest);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.columnId)) {
        this.columnId = data().deepCopy(fields()[10].schema(), other.columnId);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.requestId)) {
        this.requestId = data().deepCopy(fields()[11].schema(), other.requestId);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.metadata)) {
        this.metadata = data().deepCopy(fields()[12].schema(), other.metadata);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.requestReasonId)) {
        this.requestReasonId = data().deepCopy(fields()[13].schema(), other.requestReasonId);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.exception)) {
        this.exception = data().deepCopy(fields()[14].schema(), other.exception);
        fieldSetFlags()[14] = true;
      }
    }

    /**
     * Clears every field and its set flag.
     * @return This builder.
     */
    public Builder resetToDefaults() {
      // Every value goes back to null and every flag is cleared. Schema defaults are not stored
      // here; build applies them. After a reset, build fails until the four required fields are
      // set again.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      processingVersion = null;
      fieldSetFlags()[1] = false;
      empiId = null;
      fieldSetFlags()[2] = false;
      qualifiedName = null;
      fieldSetFlags()[3] = false;
      programId = null;
      fieldSetFlags()[4] = false;
      updateTime = null;
      fieldSetFlags()[5] = false;
      comment = null;
      fieldSetFlags()[6] = false;
      empiVersion = null;
      fieldSetFlags()[7] = false;
      empiPersonVersion = null;
      fieldSetFlags()[8] = false;
      deleteRequest = null;
      fieldSetFlags()[9] = false;
      columnId = null;
      fieldSetFlags()[10] = false;
      requestId = null;
      fieldSetFlags()[11] = false;
      metadata = null;
      fieldSetFlags()[12] = false;
      requestReasonId = null;
      fieldSetFlags()[13] = false;
      exception = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiPersonMetadata' field.
      * @return The value.
      */
    public EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }

    /**
      * Sets the value of the 'empiPersonMetadata' field.
      * @param value The value of 'empiPersonMetadata'.
      * @return This builder.
      */
    public Builder setEmpiPersonMetadata(EmpiVersionedPersonId value) {
      // validate refuses null for a field whose schema has no null branch. This field is a union
      // with null, so null is accepted here and counts as set.
      validate(fields()[0], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'empiPersonMetadata' field has been set.
      * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
      */
    public boolean hasEmpiPersonMetadata() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'empiPersonMetadata' field.
      * Meta information related to the EMPI person.
      * @return This builder.
      */
    public Builder clearEmpiPersonMetadata() {
      // Clearing drops both the value and the flag, so build falls back to the schema default,
      // which is null for this field.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'processingVersion' field.
      * @return The value.
      */
    public String getProcessingVersion() {
      return processingVersion;
    }

    /**
      * Sets the value of the 'processingVersion' field.
      * @param value The value of 'processingVersion'.
      * @return This builder.
      */
    public Builder setProcessingVersion(String value) {
      validate(fields()[1], value);
      this.processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'processingVersion' field has been set.
      * @return True if the 'processingVersion' field has been set, false otherwise.
      */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'processingVersion' field.
      * The processing version for which the pipeline was run and data was produced.
      * Format yyyy/MM/dd/HHmm.
      * @return This builder.
      */
    public Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiId' field.
      * @return The value.
      */
    public String getEmpiId() {
      return empiId;
    }

    /**
      * Sets the value of the 'empiId' field.
      * @param value The value of 'empiId'.
      * @return This builder.
      */
    public Builder setEmpiId(String value) {
      // empiId's schema is a plain string with no null branch, so setEmpiId(null) throws here and
      // the flag stays unchanged.
      validate(fields()[2], value);
      this.empiId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'empiId' field has been set.
      * @return True if the 'empiId' field has been set, false otherwise.
      */
    public boolean hasEmpiId() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'empiId' field.
      * The unique identifier for identifying person in EMPI.
      * @return This builder.
      */
    public Builder clearEmpiId() {
      // Once cleared, empiId has neither a value nor a default, so build fails until it is set
      // again.
      empiId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'qualifiedName' field.
      * @return The value.
      */
    public String getQualifiedName() {
      return qualifiedName;
    }

    /**
      * Sets the value of the 'qualifiedName' field.
      * @param value The value of 'qualifiedName'.
      * @return This builder.
      */
    public Builder setQualifiedName(String value) {
      // qualifiedName has no null branch either, so null is refused before the value or flag
      // changes.
      validate(fields()[3], value);
      this.qualifiedName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'qualifiedName' field has been set.
      * @return True if the 'qualifiedName' field has been set, false otherwise.
      */
    public boolean hasQualifiedName() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'qualifiedName' field.
      * The qualified name of the measure. Each qualified name is unique
      * within the scope of the program.
      * @return This builder.
      */
    public Builder clearQualifiedName() {
      // As with empiId, a cleared qualifiedName leaves build unable to succeed until it is set
      // again.
      qualifiedName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'programId' field.
      * @return The value.
      */
    public String getProgramId() {
      return programId;
    }

    /**
      * Sets the value of the 'programId' field.
      * @param value The value of 'programId'.
      * @return This builder.
      */
    public Builder setProgramId(String value) {
      // programId also has no null branch, so null is refused before the value or flag changes.
      validate(fields()[4], value);
      this.programId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'programId' field has been set.
      * @return True if the 'programId' field has been set, false otherwise.
      */
    public boolean hasProgramId() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'programId' field.
      * Program Id that corresponds to the id on the program reference model.
      * @return This builder.
      */
    public Builder clearProgramId() {
      // A cleared programId has no default, so build fails until it is set again.
      programId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateTime' field.
      * @return The value.
      */
    public String getUpdateTime() {
      return updateTime;
    }

    /**
      * Sets the value of the 'updateTime' field.
      * @param value The value of 'updateTime'.
      * @return This builder.
      */
    public Builder setUpdateTime(String value) {
      // updateTime also has no null branch, so null is refused before the value or flag changes.
      validate(fields()[5], value);
      this.updateTime = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'updateTime' field has been set.
      * @return True if the 'updateTime' field has been set, false otherwise.
      */
    public boolean hasUpdateTime() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'updateTime' field.
      * ISO8601 timestamp indicating the last update time.
      * @return This builder.
      */
    public Builder clearUpdateTime() {
      // A cleared updateTime has no default, so build fails until it is set again.
      updateTime = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment' field.
      * @return The value.
      */
    public String getComment() {
      return comment;
    }

    /**
      * Sets the value of the 'comment' field.
      * @param value The value of 'comment'.
      * @return This builder.
      */
    public Builder setComment(String value) {
      validate(fields()[6], value);
      this.comment = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'comment' field has been set.
      * @return True if the 'comment' field has been set, false otherwise.
      */
    public boolean hasComment() {
      // The flag records that a setter ran, not that the value is non-null. After
      // setComment(null), hasComment returns true and build keeps the null rather than applying
      // the default.
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'comment' field.
      * Optional string detailing the rational behind a manual attribution.
      * @return This builder.
      */
    public Builder clearComment() {
      comment = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiVersion' field.
      * @return The value.
      */
    public Long getEmpiVersion() {
      return empiVersion;
    }

    /**
      * Sets the value of the 'empiVersion' field.
      * @param value The value of 'empiVersion'.
      * @return This builder.
      */
    public Builder setEmpiVersion(Long value) {
      validate(fields()[7], value);
      this.empiVersion = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'empiVersion' field has been set.
      * @return True if the 'empiVersion' field has been set, false otherwise.
      */
    public boolean hasEmpiVersion() {
      // The flag is true even when the value set was null. build then keeps that null, which
      // matches what the default would give.
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'empiVersion' field.
      * Optional long representing the system EMPI Version
      * @return This builder.
      */
    public Builder clearEmpiVersion() {
      empiVersion = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiPersonVersion' field.
      * @return The value.
      */
    public Long getEmpiPersonVersion() {
      return empiPersonVersion;
    }

    /**
      * Sets the value of the 'empiPersonVersion' field.
      * @param value The value of 'empiPersonVersion'.
      * @return This builder.
      */
    public Builder setEmpiPersonVersion(Long value) {
      validate(fields()[8], value);
      this.empiPersonVersion = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'empiPersonVersion' field has been set.
      * @return True if the 'empiPersonVersion' field has been set, false otherwise.
      */
    public boolean hasEmpiPersonVersion() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'empiPersonVersion' field.
      * Optional long representing the person EMPI Version
      * @return This builder.
      */
    public Builder clearEmpiPersonVersion() {
      empiPersonVersion = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'deleteRequest' field.
      * @return The value.
      */
    public Boolean getDeleteRequest() {
      return deleteRequest;
    }

    /**
      * Sets the value of the 'deleteRequest' field.
      * @param value The value of 'deleteRequest'.
      * @return This builder.
      */
    public Builder setDeleteRequest(Boolean value) {
      validate(fields()[9], value);
      this.deleteRequest = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'deleteRequest' field has been set.
      * @return True if the 'deleteRequest' field has been set, false otherwise.
      */
    public boolean hasDeleteRequest() {
      // Reports whether a setter ran for deleteRequest, not whether it holds true or false.
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'deleteRequest' field.
      * Optional boolean indicating that the MeasureExclusion is flagged for deletion.
      * @return This builder.
      */
    public Builder clearDeleteRequest() {
      deleteRequest = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'columnId' field.
      * @return The value.
      */
    public String getColumnId() {
      return columnId;
    }

    /**
      * Sets the value of the 'columnId' field.
      * @param value The value of 'columnId'.
      * @return This builder.
      */
    public Builder setColumnId(String value) {
      validate(fields()[10], value);
      this.columnId = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'columnId' field has been set.
      * @return True if the 'columnId' field has been set, false otherwise.
      */
    public boolean hasColumnId() {
      return fieldSetFlags()[10];
    }

    /**
      * Clears the value of the 'columnId' field.
      * Optional unique identifier.
      * @return This builder.
      */
    public Builder clearColumnId() {
      columnId = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestId' field.
      * @return The value.
      */
    public String getRequestId() {
      return requestId;
    }

    /**
      * Sets the value of the 'requestId' field.
      * @param value The value of 'requestId'.
      * @return This builder.
      */
    public Builder setRequestId(String value) {
      validate(fields()[11], value);
      this.requestId = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'requestId' field has been set.
      * @return True if the 'requestId' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[11];
    }

    /**
      * Clears the value of the 'requestId' field.
      * Optional requestId that corresponds to the request that resulted in the exclusion.
      * @return This builder.
      */
    public Builder clearRequestId() {
      requestId = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadata' field.
      * @return The value.
      */
    public Metadata getMetadata() {
      return metadata;
    }

    /**
      * Sets the value of the 'metadata' field.
      * @param value The value of 'metadata'.
      * @return This builder.
      */
    public Builder setMetadata(Metadata value) {
      validate(fields()[12], value);
      this.metadata = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[12];
    }

    /**
      * Clears the value of the 'metadata' field.
      * Optional metadata containing data fields that describe and give additional information about the provided manual measure exclusion.
      * @return This builder.
      */
    public Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestReasonId' field.
      * @return The value.
      */
    public String getRequestReasonId() {
      return requestReasonId;
    }

    /**
      * Sets the value of the 'requestReasonId' field.
      * @param value The value of 'requestReasonId'.
      * @return This builder.
      */
    public Builder setRequestReasonId(String value) {
      validate(fields()[13], value);
      this.requestReasonId = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'requestReasonId' field has been set.
      * @return True if the 'requestReasonId' field has been set, false otherwise.
      */
    public boolean hasRequestReasonId() {
      return fieldSetFlags()[13];
    }

    /**
      * Clears the value of the 'requestReasonId' field.
      * Optional requestReasonId that corresponds to the requestReason that resulted in the exclusion.
      * @return This builder.
      */
    public Builder clearRequestReasonId() {
      requestReasonId = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'exception' field.
      * @return The value.
      */
    public Boolean getException() {
      return exception;
    }

    /**
      * Sets the value of the 'exception' field.
      * @param value The value of 'exception'.
      * @return This builder.
      */
    public Builder setException(Boolean value) {
      validate(fields()[14], value);
      this.exception = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'exception' field has been set.
      * @return True if the 'exception' field has been set, false otherwise.
      */
    public boolean hasException() {
      // Reports whether a setter ran for exception, not whether it holds true or false.
      return fieldSetFlags()[14];
    }

    /**
      * Clears the value of the 'exception' field.
      * Optional boolean indicating that the measure should meet the exception-criteria if the measure is not already excluded or met.
      * @return This builder.
      */
    public Builder clearException() {
      exception = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ManualMeasureExclusion build() {
      try {
        // The no-argument constructor leaves every field null, and only the assignments below fill
        // the record. Values are assigned without copying, so this builder and the record it
        // builds share the same EmpiVersionedPersonId and Metadata objects.
        ManualMeasureExclusion record = new ManualMeasureExclusion();
        // Each value comes from the builder only when its set flag is true; otherwise the schema
        // default is used. The eleven union fields default to null, but empiId, qualifiedName,
        // programId and updateTime have no default. A builder that sets only those four yields a
        // record with four values and eleven nulls, and a builder that leaves any of the four
        // unset cannot build.
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (String) defaultValue(fields()[1]);
        record.empiId = fieldSetFlags()[2] ? this.empiId : (String) defaultValue(fields()[2]);
        record.qualifiedName = fieldSetFlags()[3] ? this.qualifiedName : (String) defaultValue(fields()[3]);
        record.programId = fieldSetFlags()[4] ? this.programId : (String) defaultValue(fields()[4]);
        record.updateTime = fieldSetFlags()[5] ? this.updateTime : (String) defaultValue(fields()[5]);
        record.comment = fieldSetFlags()[6] ? this.comment : (String) defaultValue(fields()[6]);
        record.empiVersion = fieldSetFlags()[7] ? this.empiVersion : (Long) defaultValue(fields()[7]);
        record.empiPersonVersion = fieldSetFlags()[8] ? this.empiPersonVersion : (Long) defaultValue(fields()[8]);
        record.deleteRequest = fieldSetFlags()[9] ? this.deleteRequest : (Boolean) defaultValue(fields()[9]);
        record.columnId = fieldSetFlags()[10] ? this.columnId : (String) defaultValue(fields()[10]);
        record.requestId = fieldSetFlags()[11] ? this.requestId : (String) defaultValue(fields()[11]);
        record.metadata = fieldSetFlags()[12] ? this.metadata : (Metadata) defaultValue(fields()[12]);
        record.requestReasonId = fieldSetFlags()[13] ? this.requestReasonId : (String) defaultValue(fields()[13]);
        record.exception = fieldSetFlags()[14] ? this.exception : (Boolean) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record is rethrown here as an unchecked
        // AvroRuntimeException, so no partly built record reaches the caller. This includes a
        // required field with no value and no default.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
