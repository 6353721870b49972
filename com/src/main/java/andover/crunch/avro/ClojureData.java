/*
 * Adapts Avro's generic data model to Clojure values. During decoding, records are built as Object
 * arrays filled by field position. During encoding, fields are read either from Clojure maps, by
 * keyword with hyphens in place of underscores, or from those arrays. Enum symbols become
 * lower-case keywords. A union branch is chosen by nullness, by a two-branch shortcut, or by
 * matching map keys against record field names. Schemas for Java types come from a Clojure
 * function and are cached per type.
 */
package andover.crunch.avro;

import andover.crunch.Clojure;

import clojure.lang.IFn;
import clojure.lang.ILookup;
import clojure.lang.Keyword;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.apache.avro.Schema;
import org.apache.avro.UnresolvedUnionException;
import org.apache.avro.generic.GenericData;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;

/** GenericData for Clojure structures. */
public class ClojureData extends GenericData {

	private static final IFn toSchemaFn = Clojure.fn("andover.avro.schema", "to-avro-schema");

	private static final ClojureData INSTANCE = new ClojureData();

	public static ClojureData get() {
		return INSTANCE;
	}

	/**
	 * Weak keys let an entry disappear once its Type is no longer reachable elsewhere.
	 */
	private final WeakHashMap<Type, Schema> schemaCache = new WeakHashMap<Type, Schema>();

	/**
	 * On a cache miss the Clojure to-avro-schema function builds the schema and the result is
	 * stored, so later calls for the same type skip the conversion.
	 */
	public Schema getSchema(java.lang.reflect.Type type) {
		Schema schema = schemaCache.get(type);
		if (schema == null) {
			schema = (Schema) toSchemaFn.invoke(type);
			schemaCache.put(type, schema);
		}
		return schema;
	}

	/**
	 * Example: keyword :first-name gives field "first_name", and fieldToKeyword turns "first_name"
	 * back into :first-name.
	 */
	public static String keywordToField(Keyword keyword) {
		return keyword.getName().replace("-", "_");
	}

	public static Keyword fieldToKeyword(String field) {
		return Keyword.intern(field.replace("_", "-"));
	}

	@Override
	public DatumReader createDatumReader(Schema schema) {
		ClojureDatumReader reader = new ClojureDatumReader();
		reader.setSchema(schema);
		return reader;
	}

	@Override
	public DatumWriter createDatumWriter(Schema schema) {
		ClojureDatumWriter writer = new ClojureDatumWriter();
		writer.setSchema(schema);
		return writer;
	}

	/**
	 * Each record starts as a fresh Object array sized to the schema's field count, which setField
	 * fills by position and ClojureDatumReader then turns into a map or record.
	 */
	@Override
	public Object newRecord(Object old, Schema schema) {
		//TODO: reuse old
		return new Object[schema.getFields().size()];
	}

	@Override
	protected void setField(Object record, String name, int pos, Object o, Object state) {
		((Object[]) record)[pos] = o;
	}

	@Override
	protected Object getField(Object record, String name, int pos, Object state) {
		// Clojure maps and records are looked up by the keyword derived from the field name;
		// anything else is treated as a positional array like the one newRecord builds.
		if (record instanceof ILookup)
			return ((ILookup) record).valAt(fieldToKeyword(name));
		else
			return ((Object[]) record)[pos];
	}

	@Override
	public Object createEnum(String symbol, Schema schema) {
		// Symbol HBA becomes :hba; ClojureDatumWriter upper-cases it back. Locale.US keeps the
		// case mapping independent of the default locale.
		return Keyword.intern(symbol.toLowerCase(Locale.US));
	}

	/** Does not support non nullable unions of type other than {null type}.
	 * Does not support recursive types. */
	@Override
	public int resolveUnion(Schema union, Object datum) {
		if (datum == null)
			return union.getIndexNamed(Schema.Type.NULL.getName());

		List<Schema> types = union.getTypes();
		// With at most two branches the first non-null branch is returned without inspecting the
		// datum, so ["null","string"] gives index 1.
		if (types.size() <= 2) {
			for (int i = 0; i < types.size(); i++)
				if (types.get(i).getType() != Schema.Type.NULL)
					return i;
		}

		// Larger unions require the datum to be a keyword-keyed map; its keys are converted to
		// schema field names for matching.
		@SuppressWarnings("unchecked")
		Map<Keyword, Object> record = (Map<Keyword, Object>) datum;

		Set<String> fieldNames = new HashSet<String>();
		for (Keyword keyword : record.keySet())
			fieldNames.add(keywordToField(keyword));

		// The first record branch whose field names all appear among the map's keys wins; extra
		// keys are ignored and non-record branches are skipped.
		for (int i = 0; i < types.size(); i++) {
			Schema schema = types.get(i);

			if (schema.getType() == Schema.Type.RECORD) {
				boolean hasAllFields = true;
				for (Schema.Field field : schema.getFields()) {
					if (!fieldNames.contains(field.name())) {
						hasAllFields = false;
						break;
					}
				}
				if (hasAllFields)
					return i;
			}
		}

		throw new UnresolvedUnionException(union, datum);
	}

}
