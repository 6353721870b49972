package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * An enumeration for Pharmacy Claim Generic Indicators. e.g. G = Generic, B = Brand, BF = Brand Formulary, BNF = Brand Non-Formulary, 
     * U = Unknown, _NOT_VALUED = No value present
 */
@org.apache.avro.specific.AvroGenerated
public enum GenericIndicator {
  /**
   * Data is encoded by symbol position, so this order must match the symbols list and must not
   * change. _NOT_VALUED and _NOT_RECOGNIZED are distinct symbols, listed in that order.
   */
  G, B, BF, BNF, U, _NOT_VALUED, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"GenericIndicator\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration for Pharmacy Claim Generic Indicators. e.g. G = Generic, B = Brand, BF = Brand Formulary, BNF = Brand Non-Formulary, \\n     * U = Unknown, _NOT_VALUED = No value present\",\"symbols\":[\"G\",\"B\",\"BF\",\"BNF\",\"U\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
