package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * This is an Avro specific record for one drug entry. It carries sixteen fields, mostly optional,
 * addressed both by name through the accessors and by schema position through get and put.
 */
@org.apache.avro.specific.AvroGenerated
public class Drug extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Returns the same parsed schema as getSchema, without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The schema text lists the sixteen fields in the order that get, put, the builder flags and
   * build index them, from 0 for drugCode to 15 for sourceAvailability. Inserting, removing or
   * reordering a field here without renumbering every switch case and flag index makes positional
   * reads and writes land on the wrong member. The record types Code, RawCode and StandardCode are
   * defined in full inside drugCode. Later fields such as unitOfMeasure and ReferenceDrug.drugCode
   * only refer to "Code" by name, so drugCode must stay ahead of them or parsing fails on an
   * undefined name. The property "avro.java.string":"String" is what makes every string field a
   * java.lang.String instead of a Utf8, which the casts in put and build rely on. ingredientCost,
   * quantity and daysSupply carry validationType DECIMAL and are exactly the fields with an
   * AsDecimal accessor. dispensingFeeAmount is also a decimal string but has neither.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Drug\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"fields\":[{\"name\":\"drugCode\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* Codified drug, mostly in NDC 5-4-2 format (e.g. 12345-6789-01)\"},{\"name\":\"prescriptionNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Drug Prescription Number\",\"default\":null},{\"name\":\"ingredientCost\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is a non negative value and a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"quantity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"unitOfMeasure\",\"type\":[\"null\",\"Code\"],\"doc\":\"* Code specifying the units in which a value is being expressed, or manner in which a measurement has been taken\",\"default\":null},{\"name\":\"theraputicClass\",\"type\":[\"null\",\"Code\"],\"doc\":\"* Code represents drug classification based on their chemical characteristics, structure and how they are used to treat specific disease.\",\"default\":null},{\"name\":\"daysSupply\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"refillCount\",\"type\":[\"null\",\"int\"],\"doc\":\"* This is a non negative value.\",\"default\":null},{\"name\":\"refillIndicator\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* An indication whether the claim represents a prescription refill as indicated by the data source.\",\"default\":null},{\"name\":\"numberOfScriptsDispensed\",\"type\":[\"null\",\"int\"],\"doc\":\"* A count of the number of instances of the prescription that were filled by this claim. This is a non negative value.\\n         * Example: A prescription allows 4 refills and the patient has the Pharmacy dispense 2 instances of that prescription in one transaction, numberOfScriptsDispensed = 2\",\"default\":null},{\"name\":\"sourceGenericIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"GenericIndicator\",\"doc\":\"* An enumeration for Pharmacy Claim Generic Indicators. e.g. G = Generic, B = Brand, BF = Brand Formulary, BNF = Brand Non-Formulary, \\n     * U = Unknown, _NOT_VALUED = No value present\",\"symbols\":[\"G\",\"B\",\"BF\",\"BNF\",\"U\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* An indicator if the drug is generic or brand name\",\"default\":\"_NOT_VALUED\"},{\"name\":\"drugReference\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ReferenceDrug\",\"doc\":\"* A model representing a reference drug.\",\"fields\":[{\"name\":\"drugCode\",\"type\":\"Code\",\"doc\":\"* The code of this drug.  Could be an NDC or a code from another coding system.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display name of this drug.\",\"default\":null},{\"name\":\"dosageForm\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The physical form of this drug.\\n         * e.g. a code representing \\\"tablet\\\" or \\\"lotion\\\"\",\"default\":null},{\"name\":\"route\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The route this drug should be administered.\\n         * e.g. a code representing \\\"oral\\\" or \\\"topical\\\"\",\"default\":null},{\"name\":\"strength\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Strength\",\"fields\":[{\"name\":\"unit\",\"type\":\"Code\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"doc\":\"* The strength of this drug.\",\"default\":null},{\"name\":\"brandType\",\"type\":{\"type\":\"enum\",\"name\":\"BrandType\",\"doc\":\"* An enumeration that identifies if a drug is a Brand drug, a Generic Drug, or is unable to be determined\",\"symbols\":[\"BRAND\",\"GENERIC\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The BrandType for this Drug\",\"default\":\"_NOT_VALUED\"}]}],\"doc\":\"* Reference details about this drug\",\"default\":null},{\"name\":\"linkSequenceNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The link sequence number is a provider assigned number that is unique to this claim. Its purpose is to enable the receiver to piece together the components of the compound drug.\",\"default\":null},{\"name\":\"dispensingFeeAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Dispensing fee submitted by pharmacy. Included in Gross Amount Due.\\n         * This is the string representation of a decimal value.\",\"default\":null},{\"name\":\"dispenseAsWritten\",\"type\":[\"null\",\"Code\"],\"doc\":\"* Code indicating whether or not the prescriber's instructions regarding generic substitution were followed.\\n         * It will hold values as 0 = No DAW, 1 = Physical DAW, 2 = Patient DAW, 3 = Pharmacy DAW, 4 = No generic in stock, 5  = Brand as generic,\\n         * 6 = Override,7 =  Brand by law, 8 = Generic not available and 9 = Plan requests brand be dispensed.\",\"default\":null},{\"name\":\"sourceAvailability\",\"type\":[\"null\",\"Code\"],\"doc\":\"* A code indicating whether a drug is a single-source (due to monopoly/patent) or if it has multi-source drug products (generics).\\n         * It could hold alpha numeric value to represent multiple source, single source, etc.\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  /**
   * Assigned once in the static block below from schemaBytes. Both the record and its Builder use
   * it for field positions and defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  /**
   * Codified drug, mostly in NDC 5-4-2 format (e.g. 12345-6789-01)
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code drugCode;
  /**
   * Drug Prescription Number
   */
  private java.lang.String prescriptionNumber;
  /**
   * This is a non negative value and a string representation of BigDecimal number.
   */
  private java.lang.String ingredientCost;
  /**
   * This is a string representation of BigDecimal number.
   */
  private java.lang.String quantity;
  /**
   * Code specifying the units in which a value is being expressed, or manner in which a measurement has been taken
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code unitOfMeasure;
  /**
   * Code represents drug classification based on their chemical characteristics, structure and how they are used to treat specific disease.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code theraputicClass;
  /**
   * This is a string representation of BigDecimal number.
   */
  private java.lang.String daysSupply;
  /**
   * This is a non negative value.
   */
  private java.lang.Integer refillCount;
  /**
   * An indication whether the claim represents a prescription refill as indicated by the data source.
   */
  private java.lang.Boolean refillIndicator;
  /**
   * A count of the number of instances of the prescription that were filled by this claim. This is a non negative value.
   * Example: A prescription allows 4 refills and the patient has the Pharmacy dispense 2 instances of that prescription in one transaction, numberOfScriptsDispensed = 2
   */
  private java.lang.Integer numberOfScriptsDispensed;
  /**
   * An indicator if the drug is generic or brand name
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator sourceGenericIndicator;
  /**
   * Reference details about this drug
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug drugReference;
  /**
   * The link sequence number is a provider assigned number that is unique to this claim. Its purpose is to enable the receiver to piece together the components of the compound drug.
   */
  private java.lang.String linkSequenceNumber;
  /**
   * Dispensing fee submitted by pharmacy. Included in Gross Amount Due.
   * This is the string representation of a decimal value.
   */
  private java.lang.String dispensingFeeAmount;
  /**
   * Code indicating whether or not the prescriber's instructions regarding generic substitution were followed.
   * It will hold values as 0 = No DAW, 1 = Physical DAW, 2 = Patient DAW, 3 = Pharmacy DAW, 4 = No generic in stock, 5  = Brand as generic,
   * 6 = Override,7 =  Brand by law, 8 = Generic not available and 9 = Plan requests brand be dispensed.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code dispenseAsWritten;
  /**
   * A code indicating whether a drug is a single-source (due to monopoly/patent) or if it has multi-source drug products (generics).
   * It could hold alpha numeric value to represent multiple source, single source, etc.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code sourceAvailability;

  static {
    try {
      // schemaBytes is declared above this static block, so its initializer has already run when
      // this line executes. If that declaration were moved below the block, schemaBytes would
      // still be null here and class loading would fail before SCHEMA$ is set.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The stream is in memory, so an IOException is not expected. It is still rethrown as the
      // unchecked SchemaParseException because a static initializer cannot throw a checked
      // exception. Any failure here aborts loading of the class.
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Initializes the optional fields to null and
   * 'sourceGenericIndicator' to _NOT_VALUED; 'drugCode' is left unset.
   */
  @Deprecated
  public Drug() {
    // drugCode is not assigned and stays null. A record made this way does not match the schema
    // until drugCode is set.
    prescriptionNumber = null;
    ingredientCost = null;
    quantity = null;
    unitOfMeasure = null;
    theraputicClass = null;
    daysSupply = null;
    refillCount = null;
    refillIndicator = null;
    numberOfScriptsDispensed = null;
    // valueOf resolves the constant by name, so this matches the schema default only while the
    // enum keeps a constant named _NOT_VALUED. A rename makes construction throw
    // IllegalArgumentException.
    sourceGenericIndicator = com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator.valueOf("_NOT_VALUED");
    drugReference = null;
    linkSequenceNumber = null;
    dispensingFeeAmount = null;
    dispenseAsWritten = null;
    sourceAvailability = null;
  }

  /**
   * All-args constructor.
   * @param drugCode Codified drug, mostly in NDC 5-4-2 format (e.g. 12345-6789-01)
   * @param prescriptionNumber Drug Prescription Number
   * @param ingredientCost This is a non negative value and a string representation of BigDecimal number.
   * @param quantity This is a string representation of BigDecimal number.
   * @param unitOfMeasure Code specifying the units in which a value is being expressed, or manner in which a measurement has been taken
   * @param theraputicClass Code represents drug classification based on their chemical characteristics, structure and how they are used to treat specific disease.
   * @param daysSupply This is a string representation of BigDecimal number.
   * @param refillCount This is a non negative value.
   * @param refillIndicator An indication whether the claim represents a prescription refill as indicated by the data source.
   * @param numberOfScriptsDispensed A count of the number of instances of the prescription that were filled by this claim. This is a non negative value.
   * Example: A prescription allows 4 refills and the patient has the Pharmacy dispense 2 instances of that prescription in one transaction, numberOfScriptsDispensed = 2
   * @param sourceGenericIndicator An indicator if the drug is generic or brand name
   * @param drugReference Reference details about this drug
   * @param linkSequenceNumber The link sequence number is a provider assigned number that is unique to this claim. Its purpose is to enable the receiver to piece together the components of the compound drug.
   * @param dispensingFeeAmount Dispensing fee submitted by pharmacy. Included in Gross Amount Due.
   * This is the string representation of a decimal value.
   * @param dispenseAsWritten Code indicating whether or not the prescriber's instructions regarding generic substitution were followed.
   * It will hold values as 0 = No DAW, 1 = Physical DAW, 2 = Patient DAW, 3 = Pharmacy DAW, 4 = No generic in stock, 5  = Brand as generic,
   * 6 = Override,7 =  Brand by law, 8 = Generic not available and 9 = Plan requests brand be dispensed.
   * @param sourceAvailability A code indicating whether a drug is a single-source (due to monopoly/patent) or if it has multi-source drug products (generics).
   * It could hold alpha numeric value to represent multiple source, single source, etc.
   */
  public Drug(com.ixravio.pophealth.program.models.avro.poprecord.Code drugCode, java.lang.String prescriptionNumber, java.lang.String ingredientCost, java.lang.String quantity, com.ixravio.pophealth.program.models.avro.poprecord.Code unitOfMeasure, com.ixravio.pophealth.program.models.avro.poprecord.Code theraputicClass, java.lang.String daysSupply, java.lang.Integer refillCount, java.lang.Boolean refillIndicator, java.lang.Integer numberOfScriptsDispensed, com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator sourceGenericIndicator, com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug drugReference, java.lang.String linkSequenceNumber, java.lang.String dispensingFeeAmount, com.ixravio.pophealth.program.models.avro.poprecord.Code dispenseAsWritten, com.ixravio.pophealth.program.models.avro.poprecord.Code sourceAvailability) {
    // Values are stored as given, with no check against the schema. A null drugCode or
    // sourceGenericIndicator, a negative count or a non-numeric cost string is accepted here and
    // only shows up when the record is written or converted.
    this.drugCode = drugCode;
    this.prescriptionNumber = prescriptionNumber;
    this.ingredientCost = ingredientCost;
    this.quantity = quantity;
    this.unitOfMeasure = unitOfMeasure;
    this.theraputicClass = theraputicClass;
    this.daysSupply = daysSupply;
    this.refillCount = refillCount;
    this.refillIndicator = refillIndicator;
    this.numberOfScriptsDispensed = numberOfScriptsDispensed;
    this.sourceGenericIndicator = sourceGenericIndicator;
    this.drugReference = drugReference;
    this.linkSequenceNumber = linkSequenceNumber;
    this.dispensingFeeAmount = dispensingFeeAmount;
    this.dispenseAsWritten = dispenseAsWritten;
    this.sourceAvailability = sourceAvailability;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * This is the positional read that Avro writers use. The case numbers must match the schema's
   * field order, and any index outside 0–15 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return drugCode;
    case 1: return prescriptionNumber;
    case 2: return ingredientCost;
    case 3: return quantity;
    case 4: return unitOfMeasure;
    case 5: return theraputicClass;
    case 6: return daysSupply;
    case 7: return refillCount;
    case 8: return refillIndicator;
    case 9: return numberOfScriptsDispensed;
    case 10: return sourceGenericIndicator;
    case 11: return drugReference;
    case 12: return linkSequenceNumber;
    case 13: return dispensingFeeAmount;
    case 14: return dispenseAsWritten;
    case 15: return sourceAvailability;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * This is the positional write that Avro readers use. A value$ whose type does not match the
   * field throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A put with a bad index or a value of the wrong type stores nothing.
    switch (field$) {
    case 0: drugCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 1: prescriptionNumber = (java.lang.String)value$; break;
    case 2: ingredientCost = (java.lang.String)value$; break;
    case 3: quantity = (java.lang.String)value$; break;
    case 4: unitOfMeasure = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 5: theraputicClass = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 6: daysSupply = (java.lang.String)value$; break;
    case 7: refillCount = (java.lang.Integer)value$; break;
    case 8: refillIndicator = (java.lang.Boolean)value$; break;
    case 9: numberOfScriptsDispensed = (java.lang.Integer)value$; break;
    case 10: sourceGenericIndicator = (com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator)value$; break;
    case 11: drugReference = (com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug)value$; break;
    case 12: linkSequenceNumber = (java.lang.String)value$; break;
    case 13: dispensingFeeAmount = (java.lang.String)value$; break;
    case 14: dispenseAsWritten = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 15: sourceAvailability = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'drugCode' field.
   * @return Codified drug, mostly in NDC 5-4-2 format (e.g. 12345-6789-01)
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getDrugCode() {
    return drugCode;
  }

  /**
   * Sets the value of the 'drugCode' field.
   * Codified drug, mostly in NDC 5-4-2 format (e.g. 12345-6789-01)   * @param value the value to set.
   */
  @Deprecated
  public void setDrugCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    // This setter does not validate the value, so null is accepted even though the schema requires
    // a Code here.
    this.drugCode = value;
  }

  /**
   * Gets the value of the 'prescriptionNumber' field.
   * @return Drug Prescription Number
   */
  public java.lang.String getPrescriptionNumber() {
    return prescriptionNumber;
  }

  /**
   * Sets the value of the 'prescriptionNumber' field.
   * Drug Prescription Number   * @param value the value to set.
   */
  @Deprecated
  public void setPrescriptionNumber(java.lang.String value) {
    this.prescriptionNumber = value;
  }

  /**
   * Gets the value of the 'ingredientCost' field.
   * @return This is a non negative value and a string representation of BigDecimal number.
   */
  public java.lang.String getIngredientCost() {
    return ingredientCost;
  }  /**
   * Converts the string value in the schema to a Java BigDecimal object and returns it
   * @return The BigDecimal ingredient cost
   */
  public java.math.BigDecimal getIngredientCostAsDecimal () {
    // A null string maps to a null result, not to zero. A non-null value that is not a valid
    // decimal literal throws NumberFormatException here rather than at the time it was set. The
    // text's scale is kept, so "12.50" gives 12.50 with scale 2. That value is equal by compareTo
    // to the result from "12.5", but not by equals.
    if ( null != ingredientCost ) {
		 return new java.math.BigDecimal ( ingredientCost );
    }
    return null;
  }

  /**
   * Sets the value of the 'ingredientCost' field.
   * This is a non negative value and a string representation of BigDecimal number.   * @param value the value to set.
   */
  @Deprecated
  public void setIngredientCost(java.lang.String value) {
    // Any string is stored, including one that is not a number. Only getIngredientCostAsDecimal
    // will reject it later. The non-negative rule from the field doc is not checked here.
    this.ingredientCost = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return This is a string representation of BigDecimal number.
   */
  public java.lang.String getQuantity() {
    return quantity;
  }  /**
   * Converts the string value in the schema to a Java BigDecimal object and returns it
   * @return The BigDecimal quantity
   */
  public java.math.BigDecimal getQuantityAsDecimal () {
    // The conversion follows the same rules as getIngredientCostAsDecimal. A null quantity gives
    // null, and a malformed string throws NumberFormatException on each call. The BigDecimal is
    // rebuilt from the string every time.
    if ( null != quantity ) {
		 return new java.math.BigDecimal ( quantity );
    }
    return null;
  }

  /**
   * Sets the value of the 'quantity' field.
   * This is a string representation of BigDecimal number.   * @param value the value to set.
   */
  @Deprecated
  public void setQuantity(java.lang.String value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the 'unitOfMeasure' field.
   * @return Code specifying the units in which a value is being expressed, or manner in which a measurement has been taken
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getUnitOfMeasure() {
    return unitOfMeasure;
  }

  /**
   * Sets the value of the 'unitOfMeasure' field.
   * Code specifying the units in which a value is being expressed, or manner in which a measurement has been taken   * @param value the value to set.
   */
  @Deprecated
  public void setUnitOfMeasure(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.unitOfMeasure = value;
  }

  /**
   * Gets the value of the 'theraputicClass' field.
   * @return Code represents drug classification based on their chemical characteristics, structure and how they are used to treat specific disease.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getTheraputicClass() {
    return theraputicClass;
  }

  /**
   * Sets the value of the 'theraputicClass' field.
   * Code represents drug classification based on their chemical characteristics, structure and how they are used to treat specific disease.   * @param value the value to set.
   */
  @Deprecated
  public void setTheraputicClass(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.theraputicClass = value;
  }

  /**
   * Gets the value of the 'daysSupply' field.
   * @return This is a string representation of BigDecimal number.
   */
  public java.lang.String getDaysSupply() {
    return daysSupply;
  }  /**
   * Converts the string value in the schema to a Java BigDecimal object and returns it
   * @return The BigDecimal days supply
   */
  public java.math.BigDecimal getDaysSupplyAsDecimal () {
    // The conversion follows the same rules as getIngredientCostAsDecimal. For example, "30" gives
    // 30 with scale 0 and "30.0" gives 30.0 with scale 1.
    if ( null != daysSupply ) {
		 return new java.math.BigDecimal ( daysSupply );
    }
    return null;
  }

  /**
   * Sets the value of the 'daysSupply' field.
   * This is a string representation of BigDecimal number.   * @param value the value to set.
   */
  @Deprecated
  public void setDaysSupply(java.lang.String value) {
    this.daysSupply = value;
  }

  /**
   * Gets the value of the 'refillCount' field.
   * @return This is a non negative value.
   */
  public java.lang.Integer getRefillCount() {
    return refillCount;
  }

  /**
   * Sets the value of the 'refillCount' field.
   * This is a non negative value.   * @param value the value to set.
   */
  @Deprecated
  public void setRefillCount(java.lang.Integer value) {
    // Any Integer, including null or a negative number, is stored. The non-negative rule in the
    // field doc is not checked here.
    this.refillCount = value;
  }

  /**
   * Gets the value of the 'refillIndicator' field.
   * @return An indication whether the claim represents a prescription refill as indicated by the data source.
   */
  public java.lang.Boolean getRefillIndicator() {
    return refillIndicator;
  }

  /**
   * Sets the value of the 'refillIndicator' field.
   * An indication whether the claim represents a prescription refill as indicated by the data source.   * @param value the value to set.
   */
  @Deprecated
  public void setRefillIndicator(java.lang.Boolean value) {
    this.refillIndicator = value;
  }

  /**
   * Gets the value of the 'numberOfScriptsDispensed' field.
   * @return A count of the number of instances of the prescription that were filled by this claim. This is a non negative value.
   * Example: A prescription allows 4 refills and the patient has the Pharmacy dispense 2 instances of that prescription in one transaction, numberOfScriptsDispensed = 2
   */
  public java.lang.Integer getNumberOfScriptsDispensed() {
    return numberOfScriptsDispensed;
  }

  /**
   * Sets the value of the 'numberOfScriptsDispensed' field.
   * A count of the number of instances of the prescription that were filled by this claim. This is a non negative value.
   * Example: A prescription allows 4 refills and the patient has the Pharmacy dispense 2 instances of that prescription in one transaction, numberOfScriptsDispensed = 2   * @param value the value to set.
   */
  @Deprecated
  public void setNumberOfScriptsDispensed(java.lang.Integer value) {
    // Any Integer, including null or a negative number, is stored. The non-negative rule in the
    // field doc is not checked here.
    this.numberOfScriptsDispensed = value;
  }

  /**
   * Gets the value of the 'sourceGenericIndicator' field.
   * @return An indicator if the drug is generic or brand name
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator getSourceGenericIndicator() {
    return sourceGenericIndicator;
  }

  /**
   * Sets the value of the 'sourceGenericIndicator' field.
   * An indicator if the drug is generic or brand name   * @param value the value to set.
   */
  @Deprecated
  public void setSourceGenericIndicator(com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator value) {
    // null is stored as given, whereas the builder's build step would replace an unset value with
    // _NOT_VALUED.
    this.sourceGenericIndicator = value;
  }

  /**
   * Gets the value of the 'drugReference' field.
   * @return Reference details about this drug
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug getDrugReference() {
    return drugReference;
  }

  /**
   * Sets the value of the 'drugReference' field.
   * Reference details about this drug   * @param value the value to set.
   */
  @Deprecated
  public void setDrugReference(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug value) {
    this.drugReference = value;
  }

  /**
   * Gets the value of the 'linkSequenceNumber' field.
   * @return The link sequence number is a provider assigned number that is unique to this claim. Its purpose is to enable the receiver to piece together the components of the compound drug.
   */
  public java.lang.String getLinkSequenceNumber() {
    return linkSequenceNumber;
  }

  /**
   * Sets the value of the 'linkSequenceNumber' field.
   * The link sequence number is a provider assigned number that is unique to this claim. Its purpose is to enable the receiver to piece together the components of the compound drug.   * @param value the value to set.
   */
  @Deprecated
  public void setLinkSequenceNumber(java.lang.String value) {
    this.linkSequenceNumber = value;
  }

  /**
   * Gets the value of the 'dispensingFeeAmount' field.
   * @return Dispensing fee submitted by pharmacy. Included in Gross Amount Due.
   * This is the string representation of a decimal value.
   */
  public java.lang.String getDispensingFeeAmount() {
    return dispensingFeeAmount;
  }

  /**
   * Sets the value of the 'dispensingFeeAmount' field.
   * Dispensing fee submitted by pharmacy. Included in Gross Amount Due.
   * This is the string representation of a decimal value.   * @param value the value to set.
   */
  @Deprecated
  public void setDispensingFeeAmount(java.lang.String value) {
    this.dispensingFeeAmount = value;
  }

  /**
   * Gets the value of the 'dispenseAsWritten' field.
   * @return Code indicating whether or not the prescriber's instructions regarding generic substitution were followed.
   * It will hold values as 0 = No DAW, 1 = Physical DAW, 2 = Patient DAW, 3 = Pharmacy DAW, 4 = No generic in stock, 5  = Brand as generic,
   * 6 = Override,7 =  Brand by law, 8 = Generic not available and 9 = Plan requests brand be dispensed.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getDispenseAsWritten() {
    return dispenseAsWritten;
  }

  /**
   * Sets the value of the 'dispenseAsWritten' field.
   * Code indicating whether or not the prescriber's instructions regarding generic substitution were followed.
   * It will hold values as 0 = No DAW, 1 = Physical DAW, 2 = Patient DAW, 3 = Pharmacy DAW, 4 = No generic in stock, 5  = Brand as generic,
   * 6 = Override,7 =  Brand by law, 8 = Generic not available and 9 = Plan requests brand be dispensed.   * @param value the value to set.
   */
  @Deprecated
  public void setDispenseAsWritten(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.dispenseAsWritten = value;
  }

  /**
   * Gets the value of the 'sourceAvailability' field.
   * @return A code indicating whether a drug is a single-source (due to monopoly/patent) or if it has multi-source drug products (generics).
   * It could hold alpha numeric value to represent multiple source, single source, etc.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getSourceAvailability() {
    return sourceAvailability;
  }

  /**
   * Sets the value of the 'sourceAvailability' field.
   * A code indicating whether a drug is a single-source (due to monopoly/patent) or if it has multi-source drug products (generics).
   * It could hold alpha numeric value to represent multiple source, single source, etc.   * @param value the value to set.
   */
  @Deprecated
  public void setSourceAvailability(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.sourceAvailability = value;
  }

  /** Creates a new Drug RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder newBuilder() {
    // Starts with no fields set. build succeeds only after drugCode is given a value.
    return new com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder();
  }
  
  /** Creates a new Drug RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder(other);
  }
  
  /** Creates a new Drug RecordBuilder by copying an existing Drug instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Drug other) {
    // The new builder's flags are set only for the fields whose values in other fit the schema, as
    // decided in the Builder(Drug) constructor.
    return new com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder(other);
  }
  
  /**
   * RecordBuilder for Drug instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Drug>
    implements org.apache.avro.data.RecordBuilder<Drug> {

    /**
     * The builder keeps its own values, separate from any record it was copied from or builds.
     * fieldSetFlags() slots 0–15 track which of these members were explicitly set.
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.Code drugCode;
    private java.lang.String prescriptionNumber;
    private java.lang.String ingredientCost;
    private java.lang.String quantity;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code unitOfMeasure;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code theraputicClass;
    private java.lang.String daysSupply;
    private java.lang.Integer refillCount;
    private java.lang.Boolean refillIndicator;
    private java.lang.Integer numberOfScriptsDispensed;
    private com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator sourceGenericIndicator;
    private com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug drugReference;
    private java.lang.String linkSequenceNumber;
    private java.lang.String dispensingFeeAmount;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code dispenseAsWritten;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code sourceAvailability;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes the field list and flag array to the sixteen schema fields, with all
      // flags false.
      super(com.ixravio.pophealth.program.models.avro.poprecord.Drug.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder other) {
      super(other);
      this.drugCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.drugCode);
      this.prescriptionNumber = (java.lang.String) data().deepCopy(fields()[1].schema(), other.prescriptionNumber);
      this.ingredientCost = (java.lang.String) data().deepCopy(fields()[2].schema(), other.ingredientCost);
      this.quantity = (java.lang.String) data().deepCopy(fields()[3].schema(), other.quantity);
      this.unitOfMeasure = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[4].schema(), other.unitOfMeasure);
      this.theraputicClass = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[5].schema(), other.theraputicClass);
      this.daysSupply = (java.lang.String) data().deepCopy(fields()[6].schema(), other.daysSupply);
      this.refillCount = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.refillCount);
      this.refillIndicator = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.refillIndicator);
      this.numberOfScriptsDispensed = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.numberOfScriptsDispensed);
      this.sourceGenericIndicator = (com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator) data().deepCopy(fields()[10].schema(), other.sourceGenericIndicator);
      this.drugReference = (com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug) data().deepCopy(fields()[11].schema(), other.drugReference);
      this.linkSequenceNumber = (java.lang.String) data().deepCopy(fields()[12].schema(), other.linkSequenceNumber);
      this.dispensingFeeAmount = (java.lang.String) data().deepCopy(fields()[13].schema(), other.dispensingFeeAmount);
      this.dispenseAsWritten = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[14].schema(), other.dispenseAsWritten);
      this.sourceAvailability = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[15].schema(), other.sourceAvailability);
    }
    
    /** Creates a Builder by copying an existing Drug instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Drug other) {
            // This starts from SCHEMA$ so that fields() and fieldSetFlags() have one slot per
            // schema field (16), before any slot is filled from the source record.
            super(com.ixravio.pophealth.program.models.avro.poprecord.Drug.SCHEMA$);
      // Each field is copied only if isValidValue accepts it. A null in a field whose schema has
      // no null branch leaves that flag false. For instance, a source Drug with a null drugCode
      // gives a builder whose build fails, and a null sourceGenericIndicator is replaced by
      // _NOT_VALUED at build time. A null in an optional field is copied with its flag set. Values
      // pass through deepCopy against the field schema before being stored.
      if (isValidValue(fields()[0], other.drugCode)) {
        this.drugCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.drugCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.prescriptionNumber)) {
        this.prescriptionNumber = (java.lang.String) data().deepCopy(fields()[1].schema(), other.prescriptionNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ingredientCost)) {
        this.ingredientCost = (java.lang.String) data().deepCopy(fields()[2].schema(), other.ingredientCost);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.quantity)) {
        this.quantity = (java.lang.String) data().deepCopy(fields()[3].schema(), other.quantity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.unitOfMeasure)) {
        this.unitOfMeasure = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[4].schema(), other.unitOfMeasure);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.theraputicClass)) {
        this.theraputicClass = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[5].schema(), other.theraputicClass);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.daysSupply)) {
        this.daysSupply = (java.lang.String) data().deepCopy(fields()[6].schema(), other.daysSupply);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.refillCount)) {
        this.refillCount = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.refillCount);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.refillIndicator)) {
        this.refillIndicator = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.refillIndicator);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.numberOfScriptsDispensed)) {
        this.numberOfScriptsDispensed = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.numberOfScriptsDispensed);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.sourceGenericIndicator)) {
        this.sourceGenericIndicator = (com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator) data().deepCopy(fields()[10].schema(), other.sourceGenericIndicator);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.drugReference)) {
        this.drugReference = (com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug) data().deepCopy(fields()[11].schema(), other.drugReference);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.linkSequenceNumber)) {
        this.linkSequenceNumber = (java.lang.String) data().deepCopy(fields()[12].schema(), other.linkSequenceNumber);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.dispensingFeeAmount)) {
        this.dispensingFeeAmount = (java.lang.String) data().deepCopy(fields()[13].schema(), other.dispensingFeeAmount);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.dispenseAsWritten)) {
        this.dispenseAsWritten = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[14].schema(), other.dispenseAsWritten);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.sourceAvailability)) {
        this.sourceAvailability = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[15].schema(), other.sourceAvailability);
        fieldSetFlags()[15] = true;
      }
    }

    /** Clears the values of all fields in the record. */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder resetToDefaults() {
      // Every flag ends false. A build right after this call therefore uses schema defaults for
      // all fields and fails on drugCode, which has none.
      this.drugCode = null;
      fieldSetFlags()[0] = false;
      this.prescriptionNumber = null;
      this.prescriptionNumber = null;
      fieldSetFlags()[1] = false;
      this.ingredientCost = null;
      this.ingredientCost = null;
      fieldSetFlags()[2] = false;
      this.quantity = null;
      this.quantity = null;
      fieldSetFlags()[3] = false;
      this.unitOfMeasure = null;
      this.unitOfMeasure = null;
      fieldSetFlags()[4] = false;
      this.theraputicClass = null;
      this.theraputicClass = null;
      fieldSetFlags()[5] = false;
      this.daysSupply = null;
      this.daysSupply = null;
      fieldSetFlags()[6] = false;
      this.refillCount = null;
      this.refillCount = null;
      fieldSetFlags()[7] = false;
      this.refillIndicator = null;
      this.refillIndicator = null;
      fieldSetFlags()[8] = false;
      this.numberOfScriptsDispensed = null;
      this.numberOfScriptsDispensed = null;
      fieldSetFlags()[9] = false;
      this.sourceGenericIndicator = com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator.valueOf("_NOT_VALUED");
      this.sourceGenericIndicator = null;
      fieldSetFlags()[10] = false;
      this.drugReference = null;
      this.drugReference = null;
      fieldSetFlags()[11] = false;
      this.linkSequenceNumber = null;
      this.linkSequenceNumber = null;
      fieldSetFlags()[12] = false;
      this.dispensingFeeAmount = null;
      this.dispensingFeeAmount = null;
      fieldSetFlags()[13] = false;
      this.dispenseAsWritten = null;
      this.dispenseAsWritten = null;
      fieldSetFlags()[14] = false;
      this.sourceAvailability = null;
      this.sourceAvailability = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'drugCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getDrugCode() {
      return drugCode;
    }
    
    /** Sets the value of the 'drugCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setDrugCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // validate runs before anything is stored, so a rejected value leaves the previous value and
      // flag as they were. drugCode has no null branch and no default, so setDrugCode(null) is
      // refused here.
      validate(fields()[0], value);
      this.drugCode = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'drugCode' field has been set */
    public boolean hasDrugCode() {
      // The result is the set flag, so it stays false for a field that was never set even when
      // build would supply a default for it.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'drugCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearDrugCode() {
      drugCode = null;
      // Clearing the flag makes build use the schema default. For drugCode there is none, so build
      // fails until a new value is set.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'prescriptionNumber' field */
    public java.lang.String getPrescriptionNumber() {
      return prescriptionNumber;
    }
    
    /** Sets the value of the 'prescriptionNumber' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setPrescriptionNumber(java.lang.String value) {
      // A flag records that a setter was called, not that a value is present. After
      // setPrescriptionNumber(null), hasPrescriptionNumber() is true, and build keeps null instead
      // of using the default.
      validate(fields()[1], value);
      this.prescriptionNumber = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'prescriptionNumber' field has been set */
    public boolean hasPrescriptionNumber() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'prescriptionNumber' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearPrescriptionNumber() {
      prescriptionNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ingredientCost' field */
    public java.lang.String getIngredientCost() {
      return ingredientCost;
    }
    
    /** Sets the value of the 'ingredientCost' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setIngredientCost(java.lang.String value) {
      validate(fields()[2], value);
      this.ingredientCost = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ingredientCost' field has been set */
    public boolean hasIngredientCost() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ingredientCost' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearIngredientCost() {
      ingredientCost = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'quantity' field */
    public java.lang.String getQuantity() {
      return quantity;
    }
    
    /** Sets the value of the 'quantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setQuantity(java.lang.String value) {
      validate(fields()[3], value);
      this.quantity = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'quantity' field has been set */
    public boolean hasQuantity() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'quantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearQuantity() {
      quantity = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'unitOfMeasure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getUnitOfMeasure() {
      return unitOfMeasure;
    }
    
    /** Sets the value of the 'unitOfMeasure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setUnitOfMeasure(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[4], value);
      this.unitOfMeasure = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'unitOfMeasure' field has been set */
    public boolean hasUnitOfMeasure() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'unitOfMeasure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearUnitOfMeasure() {
      unitOfMeasure = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'theraputicClass' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getTheraputicClass() {
      return theraputicClass;
    }
    
    /** Sets the value of the 'theraputicClass' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setTheraputicClass(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[5], value);
      this.theraputicClass = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'theraputicClass' field has been set */
    public boolean hasTheraputicClass() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'theraputicClass' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearTheraputicClass() {
      theraputicClass = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'daysSupply' field */
    public java.lang.String getDaysSupply() {
      return daysSupply;
    }
    
    /** Sets the value of the 'daysSupply' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setDaysSupply(java.lang.String value) {
      validate(fields()[6], value);
      this.daysSupply = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'daysSupply' field has been set */
    public boolean hasDaysSupply() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'daysSupply' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearDaysSupply() {
      daysSupply = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'refillCount' field */
    public java.lang.Integer getRefillCount() {
      return refillCount;
    }
    
    /** Sets the value of the 'refillCount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setRefillCount(java.lang.Integer value) {
      validate(fields()[7], value);
      this.refillCount = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'refillCount' field has been set */
    public boolean hasRefillCount() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'refillCount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearRefillCount() {
      refillCount = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'refillIndicator' field */
    public java.lang.Boolean getRefillIndicator() {
      return refillIndicator;
    }
    
    /** Sets the value of the 'refillIndicator' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setRefillIndicator(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.refillIndicator = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'refillIndicator' field has been set */
    public boolean hasRefillIndicator() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'refillIndicator' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearRefillIndicator() {
      refillIndicator = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'numberOfScriptsDispensed' field */
    public java.lang.Integer getNumberOfScriptsDispensed() {
      return numberOfScriptsDispensed;
    }
    
    /** Sets the value of the 'numberOfScriptsDispensed' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setNumberOfScriptsDispensed(java.lang.Integer value) {
      validate(fields()[9], value);
      this.numberOfScriptsDispensed = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'numberOfScriptsDispensed' field has been set */
    public boolean hasNumberOfScriptsDispensed() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'numberOfScriptsDispensed' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearNumberOfScriptsDispensed() {
      numberOfScriptsDispensed = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'sourceGenericIndicator' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator getSourceGenericIndicator() {
      return sourceGenericIndicator;
    }
    
    /** Sets the value of the 'sourceGenericIndicator' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setSourceGenericIndicator(com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator value) {
      // Values are checked against the enum field's schema, which, unlike the optional fields, has
      // no null branch.
      validate(fields()[10], value);
      this.sourceGenericIndicator = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'sourceGenericIndicator' field has been set */
    public boolean hasSourceGenericIndicator() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'sourceGenericIndicator' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearSourceGenericIndicator() {
      // The builder holds null after this call, but because the flag is cleared, build uses the
      // schema default _NOT_VALUED.
      sourceGenericIndicator = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'drugReference' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug getDrugReference() {
      return drugReference;
    }
    
    /** Sets the value of the 'drugReference' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setDrugReference(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug value) {
      validate(fields()[11], value);
      this.drugReference = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'drugReference' field has been set */
    public boolean hasDrugReference() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'drugReference' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearDrugReference() {
      drugReference = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'linkSequenceNumber' field */
    public java.lang.String getLinkSequenceNumber() {
      return linkSequenceNumber;
    }
    
    /** Sets the value of the 'linkSequenceNumber' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setLinkSequenceNumber(java.lang.String value) {
      validate(fields()[12], value);
      this.linkSequenceNumber = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'linkSequenceNumber' field has been set */
    public boolean hasLinkSequenceNumber() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'linkSequenceNumber' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearLinkSequenceNumber() {
      linkSequenceNumber = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'dispensingFeeAmount' field */
    public java.lang.String getDispensingFeeAmount() {
      return dispensingFeeAmount;
    }
    
    /** Sets the value of the 'dispensingFeeAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setDispensingFeeAmount(java.lang.String value) {
      validate(fields()[13], value);
      this.dispensingFeeAmount = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'dispensingFeeAmount' field has been set */
    public boolean hasDispensingFeeAmount() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'dispensingFeeAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearDispensingFeeAmount() {
      dispensingFeeAmount = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'dispenseAsWritten' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getDispenseAsWritten() {
      return dispenseAsWritten;
    }
    
    /** Sets the value of the 'dispenseAsWritten' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setDispenseAsWritten(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[14], value);
      this.dispenseAsWritten = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'dispenseAsWritten' field has been set */
    public boolean hasDispenseAsWritten() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'dispenseAsWritten' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearDispenseAsWritten() {
      dispenseAsWritten = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'sourceAvailability' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getSourceAvailability() {
      return sourceAvailability;
    }
    
    /** Sets the value of the 'sourceAvailability' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder setSourceAvailability(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[15], value);
      this.sourceAvailability = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'sourceAvailability' field has been set */
    public boolean hasSourceAvailability() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'sourceAvailability' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug.Builder clearSourceAvailability() {
      sourceAvailability = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Produces a new record each time, so the same builder can be built more than once. Records
     * built this way share any value objects the builder holds.
     */
    @Override
    public Drug build() {
      // Every failure while assembling the record, whether a missing default or a failed cast,
      // surfaces as a single unchecked AvroRuntimeException wrapping the cause.
      try {
        // The fields are written directly rather than through the setters. The no-arg constructor's
        // _NOT_VALUED is always overwritten at index 10 below.
        com.ixravio.pophealth.program.models.avro.poprecord.Drug record = new com.ixravio.pophealth.program.models.avro.poprecord.Drug();
        // drugCode is the only field with neither a null branch nor a default in the schema. If
        // setDrugCode was never called, or was cleared, defaultValue cannot supply a value and
        // build throws instead of returning a record.
        record.drugCode = fieldSetFlags()[0] ? this.drugCode : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[0]);
        record.prescriptionNumber = fieldSetFlags()[1] ? this.prescriptionNumber : (java.lang.String) defaultValue(fields()[1]);
        record.ingredientCost = fieldSetFlags()[2] ? this.ingredientCost : (java.lang.String) defaultValue(fields()[2]);
        record.quantity = fieldSetFlags()[3] ? this.quantity : (java.lang.String) defaultValue(fields()[3]);
        record.unitOfMeasure = fieldSetFlags()[4] ? this.unitOfMeasure : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[4]);
        record.theraputicClass = fieldSetFlags()[5] ? this.theraputicClass : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[5]);
        record.daysSupply = fieldSetFlags()[6] ? this.daysSupply : (java.lang.String) defaultValue(fields()[6]);
        record.refillCount = fieldSetFlags()[7] ? this.refillCount : (java.lang.Integer) defaultValue(fields()[7]);
        record.refillIndicator = fieldSetFlags()[8] ? this.refillIndicator : (java.lang.Boolean) defaultValue(fields()[8]);
        record.numberOfScriptsDispensed = fieldSetFlags()[9] ? this.numberOfScriptsDispensed : (java.lang.Integer) defaultValue(fields()[9]);
        // When the flag is unset, the schema default _NOT_VALUED is used. For example,
        // clearSourceGenericIndicator followed by build yields _NOT_VALUED, not null.
        record.sourceGenericIndicator = fieldSetFlags()[10] ? this.sourceGenericIndicator : (com.ixravio.pophealth.program.models.avro.poprecord.GenericIndicator) defaultValue(fields()[10]);
        record.drugReference = fieldSetFlags()[11] ? this.drugReference : (com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug) defaultValue(fields()[11]);
        record.linkSequenceNumber = fieldSetFlags()[12] ? this.linkSequenceNumber : (java.lang.String) defaultValue(fields()[12]);
        record.dispensingFeeAmount = fieldSetFlags()[13] ? this.dispensingFeeAmount : (java.lang.String) defaultValue(fields()[13]);
        record.dispenseAsWritten = fieldSetFlags()[14] ? this.dispenseAsWritten : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[14]);
        // Fields whose flag is unset fall back to the schema default, which is null for every
        // union field here.
        record.sourceAvailability = fieldSetFlags()[15] ? this.sourceAvailability : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
