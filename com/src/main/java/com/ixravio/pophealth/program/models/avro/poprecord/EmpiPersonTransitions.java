package com.ixravio.pophealth.program.models.avro.poprecord;

import java.util.List;

/**
 * A model representing a set of transitions that a versioned EmpiPerson must go through to reach
     * it's current version.
 */
@org.apache.avro.specific.AvroGenerated
public class EmpiPersonTransitions extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  
	public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
	
	/**
	 * The schema is kept as JSON text and parsed once, when the class loads. Its field order fixes
	 * the indexes used by get and put, and it also defines the nested EmpiVersionedPersonId and
	 * EmpiPersonTransition records.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"EmpiPersonTransitions\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a set of transitions that a versioned EmpiPerson must go through to reach\\n     * it's current version.\",\"fields\":[{\"name\":\"ancestor\",\"type\":{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]},\"doc\":\"* A person who has not had EmpiPersonTransitions applied to it.\"},{\"name\":\"transitions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EmpiPersonTransition\",\"doc\":\"* A model describing the next state of an EmpiPerson and how data tied to the current state should \\n     * be updated.\",\"fields\":[{\"name\":\"descendant\",\"type\":\"EmpiVersionedPersonId\",\"doc\":\"* The next version of a EmpiPerson\"},{\"name\":\"operation\",\"type\":{\"type\":\"enum\",\"name\":\"LinkOperation\",\"symbols\":[\"FLAG\",\"UPLIFT\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* What needs to happen to data tied to the ancestor.\"}]}},\"doc\":\"* The transitions that must be applied to the ancestor to bring it to it's current state.\",\"default\":[]}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
	
	public static final org.apache.avro.Schema SCHEMA$;
	private EmpiVersionedPersonId ancestor;
	private List<EmpiPersonTransition> transitions;

	static {
		try {
			SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
		} catch (java.io.IOException e) {
			// Wrapping the checked exception lets a malformed schema fail class loading, rather
			// than leaving SCHEMA$ unassigned.
			throw new org.apache.avro.SchemaParseException(e);
		}
	}

	// Not cached: lists and nested records can change in place, past put and the setters.
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
	/* No-argument constructor; starts with an empty list of transitions.
	 */
	@Deprecated 
	public EmpiPersonTransitions() {
		this.transitions = new java.util.ArrayList<EmpiPersonTransition>();
	}
	
	/**	* A model representing a set of transitions that a versioned EmpiPerson must go through to reach
     * it's current version.
	 * @param ancestor a person who has not had EmpiPersonTransitions applied to it.
	 * @param transitions a list of transitions.
	 */
	public EmpiPersonTransitions(EmpiVersionedPersonId ancestor, List<EmpiPersonTransition> transitions) {
		// The list is stored as given and not copied, so the caller and the record share it.
		this.ancestor = ancestor;
		this.transitions = transitions;
	}
	
	@Override
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	
	// Used by DatumWriter.  Applications should not call. 
	@Override
	public java.lang.Object get(int field$) {
		// Indexes follow the schema field order: 0 is ancestor and 1 is transitions. Any other
		// index throws.
		switch (field$) {
			case 0: return ancestor;
			case 1: return transitions;
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
	// Used by DatumReader.  Applications should not call. 
	@Override
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
			case 0: ancestor = (EmpiVersionedPersonId)value$; break;
			case 1: transitions = (List<EmpiPersonTransition>)value$; break;
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	/**	* A person who has not had EmpiPersonTransitions applied to it.	   * @return The value of the 'ancestor' field.	   */
	public EmpiVersionedPersonId getAncestor() {	return ancestor; }
	/**	* A person who has not had EmpiPersonTransitions applied to it.	   * @param value the value to set.	   */
	@Deprecated
	public void setAncestor(EmpiVersionedPersonId value) { 
	 this.ancestor = value; 
	}
	
	/**	* The transitions that must be applied to the ancestor to bring it to it's current state.	   * @return The value of the 'transitions' field.	   */
	public List<EmpiPersonTransition> getTransitions() {	return transitions; }
	/**	* The transitions that must be applied to the ancestor to bring it to it's current state.	   * @param value the value to set.	   */
	@Deprecated
	public void setTransitions(List<EmpiPersonTransition> value) { 
	 this.transitions = value; 
	}
	
	/** Creates a new EmpiPersonTransitions RecordBuilder */
	public static Builder newBuilder() {
		return new Builder();
	}
	
	/** Creates a new EmpiPersonTransitions RecordBuilder by copying an existing Builder */
	public static Builder newBuilder(Builder other) { 
		return new Builder(other);		
	}
	
	/** Creates a new EmpiPersonTransitions RecordBuilder by copying an existing EmpiPersonTransitions instance */
	public static Builder newBuilder(EmpiPersonTransitions other) {
		return new Builder(other);
	}
	
	/**
	   A model representing a set of transitions that a versioned EmpiPerson must go through to reach
     * it's current version.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmpiPersonTransitions>
	  implements org.apache.avro.data.RecordBuilder<EmpiPersonTransitions> {
		
		/** a person who has not had EmpiPersonTransitions applied to it. */
		private EmpiVersionedPersonId ancestor;
	
		/** a list of transitions. */
		private List<EmpiPersonTransition> transitions;
	
		/** Creates a new Builder */
		private Builder() {
			super(EmpiPersonTransitions.SCHEMA$);
			
		}
		
		/** Creates a Builder by copying an existing Builder */
		@SuppressWarnings(value="unchecked")
		private Builder(Builder other) {
			super(other);
			// The base class copies the set flags; the values are copied here
			this.ancestor = (EmpiVersionedPersonId) data().deepCopy(fields()[0].schema(), other.ancestor);
			this.transitions = (List<EmpiPersonTransition>) data().deepCopy(fields()[1].schema(), other.transitions);
		}
		
		/** Creates a Builder by copying an existing EmpiPersonTransitions instance */
		@SuppressWarnings(value="unchecked")
		private Builder(EmpiPersonTransitions other) {
			super(EmpiPersonTransitions.SCHEMA$);
			// A null value fails isValidValue because neither field's schema admits null. The
			// field is then left unset, and build falls back to the schema default.
			if (isValidValue(fields()[0], other.ancestor)) {
				this.ancestor = (EmpiVersionedPersonId) data().deepCopy(fields()[0].schema(), other.ancestor);
				fieldSetFlags()[0] = true;
			}
		
			if (isValidValue(fields()[1], other.transitions)) {
				this.transitions = (List<EmpiPersonTransition>) data().deepCopy(fields()[1].schema(), other.transitions);
				fieldSetFlags()[1] = true;
			}
		}
		
		/** Clears all fields so that build() falls back to the schema defaults **/
		public Builder resetToDefaults() {
			this.ancestor = null;
			fieldSetFlags()[0] = false;
			this.transitions = new java.util.ArrayList<EmpiPersonTransition>();
			this.transitions = null;
			fieldSetFlags()[1] = false;
			return this;
		}
		
		/** a person who has not had EmpiPersonTransitions applied to it. */
		public EmpiVersionedPersonId getAncestor() {
			return ancestor;
		}
		/** a person who has not had EmpiPersonTransitions applied to it. */
		public Builder setAncestor(EmpiVersionedPersonId value) {
			// The ancestor schema has no null branch and no default, so a null value is rejected
			// here with AvroRuntimeException.
			validate(fields()[0], value);
			this.ancestor = value;
			fieldSetFlags()[0] = true;
			return this; 
		}
		/** The field has been set and not yet cleared. **/
		public boolean hasAncestor() {
			return fieldSetFlags()[0];
		}
		/** Clears the value of the field. **/
		public Builder clearAncestor() {
			ancestor = null;
			fieldSetFlags()[0] = false;
			return this;
		}
		/** a list of transitions. */
		public List<EmpiPersonTransition> getTransitions() {
			return transitions;
		}
		/** a list of transitions. */
		public Builder setTransitions(List<EmpiPersonTransition> value) {
			validate(fields()[1], value);
			this.transitions = value;
			fieldSetFlags()[1] = true;
			return this; 
		}
		/** The field has been set and not yet cleared. **/
		public boolean hasTransitions() {
			return fieldSetFlags()[1];
		}
		/** Clears the value of the field. **/
		public Builder clearTransitions() {
			transitions = null;
			fieldSetFlags()[1] = false;
			return this;
		}
		
		@Override
		@SuppressWarnings(value="unchecked")
		public EmpiPersonTransitions build() {
			try {
				// The no-argument constructor's empty list is always overwritten on the next
				// lines, either by the builder's value or by the default.
				EmpiPersonTransitions record = new EmpiPersonTransitions();
				// Unset fields take the schema default. Transitions defaults to an empty list, but
				// ancestor has no default, so building without an ancestor throws. Any failure
				// here surfaces as AvroRuntimeException.
				record.ancestor = fieldSetFlags()[0] ? this.ancestor : (EmpiVersionedPersonId) defaultValue(fields()[0]);
				record.transitions = fieldSetFlags()[1] ? this.transitions : (List<EmpiPersonTransition>) defaultValue(fields()[1]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}}
