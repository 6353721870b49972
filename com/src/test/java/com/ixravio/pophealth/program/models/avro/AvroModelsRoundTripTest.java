/*
 * Finds every top-level class in the generated model package by walking the class-output
 * directory, then checks each one reflectively. Enums must map back to their own class through
 * SpecificData. Records are filled from their schema, written and read back in Avro binary,
 * rebuilt through a builder copied from a builder, and rehashed after an in-place change. fill,
 * roundTrip and changeInPlace carry out those steps, and the counts at the end make sure the scan
 * actually found the models.
 */
package com.ixravio.pophealth.program.models.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.Test;

import com.ixravio.pophealth.program.models.avro.outcome.DueDate;

/**
 * Job 1: every generated model class on the class path loads, names itself in its schema, and a
 * filled record of each round-trips through SpecificDatumWriter and SpecificDatumReader as its own
 * class, nested records included. A Builder copied from another Builder builds the same record,
 * and hashCode follows a change made in place inside a list or a nested record.
 */
public class AvroModelsRoundTripTest {

    /** Nullable fields, arrays and maps are filled down to this depth, then left null or empty. */
    private static final int FILL_DEPTH = 3;

    @Test
    public void everyModelClassLoadsAndRoundTripsAsItself() throws Exception {
        // The directory DueDate was loaded from is taken as the root of the compiled models;
        // collect lists its files, so it must be a directory, not a jar.
        File classesRoot = new File(DueDate.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String pkg = "com/ixravio/pophealth/program/models/avro";
        List<String> classNames = new ArrayList<>();
        collect(new File(classesRoot, pkg), pkg.replace('/', '.'), classNames);
        // Sorted so the classes are checked in the same order on every file system.
        Collections.sort(classNames);

        int records = 0;
        int enums = 0;
        for (String className : classNames) {
            Class<?> clazz = Class.forName(className);
            Schema schema = (Schema) clazz.getMethod("getClassSchema").invoke(null);
            assertEquals("schema name of " + className, className, schema.getFullName());
            if (clazz.isEnum()) {
                assertSame(clazz, SpecificData.get().getClass(schema));
                enums++;
            } else if (SpecificRecordBase.class.isAssignableFrom(clazz)) {
                Object record = fill(schema, 0);
                Object back = roundTrip(clazz, schema, record);
                assertSame(clazz, back.getClass());
                assertEquals(className, record, back);
                // newBuilder(record) gives a builder and newBuilder(builder) copies it; the
                // overload is chosen by the argument's runtime class.
                Object builder = clazz.getMethod("newBuilder", clazz).invoke(null, record);
                Object copy = clazz.getMethod("newBuilder", builder.getClass()).invoke(null, builder);
                assertEquals("build() of a copied builder of " + className, record,
                        copy.getClass().getMethod("build").invoke(copy));
                // Computes the hash before the change, so the assertion below fails if this first
                // result were kept and not recomputed.
                record.hashCode();
                if (changeInPlace(record, false)) {
                    assertEquals("hashCode after an in-place change of " + className,
                            SpecificData.get().deepCopy(schema, record).hashCode(), record.hashCode());
                }
                records++;
            }
        }
        // These lower bounds fail if the scan finds too few classes, for example when the root
        // points somewhere else.
        assertTrue("records found: " + records, records > 200);
        assertTrue("enums found: " + enums, enums > 60);
    }

    /**
     * Changes the record in place, without its own setters or put: empties the first list or map
     * found in it, or changes the first plain value of a nested record. False if nothing could change.
     */
    private static boolean changeInPlace(Object value, boolean nested) {
        if (value instanceof SpecificRecord) {
            SpecificRecord record = (SpecificRecord) value;
            for (int i = 0; i < record.getSchema().getFields().size(); i++) {
                // At the top level nested is false, so no field of the record itself is replaced;
                // only lists, maps and nested records below it change.
                Object other = nested ? otherValue(record.get(i)) : null;
                if (other != null) {
                    record.put(i, other);
                    return true;
                }
                // A field that could not be replaced is searched in turn, and the first change
                // anywhere ends the walk.
                if (changeInPlace(record.get(i), true)) {
                    return true;
                }
            }
        } else if (value instanceof java.util.Collection && !((java.util.Collection<?>) value).isEmpty()) {
            ((java.util.Collection<?>) value).clear();
            return true;
        } else if (value instanceof java.util.Map && !((java.util.Map<?, ?>) value).isEmpty()) {
            ((java.util.Map<?, ?>) value).clear();
            return true;
        }
        return false;
    }

    /** A different value of the same type for a string, number or boolean, else null. */
    private static Object otherValue(Object value) {
        if (value instanceof CharSequence) {
            // For example "text" becomes "text changed", 7 becomes 8 and true becomes false.
            return value + " changed";
        } else if (value instanceof Integer) {
            return (Integer) value + 1;
        } else if (value instanceof Long) {
            return (Long) value + 1;
        } else if (value instanceof Double) {
            return (Double) value + 1;
        } else if (value instanceof Float) {
            return (Float) value + 1;
        } else if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        return null;
    }

    private static void collect(File dir, String pkg, List<String> classNames) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, pkg + "." + f.getName(), classNames);
            } else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
                classNames.add(pkg + "." + f.getName().replace(".class", ""));
            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object roundTrip(Class<?> clazz, Schema schema, Object record) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        new SpecificDatumWriter<Object>(schema).write(record, encoder);
        // The binary encoder buffers, so it is flushed before the bytes are taken.
        encoder.flush();
        // Built from the class, so the class's schema is used for reading and the result is an
        // instance of that class.
        SpecificDatumReader reader = new SpecificDatumReader(clazz);
        return reader.read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
    }

    /** A value for the schema, with records and enums made as their generated classes. */
    private static Object fill(Schema schema, int depth) {
        switch (schema.getType()) {
        case RECORD:
            // newRecord returns an instance of the generated class when one is found for the
            // schema name; the assertion rejects any other result.
            Object made = SpecificData.get().newRecord(null, schema);
            assertTrue("no generated class for " + schema.getFullName(), made instanceof SpecificRecordBase);
            SpecificRecord record = (SpecificRecord) made;
            for (Schema.Field field : schema.getFields()) {
                // Each field is filled one level deeper, which is what eventually stops
                // self-referencing schemas through the union, array and map cases.
                record.put(field.pos(), fill(field.schema(), depth + 1));
            }
            return record;
        case ENUM:
            List<String> symbols = schema.getEnumSymbols();
            Object symbol = SpecificData.get().createEnum(symbols.get(symbols.size() - 1), schema);
            assertTrue("no generated enum for " + schema.getFullName(), symbol instanceof Enum);
            return symbol;
        case UNION:
            Schema chosen = null;
            for (Schema branch : schema.getTypes()) {
                // Takes the first non-null branch, so "string" is picked from [null, string].
                if (branch.getType() != Schema.Type.NULL && (chosen == null)) {
                    chosen = branch;
                }
            }
            boolean nullable = chosen != null && schema.getTypes().size() > 1;
            // A union of more than one branch is cut off past FILL_DEPTH, while a single-branch
            // union is filled at any depth. The chosen branch keeps the same depth: [null, string]
            // gives "text" at depth 2 and null at depth 4.
            return chosen == null || (nullable && depth > FILL_DEPTH) ? null : fill(chosen, depth);
        case ARRAY:
            List<Object> list = new ArrayList<>();
            // Up to depth 3 an array gets one element and deeper ones stay empty; maps work the
            // same way, with the single key "key".
            if (depth <= FILL_DEPTH) {
                list.add(fill(schema.getElementType(), depth + 1));
            }
            return list;
        case MAP:
            java.util.Map<String, Object> map = new java.util.HashMap<>();
            if (depth <= FILL_DEPTH) {
                map.put("key", fill(schema.getValueType(), depth + 1));
            }
            return map;
        case STRING:
            return "text";
        case INT:
            return 7;
        case LONG:
            return 8L;
        case BOOLEAN:
            return Boolean.TRUE;
        case DOUBLE:
            return 1.5d;
        case FLOAT:
            return 2.5f;
        case BYTES:
            return ByteBuffer.wrap(new byte[] { 1, 2 });
        case NULL:
            return null;
        default:
            // Any type without a case here, such as fixed, fails the test.
            throw new IllegalArgumentException("unexpected type in " + schema);
        }
    }
}
