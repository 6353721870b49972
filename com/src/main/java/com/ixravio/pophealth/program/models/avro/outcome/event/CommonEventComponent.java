package com.ixravio.pophealth.program.models.avro.outcome.event;

import org.apache.avro.specific.AvroGenerated;

/**
 * Common event component attributes
 */
@AvroGenerated
public class CommonEventComponent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * status, an enum that includes _NOT_RECOGNIZED, and name are required and have no default.
   * value, startDate, endDate, cardinality and statusReason are unions with null that default to
   * null. Cardinality is a nested record holding numberPresent and numberRequired.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CommonEventComponent\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.event\",\"doc\":\"* Common event component attributes\",\"fields\":[{\"name\":\"status\",\"type\":{\"type\":\"enum\",\"name\":\"ComponentStatus\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Indicates that the enum value that is being attempted to retrieve is newer than\\n     * the current version of the retriever and is unrecognized.\",\"symbols\":[\"SATISFIED\",\"VALUE_OUT_OF_RANGE\",\"INSUFFICIENT_DATA\",\"LOW_CARDINALITY\",\"DEPENDENCY_NOT_SATISFIED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* Status of the component.\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Displayable name of the component.\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Displayable value of the component, if one exists.\",\"default\":null},{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Start date for items that can be matched by the component. \\n         *\\n         * ISO 8601 Date Format Only, YYYY-MM-DD.\",\"default\":null},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* End date for items that can be matched by the component.\\n         *\\n         * ISO 8601 Date Format Only, YYYY-MM-DD.\",\"default\":null},{\"name\":\"cardinality\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Cardinality\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Some components require a cardinality. For instance,\\n   * there must have been 4 immunizations of a given type during a time\\n   * period. Such components will include this cardinality structure\",\"fields\":[{\"name\":\"numberPresent\",\"type\":\"int\",\"doc\":\"* The number of items present in the component.\"},{\"name\":\"numberRequired\",\"type\":\"int\",\"doc\":\"* The number of items required for the component to be satisfied.\"}]}],\"doc\":\"* An optional cardinality structure for components that have a required\\n         * cardinality. If no cardinality is defined, the presence of any\\n         * data that matches the component's criteria will satisfy it.\",\"default\":null},{\"name\":\"statusReason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A brief description that can be displayed for the component \\n         * status if no supporting data points can be computed for a measure. Generally\\n         * this will be null, and the reason should be based on the measure\\n         * component model; meaning this field can be safely ignored in almost all cases.\\n         *\\n         * The edge case for this field is if there are measures that can't be expressed\\n         * in the above component model, and therefore don't have well-structured\\n         * information to explain the state of the measure. This string is a fail-safe\\n         * that may be populated by the program logic or program definition\\n         * to give some human-readable indication of the measure status in this\\n         * edge case.\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));;
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Parsed once at class load. Failure is rethrown unchecked and aborts class initialization.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  private com.ixravio.pophealth.program.models.avro.outcome.ComponentStatus status;
  private java.lang.String name;
  private java.lang.String value;
  private java.lang.String startDate;
  private java.lang.String endDate;
  private com.ixravio.pophealth.program.models.avro.outcome.Cardinality cardinality;
  private java.lang.String statusReason;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Deprecated
  public CommonEventComponent() {
    value = null;
    startDate = null;
    endDate = null;
    cardinality = null;
    statusReason = null;
  }

  /** All-args constructor */
  public CommonEventComponent(com.ixravio.pophealth.program.models.avro.outcome.ComponentStatus status, java.lang.String name, java.lang.String value, java.lang.String startDate, java.lang.String endDate, com.ixravio.pophealth.program.models.avro.outcome.Cardinality cardinality, java.lang.String statusReason) {
    // Values are stored as given. Nothing here checks that status or name are non-null or that the
    // dates follow YYYY-MM-DD.
    this.status = status;
    this.name = name;
    this.value = value;
    this.startDate = startDate;
    this.endDate = endDate;
    this.cardinality = cardinality;
    this.statusReason = statusReason;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return status;
    case 1: return name;
    case 2: return value;
    case 3: return startDate;
    case 4: return endDate;
    case 5: return cardinality;
    case 6: return statusReason;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts follow schema order. A value of the wrong type for an index throws ClassCastException.
    case 0: status = (com.ixravio.pophealth.program.models.avro.outcome.ComponentStatus)value$; break;
    case 1: name = (java.lang.String)value$; break;
    case 2: value = (java.lang.String)value$; break;
    case 3: startDate = (java.lang.String)value$; break;
    case 4: endDate = (java.lang.String)value$; break;
    case 5: cardinality = (com.ixravio.pophealth.program.models.avro.outcome.Cardinality)value$; break;
    case 6: statusReason = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'status' field.
   * @return * Status of the component.   */
  public com.ixravio.pophealth.program.models.avro.outcome.ComponentStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * * Status of the component.   * @param value the value to set.
   */
  @Deprecated public void setStatus(com.ixravio.pophealth.program.models.avro.outcome.ComponentStatus value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return * Displayable name of the component.   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * Displayable name of the component.   * @param value the value to set.
   */
  @Deprecated public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return * Displayable value of the component, if one exists.   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * * Displayable value of the component, if one exists.   * @param value the value to set.
   */
  @Deprecated public void setValue(java.lang.String value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'startDate' field.
   * @return * Start date for items that can be matched by the component. 
         *
         * ISO 8601 Date Format Only, YYYY-MM-DD.   */
  public java.lang.String getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the 'startDate' field.
   * * Start date for items that can be matched by the component. 
         *
         * ISO 8601 Date Format Only, YYYY-MM-DD.   * @param value the value to set.
   */
  @Deprecated public void setStartDate(java.lang.String value) {
    // The date is stored as a plain string. This class does not parse it or check it against the
    // YYYY-MM-DD form.
    this.startDate = value;
  }

  /**
   * Gets the value of the 'endDate' field.
   * @return * End date for items that can be matched by the component.
         *
         * ISO 8601 Date Format Only, YYYY-MM-DD.   */
  public java.lang.String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' field.
   * * End date for items that can be matched by the component.
         *
         * ISO 8601 Date Format Only, YYYY-MM-DD.   * @param value the value to set.
   */
  @Deprecated public void setEndDate(java.lang.String value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the 'cardinality' field.
   * @return * An optional cardinality structure for components that have a required
         * cardinality. If no cardinality is defined, the presence of any
         * data that matches the component's criteria will satisfy it.   */
  public com.ixravio.pophealth.program.models.avro.outcome.Cardinality getCardinality() {
    return cardinality;
  }

  /**
   * Sets the value of the 'cardinality' field.
   * * An optional cardinality structure for components that have a required
         * cardinality. If no cardinality is defined, the presence of any
         * data that matches the component's criteria will satisfy it.   * @param value the value to set.
   */
  @Deprecated public void setCardinality(com.ixravio.pophealth.program.models.avro.outcome.Cardinality value) {
    // The nested record is stored by reference, so later edits made through that reference show up
    // in this record.
    this.cardinality = value;
  }

  /**
   * Gets the value of the 'statusReason' field.
   * @return * A brief description that can be displayed for the component 
         * status if no supporting data points can be computed for a measure. Generally
         * this will be null, and the reason should be based on the measure
         * component model; meaning this field can be safely ignored in almost all cases.
         *
         * The edge case for this field is if there are measures that can't be expressed
         * in the above component model, and therefore don't have well-structured
         * information to explain the state of the measure. This string is a fail-safe
         * that may be populated by the program logic or program definition
         * to give some human-readable indication of the measure status in this
         * edge case.   */
  public java.lang.String getStatusReason() {
    return statusReason;
  }

  /**
   * Sets the value of the 'statusReason' field.
   * * A brief description that can be displayed for the component 
         * status if no supporting data points can be computed for a measure. Generally
         * this will be null, and the reason should be based on the measure
         * component model; meaning this field can be safely ignored in almost all cases.
         *
         * The edge case for this field is if there are measures that can't be expressed
         * in the above component model, and therefore don't have well-structured
         * information to explain the state of the measure. This string is a fail-safe
         * that may be populated by the program logic or program definition
         * to give some human-readable indication of the measure status in this
         * edge case.   * @param value the value to set.
   */
  @Deprecated public void setStatusReason(java.lang.String value) {
    this.statusReason = value;
  }

  /** Creates a new CommonEventComponent RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder();
  }
  
  /** Creates a new CommonEventComponent RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder(other);
  }
  
  /** Creates a new CommonEventComponent RecordBuilder by copying an existing CommonEventComponent instance */
  public static com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder(other);
  }
  
  /**
   * RecordBuilder for CommonEventComponent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CommonEventComponent>
    implements org.apache.avro.data.RecordBuilder<CommonEventComponent> {

    private com.ixravio.pophealth.program.models.avro.outcome.ComponentStatus status;
    private java.lang.String name;
    private java.lang.String value;
    private java.lang.String startDate;
    private java.lang.String endDate;
    private com.ixravio.pophealth.program.models.avro.outcome.Cardinality cardinality;
    private java.lang.String statusReason;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder other) {
      super(other);
      // Only values the field schema accepts are copied and flagged as set. Deep copies mean this
      // builder does not share the nested Cardinality or any other value with the source builder.
      if (isValidValue(fields()[0], other.status)) {
        this.status = (com.ixravio.pophealth.program.models.avro.outcome.ComponentStatus) data().deepCopy(fields()[0].schema(), other.status);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.String) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[2].schema(), other.value);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.startDate)) {
        this.startDate = (java.lang.String) data().deepCopy(fields()[3].schema(), other.startDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.endDate)) {
        this.endDate = (java.lang.String) data().deepCopy(fields()[4].schema(), other.endDate);
        fieldSetFlags()[4] = true;
      }
      // The nested record is deep-copied so that edits through either builder do not affect the
      // other.
      if (isValidValue(fields()[5], other.cardinality)) {
        this.cardinality = (com.ixravio.pophealth.program.models.avro.outcome.Cardinality) data().deepCopy(fields()[5].schema(), other.cardinality);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.statusReason)) {
        this.statusReason = (java.lang.String) data().deepCopy(fields()[6].schema(), other.statusReason);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CommonEventComponent instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent other) {
            // Starts with all flags false. Each field of the source record that holds a valid
            // value is then copied and marked set. For optional fields, null is valid and so is
            // also marked set.
            super(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.SCHEMA$);
      if (isValidValue(fields()[0], other.status)) {
        this.status = (com.ixravio.pophealth.program.models.avro.outcome.ComponentStatus) data().deepCopy(fields()[0].schema(), other.status);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.String) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[2].schema(), other.value);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.startDate)) {
        this.startDate = (java.lang.String) data().deepCopy(fields()[3].schema(), other.startDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.endDate)) {
        this.endDate = (java.lang.String) data().deepCopy(fields()[4].schema(), other.endDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cardinality)) {
        this.cardinality = (com.ixravio.pophealth.program.models.avro.outcome.Cardinality) data().deepCopy(fields()[5].schema(), other.cardinality);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.statusReason)) {
        this.statusReason = (java.lang.String) data().deepCopy(fields()[6].schema(), other.statusReason);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'status' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentStatus getStatus() {
      return status;
    }

    /** Sets the value of the 'status' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder setStatus(com.ixravio.pophealth.program.models.avro.outcome.ComponentStatus value) {
      // validate rejects null for status and name, whose schemas do not admit null. The union
      // fields accept null.
      validate(fields()[0], value);
      this.status = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'status' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder clearStatus() {
      status = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }

    /** Sets the value of the 'name' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder setName(java.lang.String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'name' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.String getValue() {
      return value;
    }

    /** Sets the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder setValue(java.lang.String value) {
      validate(fields()[2], value);
      this.value = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder clearValue() {
      value = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'startDate' field */
    public java.lang.String getStartDate() {
      return startDate;
    }

    /** Sets the value of the 'startDate' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder setStartDate(java.lang.String value) {
      validate(fields()[3], value);
      this.startDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'startDate' field has been set */
    public boolean hasStartDate() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'startDate' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder clearStartDate() {
      startDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'endDate' field */
    public java.lang.String getEndDate() {
      return endDate;
    }

    /** Sets the value of the 'endDate' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder setEndDate(java.lang.String value) {
      validate(fields()[4], value);
      this.endDate = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'endDate' field has been set */
    public boolean hasEndDate() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'endDate' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'cardinality' field */
    public com.ixravio.pophealth.program.models.avro.outcome.Cardinality getCardinality() {
      return cardinality;
    }

    /** Sets the value of the 'cardinality' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder setCardinality(com.ixravio.pophealth.program.models.avro.outcome.Cardinality value) {
      // The argument is kept by reference without a copy, so changing it before build changes what
      // the built record holds.
      validate(fields()[5], value);
      this.cardinality = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'cardinality' field has been set */
    public boolean hasCardinality() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'cardinality' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder clearCardinality() {
      // Clearing sets the flag to false, so build uses the schema default, which is null for this
      // optional field.
      cardinality = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'statusReason' field */
    public java.lang.String getStatusReason() {
      return statusReason;
    }

    /** Sets the value of the 'statusReason' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder setStatusReason(java.lang.String value) {
      validate(fields()[6], value);
      this.statusReason = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'statusReason' field has been set */
    public boolean hasStatusReason() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'statusReason' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder clearStatusReason() {
      statusReason = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Resets default values for all fields */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventComponent.Builder resetToDefaults() {
      // Every field returns to unset. A build right after this fails, because status and name have
      // no default.
      clearStatus();
      clearName();
      clearValue();
      clearStartDate();
      clearEndDate();
      clearCardinality();
      clearStatusReason();
      return this;
    }

    @Override
    public CommonEventComponent build() {
      try {
        CommonEventComponent record = new CommonEventComponent();
        // status and name have no schema default, so leaving either unset makes the default lookup
        // fail. The catch below wraps that failure in AvroRuntimeException.
        record.status = fieldSetFlags()[0] ? this.status : (com.ixravio.pophealth.program.models.avro.outcome.ComponentStatus) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
        // Optional fields left unset take their schema default of null. A field cleared and never
        // set again also ends up null.
        record.value = fieldSetFlags()[2] ? this.value : (java.lang.String) defaultValue(fields()[2]);
        record.startDate = fieldSetFlags()[3] ? this.startDate : (java.lang.String) defaultValue(fields()[3]);
        record.endDate = fieldSetFlags()[4] ? this.endDate : (java.lang.String) defaultValue(fields()[4]);
        // A cardinality set on the builder is handed to the record by reference, not copied.
        record.cardinality = fieldSetFlags()[5] ? this.cardinality : (com.ixravio.pophealth.program.models.avro.outcome.Cardinality) defaultValue(fields()[5]);
        record.statusReason = fieldSetFlags()[6] ? this.statusReason : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
