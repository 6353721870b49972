package com.ixravio.pophealth.program.models.datumreader;

import com.ixravio.kepler.tables.serialization.AvroDatumReaderFactory;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.io.DatumReader;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;

/**
 * AvroDatumReaderFactory implementation that generates safe Enum readers. This
 * class is used as a Helper to guarantee safety fallback when retrieving Enum values.
 */
public class EnumSafeAvroDatumReaderFactory implements AvroDatumReaderFactory {

    /**
     * Retrieve a datum reader.
     * 
     * @param writtenAvroSchema
     *          The schema to read the data with, typically this is the schema
     *          with which the data was written external to Kepler
     * @param readerSchema
     *          Optional reader schema that may be used to change how values are
     *          returned out of Kepler
     * @param structClass
     *          The struct class, which is also the struct type that will be
     *          returned
     * @return Implementation specific data structure that can read values out of
     *         rows using the provided schema.
     */
    public <D> DatumReader<D> getDatumReader(final Schema writtenAvroSchema, final Schema readerSchema,
            final Class<?> structClass) {

        // Checked before any reader is built, so a missing written schema fails here rather than
        // later inside Avro.
        if (writtenAvroSchema == null) {
            throw new NullPointerException("'writtenAvroSchema' cannot be null");
        }

        // Only generated SpecificRecord types get the enum fallback; a null or any other struct
        // class goes to the generic path.
        if (structClass != null && SpecificRecord.class.isAssignableFrom(structClass)) {
            // SpecificData uses the struct class's own loader, so generated classes resolve from
            // the loader that defined structClass.
            return new EnumSafeSpecificDatumReader<>(writtenAvroSchema, readerSchema, new SpecificData(structClass
                    .getClassLoader()));
        }

        // This constructor uses the written schema as both writer and reader schema.
        return new GenericDatumReader(writtenAvroSchema);
    }
}
