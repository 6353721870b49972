package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.specific.AvroGenerated;

/**
 * * A value to determine whether the claim is a billed claim or an adjudicated claim.
     * BILLED - Indicates that the claim is billed and likely originating from a provider billing system
     * ADJUDICATED - Indicates that the claim is adjudicated by a payer system
     * UNKNOWN - Indicates that the status is unknown
     * _NOT_VALUED - No value present
     * _NOT_RECOGNIZED - Indicates that the claim is not recognized
 */
@AvroGenerated
public enum BillingStatus {
	/**
	 * Keep this order and spelling identical to the symbols list in SCHEMA$. Avro's specific
	 * writer encodes the constant's ordinal, and the reader resolves the symbol name back to a
	 * constant by name.
	 */
	BILLED, ADJUDICATED, UNKNOWN, _NOT_VALUED, _NOT_RECOGNIZED;
	/**
	 * The schema is parsed once, when the enum class loads. A malformed string here makes class
	 * loading fail, not a later call.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"enum\",\"name\":\"BillingStatus\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":"
					+ "\"* A value to determine whether the claim is a billed claim or an adjudicated claim.\\n"
					+ "     * BILLED - Indicates that the claim is billed and likely originating from a provider billing system\\n"
					+ "     * ADJUDICATED - Indicates that the claim is adjudicated by a payer system\\n"
					+ "     * UNKNOWN - Indicates that the status is unknown\\n"
					+ "     * _NOT_VALUED - No value present\\n"
					+ "     * _NOT_RECOGNIZED - Indicates that the claim is not recognized\","
					+ "\"symbols\":[\"BILLED\",\"ADJUDICATED\",\"UNKNOWN\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
}
