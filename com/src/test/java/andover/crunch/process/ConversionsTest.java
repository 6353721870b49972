/*
 * Round-trips Avro records through Clojure data with Conversions. avroToClojureMapFn turns a
 * generic or specific record into a Clojure map, clojureToAvroMapFn(schema) rebuilds the record,
 * and getPType supplies the Crunch type for the Clojure side. The first test also writes the
 * Clojure collection to an Avro file, reads it back and deep-copies a value through that type. The
 * second repeats the README lines, and the third uses a generated record class.
 */
package andover.crunch.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import andover.avro.specific.BooleanHolder;
import andover.avro.specific.team.common.DepartmentType;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.Arrays;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.IndexedRecord;
import org.apache.crunch.PCollection;
import org.apache.crunch.Pipeline;
import org.apache.crunch.Target;
import org.apache.crunch.impl.mem.MemPipeline;
import org.apache.crunch.io.From;
import org.apache.crunch.io.To;
import org.apache.crunch.types.PType;
import org.apache.crunch.types.avro.AvroType;
import org.apache.crunch.types.avro.Avros;
import org.apache.hadoop.fs.Path;
import org.junit.Test;

public class ConversionsTest {

  private static final IFn readString = RT.var("clojure.core", "read-string");

  @Test
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void convertsGenericRecordsToClojureDataAndBack() {
    // The schema nests the generated DepartmentType enum and BooleanHolder record by their own
    // schemas, which lets the conversion back produce those Java classes.
    Schema schema = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Item\",\"namespace\":\"andover.test\","
        + "\"fields\":[{\"name\":\"item_name\",\"type\":\"string\"},"
        + "{\"name\":\"department\",\"type\":" + DepartmentType.SCHEMA$ + "},"
        + "{\"name\":\"holder\",\"type\":" + BooleanHolder.SCHEMA$ + "},"
        + "{\"name\":\"tags\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}");
    GenericData.Record item = new GenericData.Record(schema);
    item.put("item_name", "lamp");
    item.put("department", new GenericData.EnumSymbol(DepartmentType.SCHEMA$, "HOME"));
    item.put("holder", new BooleanHolder(true));
    item.put("tags", Arrays.asList("a", "b"));
    // Expected mapping: field item_name becomes the keyword :item-name, and enum symbol HOME
    // becomes :home. The nested record becomes a map whose key :checkIt keeps its camel case, and
    // the tags list matches the vector ["a" "b"].
    Object data = readString.invoke("{:item-name \"lamp\" :department :home :holder {:checkIt true} :tags [\"a\" \"b\"]}");

    Pipeline pipeline = MemPipeline.getInstance();
    PType clojureType = Conversions.getPType(schema, false);
    PCollection records = MemPipeline.typedCollectionOf(Avros.generics(schema), item);
    PCollection clojure = records.parallelDo(Conversions.avroToClojureMapFn(), clojureType);
    assertEquals(data, Iterables.getOnlyElement(clojure.materialize()));

    // back to records, with the Java enum and the generated class where they exist
    PCollection back = clojure.parallelDo(Conversions.clojureToAvroMapFn(schema), Avros.generics(schema));
    IndexedRecord record = (IndexedRecord) Iterables.getOnlyElement(back.materialize());
    // In the schema's field order, index 1 is department and index 2 is holder.
    assertEquals(DepartmentType.HOME, record.get(1));
    assertTrue(record.get(2) instanceof BooleanHolder);
    // Even with those Java classes, the rebuilt record equals the original, which was built with
    // an EnumSymbol.
    assertEquals(item, record);

    // the PType's own conversions, writing and reading an Avro file, and its deep copies
    Path dir = new Path("target/andover-conversions-test");
    // OVERWRITE lets the test run again over the directory left by an earlier run.
    pipeline.write(clojure, To.avroFile(dir), Target.WriteMode.OVERWRITE);
    assertEquals(data, Iterables.getOnlyElement(pipeline.read(From.avroFile(dir, (AvroType) clojureType)).materialize()));
    // The detached copy is taken only after initialize has given the type the pipeline's
    // configuration.
    clojureType.initialize(pipeline.getConfiguration());
    assertEquals(data, clojureType.getDetachedValue(data));

    // keep-specifics leaves the generated classes' values as they are
    Object kept = Iterables.getOnlyElement(records.parallelDo(Conversions.avroToClojureMapFn(true), clojureType).materialize());
    assertEquals(new BooleanHolder(true), ((java.util.Map) kept).get(readString.invoke(":holder")));
  }

  @Test
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void theReadmeExampleRunsAsWritten() {
    Schema schema = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Item\",\"namespace\":\"andover.test\","
        + "\"fields\":[{\"name\":\"item_name\",\"type\":\"string\"}]}");
    GenericData.Record record = new GenericData.Record(schema);
    record.put("item_name", "lamp");

    // README.md, andover: the same lines
    IFn read = RT.var("clojure.core", "read-string");
    // read-string only reads, so unlike load-string the :expr list and the symbol n need no
    // quoting. n is bound to 10 through :locals, which turns 1 and 2 into 10 and 20.
    IPersistentMap times = (IPersistentMap) read.invoke(
        "{:ns-name clojure.core :expr (fn [x] (* x n)) :locals {n 10}}");
    PCollection<Long> numbers = MemPipeline.typedCollectionOf(Avros.longs(), 1L, 2L);
    PCollection<Long> out = numbers.parallelDo(new MapFnContainer(null, times, false), Avros.longs());

    // Avro records (a GenericData.Record `record` of the record schema `schema`) to Clojure maps
    // (:item-name for item_name, enums as keywords) and back; the MapFns take and give IndexedRecord
    PType<IndexedRecord> recordType = (PType) Avros.generics(schema);
    PCollection<IndexedRecord> records = MemPipeline.typedCollectionOf(recordType, record);
    PCollection<Object> maps = records.parallelDo(Conversions.avroToClojureMapFn(), Conversions.getPType(schema, false));
    PCollection<IndexedRecord> back = maps.parallelDo(Conversions.clojureToAvroMapFn(schema), recordType);

    assertEquals(Lists.newArrayList(10L, 20L), Lists.newArrayList(out.materialize()));
    assertEquals(read.invoke("{:item-name \"lamp\"}"), Iterables.getOnlyElement(maps.materialize()));
    assertEquals(record, Iterables.getOnlyElement(back.materialize()));
  }

  @Test
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void convertsSpecificRecordsToClojureDataAndBack() {
    // Given only a generated record's schema, getPType returns a type whose class is that
    // generated class.
    assertEquals(BooleanHolder.class, Conversions.getPType(BooleanHolder.SCHEMA$).getTypeClass());

    PCollection holders = MemPipeline.typedCollectionOf(Avros.specifics(BooleanHolder.class), new BooleanHolder(true));
    PCollection clojure = holders.parallelDo(Conversions.avroToClojureMapFn(), Conversions.getPType(BooleanHolder.SCHEMA$, false));
    assertEquals(readString.invoke("{:checkIt true}"), Iterables.getOnlyElement(clojure.materialize()));

    // Converting back under the one-argument PType yields a BooleanHolder equal to the input.
    PCollection back = clojure.parallelDo(Conversions.clojureToAvroMapFn(BooleanHolder.SCHEMA$), Conversions.getPType(BooleanHolder.SCHEMA$));
    assertEquals(new BooleanHolder(true), Iterables.getOnlyElement(back.materialize()));
  }
}
