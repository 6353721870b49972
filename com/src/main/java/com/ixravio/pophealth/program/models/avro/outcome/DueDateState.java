/*
 * Names the states held by a DueDate record's state field, with the matching Avro enum schema.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum DueDateState {
  DUE, NOT_DUE, NOT_DEFINED, _NOT_RECOGNIZED   ;
  /**
   * Avro encodes an enum value as its symbol's position in this list, so reordering symbols
   * changes how stored data decodes.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DueDateState\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A default state used for any unrecognized states other than above ones.\",\"symbols\":[\"DUE\",\"NOT_DUE\",\"NOT_DEFINED\",\"_NOT_RECOGNIZED\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }  
}
