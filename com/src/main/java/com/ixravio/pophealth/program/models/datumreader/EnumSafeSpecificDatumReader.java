/*
 * Extends Avro's SpecificDatumReader so that decoding an enum falls back to the generated enum
 * class's _NOT_RECOGNIZED constant when creating the value throws AvroTypeException, instead of
 * failing the read; the constructors only pass their arguments on to the parent reader.
 */
package com.ixravio.pophealth.program.models.datumreader;

import java.io.IOException;

import org.apache.avro.AvroTypeException;
import org.apache.avro.Schema;
import org.apache.avro.io.Decoder;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;

/**
 * This class contains a Safe mechanism when retrieving Enum symbols.
 * The constant _NOT_RECOGNIZED will be returned when an Enum symbol is not recognized from
 * the reader's schema.
 */
public class EnumSafeSpecificDatumReader<T> extends SpecificDatumReader<T> {

    /**
     * Each enum class that reaches the fallback must declare this constant, or Enum.valueOf throws
     * IllegalArgumentException.
     */
    private static final String NOT_RECOGNIZED_ENUM_SYMBOL = "_NOT_RECOGNIZED";

    public EnumSafeSpecificDatumReader() {
        this(null, null, SpecificData.get());
    }

    public EnumSafeSpecificDatumReader(Class<T> c) {
        super(c);
    }

    public EnumSafeSpecificDatumReader(Schema schema) {
        super(schema);
    }

    public EnumSafeSpecificDatumReader(Schema writer, Schema reader) {
        super(writer, reader, SpecificData.get());
    }

    public EnumSafeSpecificDatumReader(Schema writer, Schema reader, SpecificData data) {
        super(writer, reader, data);
    }

    public EnumSafeSpecificDatumReader(SpecificData data) {
        super(data);
    }

    @Override
    protected Object readEnum(Schema expected, Decoder in) throws IOException {
        Object enumObject = null;
        try {
            // The decoder yields the symbol's index in the expected schema's symbol list, e.g.
            // index 2 of [A, B, C] gives C, which createEnum turns into the enum value.
            enumObject = createEnum(expected.getEnumSymbols().get(in.readEnum()), expected);
        } catch (AvroTypeException avroTypeException) {
            // The enum class is looked up from the expected schema through getSpecificData, the
            // same schema createEnum was given.
            Class enumClass = getSpecificData().getClass(expected);
            enumObject = Enum.valueOf(enumClass, NOT_RECOGNIZED_ENUM_SYMBOL);
        }
        return enumObject;
    }

}
