/*
 * Encodes Clojure data using ClojureData's field and union rules, differing from the generic
 * writer only in how enum values are written.
 */
package andover.crunch.avro;

import clojure.lang.Keyword;

import java.io.IOException;
import java.util.Locale;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.io.Encoder;

public class ClojureDatumWriter extends GenericDatumWriter {

	public ClojureDatumWriter() {
		super(ClojureData.get());
	}

	/* Enum keywords are written as their upper-case schema symbol. */
	protected void writeEnum(Schema schema, Object datum, Encoder out) throws IOException {
		// Example: :clothing becomes "CLOTHING", and its position in the schema's symbol list is
		// written.
		String enumSymbol = ((Keyword) datum).getName().toUpperCase(Locale.US);
		out.writeEnum(schema.getEnumOrdinal(enumSymbol));
	}
}
