package com.ixravio.pophealth.program.models.avro.poprecord;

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
 * * A model representing a common comment.
 */
@AvroGenerated
public class Comment extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Comment\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a common comment.\",\"fields\":[{\"name\":\"text\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The text of the comment.  This attribute is required.\"},{\"name\":\"provider\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderPersonnelLite\",\"doc\":\"* A lightweight provider, consisting of an ID, full name, optional provider ID, and optional personnel ID. \\n     * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"fullName\\\", \\\"name\\\")\",\"fields\":[{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProviderId\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The IDs of the provider.\",\"default\":[]},{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The full name of the provider.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderName\",\"doc\":\"* A model containing attributes of a provider name.\\n     * At least one of the following values should be present (i.e \\\"givenNames\\\", \\\"familyNames\\\")\",\"fields\":[{\"name\":\"givenNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,\\n         * the first name should be the first item in the list and the middle name should be the second item in the list.\",\"default\":[]},{\"name\":\"familyNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.\",\"default\":[]},{\"name\":\"titles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of titles associated to the provider's name.\",\"default\":[]},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The prefix portion of the provider's name.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"degrees\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of degrees associated to the provider's name.\",\"default\":[]}]}],\"doc\":\"* The name of the provider.\",\"default\":null},{\"name\":\"personnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The personnel identifier for a provider if one can be determined. \\n         * The identifier is defined in the personnel-ministry(security) model and cannot be found in the source systems.\\n         * Optional, can be null.\",\"default\":null},{\"name\":\"middleName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Middle name of the provider.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ID of the provider from record.\",\"default\":null}]}],\"doc\":\"* The provider, most likely the author, related to the comment.\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The date, in ISO 8601 format, of the comment.\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String text;
  private ProviderPersonnelLite provider;
  private String date;

  static {
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public Comment() {
    provider = null;
    date = null;
  }

  /**
   * All-args constructor.
   */
  public Comment(String text, ProviderPersonnelLite provider, String date) {
    this.text = text;
    this.provider = provider;
    this.date = date;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return text;
    case 1: return provider;
    case 2: return date;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: text = (String)value$; break;
    case 1: provider = (ProviderPersonnelLite)value$; break;
    case 2: date = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'text' field.
   * * The text of the comment.  This attribute is required.
   */
  public String getText() {
    return text;
  }

  /**
   * Sets the value of the 'text' field.
   * * The text of the comment.  This attribute is required.
   * @param value the value to set.
   */
  @Deprecated
  public void setText(String value) {
    this.text = value;
  }

  /**
   * Gets the value of the 'provider' field.
   * * The provider, most likely the author, related to the comment.
   */
  public ProviderPersonnelLite getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * * The provider, most likely the author, related to the comment.
   * @param value the value to set.
   */
  @Deprecated
  public void setProvider(ProviderPersonnelLite value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'date' field.
   * * The date, in ISO 8601 format, of the comment.
   */
  public String getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * * The date, in ISO 8601 format, of the comment.
   * @param value the value to set.
   */
  @Deprecated
  public void setDate(String value) {
    this.date = value;
  }

  /** Creates a new Comment RecordBuilder */
  public static Comment.Builder newBuilder() {
    return new Comment.Builder();
  }
  
  /** Creates a new Comment RecordBuilder by copying an existing Builder */
  public static Comment.Builder newBuilder(Comment.Builder other) {
    return new Comment.Builder(other);
  }
  
  /** Creates a new Comment RecordBuilder by copying an existing Comment instance */
  public static Comment.Builder newBuilder(Comment other) {
    return new Comment.Builder(other);
  }
  
  /**
   * RecordBuilder for Comment instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Comment>
    implements RecordBuilder<Comment> {

    private String text;
    private ProviderPersonnelLite provider;
    private String date;

    /** Creates a new Builder */
    private Builder() {
      super(Comment.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Comment.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.text)) {
        this.text = (String) data().deepCopy(fields()[0].schema(), other.text);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.provider)) {
        this.provider = (ProviderPersonnelLite) data().deepCopy(fields()[1].schema(), other.provider);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.date)) {
        this.date = (String) data().deepCopy(fields()[2].schema(), other.date);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Comment instance */
    private Builder(Comment other) {
      super(Comment.SCHEMA$);
      if (isValidValue(fields()[0], other.text)) {
        this.text = (String) data().deepCopy(fields()[0].schema(), other.text);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.provider)) {
        this.provider = (ProviderPersonnelLite) data().deepCopy(fields()[1].schema(), other.provider);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.date)) {
        this.date = (String) data().deepCopy(fields()[2].schema(), other.date);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public Comment.Builder resetToDefaults() {
      this.text = null;
      fieldSetFlags()[0] = false;
      this.provider = null;
      provider = null;
      fieldSetFlags()[1] = false;
      this.date = null;
      date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'text' field */
    public String getText() {
      return text;
    }
    
    /** Sets the value of the 'text' field */
    public Comment.Builder setText(String value) {
      validate(fields()[0], value);
      this.text = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'text' field has been set */
    public boolean hasText() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'text' field */
    public Comment.Builder clearText() {
      text = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public ProviderPersonnelLite getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public Comment.Builder setProvider(ProviderPersonnelLite value) {
      validate(fields()[1], value);
      this.provider = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'provider' field */
    public Comment.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public String getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public Comment.Builder setDate(String value) {
      validate(fields()[2], value);
      this.date = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'date' field */
    public Comment.Builder clearDate() {
      date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Comment build() {
      try {
        Comment record = new Comment();
        record.text = fieldSetFlags()[0] ? this.text : (String) defaultValue(fields()[0]);
        record.provider = fieldSetFlags()[1] ? this.provider : (ProviderPersonnelLite) defaultValue(fields()[1]);
        record.date = fieldSetFlags()[2] ? this.date : (String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
