/*
 * Declares the eight alias kinds as a Java enum and parses their matching Avro enum schema when
 * the class initializes.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum PersonnelAliasType {
  /**
   * Keep this order the same as the symbols in SCHEMA$, since Avro encodes each value by its
   * position there.
   */
  NPI, DEA, TAX, SL, EXTERNAL, UPIN, USER, UNKNOWN   ;
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PersonnelAliasType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"USER\",\"UNKNOWN\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }  
}
