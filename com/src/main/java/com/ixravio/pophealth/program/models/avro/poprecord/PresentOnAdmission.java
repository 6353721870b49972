package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

/**
 * An enumeration for Present On Admission Indicators. e.g. N = No, U = Unknown, W = Not Applicable, Y = Yes, _NOT_VALUED = No value present
 */
@AvroGenerated
public enum PresentOnAdmission {
  /**
   * The order must stay as in the symbols list, since the ordinal is what Avro writes.
   */
  N, U, W, Y, _NOT_VALUED, _NOT_RECOGNIZED  ;
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PresentOnAdmission\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration for Present On Admission Indicators. e.g. N = No, U = Unknown, W = Not Applicable, Y = Yes, _NOT_VALUED = No value present\",\"symbols\":[\"N\",\"U\",\"W\",\"Y\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
}
