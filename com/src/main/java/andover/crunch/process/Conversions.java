/*
 * Converts between Avro records and Clojure data inside Crunch pipelines and builds the Crunch
 * types that apply those conversions. The map functions call the avro-to-clj and clj-to-avro vars,
 * each passing a fresh SafeSpecificData bound to Clojure's class loader. getPType picks a
 * generated specific type when one is found and allowed, otherwise derives a record type from the
 * two map functions plus TypeCopier. Schemas are written as strings and parsed back on
 * deserialization.
 */
package andover.crunch.process;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.IndexedRecord;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.crunch.MapFn;
import org.apache.crunch.types.DeepCopier;
import org.apache.crunch.types.PType;
import org.apache.crunch.types.avro.AvroType;
import org.apache.crunch.types.avro.Avros;
import org.apache.hadoop.conf.Configuration;

public class Conversions {

  static {
    // Loads the namespace, so that the vars below are bound when they are invoked.
    Clojure.var("clojure.core", "require").invoke(Clojure.read("andover.avro.conversions"));
  }

  /**
   * Looked up after the static block above has required the namespace, so the var is bound before
   * any map call.
   */
  private static final IFn avroToClojure = Clojure.var("andover.avro.conversions", "avro-to-clj");
  private static final IFn clojureToAvro = Clojure.var("andover.avro.conversions", "clj-to-avro");

  private static class AvroToClojureMapFn extends MapFn<IndexedRecord,Object> {

    private static final Keyword KEEP_SPECIFICS = (Keyword) Clojure.read(":keep-specifics");
    /**
     * Holds a single entry, :keep-specifics mapped to the boolean given, and passes it on each
     * conversion; the no-arg constructor gives false.
     */
    IPersistentMap options;

    public AvroToClojureMapFn() {
      this(false);
    }

    public AvroToClojureMapFn(boolean keepSpecifics) {
      this.options = PersistentHashMap.create(KEEP_SPECIFICS, keepSpecifics);
    }
    
    @Override
    public Object map(IndexedRecord input) {
      return avroToClojure.invoke(input, SafeSpecificData.create(), options);
    }
  }

  private static class ClojureToAvroMapFn extends MapFn<Object,IndexedRecord> {

    /**
     * Transient, so writeObject and readObject below carry it as its string form and rebuild it by
     * parsing.
     */
    private transient Schema schema;

    ClojureToAvroMapFn(Schema schema) {
      // Fails fast at construction rather than later, on a worker, when map or writeObject would
      // dereference the schema.
      if (schema == null)
        throw new NullPointerException("schema must not be null.");
      this.schema = schema;
    }

    @Override
    public IndexedRecord map(Object input) {
      return (IndexedRecord) clojureToAvro.invoke(input, schema, SafeSpecificData.create());
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(schema.toString());
    }

    private void readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
      String schemaString = (String) in.readObject();
      this.schema = new Schema.Parser().parse(schemaString);
    }

  }

  public static class SafeSpecificData extends SpecificData {

    public static SafeSpecificData create() {
      // A new instance per call, so it picks up Clojure's class loader as it stands when the call
      // is made.
      return new SafeSpecificData(RT.makeClassLoader());
    }

    public SafeSpecificData(ClassLoader loader) {
      super(loader);
    }

    @Override
    public Object deepCopy(Schema schema, Object value) {
      // Null returns null for every schema type, before the switch could cast or call toString on
      // it.
      if (value == null) return null;
      switch (schema.getType()) {
        // Unboxes and reboxes the Boolean instead of handing it to the parent copy.
        case BOOLEAN: return ((Boolean)value).booleanValue();
        // Goes through createEnum with the symbol text, so an EnumSymbol input becomes a Java enum
        // when a generated class exists.
        case ENUM: return createEnum(value.toString(), schema);
        default: return super.deepCopy(schema, value);
      }
    }

    /** Returns an instance of a java.lang.Enum if possible, instead of GenericData.EnumSymbol
        like the parent class. */
    @Override
    public Object createEnum(String symbol, Schema schema) {
      // getClass yields null when no generated class is found for the schema.
      Class c = getClass(schema);
      if (c == null) return new GenericData.EnumSymbol(schema, symbol); // nothing else we can do
      // Throws IllegalArgumentException if the symbol is not a constant of that enum class.
      return Enum.valueOf(c, symbol);
    }

  }

  /** We need custom TypeCopier instances in order to provide our own SpecificData that deep copies
      differently. */
  public static class TypeCopier implements DeepCopier, Serializable {
    private transient Schema schema;
    public TypeCopier(Schema schema) { this.schema = schema; }
    @Override
    public void initialize(Configuration conf) {}
    @Override
    public Object deepCopy(Object source) {
      // Each copy builds its own SafeSpecificData, so the enum and boolean handling above applies
      // to every copied value.
      return SafeSpecificData.create().deepCopy(schema, source);
    }
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(schema.toString());
    }
    private void readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
      String schemaString = (String) in.readObject();
      this.schema = new Schema.Parser().parse(schemaString);
    }
  }

  public static MapFn<IndexedRecord,Object> avroToClojureMapFn() {
    return new AvroToClojureMapFn();
  }

  public static MapFn<IndexedRecord,Object> avroToClojureMapFn(boolean keepSpecifics) {
    return new AvroToClojureMapFn(keepSpecifics);
  }

  public static MapFn<Object,IndexedRecord> clojureToAvroMapFn(Schema schema) {
    return new ClojureToAvroMapFn(schema);
  }

  public static PType getPType(Schema schema) {
    return getPType(schema, true);
  }

  public static PType getPType(Schema schema, boolean keepSpecifics) {
    // With keepSpecifics false, a generated class is never used, even if one exists.
    if (keepSpecifics) {
      Class specificClass = SafeSpecificData.create().getClass(schema);
      if(specificClass != null)
        return Avros.specifics(specificClass);
    }
    // if we don't have a specific record, just create a derived p-type
    switch (schema.getType()) {
      case RECORD:
        // Clojure values sit on top of an Avro record type whose class is SpecificRecord when
        // keepSpecifics is true and GenericData.Record otherwise; copies use TypeCopier.
        return Avros.derived(Object.class,
                             avroToClojureMapFn(keepSpecifics),
                             clojureToAvroMapFn(schema),
                             new AvroType(keepSpecifics ? SpecificRecord.class : GenericData.Record.class,
                                          schema,
                                          new TypeCopier(schema)));
      // Strings need no conversion and use the plain Avro string type.
      case STRING:
        return Avros.strings();
      // Any other top-level type, for example INT, throws "Schema type not supported: INT".
      default:
        throw new UnsupportedOperationException("Schema type not supported: " + schema.getType());
    }
  }

}
