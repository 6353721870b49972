/*
 * Declares the Avro enum of time units, MINUTE through YEAR plus _NOT_VALUED and _NOT_RECOGNIZED,
 * and exposes its parsed schema.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum TimingUnitType {
  MINUTE, HOUR, DAY, WEEK, MONTH, YEAR, _NOT_VALUED, _NOT_RECOGNIZED   ;
  /**
   * Parsed once when the enum loads; its symbols must keep the constants' names, since Avro
   * matches enum values by symbol.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TimingUnitType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration representing time units.\",\"symbols\":[\"MINUTE\",\"HOUR\",\"DAY\",\"WEEK\",\"MONTH\",\"YEAR\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }  
}
