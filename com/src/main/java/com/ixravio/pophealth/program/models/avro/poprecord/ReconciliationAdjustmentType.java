/*
 * Pairs a Java enum with an Avro enum schema: the constants carry the schema's four symbols, and
 * the schema text is parsed once when the class loads so getClassSchema can return it.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ReconciliationAdjustmentType {
  /**
   * These names and their order match the schema's symbols list; _NOT_RECOGNIZED stands for no
   * value present.
   */
  CANCELLATION, ADJUSTMENT, ORIGINAL, _NOT_RECOGNIZED   ;
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ReconciliationAdjustmentType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A value to determine what type of reconciliation needs to be performed for claims.\\n     * CANCELLATION - Indicates that previously matched claims needs to be cancelled.\\n     * ADJUSTMENT - Indicates that previously matched claims needs to be adjusted.\\n     * ORIGINAL - Indicates this is an original claim.\\n     * _NOT_RECOGNIZED - No value present\",\"symbols\":[\"CANCELLATION\",\"ADJUSTMENT\",\"ORIGINAL\",\"_NOT_RECOGNIZED\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }  
}
