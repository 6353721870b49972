package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.specific.AvroGenerated;

/**
 * An enumeration that identifies if a drug is a Brand drug, a Generic Drug, or is unable to be determined
 */
@AvroGenerated
public enum BrandType {
	/**
	 * The ordinal of each constant must match its position in the symbols list, because Avro's
	 * specific writer writes the ordinal.
	 */
	BRAND, GENERIC, _NOT_VALUED, _NOT_RECOGNIZED;
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"enum\",\"name\":\"BrandType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":"
					+ "\"* An enumeration that identifies if a drug is a Brand drug, a Generic Drug, or is unable to be determined\","
					+ "\"symbols\":[\"BRAND\",\"GENERIC\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
}
