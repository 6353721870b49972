package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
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
 * Avro record holding a claim cost total as a decimal string, an optional date range and the ids
 * of the claims counted. The field order here is the positional index used by get, put and the
 * Builder set flags.
 */
@AvroGenerated
public class PaidClaimAmount extends SpecificRecordBase implements SpecificRecord {
  
  /**
   * Schema JSON kept as UTF-8 bytes and parsed through a stream. startDate and endDate are
   * null-or-string unions defaulting to null, totalAmount is a required string with no default,
   * and claimUids defaults to an empty array.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PaidClaimAmount\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A structure that is used to store the total cost of the claims within a certain time period.\\n     * It also contains start date and end date of the time range along with the Uids of those claims\\n     * that are included in the calculation.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Start date for claims included in calculation.\\n        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.\",\"default\":null},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* End date for claims included in calculation.\\n        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.\",\"default\":null},{\"name\":\"totalAmount\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The total cost of claims within the time range\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"claimUids\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of claim Uids that are included in the calculation\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  
  static {
    try {
      // Parsing runs once, at class load. A schema that fails to parse makes class initialisation
      // fail.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
       // IOException is checked, and a static initialiser cannot throw a checked exception, so it
       // is rethrown unchecked.
       throw new SchemaParseException(e);
    }
  }

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  //Attributes for the schema begin here
  private String startDate; 		//start date of the time period under consideration
  private String endDate; 		//end date of the time period under consideration
  private String totalAmount; 	//total amount within the specified date range
  private List<String> claimUids; 	//list of unique ids of claims within the specified date range

//Default constructor
  @Deprecated
  public PaidClaimAmount() {
    // totalAmount is left null here, and the schema gives it no default.
    startDate=null;
	endDate=null;
	claimUids=new ArrayList<String>();
  }
  /**
   * The list is stored as given, not copied, so later changes to the caller's list show up in this
   * record.
   */
  public PaidClaimAmount(String startDate, String endDate, String totalAmount, List<String> claimUids)
  {
	  this.startDate=startDate;
	  this.endDate=endDate;
	  this.totalAmount=totalAmount;
	  this.claimUids=claimUids;
  }
  @Override
  public Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter. Applications should not call. 
  public Object get(int field$) {
    // Indexes follow the schema field order: 0 startDate, 1 endDate, 2 totalAmount, 3 claimUids.
    switch (field$) {
    case 0: return startDate;
    case 1: return endDate;
    case 2: return totalAmount;
    case 3: return claimUids;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: startDate = (String)value$; break;
    case 1: endDate = (String)value$; break;
    case 2: totalAmount = (String)value$; break;
    // This cast does not check the element type. A list of other types only fails when an element
    // is later read as a String.
    case 3: claimUids = (List<String>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'startDate' field.
   * @return * Start date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
   */
  public String getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the 'startDate' field.
   * * Start date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
   * @param value the value to set.
   */
  @Deprecated
  public void setStartDate(String value) {
    this.startDate = value;
  }
  
  /**
   * Gets the value of the 'endDate' field.
   * @return * End date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
   */
  public String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' field.
   * * End date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
   * @param value the value to set.
   */
  @Deprecated
  public void setEndDate(String value) {
    this.endDate = value;
  }
  
  /**
   * Gets the value of the 'totalAmount' field.
   * @return * The total cost of claims within the time range
   */
  public String getTotalAmount() {
    return totalAmount;
  }

  /**
   * Returns the total amount as a {@link BigDecimal}
   *
   * @return The total amount as a Big Decimal or null if totalAmount is null
   */
  public BigDecimal getTotalAmountAsDecimal() {
    // The amount is held as a string so the exact digits are kept. For example, "1234.50" gives a
    // BigDecimal of 1234.50 with scale 2. A non-numeric string throws NumberFormatException.
    if (null != totalAmount) {
      return new BigDecimal(totalAmount);
    }
    return null;
  }

  /**
   * Sets the value of the 'totalAmount' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setTotalAmount(String value) {
    this.totalAmount = value;
  }
  
  /**
   * Gets the value of the 'claimUids' field.
   * @return * List of claim Uids that are included in the calculation
   */
  public List<String> getClaimUids() {
    // Returns the live list, so changes made through it alter this record.
    return claimUids;
  }

  /**
   * Sets the value of the 'claimUids' field.
   * * List of claim Uids that are included in the calculation
   * @param value the value to set.
   */
  @Deprecated
  public void setClaimUids(List<String> value) {
    this.claimUids = value;
  }
  
  /** Creates a new PaidClaimAmount RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new PaidClaimAmount RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new PaidClaimAmount RecordBuilder by copying an existing PaidClaimAmount instance */
  public static Builder newBuilder(PaidClaimAmount other) {
    return new Builder(other);
  }

  /**
   * The Builder keeps one set flag per field, and build gives every unset field its schema
   * default.
   */
  public static class Builder extends SpecificRecordBuilderBase<PaidClaimAmount>
    implements RecordBuilder<PaidClaimAmount> {

    private String startDate; 		//start date of the time period under consideration
    private String endDate; 		//end date of the time period under consideration
    private String totalAmount; 	//total amount within the specified date range
    private List<String> claimUids; 	//list of unique ids of claims within the specified date range

    /** Creates a new Builder */
    private Builder() {
      super(PaidClaimAmount.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // Only references are copied, so both builders share the same claimUids list.
      super(other);
      this.startDate = other.startDate;
      this.endDate = other.endDate;
      this.totalAmount = other.totalAmount;
      this.claimUids = other.claimUids;
    }

    /** Creates a Builder by copying an existing PaidClaimAmount instance */
    @SuppressWarnings(value="unchecked")
    private Builder(PaidClaimAmount other) {
            super(PaidClaimAmount.SCHEMA$);
      // Only values the schema accepts are copied and flagged. deepCopy gives this builder its own
      // claimUids list, unlike the Builder-to-Builder copy.
      if (isValidValue(fields()[0], other.startDate)) {
        this.startDate = (String) data().deepCopy(fields()[0].schema(), other.startDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endDate)) {
        this.endDate = (String) data().deepCopy(fields()[1].schema(), other.endDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.totalAmount)) {
        this.totalAmount = (String) data().deepCopy(fields()[2].schema(), other.totalAmount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.claimUids)) {
        this.claimUids = (List<String>) data().deepCopy(fields()[3].schema(), other.claimUids);
        fieldSetFlags()[3] = true;
      }
    }
    /** Clears all fields to their default values. */
    public Builder resetToDefaults() {
      this.startDate = null;
      this.startDate = null;
      fieldSetFlags()[0] = false;
      this.endDate = null;
      this.endDate = null;
      fieldSetFlags()[1] = false;
      this.totalAmount = null;
      fieldSetFlags()[2] = false;
      this.claimUids = new ArrayList<String>();
      this.claimUids = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    
    /**
     * Gets the value of the 'startDate' field.
     * * Start date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
     * @return The value.
     */
    public String getStartDate() {
      return startDate;
    }

    /**
     * Sets the value of the 'startDate' field.
     * * Start date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
     * @param value The value of 'startDate'.
     * @return This builder.
     */
    public Builder setStartDate(String value) {
      // validate rejects a value the schema does not allow. For example, null is refused for
      // totalAmount and claimUids, which have no null branch.
      validate(fields()[0], value);
      this.startDate = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'startDate' field has been set.
      * * Start date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
      * @return True if the 'startDate' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'startDate' field.
      * * Start date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
      * @return This builder.
      */
    public Builder clearStartDate() {
      startDate = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'endDate' field.
     * * End date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
     * @return The value.
     */
    public String getEndDate() {
      return endDate;
    }

    /**
     * Sets the value of the 'endDate' field.
     * * End date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
     * @param value The value of 'endDate'.
     * @return This builder.
     */
    public Builder setEndDate(String value) {
      validate(fields()[1], value);
      this.endDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'endDate' field has been set.
      * * End date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
      * @return True if the 'endDate' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'endDate' field.
      * * End date for claims included in calculation.
        * In IS0-8601 format, with precision ranging from YYYY-MM-DD to YYYY-MM-DDThh:mm:ss.SSSZ.
      * @return This builder.
      */
    public Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    /**
     * Gets the value of the 'totalAmount' field.
     * * The total cost of claims within the time range
     * @return The value.
     */
    public String getTotalAmount() {
      return totalAmount;
    }

    /**
     * Sets the value of the 'totalAmount' field.
     * * The total cost of claims within the time range
     * @param value The value of 'totalAmount'.
     * @return This builder.
     */
    public Builder setTotalAmount(String value) {
      validate(fields()[2], value);
      this.totalAmount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'totalAmount' field has been set.
      * * The total cost of claims within the time range
      * @return True if the 'totalAmount' field has been set, false otherwise.
      */
    public boolean hasTotalAmount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'totalAmount' field.
      * * The total cost of claims within the time range
      * @return This builder.
      */
    public Builder clearTotalAmount() {
      totalAmount = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    
    /**
     * Gets the value of the 'claimUids' field.
     * * List of claim Uids that are included in the calculation
     * @return The value.
     */
    public List<String> getClaimUids() {
      return claimUids;
    }

    /**
     * Sets the value of the 'claimUids' field.
     * * List of claim Uids that are included in the calculation 
     * @param value The value of 'claimUids'.
     * @return This builder.
     */
    public Builder setClaimUids(List<String> value) {
      validate(fields()[3], value);
      this.claimUids = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'claimUids' field has been set.
      * * List of claim Uids that are included in the calculation
      * @return True if the 'claimUids' field has been set, false otherwise.
      */
    public boolean hasClaimUids() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'claimUids' field.
      * * List of claim Uids that are included in the calculation
      * @return This builder.
      */
    public Builder clearClaimUids() {
      // The value is nulled and the flag cleared, so build falls back to the empty-list default.
      claimUids = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    
    @Override
    @SuppressWarnings(value="unchecked")
    public PaidClaimAmount build() {
      try {
        // The no-argument constructor runs first, so claimUids briefly holds a fresh empty list
        // before it is overwritten.
        PaidClaimAmount record = new PaidClaimAmount();
        // Unset fields take the schema default: null for the dates and an empty list for
        // claimUids. totalAmount has no default, so building without setting it throws, and the
        // error is wrapped as AvroRuntimeException.
        record.startDate = fieldSetFlags()[0] ? this.startDate : (String) defaultValue(fields()[0]);
        record.endDate = fieldSetFlags()[1] ? this.endDate : (String) defaultValue(fields()[1]);
        record.totalAmount = fieldSetFlags()[2] ? this.totalAmount : (String) defaultValue(fields()[2]);
        record.claimUids = fieldSetFlags()[3] ? this.claimUids : (List<String>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

}
