/*
 * Defines the seven record sources as a Java enum paired with a matching Avro enum schema, which
 * is parsed once at class load and returned by getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

/**
 * An enumeration indicating the source of the record during the joins.
 */
@AvroGenerated
public enum ProcessingSource {
  /**
   * Avro writes an enum as the index of its symbol, so these constants must stay in the same order
   * as the schema's symbols list.
   */
  POP_RECORD, MANUAL_ENTRY, RUNTIME_GENERATED_DATA, FLAGGED_MANUAL_DATA, _NOT_RECOGNIZED, FORCED_REGISTRY, CALCULATED_RISK_SCORE  ;
  /**
   * A parse failure here is unchecked, so a malformed schema stops the enum from loading at all.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProcessingSource\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration indicating the source of the record during the joins.\",\"symbols\":[\"POP_RECORD\",\"MANUAL_ENTRY\",\"RUNTIME_GENERATED_DATA\",\"FLAGGED_MANUAL_DATA\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\",\"CALCULATED_RISK_SCORE\"]}");
  /**
   * Returns the same shared schema instance on every call.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
}
