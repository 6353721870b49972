package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * A model representing a EmpiPerson with a version
 */
@org.apache.avro.specific.AvroGenerated
public class EmpiVersionedPersonId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  
	public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
	
	/**
	 * The field order in this schema fixes the indexes in get and put: 0 is empiPersonId, 1 is
	 * empiVersion and 2 is empiPersonVersion. None of the three fields declares a default.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
	
	public static final org.apache.avro.Schema SCHEMA$;
	private Integer _hash;
	private String empiPersonId;
	private long empiVersion;
	private long empiPersonVersion;

	static {
		try {
			SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
		} catch (java.io.IOException e) {
			throw new org.apache.avro.SchemaParseException(e);
		}
	}

	@Override	
	public int hashCode(){
		// The hash is cached like in EmpiPersonTransitions. put and every setter reset it to null.
		if(null == _hash) {
			_hash = super.hashCode();
		}
		return _hash;
	}
	
	@Deprecated 
	public EmpiVersionedPersonId() {
	}
	
	/**	* A model representing a EmpiPerson with a version
	 * @param empiPersonId the Empi Person Id of the identified person.
	 * @param empiVersion the Empi System Version of the identified person.
	 * @param empiPersonVersion the Empi Person Version of the identified person.
	 */
	public EmpiVersionedPersonId(String empiPersonId, Long empiVersion, Long empiPersonVersion) {
		this.empiPersonId = empiPersonId;
		// Both version arguments are unboxed into primitive fields, so passing null for either one
		// throws NullPointerException.
		this.empiVersion = empiVersion;
		this.empiPersonVersion = empiPersonVersion;
	}
	
	@Override
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	
	// Used by DatumWriter.  Applications should not call. 
	@Override
	public java.lang.Object get(int field$) {
		switch (field$) {
			case 0: return empiPersonId;
			// The primitive versions are boxed to Long when returned.
			case 1: return empiVersion;
			case 2: return empiPersonVersion;
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
	// Used by DatumReader.  Applications should not call. 
	@Override
	public void put(int field$, java.lang.Object value$) {
		_hash = null;
		switch (field$) {
			case 0: empiPersonId = (String)value$; break;
			// Values must arrive as Long. An Integer throws ClassCastException, and null throws
			// NullPointerException on unboxing.
			case 1: empiVersion = (Long)value$; break;
			case 2: empiPersonVersion = (Long)value$; break;
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	/**	* The Empi Person Id that identifies EMPI person.	   * @return The value of the 'empiPersonId' field.	   */
	public String getEmpiPersonId() {	return empiPersonId; }
	/**	* The Empi Person Id that identifies EMPI person.	   * @param value the value to set.	   */
	@Deprecated
	public void setEmpiPersonId(String value) { 
	_hash = null;
	 this.empiPersonId = value; 
	}
	
	/**	* The Empi System Version of the identified person	   * @return The value of the 'empiVersion' field.	   */
	public Long getEmpiVersion() {	return empiVersion; }
	/**	* The Empi System Version of the identified person	   * @param value the value to set.	   */
	@Deprecated
	public void setEmpiVersion(Long value) { 
	// Assigning a null Long to the primitive field throws NullPointerException, after _hash has
	// already been cleared.
	_hash = null;
	 this.empiVersion = value; 
	}
	
	/**	* The Empi Person Version of the identified person	   * @return The value of the 'empiPersonVersion' field.	   */
	public Long getEmpiPersonVersion() {	return empiPersonVersion; }
	/**	* The Empi Person Version of the identified person	   * @param value the value to set.	   */
	@Deprecated
	public void setEmpiPersonVersion(Long value) { 
	_hash = null;
	 this.empiPersonVersion = value; 
	}
	
	/** Creates a new EmpiVersionedPersonId RecordBuilder */
	public static Builder newBuilder() {
		return new Builder();
	}
	
	/** Creates a new EmpiVersionedPersonId RecordBuilder by copying an existing Builder */
	public static Builder newBuilder(Builder other) { 
		return new Builder(other);		
	}
	
	/** Creates a new EmpiVersionedPersonId RecordBuilder by copying an existing EmpiVersionedPersonId instance */
	public static Builder newBuilder(EmpiVersionedPersonId other) {
		return new Builder(other);
	}
	
	/**
	   A model representing a EmpiPerson with a version
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmpiVersionedPersonId>
	  implements org.apache.avro.data.RecordBuilder<EmpiVersionedPersonId> {
		
		/** the Empi Person Id of the identified person. */
		private String empiPersonId;
	
		/** the Empi System Version of the identified person. */
		private long empiVersion;
	
		/** the Empi Person Version of the identified person. */
		private long empiPersonVersion;
	
		/** Creates a new Builder */
		private Builder() {
			super(EmpiVersionedPersonId.SCHEMA$);
			
		}
		
		/** Creates a Builder by copying an existing Builder */
		private Builder(Builder other) {
			super(other);
			// The base class copies the set flags; the values are copied here
			this.empiPersonId = other.empiPersonId;
			this.empiVersion = other.empiVersion;
			this.empiPersonVersion = other.empiPersonVersion;
		}
		
		/** Creates a Builder by copying an existing EmpiVersionedPersonId instance */
		private Builder(EmpiVersionedPersonId other) {
			super(EmpiVersionedPersonId.SCHEMA$);
			if (isValidValue(fields()[0], other.empiPersonId)) {
				this.empiPersonId = (String) data().deepCopy(fields()[0].schema(), other.empiPersonId);
				fieldSetFlags()[0] = true;
			}
		
			// Autoboxed primitives are never null, so both version fields are always copied and
			// flagged, even when they hold 0.
			if (isValidValue(fields()[1], other.empiVersion)) {
				this.empiVersion = (Long) data().deepCopy(fields()[1].schema(), other.empiVersion);
				fieldSetFlags()[1] = true;
			}
		
			if (isValidValue(fields()[2], other.empiPersonVersion)) {
				this.empiPersonVersion = (Long) data().deepCopy(fields()[2].schema(), other.empiPersonVersion);
				fieldSetFlags()[2] = true;
			}
		}
		
		/** Clears all fields so that build() falls back to the schema defaults **/
		public Builder resetToDefaults() {
			// Only the flags decide what build uses. The primitive version fields keep their old
			// values but are ignored once unflagged.
			this.empiPersonId = null;
			fieldSetFlags()[0] = false;
			fieldSetFlags()[1] = false;
			fieldSetFlags()[2] = false;
			return this;
		}
		
		/** the Empi Person Id of the identified person. */
		public String getEmpiPersonId() {
			return empiPersonId;
		}
		/** the Empi Person Id of the identified person. */
		public Builder setEmpiPersonId(String value) {
			// The string schema admits no null and has no default, so setting null throws
			// AvroRuntimeException.
			validate(fields()[0], value);
			this.empiPersonId = value;
			fieldSetFlags()[0] = true;
			return this; 
		}
		/** The field has been set and not yet cleared. **/
		public boolean hasEmpiPersonId() {
			return fieldSetFlags()[0];
		}
		/** Clears the value of the field. **/
		public Builder clearEmpiPersonId() {
			empiPersonId = null;
			fieldSetFlags()[0] = false;
			return this;
		}
		/** the Empi System Version of the identified person. */
		public Long getEmpiVersion() {
			return empiVersion;
		}
		/** the Empi System Version of the identified person. */
		public Builder setEmpiVersion(long value) {
			validate(fields()[1], value);
			this.empiVersion = value;
			fieldSetFlags()[1] = true;
			return this; 
		}
		/** The field has been set and not yet cleared. **/
		public boolean hasEmpiVersion() {
			return fieldSetFlags()[1];
		}
		/** Clears the value of the field. **/
		public Builder clearEmpiVersion() {
			// A primitive cannot be nulled, so clearing only drops the flag. getEmpiVersion still
			// returns the last value set, and build treats the field as unset.
			fieldSetFlags()[1] = false;
			return this;
		}
		/** the Empi Person Version of the identified person. */
		public Long getEmpiPersonVersion() {
			return empiPersonVersion;
		}
		/** the Empi Person Version of the identified person. */
		public Builder setEmpiPersonVersion(long value) {
			validate(fields()[2], value);
			this.empiPersonVersion = value;
			fieldSetFlags()[2] = true;
			return this; 
		}
		/** The field has been set and not yet cleared. **/
		public boolean hasEmpiPersonVersion() {
			return fieldSetFlags()[2];
		}
		/** Clears the value of the field. **/
		public Builder clearEmpiPersonVersion() {
			fieldSetFlags()[2] = false;
			return this;
		}
		
		@Override
		public EmpiVersionedPersonId build() {
			try {
				EmpiVersionedPersonId record = new EmpiVersionedPersonId();
				// No field has a schema default, so building with any field unset makes
				// defaultValue fail. The exception surfaces as AvroRuntimeException.
				record.empiPersonId = fieldSetFlags()[0] ? this.empiPersonId : (String) defaultValue(fields()[0]);
				// The casts and unboxing are reached only for unset fields, which fail in
				// defaultValue before any null can be unboxed.
				record.empiVersion = fieldSetFlags()[1] ? this.empiVersion : ((Long) defaultValue(fields()[1])).longValue();
				record.empiPersonVersion = fieldSetFlags()[2] ? this.empiPersonVersion : ((Long) defaultValue(fields()[2])).longValue();
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}}
