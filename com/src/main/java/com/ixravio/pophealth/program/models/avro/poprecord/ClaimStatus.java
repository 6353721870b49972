package com.ixravio.pophealth.program.models.avro.poprecord;

@SuppressWarnings("all")
/** * An enumeration for Claim Status representations. e.g. A = Approved, D = Denied, R = Rejected, _NOT_VALUED = No value present */
@org.apache.avro.specific.AvroGenerated
public enum ClaimStatus {
  /**
   * Values are encoded by their position in this list, so symbols may only be appended. Reordering
   * changes what stored values decode to.
   */
  A, D, R, _NOT_VALUED, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ClaimStatus\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration for Claim Status representations. e.g. A = Approved, D = Denied, R = Rejected, _NOT_VALUED = No value present\",\"symbols\":[\"A\",\"D\",\"R\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
