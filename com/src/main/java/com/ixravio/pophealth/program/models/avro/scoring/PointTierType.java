/*
 * Avro enum of point tier kinds, with its parsed schema exposed for serialization.
 */
package com.ixravio.pophealth.program.models.avro.scoring;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum PointTierType {
  CUMULATIVE, EXCLUSIVE, _NOT_RECOGNIZED  ;
  /**
   * Keep this symbol order matching the constants, since Avro encodes an enum by its index.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PointTierType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"*Enum for PointTierType\",\"symbols\":[\"CUMULATIVE\",\"EXCLUSIVE\",\"_NOT_RECOGNIZED\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
}
