/*
 * Avro enum of data point kinds whose schema is parsed once at class load, with symbols in the
 * same order as the constants.
 */
package com.ixravio.pophealth.program.models.avro.outcome.event;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ScpToPcpCommDataPointType {
  RESULT,
  PROCEDURE,
  EXCISION_COMMUNICATION,
  _NOT_RECOGNIZED;

  public static final Schema SCHEMA$;
  static {
    // A malformed literal here would fail class initialization with an unchecked parse exception.
    SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ScpToPcpCommDataPointType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.event\",\"doc\":\"* Enumeration of ScpToPcpCommDataPoint Types\",\"symbols\":[\"RESULT\",\"PROCEDURE\",\"EXCISION_COMMUNICATION\",\"_NOT_RECOGNIZED\"]}");
  }

  public static Schema getClassSchema() {
    return SCHEMA$;
  }
}
