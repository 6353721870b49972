package com.ixravio.pophealth.program.models.avro.outcome;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

/**
* An enumeration of stratification states.
*/
@AvroGenerated
public enum StratificationState {
  /**
   * The state that indicates the program was stratified.
   */
  STRATIFIED, /**
   * The state that indicates the program did not stratify.
   */
  NOT_STRATIFIED, /**
   * The state that indicates the program was excluded.
   */
  EXCLUDED, _NOT_RECOGNIZED;
  /**
   * The symbol order must match the constant order above. Avro encodes an enum by its symbol
   * position, so reordering changes the meaning of stored data.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"StratificationState\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* An enumeration of stratification states.\",\"symbols\":[\"STRATIFIED\",\"NOT_STRATIFIED\",\"EXCLUDED\",\"_NOT_RECOGNIZED\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
}
