/*
 * Avro enum type for an appointment's free or busy status, whose schema is parsed once when the
 * class loads.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * An enumeration that identifies a free or busy type status for an appointment.
 */
@org.apache.avro.specific.AvroGenerated
public enum FreeBusyType {
  BUSY, FREE, UNAVAILABLE, TENTATIVE, _NOT_RECOGNIZED, _NOT_VALUED  ;
  /**
   * The symbols list must name each constant above, since Avro converts between enum values and
   * schema symbols by name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FreeBusyType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that identifies a free or busy type status for an appointment.\",\"symbols\":[\"BUSY\",\"FREE\",\"UNAVAILABLE\",\"TENTATIVE\",\"_NOT_RECOGNIZED\",\"_NOT_VALUED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
