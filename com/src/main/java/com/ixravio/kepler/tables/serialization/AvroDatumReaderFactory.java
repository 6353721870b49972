package com.ixravio.kepler.tables.serialization;

import org.apache.avro.Schema;
import org.apache.avro.io.DatumReader;

/**
 * Factory for the Avro datum readers used to read values out of rows.
 */
public interface AvroDatumReaderFactory {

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
    <D> DatumReader<D> getDatumReader(Schema writtenAvroSchema, Schema readerSchema, Class<?> structClass);
}
