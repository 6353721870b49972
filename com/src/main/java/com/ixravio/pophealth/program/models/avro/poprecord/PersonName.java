package com.ixravio.pophealth.program.models.avro.poprecord;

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
* A model containing attributes of a person name, including an optional type.
	 * At least one of the following values should be present (i.e "givenNames", "fullName", "familyNames")
*/
@AvroGenerated
public class PersonName extends SpecificRecordBase implements SpecificRecord {
  /**
   * Return the current schema for this class.
   */
  public static Schema getClassSchema() {
    return PersonName.SCHEMA$;
  }
  /**
   * The schema text is parsed once, when the class loads, and an IOException becomes the unchecked
   * SchemaParseException, so the class fails to initialize. This text repeats the Period record
   * inline under the same name, so any change to Period's fields has to be made here as well for
   * the two schemas to agree.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonName\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model containing attributes of a person name, including an optional type.\\n\\t * At least one of the following values should be present (i.e \\\"givenNames\\\", \\\"fullName\\\", \\\"familyNames\\\")\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* The type of the person's name (e.g. current, maiden, alternate).\",\"default\":null},{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The fully formatted representation of the person's name.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"givenNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of given name portions of the person's name.  For example, if a person has a first name and a middle name,\\n         * the first name should be the first item in the list and the middle name should be the second item in the list.\",\"default\":[],\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"familyNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of family (i.e. last) name portions of the person's name.  Some persons have multiple family names.\",\"default\":[],\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"titles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of titles associated to the person's name.\",\"default\":[],\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The prefix portion of the person's name.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the person's name.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"effectivePeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* The effective period for the person's name.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));public static final Schema SCHEMA$;static {Schema.Parser parser = new Schema.Parser();try {SCHEMA$ = parser.parse(new ByteArrayInputStream(schemaBytes));} catch (IOException e) {throw new SchemaParseException(e);}}
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
   private Code type;
   private String fullName;
   private List<String> givenNames;
   private List<String> familyNames;
   private List<String> titles;
   private String prefix;
   private String suffix;
   private Period effectivePeriod;

  /**
   * Default constructor.  Nullable fields start out null and list
   * fields start out as empty lists.
   */
  @Deprecated
  public PersonName() {
    type = null;
    fullName = null;
    // Each list field gets its own empty ArrayList, matching the schema default of [] for the
    // three array fields. All other fields start out null.
    givenNames = new ArrayList<String>();
    familyNames = new ArrayList<String>();
    titles = new ArrayList<String>();
    prefix = null;
    suffix = null;
    effectivePeriod = null;
  }

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param fullName The new value for fullName
   * @param givenNames The new value for givenNames
   * @param familyNames The new value for familyNames
   * @param titles The new value for titles
   * @param prefix The new value for prefix
   * @param suffix The new value for suffix
   * @param effectivePeriod The new value for effectivePeriod
   */
  public PersonName(Code type, String fullName, List<String> givenNames, List<String> familyNames, List<String> titles, String prefix, String suffix, Period effectivePeriod) {
    // All values are stored by reference, so the lists stay shared with the caller. The three list
    // arguments should not be null, since their schema type is a plain array with no null branch.
    // No check is made here.
    this.type = type;
    this.fullName = fullName;
    this.givenNames = givenNames;
    this.familyNames = familyNames;
    this.titles = titles;
    this.prefix = prefix;
    this.suffix = suffix;
    this.effectivePeriod = effectivePeriod;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 type, 1 fullName, 2 givenNames, 3 familyNames,
    // 4 titles, 5 prefix, 6 suffix, 7 effectivePeriod. Builder.fields() and fieldSetFlags() use
    // the same indexes, so all of these must change together if the schema order changes.
    switch (field$) {
    case 0: return type;
    case 1: return fullName;
    case 2: return givenNames;
    case 3: return familyNames;
    case 4: return titles;
    case 5: return prefix;
    case 6: return suffix;
    case 7: return effectivePeriod;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The list casts check only for List, not the element type: a list holding other objects is
    // stored without error and fails later, when an element is read as a String.
    switch (field$) {
    case 0: type = (Code)value$; break;
    case 1: fullName = (String)value$; break;
    case 2: givenNames = (List<String>)value$; break;
    case 3: familyNames = (List<String>)value$; break;
    case 4: titles = (List<String>)value$; break;
    case 5: prefix = (String)value$; break;
    case 6: suffix = (String)value$; break;
    case 7: effectivePeriod = (Period)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return * The type of the person's name (e.g. current, maiden, alternate).
   */
  public Code getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
* The type of the person's name (e.g. current, maiden, alternate).   * @param value the value to set.
   */
  @Deprecated
  public void setType(Code value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'fullName' field.
   * @return * The fully formatted representation of the person's name.
   */
  public String getFullName() {
    return fullName;
  }

  /**
   * Sets the value of the 'fullName' field.
* The fully formatted representation of the person's name.   * @param value the value to set.
   */
  @Deprecated
  public void setFullName(String value) {
    this.fullName = value;
  }

  /**
   * Gets the value of the 'givenNames' field.
   * @return * A list of given name portions of the person's name.  For example, if a person has a first name and a middle name,
         * the first name should be the first item in the list and the middle name should be the second item in the list.
   */
  public List<String> getGivenNames() {
    // This returns the live list, not a copy, so changes made to it change the record itself.
    return givenNames;
  }

  /**
   * Sets the value of the 'givenNames' field.
* A list of given name portions of the person's name.  For example, if a person has a first name and a middle name,
         * the first name should be the first item in the list and the middle name should be the second item in the list.   * @param value the value to set.
   */
  @Deprecated
  public void setGivenNames(List<String> value) {
    this.givenNames = value;
  }

  /**
   * Gets the value of the 'familyNames' field.
   * @return * A list of family (i.e. last) name portions of the person's name.  Some persons have multiple family names.
   */
  public List<String> getFamilyNames() {
    return familyNames;
  }

  /**
   * Sets the value of the 'familyNames' field.
* A list of family (i.e. last) name portions of the person's name.  Some persons have multiple family names.   * @param value the value to set.
   */
  @Deprecated
  public void setFamilyNames(List<String> value) {
    this.familyNames = value;
  }

  /**
   * Gets the value of the 'titles' field.
   * @return * A list of titles associated to the person's name.
   */
  public List<String> getTitles() {
    return titles;
  }

  /**
   * Sets the value of the 'titles' field.
* A list of titles associated to the person's name.   * @param value the value to set.
   */
  @Deprecated
  public void setTitles(List<String> value) {
    this.titles = value;
  }

  /**
   * Gets the value of the 'prefix' field.
   * @return * The prefix portion of the person's name.
   */
  public String getPrefix() {
    return prefix;
  }

  /**
   * Sets the value of the 'prefix' field.
* The prefix portion of the person's name.   * @param value the value to set.
   */
  @Deprecated
  public void setPrefix(String value) {
    this.prefix = value;
  }

  /**
   * Gets the value of the 'suffix' field.
   * @return * The suffix portion of the person's name.
   */
  public String getSuffix() {
    return suffix;
  }

  /**
   * Sets the value of the 'suffix' field.
* The suffix portion of the person's name.   * @param value the value to set.
   */
  @Deprecated
  public void setSuffix(String value) {
    this.suffix = value;
  }

  /**
   * Gets the value of the 'effectivePeriod' field.
   * @return * The effective period for the person's name.
   */
  public Period getEffectivePeriod() {
    return effectivePeriod;
  }

  /**
   * Sets the value of the 'effectivePeriod' field.
* The effective period for the person's name.   * @param value the value to set.
   */
  @Deprecated
  public void setEffectivePeriod(Period value) {
    this.effectivePeriod = value;
  }

  /** Creates a new PersonName RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new PersonName RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new PersonName RecordBuilder by copying an existing PersonName instance */
  public static Builder newBuilder(PersonName other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for PersonName instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PersonName>
    implements RecordBuilder<PersonName> {

    private Code type;
    private String fullName;
    private List<String> givenNames;
    private List<String> familyNames;
    private List<String> titles;
    private String prefix;
    private String suffix;
    private Period effectivePeriod;

    /** Creates a new Builder */
    private Builder() {
      super(PersonName.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = (Code) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fullName)) {
        this.fullName = (String) data().deepCopy(fields()[1].schema(), other.fullName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.givenNames)) {
        this.givenNames = (List<String>) data().deepCopy(fields()[2].schema(), other.givenNames);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.familyNames)) {
        this.familyNames = (List<String>) data().deepCopy(fields()[3].schema(), other.familyNames);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.titles)) {
        this.titles = (List<String>) data().deepCopy(fields()[4].schema(), other.titles);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.prefix)) {
        this.prefix = (String) data().deepCopy(fields()[5].schema(), other.prefix);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.suffix)) {
        this.suffix = (String) data().deepCopy(fields()[6].schema(), other.suffix);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.effectivePeriod)) {
        this.effectivePeriod = (Period) data().deepCopy(fields()[7].schema(), other.effectivePeriod);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PersonName instance */
    private Builder(PersonName other) {
            super(PersonName.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        // deepCopy gives the builder its own copy of each value, so later changes to the source
        // record do not reach the builder or anything it builds.
        this.type = (Code) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fullName)) {
        this.fullName = (String) data().deepCopy(fields()[1].schema(), other.fullName);
        fieldSetFlags()[1] = true;
      }
      // The array fields have no null branch in their schema, so a null list in the source is not
      // a valid value. In that case the flag stays false and build() falls back to the empty-list
      // default. The nullable fields count null as valid and are always marked set.
      if (isValidValue(fields()[2], other.givenNames)) {
        this.givenNames = (List<String>) data().deepCopy(fields()[2].schema(), other.givenNames);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.familyNames)) {
        this.familyNames = (List<String>) data().deepCopy(fields()[3].schema(), other.familyNames);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.titles)) {
        this.titles = (List<String>) data().deepCopy(fields()[4].schema(), other.titles);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.prefix)) {
        this.prefix = (String) data().deepCopy(fields()[5].schema(), other.prefix);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.suffix)) {
        this.suffix = (String) data().deepCopy(fields()[6].schema(), other.suffix);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.effectivePeriod)) {
        this.effectivePeriod = (Period) data().deepCopy(fields()[7].schema(), other.effectivePeriod);
        fieldSetFlags()[7] = true;
      }
    }

    /** Reset all fields to default values */
    public Builder resetToDefaults() {
      type = null;
      type = null;
      fieldSetFlags()[0] = false;
      fullName = null;
      fullName = null;
      fieldSetFlags()[1] = false;
      givenNames = new ArrayList<String>();
      givenNames = null;
      // What matters here is the false flag. build() ignores the null left in each list field and
      // uses the schema's empty-list default instead.
      fieldSetFlags()[2] = false;
      familyNames = new ArrayList<String>();
      familyNames = null;
      fieldSetFlags()[3] = false;
      titles = new ArrayList<String>();
      titles = null;
      fieldSetFlags()[4] = false;
      prefix = null;
      prefix = null;
      fieldSetFlags()[5] = false;
      suffix = null;
      suffix = null;
      fieldSetFlags()[6] = false;
      effectivePeriod = null;
      effectivePeriod = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public Code getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public Builder setType(Code value) {
      // Null passes validate because type is a union with null.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'type' field */
    public Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fullName' field */
    public String getFullName() {
      return fullName;
    }
    
    /** Sets the value of the 'fullName' field */
    public Builder setFullName(String value) {
      validate(fields()[1], value);
      this.fullName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'fullName' field has been set */
    public boolean hasFullName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'fullName' field */
    public Builder clearFullName() {
      fullName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'givenNames' field */
    public List<String> getGivenNames() {
      return givenNames;
    }
    
    /** Sets the value of the 'givenNames' field */
    public Builder setGivenNames(List<String> value) {
      // The list is kept by reference, not copied, so changes the caller makes afterwards show up
      // in the built record.
      validate(fields()[2], value);
      this.givenNames = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'givenNames' field has been set */
    public boolean hasGivenNames() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'givenNames' field */
    public Builder clearGivenNames() {
      // After clearing, the flag is false, so build() supplies the schema's empty-list default
      // rather than the null left here.
      givenNames = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'familyNames' field */
    public List<String> getFamilyNames() {
      return familyNames;
    }
    
    /** Sets the value of the 'familyNames' field */
    public Builder setFamilyNames(List<String> value) {
      validate(fields()[3], value);
      this.familyNames = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'familyNames' field has been set */
    public boolean hasFamilyNames() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'familyNames' field */
    public Builder clearFamilyNames() {
      familyNames = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'titles' field */
    public List<String> getTitles() {
      return titles;
    }
    
    /** Sets the value of the 'titles' field */
    public Builder setTitles(List<String> value) {
      validate(fields()[4], value);
      this.titles = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'titles' field has been set */
    public boolean hasTitles() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'titles' field */
    public Builder clearTitles() {
      titles = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'prefix' field */
    public String getPrefix() {
      return prefix;
    }
    
    /** Sets the value of the 'prefix' field */
    public Builder setPrefix(String value) {
      validate(fields()[5], value);
      this.prefix = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'prefix' field has been set */
    public boolean hasPrefix() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'prefix' field */
    public Builder clearPrefix() {
      prefix = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'suffix' field */
    public String getSuffix() {
      return suffix;
    }
    
    /** Sets the value of the 'suffix' field */
    public Builder setSuffix(String value) {
      validate(fields()[6], value);
      this.suffix = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'suffix' field has been set */
    public boolean hasSuffix() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'suffix' field */
    public Builder clearSuffix() {
      suffix = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'effectivePeriod' field */
    public Period getEffectivePeriod() {
      return effectivePeriod;
    }
    
    /** Sets the value of the 'effectivePeriod' field */
    public Builder setEffectivePeriod(Period value) {
      // Null passes validate because effectivePeriod is a union with null. A non-null Period is
      // kept by reference.
      validate(fields()[7], value);
      this.effectivePeriod = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'effectivePeriod' field has been set */
    public boolean hasEffectivePeriod() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'effectivePeriod' field */
    public Builder clearEffectivePeriod() {
      effectivePeriod = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public PersonName build() {
      try {
        // The no-arg constructor fills in its own defaults first, and each of those is then
        // overwritten below.
        PersonName record = new PersonName();
        // Each field whose flag is false takes its schema default. That default is null for type,
        // fullName, prefix, suffix and effectivePeriod, and an empty list for the three list
        // fields. Fields that were set are handed over by reference, so the built record shares
        // its lists and nested records with the builder. Any exception is rethrown wrapped in
        // AvroRuntimeException.
        record.type = fieldSetFlags()[0] ? this.type : (Code) defaultValue(fields()[0]);
        record.fullName = fieldSetFlags()[1] ? this.fullName : (String) defaultValue(fields()[1]);
        record.givenNames = fieldSetFlags()[2] ? this.givenNames : (List<String>) defaultValue(fields()[2]);
        record.familyNames = fieldSetFlags()[3] ? this.familyNames : (List<String>) defaultValue(fields()[3]);
        record.titles = fieldSetFlags()[4] ? this.titles : (List<String>) defaultValue(fields()[4]);
        record.prefix = fieldSetFlags()[5] ? this.prefix : (String) defaultValue(fields()[5]);
        record.suffix = fieldSetFlags()[6] ? this.suffix : (String) defaultValue(fields()[6]);
        record.effectivePeriod = fieldSetFlags()[7] ? this.effectivePeriod : (Period) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
