/*
 * Checks how the lite data point types are looked up by name. Some lookups take a name alone;
 * nested ones resolve a name only within a given lite type, and for fields also within a category.
 * The asserts show that lookups ignore letter case. They also show that an unknown name or a null
 * gets the _NOT_RECOGNIZED constant instead of an exception.
 */
package com.ixravio.pophealth.program.models.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ixravio.pophealth.program.models.support.DataPointLiteType.CategoryType;
import com.ixravio.pophealth.program.models.support.DataPointLiteType.Field;
import com.ixravio.pophealth.program.models.support.DataPointLiteType.SourceIdentifierType;
import com.ixravio.pophealth.program.models.support.DataPointLiteType.State;

/**
 * Job 4: DataPointLiteType and TimePeriodType lookups map known names to their constants and
 * unknown ones to _NOT_RECOGNIZED.
 */
public class DataPointLiteTypeTest {

    @Test
    public void knownNamesMapToTheirConstantsAndUnknownOnesToNotRecognized() {
        assertEquals(DataPointLiteType.ALLERGY, DataPointLiteType.getSupportedEnum("allergy"));
        assertEquals(DataPointLiteType._NOT_RECOGNIZED, DataPointLiteType.getSupportedEnum("NO_SUCH_TYPE"));
        // A null name gets the same fallback as an unknown one, so callers need no null check
        // before looking up.
        assertEquals(DataPointLiteType._NOT_RECOGNIZED, DataPointLiteType.getSupportedEnum(null));

        assertEquals(TimePeriodType.RANGED, TimePeriodType.fromString("ranged"));
        assertEquals(TimePeriodType.SINGLE, TimePeriodType.fromString("SINGLE"));
        // MONTHLY is not a time period type, so the lookup falls back to _NOT_RECOGNIZED instead
        // of throwing as Enum.valueOf would.
        assertEquals(TimePeriodType._NOT_RECOGNIZED, TimePeriodType.fromString("MONTHLY"));
        assertEquals(TimePeriodType._NOT_RECOGNIZED, TimePeriodType.fromString(null));

        // The nested lookups know a name only when the given lite type lists it.
        DataPointLiteType claimLine = DataPointLiteType.CLAIM_SERVICE_LINE;
        assertEquals(SourceIdentifierType.CLAIM, SourceIdentifierType.getSupportedEnum("claim", claimLine));
        // The result depends on the lite type passed: with CLAIM as the lite type, the name
        // CLAIM_SERVICE_LINE is not recognized.
        assertEquals(SourceIdentifierType._NOT_RECOGNIZED,
                SourceIdentifierType.getSupportedEnum("CLAIM_SERVICE_LINE", DataPointLiteType.CLAIM));
        assertEquals(State.TRUE, State.getSupportedEnum("true", DataPointLiteType.SCORABILITY));
        // TRUE is recognized for SCORABILITY but not for ALLERGY, so one name gives different
        // results by lite type.
        assertEquals(State._NOT_RECOGNIZED, State.getSupportedEnum("TRUE", DataPointLiteType.ALLERGY));

        DataPointLiteType administration = DataPointLiteType.MEDICATION_ADMINISTRATION;
        assertEquals(CategoryType.INGREDIENT, CategoryType.getSupportedEnum("ingredient", administration));
        // ANSWER is not a category for medication administration, and GENERAL is not one for
        // CLAIM.
        assertEquals(CategoryType._NOT_RECOGNIZED, CategoryType.getSupportedEnum("ANSWER", administration));
        assertEquals(CategoryType._NOT_RECOGNIZED, CategoryType.getSupportedEnum("GENERAL", DataPointLiteType.CLAIM));
        // Field lookups need both the lite type and the category: ROUTE is found under GENERAL for
        // medication administration but not under INGREDIENT.
        assertEquals(Field.ROUTE, Field.getSupportedEnum("route", administration, CategoryType.GENERAL));
        assertEquals(Field._NOT_RECOGNIZED, Field.getSupportedEnum("ROUTE", administration, CategoryType.INGREDIENT));
        // Under CLAIM, TITLE is not a field even in the GENERAL category.
        assertEquals(Field._NOT_RECOGNIZED, Field.getSupportedEnum("TITLE", DataPointLiteType.CLAIM, CategoryType.GENERAL));
    }
}
