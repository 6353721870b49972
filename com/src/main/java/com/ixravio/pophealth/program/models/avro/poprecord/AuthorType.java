/*
 * Declares the Avro enum of questionnaire author kinds, whose schema is parsed once at class load
 * and returned by getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum AuthorType 
{ 
  SELF,
  PROVIDER,
  _NOT_RECOGNIZED
  ;

  /**
   * The symbols list names the three constants in declaration order, so keep the two in step when
   * adding values.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AuthorType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":" +
          "\"* An enumeration that identifies the author type for the questionnaire\",\"symbols\":[\"SELF\"," +
          "\"PROVIDER\",\"_NOT_RECOGNIZED\"]}");

  public static Schema getClassSchema() 
  {
    return SCHEMA$;
  }
}
