/*
 * Checks that Avro generated types survive a binary write and read. A helper encodes a datum with
 * a given writer into a byte buffer, then decodes it with a SpecificDatumReader that resolves the
 * writer schema against the reader schema. The cases are a boolean holder, a bytes-backed
 * DepartmentNumber, and an enum written under another name.
 */
package andover.avro.specific;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import andover.avro.specific.team.common.DepartmentNumber;
import andover.avro.specific.team.common.DepartmentType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.Test;

public class SpecificTypesTest {

	/**
	 * T is inferred from the assignment at each call site, so a mismatched type fails there with a
	 * ClassCastException because of erasure.
	 */
	private static <T> T roundTrip(DatumWriter<Object> writer, Object datum, Schema writerSchema, Schema readerSchema)
			throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
		writer.write(datum, encoder);
		// The binary encoder buffers its output, so without the flush the byte array may be short
		// or empty.
		encoder.flush();
		return new SpecificDatumReader<T>(writerSchema, readerSchema)
				.read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
	}

	@Test
	public void generatedTypesAreWrittenAndReadAsAvro() throws IOException {
		BooleanHolder holder = roundTrip(new SpecificDatumWriter<Object>(BooleanHolder.SCHEMA$),
				BooleanHolder.newBuilder().setCheckIt(true).build(), BooleanHolder.SCHEMA$, BooleanHolder.SCHEMA$);
		assertEquals(true, holder.getCheckIt());

		DepartmentNumber number = roundTrip(new SpecificDatumWriter<Object>(DepartmentNumber.SCHEMA$),
				new DepartmentNumber(new byte[] {4, 2}), DepartmentNumber.SCHEMA$, DepartmentNumber.SCHEMA$);
		assertArrayEquals(new byte[] {4, 2}, number.bytes());

		// data written under the old name DepartOf is read as DepartmentType through its alias
		Schema departOf = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DepartOf\","
				+ "\"namespace\":\"andover.avro.specific.team.common\",\"symbols\":[\"ELECTRONICS\",\"HOME\",\"CLOTHING\",\"HBA\"]}");
		// The writer schema departOf and the reader schema DepartmentType.SCHEMA$ differ, so
		// decoding resolves the symbol by name: CLOTHING maps to DepartmentType.CLOTHING.
		DepartmentType type = roundTrip(new GenericDatumWriter<Object>(departOf),
				new GenericData.EnumSymbol(departOf, "CLOTHING"), departOf, DepartmentType.SCHEMA$);
		assertEquals(DepartmentType.CLOTHING, type);
	}
}
