package com.ixravio.pophealth.program.models.avro.outcome;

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
 * An organization alias: its id, its alias type and the original source system type.
 */
@AvroGenerated
public class OrganizationAlias extends SpecificRecordBase implements SpecificRecord {

  	/**
  	 * The field order here fixes the indices: id is 0, type is 1 and sourceType is 2. None of the
  	 * three fields has a default or allows null, so a builder must set all of them before build().
  	 * Enum values are encoded by their position in the symbols list. Reordering or inserting
  	 * symbols therefore changes what already-encoded data decodes to. The avro.java.string
  	 * property keeps the strings as java.lang.String. This array must stay above the static block,
  	 * which reads it.
  	 */
  	private static final byte[] schemaBytes = 
  			("{\"type\":\"record\",\"name\":\"OrganizationAlias\",\"namespace\":\"com."
  			+ "ixravio.pophealth.program.models.avro.outcome\",\"fields\":"
  			+ "[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":"
  			+ "\"String\"}},{\"name\":\"type\",\"type\":"
  			+ "{\"type\":\"enum\",\"name\":\"OrganizationAliasType\",\"symbols\":"
  			+ "[\"NPI\",\"DEA\",\"TAX\",\"EXTERNAL\",\"NABP\",\"HL7_OID\",\"UNKNOWN\",\"_NOT_RECOGNIZED\"]"
  			+ "}},{\"name\":\"sourceType\",\"type\":"
  			+ "{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":"
  			+ "\"* Carries forward original source system type\"}]}").getBytes(Charset.forName("UTF-8"));
	/**
	 * Assigned once, by the static block, and shared by all instances and builders.
	 */
	public static final Schema SCHEMA$;
	
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	static {
		try {
			// A malformed schema string fails here, during class initialization, and leaves the
			// class unusable.
			SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
		} catch (IOException e) {
			throw new SchemaParseException(e);
		}
	}

    /** Cached hash code, cleared whenever a field changes. */
    private Integer _hash;
    /** Organization alias id */
    private String id;
    /** Carries value of organization alias type */
    private OrganizationAliasType type;
    /** Carries forward original source system type */
    private String sourceType;

    /**
     * Only put and the setters reset this cache. It covers all three fields.
     */
    @Override
    public int hashCode() {
    	if (null == _hash) {
    		_hash = super.hashCode();
    	}
    	return _hash;
    }

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public OrganizationAlias() {
    	// All three fields stay null. Builder.build() assigns each of them right after calling
    	// this.
    	super();
    }

    /**
     * All-args constructor.
     */
    public OrganizationAlias(String id, OrganizationAliasType type, String sourceType) {
       // No null checks are made here. Only the Builder setters enforce that none of the three
       // fields may be null.
       this.id = id;
       this.type = type;
       this.sourceType = sourceType;
    }

    /**
     * Gets Schema.
     * {@inheritDoc}
     * @return Schema for the class.
     */
    @Override
    public Schema getSchema() { return SCHEMA$; }

    /**
     * Gets Object value by field index.
     * {@inheritDoc}
     * @param field$ index of the field
     * @return Object
     */
    public Object get(int field$) {
	switch (field$) {
	case 0: return id;
	case 1: return type;
	case 2: return sourceType;
	default: throw new AvroRuntimeException("Bad index");
	}
    }

