/*
 * Gives Crunch Avro's shared generic data model and its readers and writers, so records keep
 * GenericData's own representation instead of the Clojure mapping used by ClojureData.
 */
package andover.crunch.avro;

import org.apache.avro.generic.GenericData;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.crunch.types.avro.ReaderWriterFactory;

public class GenericRecordFactory implements ReaderWriterFactory {

	@Override
	public GenericData getData() {
		return GenericData.get();
	}

	@Override
	public <D> DatumReader<D> getReader(org.apache.avro.Schema schema) {
		return GenericData.get().createDatumReader(schema);
	}

	@Override
	public <D> DatumWriter<D> getWriter(org.apache.avro.Schema schema) {
		return GenericData.get().createDatumWriter(schema);
	}
}
