/*
 * Declares the three units a visit interval can take, paired with the Avro enum schema that lists
 * the same symbols.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

import org.apache.avro.specific.AvroGenerated;

/**
 *  An enumeration that indicates the unit of measure for the visit interval
 */
@AvroGenerated
public enum  VisitIntervalUnit {
  DAYS, MONTHS, YEARS  ;
  /**
   * Avro encodes an enum as its position in this symbol list, so keep the list in the same order
   * as the constants above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"VisitIntervalUnit\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* An enumeration that indicates the unit of measure for the visit interval\",\"symbols\":[\"DAYS\",\"MONTHS\",\"YEARS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
