/*
 * Defines the order list kinds as an Avro enum and parses the matching schema once, when the class
 * loads.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

/**
 * An Enumeration indicating the type of Order List.
 */
@AvroGenerated
public enum OrderListType {
  /**
   * Keep this order equal to the schema's symbols array: Avro encodes an enum as its symbol index,
   * so reordering or inserting constants changes how stored data decodes.
   */
  COMPLIANCE, RECONCILIATION_ON_ADMISSION, RECONCILIATION_ON_TRANSFER, RECONCILIATION_ON_DISCHARGE, RECONCILIATION_ON_SHORT_TERM_LEAVE,
      RECONCILIATION_ON_SHORT_TERM_LEAVE_RETURN, _NOT_RECOGNIZED;
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"enum\",\"name\":\"OrderListType\",\"namespace\":\"com.ixravio.pophealth.program.models" +
          ".avro.poprecord\",\"doc\":\"* An " +
          "Enumeration indicating the type of Order List.\",\"symbols\":[\"COMPLIANCE\",\"RECONCILIATION_ON_ADMISSION\",\"RECONCILIATION_ON_TRANSFER\"," +
          "\"RECONCILIATION_ON_DISCHARGE\",\"RECONCILIATION_ON_SHORT_TERM_LEAVE\",\"RECONCILIATION_ON_SHORT_TERM_LEAVE_RETURN\",\"_NOT_RECOGNIZED\"]}");

  /**
   * Returns the same parsed Schema instance on every call.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
}
