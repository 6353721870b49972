/*
 * Checks that GENERIC mode given a GenericRecordFactory can be stored in a Hadoop Configuration
 * and recovered from it, and that the recovered mode reads Avro binary as generic records.
 * configure writes the factory into the configuration and withFactoryFromConfiguration finds it
 * again. A BooleanHolder is then encoded with the mode's writer and decoded with its reader.
 */
package andover.crunch.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import andover.avro.specific.BooleanHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.generic.GenericData;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.crunch.types.avro.AvroMode;
import org.apache.hadoop.conf.Configuration;
import org.junit.Test;

public class GenericRecordFactoryTest {

	@Test
	public void genericModeWithTheFactoryReadsGenericRecords() throws IOException {
		// false skips Hadoop's default resources, so the configuration holds only what configure
		// writes into it.
		Configuration conf = new Configuration(false);
		AvroMode.GENERIC.withFactory(new GenericRecordFactory()).configure(conf);
		// as a task finds it again from its configuration
		AvroMode mode = AvroMode.GENERIC.withFactoryFromConfiguration(conf);
		assertTrue(mode.getFactory() instanceof GenericRecordFactory);
		assertEquals(GenericData.get(), mode.getData());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
		mode.getWriter(BooleanHolder.SCHEMA$).write(new BooleanHolder(true), encoder);
		// Flush before toByteArray, because the binary encoder buffers its output.
		encoder.flush();
		Object read = mode.getReader(BooleanHolder.SCHEMA$)
				.read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
		// a generic record, though BooleanHolder is on the class path
		assertEquals(GenericData.Record.class, read.getClass());
		assertEquals(true, ((GenericData.Record) read).get("checkIt"));
	}
}
