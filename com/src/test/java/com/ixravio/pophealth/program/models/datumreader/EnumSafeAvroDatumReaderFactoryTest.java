/*
 * Drives EnumSafeAvroDatumReaderFactory with binary data written by a GenericDatumWriter. A schema
 * derived from OrganizationAlias's own, with one extra enum symbol, checks the enum-safe specific
 * reader. A plain schema with a null or GenericRecord class checks the generic path, and a null
 * writer schema must throw. The write helper encodes each record afresh, so one GenericRecord can
 * be changed and written again.
 */
package com.ixravio.pophealth.program.models.datumreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.junit.Test;

import com.ixravio.pophealth.program.models.avro.outcome.OrganizationAlias;
import com.ixravio.pophealth.program.models.avro.outcome.OrganizationAliasType;

/**
 * Job 2: data written with an enum symbol the reader's enum lacks reads back as _NOT_RECOGNIZED
 * with the rest intact; a class that is no generated record gets a generic reader.
 */
public class EnumSafeAvroDatumReaderFactoryTest {

    private final EnumSafeAvroDatumReaderFactory factory = new EnumSafeAvroDatumReaderFactory();

    @Test
    public void unknownEnumSymbolReadsAsNotRecognizedWithTheOtherFieldsIntact() throws IOException {
        Schema readerSchema = OrganizationAlias.getClassSchema();
        // The writer's enum has one symbol more, placed first so every written index differs.
        Schema writtenSchema = new Schema.Parser().parse(readerSchema.toString()
                .replace("\"symbols\":[\"NPI\"", "\"symbols\":[\"MEDICARE\",\"NPI\""));
        GenericRecord written = new GenericData.Record(writtenSchema);
        written.put("id", "org-1");
        written.put("type", new GenericData.EnumSymbol(writtenSchema.getField("type").schema(), "MEDICARE"));
        written.put("sourceType", "source-a");

        DatumReader<OrganizationAlias> reader = factory.getDatumReader(writtenSchema, readerSchema,
                OrganizationAlias.class);
        // Passing null as the reuse object makes the reader create a new record.
        OrganizationAlias read = reader.read(null, DecoderFactory.get().binaryDecoder(write(written), null));

        assertTrue(reader instanceof EnumSafeSpecificDatumReader);
        // MEDICARE has no symbol in the reader's enum, so it resolves to _NOT_RECOGNIZED while the
        // string fields around it still decode.
        assertEquals(OrganizationAliasType._NOT_RECOGNIZED, read.getType());
        assertEquals("org-1", read.getId());
        assertEquals("source-a", read.getSourceType());

        // A symbol both enums know still reads as itself.
        written.put("type", new GenericData.EnumSymbol(writtenSchema.getField("type").schema(), "TAX"));
        // TAX sits one index higher in the written enum than in the reader's, so reading it back
        // as TAX shows that symbols are matched by name, not by position.
        read = reader.read(null, DecoderFactory.get().binaryDecoder(write(written), null));
        assertEquals(OrganizationAliasType.TAX, read.getType());
    }

    @Test
    public void nonSpecificClassGetsAGenericReader() throws IOException {
        Schema schema = OrganizationAlias.getClassSchema();
        GenericRecord written = new GenericData.Record(schema);
        written.put("id", "org-2");
        written.put("type", new GenericData.EnumSymbol(schema.getField("type").schema(), "NPI"));
        written.put("sourceType", "source-b");

        for (Class<?> structClass : new Class<?>[] { null, GenericRecord.class }) {
            DatumReader<Object> reader = factory.getDatumReader(schema, null, structClass);
            // Neither a null class nor the GenericRecord interface counts as a generated record
            // class, so the reader is not a SpecificDatumReader.
            assertFalse(reader instanceof SpecificDatumReader);
            Object read = reader.read(null, DecoderFactory.get().binaryDecoder(write(written), null));
            assertEquals(GenericData.Record.class, read.getClass());
            // Generic reading may return strings as Avro Utf8, so the id is compared through
            // toString.
            assertEquals("org-2", ((GenericRecord) read).get("id").toString());
        }
    }

    @Test(expected = NullPointerException.class)
    public void missingWrittenSchemaIsRefused() {
        factory.getDatumReader(null, OrganizationAlias.getClassSchema(), OrganizationAlias.class);
    }

    private static byte[] write(GenericRecord record) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        new GenericDatumWriter<GenericRecord>(record.getSchema()).write(record, encoder);
        // Flushed because the binary encoder buffers until then.
        encoder.flush();
        return out.toByteArray();
    }
}
