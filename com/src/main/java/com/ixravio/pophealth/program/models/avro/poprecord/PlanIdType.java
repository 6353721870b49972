package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

/**
 * DEPRICATED: This Enum does not support AT_RISK_PLAN_MNEMONIC. 
 *      The String field planIdType in PlanId should be used instead of PlanIdType enum. 
 *      An enumeration indicating type of a benefit plan id. e.g. EXTERNAL = Client assigned
 *     EDI = Electronic Data Interchange Payer Id, HPID = National Health Plan Identifier
 */
@AvroGenerated
public enum PlanIdType {
  /**
   * Constant order must match the schema symbols. Avro writes a constant's ordinal as its index,
   * so moving one would encode a different symbol.
   */
  EXTERNAL, EDI, HPID, _NOT_RECOGNIZED  ;
  /**
   * Parsed at class load. A malformed string fails class initialization.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PlanIdType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* DEPRICATED: This Enum does not support AT_RISK_PLAN_MNEMONIC. \\n     * The String field planIdType in PlanId should be used instead of PlanIdType enum. \\n     * An enumeration indicating type of a benefit plan id. e.g. EXTERNAL = Client assigned\\n     * EDI = Electronic Data Interchange Payer Id, HPID = National Health Plan Identifier\",\"symbols\":[\"EXTERNAL\",\"EDI\",\"HPID\",\"_NOT_RECOGNIZED\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
}
