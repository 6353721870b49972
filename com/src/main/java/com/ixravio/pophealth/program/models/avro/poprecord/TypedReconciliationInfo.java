package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
/** * Indicates the type of reconciliation that needs to be performed on the claims
     * Currently only CMS reconciliation information is available. */
@AvroGenerated
public class TypedReconciliationInfo extends SpecificRecordBase implements SpecificRecord {
  /**
   * The only field is a union of null and the nested record, with default null. A record with no
   * reconciliation info is therefore valid, and readers must expect null.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"TypedReconciliationInfo\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* Indicates the type of reconciliation that needs to be performed on the claims\\n     * Currently only CMS reconciliation information is available.\",\"fields\":[{\"name\":\"cmsAcoCclfReconciliationInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CmsAcoCclfReconciliationInfo\",\"doc\":\"* Information defining how the claims from CmsAcoCclf need to be reconciled.\",\"fields\":[{\"name\":\"naturalKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A key that combines different claim attributes to be used to identify related claims that may have different identifiers.\"},{\"name\":\"matchingCancellationKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A key that combined different claim attributes to be used to match related claims when a claim having adjustment type of CANCELLATION.\"},{\"name\":\"adjustmentType\",\"type\":{\"type\":\"enum\",\"name\":\"ReconciliationAdjustmentType\",\"doc\":\"* A value to determine what type of reconciliation needs to be performed for claims.\\n     * CANCELLATION - Indicates that previously matched claims needs to be cancelled.\\n     * ADJUSTMENT - Indicates that previously matched claims needs to be adjusted.\\n     * ORIGINAL - Indicates this is an original claim.\\n     * _NOT_RECOGNIZED - No value present\",\"symbols\":[\"CANCELLATION\",\"ADJUSTMENT\",\"ORIGINAL\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* Indicates how the claim should be reconciled against other instances of the same claim . Defaults to 'ORIGINAL'\",\"default\":\"ORIGINAL\"}]}],\"doc\":\"* Indicates information on how claims from CMS need to be reconciled\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Parsed once when the class loads. A parse failure becomes an error during class
      // initialisation, so no instance can exist without SCHEMA$.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /* Indicates information on how claims from CMS need to be reconciled */
  private CmsAcoCclfReconciliationInfo cmsAcoCclfReconciliationInfo;
  // Not cached: lists and nested records can change in place, past put and the setters.
  public int hashCode() {
    return super.hashCode();
  }
  /**
   * Default constructor.
   */
  @Deprecated
  public TypedReconciliationInfo() {}

