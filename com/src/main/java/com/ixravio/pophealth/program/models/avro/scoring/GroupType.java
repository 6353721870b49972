/*
 * Avro enum naming the group type of an element, stored in the elementGroupType field of
 * GroupScoreRangeElementKey.
 */
package com.ixravio.pophealth.program.models.avro.scoring;

@org.apache.avro.specific.AvroGenerated
public enum GroupType {
  /**
   * Keep this order identical to the schema's symbols list, because Avro binary encoding writes
   * each symbol's index.
   */
  PROVIDER_GROUP, ORGANIZATION, ORGANIZATION_CLASS, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"GroupType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"symbols\":[\"PROVIDER_GROUP\",\"ORGANIZATION\",\"ORGANIZATION_CLASS\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
