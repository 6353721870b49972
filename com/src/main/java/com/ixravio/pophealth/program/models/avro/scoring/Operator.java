/*
 * Lists nine comparison operators as an Avro enum, with the enum's schema parsed once when the
 * class loads and handed out by getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.scoring;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

/**
 * * Enum for available operators.
 *    
 */
@AvroGenerated
public enum Operator {
	LESS, LESS_OR_EQUAL, EQUAL, NOT_EQUAL, GREATER, GREATER_OR_EQUAL, LESS_OR_EQUAL_VS_BASE, GREATER_OR_EQUAL_VS_BASE, _NOT_RECOGNIZED;
	/**
	 * The schema's symbol list repeats the constants in the same order, so adding or renaming a
	 * constant means editing both.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"enum\",\"name\":\"Operator\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Enum for available operators.\",\"symbols\":[\"LESS\",\"LESS_OR_EQUAL\",\"EQUAL\",\"NOT_EQUAL\",\"GREATER\",\"GREATER_OR_EQUAL\",\"LESS_OR_EQUAL_VS_BASE\",\"GREATER_OR_EQUAL_VS_BASE\",\"_NOT_RECOGNIZED\"]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}
}
