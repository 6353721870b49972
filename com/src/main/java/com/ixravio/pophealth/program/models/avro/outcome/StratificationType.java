package com.ixravio.pophealth.program.models.avro.outcome;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

/**
* An enumeration for tagging stratifications.
*/
@AvroGenerated
public enum StratificationType {
  /**
   * A scorability related attribution for a stratification.
   */
  SCORABILITY, /**
   * Used to denote that no value was specified.
   */
  NOT_SPECIFIED, _NOT_RECOGNIZED;
  /**
   * Symbols are listed in the same order as the constants. The encoded form is the position, so
   * inserting or reordering constants changes how existing data decodes.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"StratificationType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* An enumeration for tagging stratifications.\",\"symbols\":[\"SCORABILITY\",\"NOT_SPECIFIED\",\"_NOT_RECOGNIZED\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
}
