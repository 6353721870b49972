/*
 * Declares an Avro enum of three symbols together with its parsed schema, which getClassSchema
 * hands back as the same shared object.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum SourceDataType {
	/**
	 * Constant names must stay in step with the schema's symbols list, which holds these three
	 * names in this order.
	 */
	CLAIM , ENCOUNTER, _NOT_RECOGNIZED ;
	
	

	/**
	 * Parsed once when the enum class initializes, so a malformed schema string fails class
	 * loading rather than a later call.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SourceDataType\",\"namespace\":"
																									  +"\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\""
	                                                                                                  +":\"* The originating Source of the record. Used for easier "
	                                                                                                  +"troubleshooting.\",\"symbols\":[\"CLAIM\",\"ENCOUNTER\","
	                                                                                                  +"\"_NOT_RECOGNIZED\"]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
}
