/*
 * Declares the Avro enum for how a metric outcome is calculated, with its parsed schema for Avro
 * readers and writers.
 */
package com.ixravio.pophealth.program.models.avro.scoring;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

/** * Enum to indicate the calculation method used for metric outcome. */
@AvroGenerated
public enum CalculationMethod {
	/**
	 * Keep this order matching the schema's symbols list, since Avro encodes an enum value by its
	 * symbol's position.
	 */
	DIRECT, ROLLUP_MEASURE, ROLLUP_METRIC, _NOT_RECOGNIZED;
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CalculationMethod\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Enum to indicate the calculation method used for metric outcome.\",\"symbols\":[\"DIRECT\",\"ROLLUP_MEASURE\",\"ROLLUP_METRIC\",\"_NOT_RECOGNIZED\"]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}
}
