/*
 * Holds an Avro fixed value of exactly two bytes, named DepartmentNumber in the
 * andover.avro.specific.team.common namespace. The no-argument constructor leaves the bytes for a
 * reader to fill, while the other takes bytes given by the caller.
 */
package andover.avro.specific.team.common;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.FixedSize;
import org.apache.avro.specific.SpecificFixed;

@SuppressWarnings("all")
@FixedSize(2)
@AvroGenerated
public class DepartmentNumber extends SpecificFixed {
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"fixed\",\"name\":\"DepartmentNumber\",\"namespace\":\"andover.avro.spe" +
		"cific.team.common\",\"size\":2}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/** Creates a new DepartmentNumber */
	public DepartmentNumber() {
		super();
	}

	/** Creates a new DepartmentNumber with the given bytes. */
	public DepartmentNumber(byte[] bytes) {
		super(bytes);
	}

}
