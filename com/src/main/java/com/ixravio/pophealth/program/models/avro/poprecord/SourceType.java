/*
 * Avro enum of data source kinds: the Java constants and the parsed schema list the same symbols
 * in the same order.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

/**
 * * An enumeration that identifies the types of data sources.
 */
@AvroGenerated
public enum SourceType {
  /**
   * Avro encodes each value as its index in the schema's symbols, so reorder or add constants only
   * together with the schema string below.
   */
  CLAIM, EMR, ENROLLMENT, BILLING, OTHER, _NOT_VALUED, MANUAL_APP_ENTRY, _NOT_RECOGNIZED, FORCED_REGISTRY  ;
public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SourceType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that identifies the types of data sources.\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