    // Used by DatumReader.  Applications should not call. 
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
	_hash = null;
	switch (field$) {
	case 0: id = (String)value$; break;
	// The value must already be an OrganizationAliasType. Anything else throws ClassCastException.
	case 1: type = (OrganizationAliasType)value$; break;
	case 2: sourceType = (String)value$; break;
	default: throw new AvroRuntimeException("Bad index");
	}
    }

    /**
     * Gets the value of the 'id' field.
     * Organization alias id.
     * @return id value
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the 'id' field.
     * Organization alias id
     * @param value the value to set.
     */
    @Deprecated
	public void setId(String value) {
	_hash = null;
	this.id = value;
    }

    /**
     * Gets the value of the 'type' field.
     * Carries value of organization alias type
     * @return type.
     */
    public OrganizationAliasType getType() {
	return type;
    }

    /**
     * Sets the value of the 'type' field.
     * Carries value of organization alias type
     * @param value the value to set.
     */
    @Deprecated
	public void setType(OrganizationAliasType value) {
	_hash = null;
	this.type = value;
    }

    /**
     * Gets the value of the 'sourceType' field.
     * Carries forward original source system type
     * @return sourceType.
     */
    public String getSourceType() {
	return sourceType;
    }

    /**
     * Sets the value of the 'sourceType' field.
     * Carries forward original source system type
     * @param value the value to set.
     */
    @Deprecated
	public void setSourceType(String value) {
	_hash = null;
	this.sourceType = value;
    }

    /** Creates a new OrganizationAlias RecordBuilder.
     * @return builder for the building the organization alias.
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder newBuilder() {
      return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder();
    }
    
    /** Creates a new OrganizationAlias RecordBuilder by copying an existing Builder.
     * @param other builder to base new builder upon.
     * @return the created builder.
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder other) {
      return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder(other);
    }
    
    /** Creates a new OrganizationAlias RecordBuilder by copying an existing OrganizationAlias instance.
     * @param other To base new builder upon.
     * @return the created builder.
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias other) {
      return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder(other);
    }
    
    /**
     * RecordBuilder for OrganizationAlias instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<OrganizationAlias>
    implements RecordBuilder<OrganizationAlias> {

    	/** Organization alias id */
        private String id;
        /** Carries value of organization alias type */
        private OrganizationAliasType type;
        /** Carries forward original source system type */
        private String sourceType;

        /** Creates a new Builder */
        private Builder() {
          super(com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.SCHEMA$);
        }
        
        /** Creates a Builder by copying an existing Builder.
         * @param other builder to use as a base for the new builder.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder other) {
          super(other);
          // No field in this schema accepts null, so a null value in other leaves that field unset
          // instead of copying it.
          if (isValidValue(fields()[0], other.id)) {
            this.id = data().deepCopy(fields()[0].schema(), other.id);
            fieldSetFlags()[0] = true;
          }
          if (isValidValue(fields()[1], other.type)) {
            this.type = data().deepCopy(fields()[1].schema(), other.type);
            fieldSetFlags()[1] = true;
          }
          if (isValidValue(fields()[2], other.sourceType)) {
            this.sourceType = data().deepCopy(fields()[2].schema(), other.sourceType);
            fieldSetFlags()[2] = true;
          }
        }

      /** Creates a Builder by copying an existing OrganizationAlias instance
       * @param other To use as base for the new builder.
       */
      private Builder(
    		  com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias other) {
              // The flags start false, and each non-null field of the record is copied and marked
              // set.
              super(com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.SCHEMA$);
        if (isValidValue(fields()[0], other.id)) {
          this.id = data().deepCopy(fields()[0].schema(), other.id);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.type)) {
          this.type = data().deepCopy(fields()[1].schema(), other.type);
          fieldSetFlags()[1] = true;
        }
        if (isValidValue(fields()[2], other.sourceType)) {
          this.sourceType = data().deepCopy(fields()[2].schema(), other.sourceType);
          fieldSetFlags()[2] = true;
        }
      }

      /** Resets the builder's fields to their default values so they can be rebuilt.
       * @return builder with defaults applied.
       */
      public com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder resetToDefaults() {
          // With all flags false and no defaults in the schema, build() fails until all three
          // fields are set again.
          id = null;
    	  fieldSetFlags()[0] = false;
          type = null;
    	  fieldSetFlags()[1] = false;
          sourceType = null;
    	  fieldSetFlags()[2] = false;
        return this;
      }

      /**
       * Gets the value of the 'id' field.
       * @return The value.
       */
      public String getId() {
        return id;
      }

      /** Sets the value of the 'id' field 
       * @param value The value of 'id'.
       * @return builder with value set.
       */
      public com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder setId(String value) {
        validate(fields()[0], value);
        this.id = value;
        fieldSetFlags()[0] = true;
        return this; 
      }

      /** Checks whether the 'id' field has been set.
       * @return True if the 'id' field has been set, false otherwise.
       */
      public boolean hasId() {
        return fieldSetFlags()[0];
      }


      /** Clears the value of the 'id' field 
       * @return builder with id cleared.
       */
      public com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder clearId() {
        id = null;
        fieldSetFlags()[0] = false;
        return this;
      }

      /**
       * Gets the value of the 'type' field.
       * @return The value.
       */
      public OrganizationAliasType getType() {
        return type;
      }

      /** Sets the value of the 'type' field 
       * @param value The value of 'type'.
       *@return {@link Builder} instance for chaining.
       */
      public com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder setType(OrganizationAliasType value) {
        // validate rejects null, because the enum schema is not a union with null.
        validate(fields()[1], value);
        this.type = value;
        fieldSetFlags()[1] = true;
        return this; 
      }

      /** Checks whether the 'type' field has been set.
       * @return True if the 'type' field has been set, false otherwise.
       */
      public boolean hasType() {
        return fieldSetFlags()[1];
      }


      /** Clears the value of the 'type' field 
       * @return builder with type field cleared.
       */
      public com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder clearType() {
        type = null;
        fieldSetFlags()[1] = false;
        return this;
      }

      /**
       * Gets the value of the 'sourceType' field.
       * @return sourceType's value.
       */
      public String getSourceType() {
        return sourceType;
      }

      /** Sets the value of the 'sourceType' field 
       * @param value The value of 'sourceType'.
       * @return builder with value set.
       */
      public com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder setSourceType(String value) {
        validate(fields()[2], value);
        this.sourceType = value;
        fieldSetFlags()[2] = true;
        return this; 
      }

      /** Checks whether the 'sourceType' field has been set.
       * @return True if the 'sourceType' field has been set, false otherwise.
       */
      public boolean hasSourceType() {
        return fieldSetFlags()[2];
      }


      /** Clears the value of the 'sourceType' field 
       * @return builder with sourceType cleared.
       */
      public com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias.Builder clearSourceType() {
        sourceType = null;
        fieldSetFlags()[2] = false;
        return this;
      }

      /**
       * All three fields lack defaults, so any unset field makes defaultValue throw. That
       * exception is rethrown as AvroRuntimeException.
       */
      @Override
      public OrganizationAlias build() {
        try {
          OrganizationAlias record = new OrganizationAlias();
          record.id = fieldSetFlags()[0] ? this.id : (String) defaultValue(fields()[0]);
          record.type = fieldSetFlags()[1] ? this.type : (OrganizationAliasType) defaultValue(fields()[1]);
          record.sourceType = fieldSetFlags()[2] ? this.sourceType : (String) defaultValue(fields()[2]);
          return record;
        } catch (Exception e) {
          throw new AvroRuntimeException(e);
        }
      }
    }
  }
