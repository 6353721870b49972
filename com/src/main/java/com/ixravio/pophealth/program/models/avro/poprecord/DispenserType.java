package com.ixravio.pophealth.program.models.avro.poprecord;

@SuppressWarnings("all")
/** * An enumeration that identifies the dispenser type for a medication. 
     * HOSPITAL_PHARMACY - medication dispensed through hospital pharmacy, most likely for inpatient but could be for outpatient as well.
     * INPATIENT_FLOOR_STOCK - medication dispensed and administered from floor stock, recorded for charging purpose. 
     * RETAIL_PHARMACY - medication that requires a provider's prescription dispensed at a retail pharmacy. 
     * OTC - medication requires no prescription dispensed at a retail pharmacy.
     * OFFICE - prescribed medication dispensed at a clinical office. */
@org.apache.avro.specific.AvroGenerated
public enum DispenserType {
  /**
   * The constant order must match the schema symbols. Avro encodes an enum as the symbol's
   * position, so reordering or inserting before the end changes what stored values mean unless
   * readers resolve against the writer's schema.
   */
  HOSPITAL_PHARMACY, INPATIENT_FLOOR_STOCK, RETAIL_PHARMACY, OTC, OFFICE, UNKNOWN, _NOT_VALUED, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DispenserType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that identifies the dispenser type for a medication. \\n     * HOSPITAL_PHARMACY - medication dispensed through hospital pharmacy, most likely for inpatient but could be for outpatient as well.\\n     * INPATIENT_FLOOR_STOCK - medication dispensed and administered from floor stock, recorded for charging purpose. \\n     * RETAIL_PHARMACY - medication that requires a provider's prescription dispensed at a retail pharmacy. \\n     * OTC - medication requires no prescription dispensed at a retail pharmacy.\\n     * OFFICE - prescribed medication dispensed at a clinical office.\",\"symbols\":[\"HOSPITAL_PHARMACY\",\"INPATIENT_FLOOR_STOCK\",\"RETAIL_PHARMACY\",\"OTC\",\"OFFICE\",\"UNKNOWN\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
