/*
 * Decodes Avro data into Clojure values. The generic reader fills an Object array for each record,
 * which is then turned into a persistent map with keyword keys, or passed to a Clojure record
 * constructor when the schema has a cljname property. Strings are returned as Java Strings and
 * arrays as persistent vectors.
 */
package andover.crunch.avro;

import andover.crunch.Clojure;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ITransientMap;
import clojure.lang.ITransientVector;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;

import java.io.IOException;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.io.Decoder;
import org.apache.avro.io.ResolvingDecoder;

public class ClojureDatumReader extends GenericDatumReader {

	public ClojureDatumReader() {
		super(new ClojureData());
	}

	@Override
	public ClojureData getData() {
		return (ClojureData) super.getData();
	}

	/**
	 * Maps a record schema to a Clojure function that builds a record from a field map.
	 */
	IFn findConstructor = Clojure.fn("andover.avro.schema", "find-constructor");

	private IRecord constructRecord(Schema schema, Object[] fields) {
		IFn constructor = (IFn) findConstructor.invoke(schema);
		IPersistentMap result = constructMap(schema, fields);
		return (IRecord) constructor.invoke(result);
	}

	/**
	 * Null values are replaced by the field's schema default when the field has one; fields
	 * without a default stay null.
	 */
	private IPersistentMap constructMap(Schema schema, Object[] elements) {
		ITransientMap map = PersistentHashMap.create().asTransient();
		List<Schema.Field> fields = schema.getFields();
		for (int i = 0; i < elements.length; i++) {
			Schema.Field field = fields.get(i);
			Object value = elements[i];
			if (value == null && field.defaultValue() != null)
				value = getData().getDefaultValue(field);
			map = map.assoc(ClojureData.fieldToKeyword(field.name()), value);
		}
		return map.persistent();
	}

	@Override
	protected Object readString(Object old, Decoder in) throws IOException {
		// Passing null as the old value stops an existing Utf8 from being reused, and toString
		// turns the result into a String.
		return super.readString(null, in).toString();
	}

	@Override
	protected Object readRecord(Object old, Schema expected, ResolvingDecoder in) throws IOException {
		// The generic reader fills an Object array through ClojureData.newRecord and setField.
		Object record = super.readRecord(old, expected, in);
		if (expected.getProp("cljname") != null) {
			return constructRecord(expected, (Object[]) record);
		} else {
			return constructMap(expected, (Object[]) record);
		}
	}

	/**
	 * Avro writes arrays in blocks, so base carries the index offset across blocks and assocN
	 * always appends. Example: blocks of 3 then 2 items fill indices 0-2, then 3-4. An empty array
	 * returns the shared empty vector.
	 */
	protected Object readArray(Object old, Schema expected, ResolvingDecoder in) throws IOException {
		Schema expectedType = expected.getElementType();
		long l = in.readArrayStart();
		ITransientVector vector;
		int base = 0;
		if (l > 0) {
			vector = PersistentVector.EMPTY.asTransient();
			do {
				for (int i = 0; i < l; i++) {
					vector = vector.assocN(base + i, read(null, expectedType, in));
				}
				base += l;
			} while ((l = in.arrayNext()) > 0);
			return vector.persistent();
		} else {
			return PersistentVector.EMPTY;
		}
	}

}
