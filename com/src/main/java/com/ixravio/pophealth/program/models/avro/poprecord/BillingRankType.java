package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.specific.AvroGenerated;

/**
 * An enumeration of ranking to indicate the significance or priority of a billing diagnosis or procedure.
 * Possible values include PRIMARY, SECONDARY, _NOT_RANKED, etc.
 */
@AvroGenerated
public enum BillingRankType {
	/**
	 * Keep these constants in the same order and spelling as the symbols list below. Avro's
	 * specific writer encodes an enum by its ordinal, and the reader looks the constant up by
	 * symbol name.
	 */
	PRIMARY, SECONDARY, _NOT_RANKED, _NOT_RECOGNIZED;
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"enum\",\"name\":\"BillingRankType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":"
					+ "\"* An enumeration of ranking to indicate the significance or priority of a billing diagnosis or procedure.\\n"
					+ "     * Possible values include PRIMARY, SECONDARY, _NOT_RANKED, etc.\","
					+ "\"symbols\":[\"PRIMARY\",\"SECONDARY\",\"_NOT_RANKED\",\"_NOT_RECOGNIZED\"]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
}
