package com.ixravio.pophealth.program.models.avro.poprecord;

@SuppressWarnings("all")
/** * A model containing the attributes of a CategoryTier. The structure for this record is very similar to that of a Category
     * record. The only reason why we've created a new record to represent the same resemblance of a Category is because of the
     * inability to represent a record field recursively. Thus, unlike the Category record, this record will not contain categoryTiers. */
@org.apache.avro.specific.AvroGenerated
public class CategoryTier extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Each field's position in this schema is the index used by
   * get, put, fields() and fieldSetFlags(): id 0, display 1, groupId 2, groupVersion 3, sequence
   * 4, immediateParentTiers 5. Reordering fields here means changing every numbered switch case
   * and array index below together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CategoryTier\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model containing the attributes of a CategoryTier. The structure for this record is very similar to that of a Category\\n     * record. The only reason why we've created a new record to represent the same resemblance of a Category is because of the\\n     * inability to represent a record field recursively. Thus, unlike the Category record, this record will not contain categoryTiers.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the category. For example a concept identifier <some random uuid>\"},{\"name\":\"display\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The displayed name of category which comes from an ontology. For example, \\\"Fish\\\"\"},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The group identifier for this category. This would be the Ontology context alias. For example, \\\"LONGITUDINAL_RECORD_ALLERGY_FOOD\\\"\"},{\"name\":\"groupVersion\",\"type\":\"int\",\"doc\":\"* The Ontology context version applied for this category.\"},{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The sequence representation of this CategoryTier in respective to its tier siblings. This is used to apply logical ordering of\\n          * CategoryTiers belonging to the same tier.\",\"default\":null},{\"name\":\"immediateParentTiers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* This field represents the immediate tiers of this CategoryTier. The immediate tier is equivalent to the next CategoryTier\\n          * for this particular CategoryTier. The String value is the groupId of the parent CategoryTier, or next CategoryTier. A\\n          * CategoryTier can only have parents of other CategoryTier records, and when this CategoryTier does not have immediateParentTiers,\\n          * it means that this CategoryTier in particular has reached its top-most tier structure.\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** * The unique identifier of the category. For example a concept identifier <some random uuid> */
  private java.lang.String id;
  /** * The displayed name of category which comes from an ontology. For example, "Fish" */
  private java.lang.String display;
  /** * The group identifier for this category. This would be the Ontology context alias. For example, "LONGITUDINAL_RECORD_ALLERGY_FOOD" */
  private java.lang.String groupId;
  /** * The Ontology context version applied for this category. */
  private int groupVersion;
  /** * The sequence representation of this CategoryTier in respective to its tier siblings. This is used to apply logical ordering of
          * CategoryTiers belonging to the same tier. */
  private java.lang.Integer sequence;
  /** * This field represents the immediate tiers of this CategoryTier. The immediate tier is equivalent to the next CategoryTier
          * for this particular CategoryTier. The String value is the groupId of the parent CategoryTier, or next CategoryTier. A
          * CategoryTier can only have parents of other CategoryTier records, and when this CategoryTier does not have immediateParentTiers,
          * it means that this CategoryTier in particular has reached its top-most tier structure. */
  private java.util.List<java.lang.String> immediateParentTiers;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Sets 'sequence' and 'immediateParentTiers'
   * to their schema defaults; the other fields stay unset.
   */
  @Deprecated
  public CategoryTier() {
    // Matches the schema default null for the ["null","int"] union. id, display and groupId stay
    // null and groupVersion stays 0.
    sequence = null;
    // Matches the schema default [], so a record made this way starts with no parents, which the
    // field doc reads as a top-most tier.
    immediateParentTiers = new java.util.ArrayList<java.lang.String>();
  }

  /**
   * All-args constructor.
   */
  public CategoryTier(java.lang.String id, java.lang.String display, java.lang.String groupId, java.lang.Integer groupVersion, java.lang.Integer sequence, java.util.List<java.lang.String> immediateParentTiers) {
    this.id = id;
    this.display = display;
    this.groupId = groupId;
    // groupVersion is a primitive int, so a null Integer argument throws NullPointerException on
    // unboxing.
    this.groupVersion = groupVersion;
    this.sequence = sequence;
    // The list is stored as given, not copied, so later changes by the caller show through this
    // record.
    this.immediateParentTiers = immediateParentTiers;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow the schema's field order. Any index outside 0..5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return display;
    case 2: return groupId;
    // Boxed from the primitive, so never null.
    case 3: return groupVersion;
    case 4: return sequence;
    case 5: return immediateParentTiers;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.String)value$; break;
    case 1: display = (java.lang.String)value$; break;
    case 2: groupId = (java.lang.String)value$; break;
    // A null value throws NullPointerException when unboxed into the int field.
    case 3: groupVersion = (java.lang.Integer)value$; break;
    case 4: sequence = (java.lang.Integer)value$; break;
    case 5: immediateParentTiers = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * * The unique identifier of the category. For example a concept identifier <some random uuid>   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * The unique identifier of the category. For example a concept identifier <some random uuid>   * @param value the value to set.
   */
  @Deprecated
  public void setId(java.lang.String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'display' field.
   * * The displayed name of category which comes from an ontology. For example, "Fish"   */
  public java.lang.String getDisplay() {
    return display;
  }

  /**
   * Sets the value of the 'display' field.
   * * The displayed name of category which comes from an ontology. For example, "Fish"   * @param value the value to set.
   */
  @Deprecated
  public void setDisplay(java.lang.String value) {
    this.display = value;
  }

  /**
   * Gets the value of the 'groupId' field.
   * * The group identifier for this category. This would be the Ontology context alias. For example, "LONGITUDINAL_RECORD_ALLERGY_FOOD"   */
  public java.lang.String getGroupId() {
    return groupId;
  }

  /**
   * Sets the value of the 'groupId' field.
   * * The group identifier for this category. This would be the Ontology context alias. For example, "LONGITUDINAL_RECORD_ALLERGY_FOOD"   * @param value the value to set.
   */
  @Deprecated
  public void setGroupId(java.lang.String value) {
    this.groupId = value;
  }

  /**
   * Gets the value of the 'groupVersion' field.
   * * The Ontology context version applied for this category.   */
  public java.lang.Integer getGroupVersion() {
    // Always a non-null boxed copy of the primitive field.
    return groupVersion;
  }

  /**
   * Sets the value of the 'groupVersion' field.
   * * The Ontology context version applied for this category.   * @param value the value to set.
   */
  @Deprecated
  public void setGroupVersion(java.lang.Integer value) {
    // Unboxing fails for a null value.
    this.groupVersion = value;
  }

  /**
   * Gets the value of the 'sequence' field.
   * * The sequence representation of this CategoryTier in respective to its tier siblings. This is used to apply logical ordering of
          * CategoryTiers belonging to the same tier.   */
  public java.lang.Integer getSequence() {
    return sequence;
  }

  /**
   * Sets the value of the 'sequence' field.
   * * The sequence representation of this CategoryTier in respective to its tier siblings. This is used to apply logical ordering of
          * CategoryTiers belonging to the same tier.   * @param value the value to set.
   */
  @Deprecated
  public void setSequence(java.lang.Integer value) {
    this.sequence = value;
  }

  /**
   * Gets the value of the 'immediateParentTiers' field.
   * * This field represents the immediate tiers of this CategoryTier. The immediate tier is equivalent to the next CategoryTier
          * for this particular CategoryTier. The String value is the groupId of the parent CategoryTier, or next CategoryTier. A
          * CategoryTier can only have parents of other CategoryTier records, and when this CategoryTier does not have immediateParentTiers,
          * it means that this CategoryTier in particular has reached its top-most tier structure.   */
  public java.util.List<java.lang.String> getImmediateParentTiers() {
    // Returns the stored list itself. Changing it changes this record.
    return immediateParentTiers;
  }

  /**
   * Sets the value of the 'immediateParentTiers' field.
   * * This field represents the immediate tiers of this CategoryTier. The immediate tier is equivalent to the next CategoryTier
          * for this particular CategoryTier. The String value is the groupId of the parent CategoryTier, or next CategoryTier. A
          * CategoryTier can only have parents of other CategoryTier records, and when this CategoryTier does not have immediateParentTiers,
          * it means that this CategoryTier in particular has reached its top-most tier structure.   * @param value the value to set.
   */
  @Deprecated
  public void setImmediateParentTiers(java.util.List<java.lang.String> value) {
    this.immediateParentTiers = value;
  }

  /** Creates a new CategoryTier RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder();
  }

  /** Creates a new CategoryTier RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder(other);
  }

  /** Creates a new CategoryTier RecordBuilder by copying an existing CategoryTier instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder(other);
  }

  /**
   * RecordBuilder for CategoryTier instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CategoryTier>
    implements org.apache.avro.data.RecordBuilder<CategoryTier> {

    private java.lang.String id;
    private java.lang.String display;
    private java.lang.String groupId;
    private int groupVersion;
    private java.lang.Integer sequence;
    private java.util.List<java.lang.String> immediateParentTiers;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder other) {
      // The base constructor takes the schema and set flags from the other builder. The checks
      // below then replace each accepted value with a deep copy.
      super(other);
      // isValidValue accepts a non-null value, or null only when the field's schema allows null. A
      // null id is therefore skipped, and its flag keeps whatever the base constructor gave it.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.display)) {
        this.display = data().deepCopy(fields()[1].schema(), other.display);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.groupId)) {
        this.groupId = data().deepCopy(fields()[2].schema(), other.groupId);
        fieldSetFlags()[2] = true;
      }
      // groupVersion is a primitive and boxes to a non-null Integer, so this check always passes
      // and the flag is always set.
      if (isValidValue(fields()[3], other.groupVersion)) {
        this.groupVersion = data().deepCopy(fields()[3].schema(), other.groupVersion);
        fieldSetFlags()[3] = true;
      }
      // A null sequence passes because its schema is a union with null, so the flag is set and
      // null is carried over.
      if (isValidValue(fields()[4], other.sequence)) {
        this.sequence = data().deepCopy(fields()[4].schema(), other.sequence);
        fieldSetFlags()[4] = true;
      }
      // The list is deep-copied, so adding to or removing from the source builder's list does not
      // affect this builder.
      if (isValidValue(fields()[5], other.immediateParentTiers)) {
        this.immediateParentTiers = data().deepCopy(fields()[5].schema(), other.immediateParentTiers);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing CategoryTier instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier other) {
            // Starts from the schema alone, so every flag begins false. A flag is set only for a
            // field whose value passes isValidValue.
            super(com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.SCHEMA$);
      // A record with a null id leaves id unset here. build then fails for it because id has no
      // schema default.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.display)) {
        this.display = data().deepCopy(fields()[1].schema(), other.display);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.groupId)) {
        this.groupId = data().deepCopy(fields()[2].schema(), other.groupId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.groupVersion)) {
        this.groupVersion = data().deepCopy(fields()[3].schema(), other.groupVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sequence)) {
        this.sequence = data().deepCopy(fields()[4].schema(), other.sequence);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.immediateParentTiers)) {
        this.immediateParentTiers = data().deepCopy(fields()[5].schema(), other.immediateParentTiers);
        fieldSetFlags()[5] = true;
      }
    }

    /** Clears the values of all fields in the Builder */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder resetToDefaults() {
      id = null;
      fieldSetFlags()[0] = false;
      display = null;
      fieldSetFlags()[1] = false;
      groupId = null;
      fieldSetFlags()[2] = false;
      // Only the flag is reset because groupVersion is a primitive. The old value stays in the
      // field, but build ignores it while the flag is false.
      fieldSetFlags()[3] = false;
      sequence = null;
      sequence = null;
      fieldSetFlags()[4] = false;
      immediateParentTiers = new java.util.ArrayList<java.lang.String>();
      immediateParentTiers = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.lang.String getId() {
      return id;
    }

    /** Sets the value of the 'id' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder setId(java.lang.String value) {
      // validate rejects null for a field whose schema does not allow null. So setId(null) fails,
      // while setSequence(null) is accepted.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // True only after setId or a copy constructor set the flag. clearId and resetToDefaults turn
      // it off.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'id' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'display' field */
    public java.lang.String getDisplay() {
      return display;
    }

    /** Sets the value of the 'display' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder setDisplay(java.lang.String value) {
      validate(fields()[1], value);
      this.display = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'display' field has been set */
    public boolean hasDisplay() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'display' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder clearDisplay() {
      display = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'groupId' field */
    public java.lang.String getGroupId() {
      return groupId;
    }

    /** Sets the value of the 'groupId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder setGroupId(java.lang.String value) {
      validate(fields()[2], value);
      this.groupId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'groupId' field has been set */
    public boolean hasGroupId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'groupId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder clearGroupId() {
      groupId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'groupVersion' field */
    public java.lang.Integer getGroupVersion() {
      return groupVersion;
    }

    /** Sets the value of the 'groupVersion' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder setGroupVersion(int value) {
      validate(fields()[3], value);
      this.groupVersion = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'groupVersion' field has been set */
    public boolean hasGroupVersion() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'groupVersion' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder clearGroupVersion() {
      // Only the flag can be cleared because the field is a primitive. build then looks for a
      // schema default, and groupVersion has none.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'sequence' field */
    public java.lang.Integer getSequence() {
      return sequence;
    }

    /** Sets the value of the 'sequence' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder setSequence(java.lang.Integer value) {
      validate(fields()[4], value);
      this.sequence = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'sequence' field has been set */
    public boolean hasSequence() {
      // Reports the flag, not whether the value is non-null: after setSequence(null) this returns
      // true.
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'sequence' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder clearSequence() {
      sequence = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'immediateParentTiers' field */
    public java.util.List<java.lang.String> getImmediateParentTiers() {
      return immediateParentTiers;
    }

    /** Sets the value of the 'immediateParentTiers' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder setImmediateParentTiers(java.util.List<java.lang.String> value) {
      validate(fields()[5], value);
      // Kept by reference, and build hands the same reference to the record.
      this.immediateParentTiers = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'immediateParentTiers' field has been set */
    public boolean hasImmediateParentTiers() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'immediateParentTiers' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CategoryTier.Builder clearImmediateParentTiers() {
      // After this, build uses the schema default [], which gives an empty list rather than null.
      immediateParentTiers = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public CategoryTier build() {
      try {
        // Every assignment below overwrites the defaults this constructor sets.
        CategoryTier record = new CategoryTier();
        // Each field takes the builder value when its flag is set and the schema default
        // otherwise. id, display, groupId and groupVersion have no default, so leaving any of them
        // unset makes defaultValue fail.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.String) defaultValue(fields()[0]);
        record.display = fieldSetFlags()[1] ? this.display : (java.lang.String) defaultValue(fields()[1]);
        record.groupId = fieldSetFlags()[2] ? this.groupId : (java.lang.String) defaultValue(fields()[2]);
        record.groupVersion = fieldSetFlags()[3] ? this.groupVersion : (java.lang.Integer) defaultValue(fields()[3]);
        record.sequence = fieldSetFlags()[4] ? this.sequence : (java.lang.Integer) defaultValue(fields()[4]);
        // An unset list takes the default [] and becomes an empty list. A set list is passed by
        // reference, not copied.
        record.immediateParentTiers = fieldSetFlags()[5] ? this.immediateParentTiers : (java.util.List<java.lang.String>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, is rethrown as AvroRuntimeException
        // with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
