/*
 * Round-trips Clojure values through Avro binary with ClojureData's datum writer and reader over
 * one schema. The first case writes a keyword map against a record with string, enum, array,
 * nullable and three-branch union fields and expects an equal map back. The second defines a
 * record type at runtime, derives its schema from the class, and expects an instance of that same
 * class back.
 */
package andover.crunch.avro;

import static org.junit.Assert.assertEquals;

import andover.avro.specific.team.common.DepartmentType;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.junit.Test;

public class ClojureDatumTest {

	/**
	 * load-string evaluates text as code, so the test values, including the defrecord, are built
	 * as Clojure code builds them.
	 */
	private static final IFn loadString = RT.var("clojure.core", "load-string");

	private static Object roundTrip(Schema schema, Object datum) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
		ClojureData.get().createDatumWriter(schema).write(datum, encoder);
		// Flushed because the binary encoder buffers its output before toByteArray reads it.
		encoder.flush();
		return ClojureData.get().createDatumReader(schema)
				.read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
	}

	@Test
	public void writesClojureDataAndReadsItBackAsKeywordMapsOrRecords() throws IOException {
		Schema schema = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Employee\",\"namespace\":\"andover.test\","
				+ "\"fields\":[{\"name\":\"first_name\",\"type\":\"string\"},"
				+ "{\"name\":\"department\",\"type\":" + DepartmentType.SCHEMA$ + "},"
				+ "{\"name\":\"tags\",\"type\":{\"type\":\"array\",\"items\":\"string\"}},"
				+ "{\"name\":\"manager\",\"type\":[\"null\",\"string\"],\"default\":null},"
				+ "{\"name\":\"contact\",\"type\":[\"null\","
				+ "{\"type\":\"record\",\"name\":\"Phone\",\"fields\":[{\"name\":\"number\",\"type\":\"string\"}]},"
				+ "{\"type\":\"record\",\"name\":\"Email\",\"fields\":[{\"name\":\"address\",\"type\":\"string\"}]}]}]}");
		// the three-branch union is resolved by the map's keys: :address makes it an Email
		Object employee = loadString.invoke("{:first-name \"Ann\" :department :home :tags [\"a\" \"b\" \"c\"]"
				+ " :manager nil :contact {:address \"ann@example.org\"}}");
		// Equality means the map comes back with the same keyword keys, for example :first-name
		// for the schema field first_name, and :home for the enum.
		assertEquals(employee, roundTrip(schema, employee));

		Object person = loadString.invoke("(ns andover.crunch.avro.datum-test)"
				+ " (defrecord Person [^String name ^long age])"
				+ " (->Person \"Bo\" 42)");
		Schema personSchema = ClojureData.get().getSchema(person.getClass());
		assertEquals(person.getClass().getName(), personSchema.getProp("cljname"));
		Object read = roundTrip(personSchema, person);
		// This fails if the reader returns a plain map instead of a Person.
		assertEquals(person.getClass(), read.getClass());
		assertEquals(person, read);
	}
}