  /**
   * All-args constructor.
   */
  public TypedReconciliationInfo(CmsAcoCclfReconciliationInfo cmsAcoCclfReconciliationInfo) {
    this.cmsAcoCclfReconciliationInfo = cmsAcoCclfReconciliationInfo;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Index 0 is the only field, matching its position in SCHEMA$; any other index throws.
    switch (field$) {
    case 0: return cmsAcoCclfReconciliationInfo;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: cmsAcoCclfReconciliationInfo = (CmsAcoCclfReconciliationInfo)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cmsAcoCclfReconciliationInfo' field.
   * @return Indicates information on how claims from CMS need to be reconciled
   */
  public CmsAcoCclfReconciliationInfo getCmsAcoCclfReconciliationInfo() {
    return cmsAcoCclfReconciliationInfo;
  }

  /**
   * Sets the value of the 'cmsAcoCclfReconciliationInfo' field.
   * Indicates information on how claims from CMS need to be reconciled
   * @param value the value to set.
   */
  @Deprecated
  public void setCmsAcoCclfReconciliationInfo(CmsAcoCclfReconciliationInfo value) {
    this.cmsAcoCclfReconciliationInfo = value;
  }

  /** Creates a new TypedReconciliationInfo RecordBuilder */
  public static TypedReconciliationInfo.Builder newBuilder() {
    return new TypedReconciliationInfo.Builder();
  }
  
  /** Creates a new TypedReconciliationInfo RecordBuilder by copying an existing Builder */
  public static TypedReconciliationInfo.Builder newBuilder(TypedReconciliationInfo.Builder other) {
    return new TypedReconciliationInfo.Builder(other);
  }
  
  /** Creates a new TypedReconciliationInfo RecordBuilder by copying an existing TypedReconciliationInfo instance */
  public static TypedReconciliationInfo.Builder newBuilder(TypedReconciliationInfo other) {
    return new TypedReconciliationInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for TypedReconciliationInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TypedReconciliationInfo>
    implements org.apache.avro.data.RecordBuilder<TypedReconciliationInfo> {

    /* Indicates information on how claims from CMS need to be reconciled */
    private CmsAcoCclfReconciliationInfo cmsAcoCclfReconciliationInfo;

    /** Creates a new Builder */
    private Builder() {
      super(TypedReconciliationInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(TypedReconciliationInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.cmsAcoCclfReconciliationInfo)) {
        // Deep copy, so the new builder never shares the nested record with the source. Because
        // the union admits null, a null source value still counts as valid and marks the field
        // set.
        this.cmsAcoCclfReconciliationInfo = (CmsAcoCclfReconciliationInfo) data().deepCopy(fields()[0].schema(), other.cmsAcoCclfReconciliationInfo);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TypedReconciliationInfo instance */
    private Builder(TypedReconciliationInfo other) {
            // Starts from the schema alone with every set flag false, then copies the instance's
            // field.
            super(TypedReconciliationInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.cmsAcoCclfReconciliationInfo)) {
        this.cmsAcoCclfReconciliationInfo = (CmsAcoCclfReconciliationInfo) data().deepCopy(fields()[0].schema(), other.cmsAcoCclfReconciliationInfo);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Clears all fields and their set flags */
    public TypedReconciliationInfo.Builder resetToDefaults() {
      cmsAcoCclfReconciliationInfo = null;
      cmsAcoCclfReconciliationInfo = null;
      // With the flag false, build falls back to the schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cmsAcoCclfReconciliationInfo' field.
      * Indicates information on how claims from CMS need to be reconciled
      * @return The value.
      */
    public CmsAcoCclfReconciliationInfo getCmsAcoCclfReconciliationInfo() {
      return cmsAcoCclfReconciliationInfo;
    }

    /**
      * Sets the value of the 'cmsAcoCclfReconciliationInfo' field.
      * Indicates information on how claims from CMS need to be reconciled
      * @param value The value of 'cmsAcoCclfReconciliationInfo'.
      * @return This builder.
      */
    public TypedReconciliationInfo.Builder setCmsAcoCclfReconciliationInfo(CmsAcoCclfReconciliationInfo value) {
      // The field is nullable, so validate accepts null. The flag is set even for null, and build
      // then keeps that null rather than the default.
      validate(fields()[0], value);
      this.cmsAcoCclfReconciliationInfo = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'cmsAcoCclfReconciliationInfo' field has been set.
      * Indicates information on how claims from CMS need to be reconciled
      * @return True if the 'cmsAcoCclfReconciliationInfo' field has been set, false otherwise.
      */
    public boolean hasCmsAcoCclfReconciliationInfo() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'cmsAcoCclfReconciliationInfo' field.
      * Indicates information on how claims from CMS need to be reconciled
      * @return This builder.
      */
    public TypedReconciliationInfo.Builder clearCmsAcoCclfReconciliationInfo() {
      cmsAcoCclfReconciliationInfo = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public TypedReconciliationInfo build() {
      try {
        TypedReconciliationInfo record = new TypedReconciliationInfo();
        // An unset field takes its schema default, which is null. Any failure while building is
        // rethrown as AvroRuntimeException.
        record.cmsAcoCclfReconciliationInfo = fieldSetFlags()[0] ? this.cmsAcoCclfReconciliationInfo : (CmsAcoCclfReconciliationInfo) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
