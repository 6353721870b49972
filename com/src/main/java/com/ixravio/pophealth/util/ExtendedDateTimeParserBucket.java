/*
 * Joda DateTimeParserBucket that records each saved field in its own array, in save order, so
 * callers can see exactly which fields a parse produced. All three saveField overloads wrap their
 * input in a SavedField and append it through one private method. saveState snapshots zone,
 * offset, array and count; restoreState rolls back to such a snapshot and marks the array
 * copy-on-write where needed, so later saves never overwrite entries another snapshot still refers
 * to.
 */
package com.ixravio.pophealth.util;

import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.DurationField;
import org.joda.time.format.DateTimeParserBucket;

/**
 * A parser bucket that exposes the fields saved during parsing.
 */
public class ExtendedDateTimeParserBucket extends DateTimeParserBucket
{
    /**
     * Null pivot year handed to the superclass by the three-argument constructor.
     */
    private static final Integer DEFAULT_PIVOT_YEAR = null;

    /**
     * Starts with room for 8 entries; saveField doubles the length when the array fills.
     */
    private SavedField[] iSavedFields = new SavedField[8];
    private int iSavedFieldsCount;
    /**
     * True when the array may also be held by a later snapshot, so the next save must copy before
     * writing.
     */
    private boolean iSavedFieldsShared;

    /**
     * Cached snapshot; each save clears it, so saveState reuses one SavedState only while no field
     * has been added since.
     */
    private Object iSavedState;

    public ExtendedDateTimeParserBucket( final long instantLocal,
                                         final Chronology chrono,
                                         final Locale locale )
    {
        super( instantLocal,
               chrono,
               locale,
               ExtendedDateTimeParserBucket.DEFAULT_PIVOT_YEAR );
    }

    public ExtendedDateTimeParserBucket( final long instantLocal,
                                         final Chronology chrono,
                                         final Locale locale,
                                         final Integer pivotYear )
    {
        super( instantLocal,
               chrono,
               locale,
               pivotYear );
    }

    @Override
    public void saveField( final DateTimeField field,
                           final int value )
    {
        saveField( new SavedField( field,
                                   value ) );
    }

    @Override
    public void saveField( final DateTimeFieldType fieldType,
                           final int value )
    {
        // The type is resolved against this bucket's chronology so every entry stores a
        // DateTimeField.
        saveField( new SavedField( fieldType.getField( getChronology() ),
                                   value ) );
    }

    @Override
    public void saveField( final DateTimeFieldType fieldType,
                           final String text,
                           final Locale locale )
    {
        // Text-based fields keep their text and locale; the numeric value stays 0.
        saveField( new SavedField( fieldType.getField( getChronology() ),
                                   text,
                                   locale ) );
    }

    private void saveField( final SavedField field )
    {
        SavedField[] savedFields = iSavedFields;
        int savedFieldsCount = iSavedFieldsCount;
        // Copy when full or shared. Example: count 8, length 8 gives a new array of 16; shared
        // with count 3, length 8 gives a fresh array of 8 holding the first 3 entries.
        if ( savedFieldsCount == savedFields.length || iSavedFieldsShared )
        {
            final SavedField[] newArray =
                new SavedField[savedFieldsCount == savedFields.length ? savedFieldsCount * 2 : savedFields.length];
            System.arraycopy( savedFields,
                              0,
                              newArray,
                              0,
                              savedFieldsCount );
            iSavedFields = savedFields = newArray;
            iSavedFieldsShared = false;
        }
        // Any earlier snapshot no longer matches the current count.
        iSavedState = null;
        savedFields[savedFieldsCount] = field;
        iSavedFieldsCount = savedFieldsCount + 1;
    }

    @Override
    public Object saveState()
    {
        if ( iSavedState == null )
        {
            // The snapshot holds the live array reference, not a copy; entries below its count are
            // only rewritten after restoreState has set the shared flag.
            iSavedState = new SavedState();
        }
        return iSavedState;
    }

    @Override
    public boolean restoreState( final Object savedState )
    {
        // Only a SavedState created by this very bucket is accepted; any other object returns
        // false and changes nothing.
        if ( savedState instanceof SavedState && ( (SavedState) savedState ).restoreState( this ) )
        {
            // The restored snapshot becomes the cached state again, so saveState returns it until
            // the next save.
            iSavedState = savedState;
            return true;
        }
        return false;
    }

    /**
     * Return the saved fields. Entries at or beyond getSavedFieldsCount() may be null or stale, so only the first
     * getSavedFieldsCount() entries should be used.
     *
     * @return SavedField[]
     */
    public SavedField[] getSavedFields()
    {
        return iSavedFields;
    }

    public int getSavedFieldsCount()
    {
        return iSavedFieldsCount;
    }

    // -----------------------------------------------------------------------
    class SavedState
    {
        final DateTimeZone iZone;
        final int iOffset;
        final SavedField[] iSavedFields;
        final int iSavedFieldsCount;

        SavedState()
        {
            // Reads the enclosing bucket's current zone and offset.
            this.iZone = getZone();
            this.iOffset = getOffset();
            this.iSavedFields = ExtendedDateTimeParserBucket.this.iSavedFields;
            this.iSavedFieldsCount = ExtendedDateTimeParserBucket.this.iSavedFieldsCount;
        }

        boolean restoreState( final ExtendedDateTimeParserBucket enclosing )
        {
            // Rejects a snapshot taken from a different bucket instance.
            if ( enclosing != ExtendedDateTimeParserBucket.this )
            {
                return false;
            }
            enclosing.setZone( iZone );
            enclosing.setOffset( iOffset );
            enclosing.iSavedFields = iSavedFields;
            // Example: restoring a count-2 snapshot while 5 fields are saved sets shared. A
            // snapshot taken at count 5 may reference this same array, so index 2 must not be
            // overwritten in place.
            if ( iSavedFieldsCount < enclosing.iSavedFieldsCount )
            {
                // The saved state is an earlier version.
                enclosing.iSavedFieldsShared = true;
            }
            enclosing.iSavedFieldsCount = iSavedFieldsCount;
            return true;
        }
    }

    /**
     * Supports a simple, unchecked undo mechanism that preserves the order that fields were saved in.
     */
    public class SavedField
        implements Comparable
    {
        /**
         * Field, numeric value, text and locale as passed at save time; constructors are private,
         * so only the enclosing bucket creates entries.
         */
        private DateTimeField field;
        private int value;
        private String text;
        private Locale locale;

        private SavedField( final DateTimeField field,
                            final int value )
        {
            this.field = field;
            this.value = value;
        }

        private SavedField( final DateTimeField field,
                            final String text,
                            final Locale locale )
        {
            this.field = field;
            this.value = 0;
            this.text = text;
            this.locale = locale;
        }

        public DateTimeField getField()
        {
            return field;
        }

        public int getValue()
        {
            return value;
        }

        public String getText()
        {
            return text;
        }

        public Locale getLocale()
        {
            return locale;
        }

        /**
         * Orders by range duration, then by duration, longest first. Example: year has no
         * supported range duration, so it sorts before monthOfYear. monthOfYear's range (years) is
         * longer than dayOfMonth's (months), so month sorts before day.
         */
        @Override
        public int compareTo( final Object obj )
        {
            // Sort greatest to least.
            final DateTimeField other = ( (SavedField) obj ).field;
            int result = compareReverse( this.field.getRangeDurationField(),
                                         other.getRangeDurationField() );
            if ( result != 0 )
            {
                return result;
            }
            result = compareReverse( this.field.getDurationField(),
                                     other.getDurationField() );
            return result;
        }

        private int compareReverse( final DurationField a,
                                    final DurationField b )
        {
            // A null or unsupported duration counts as longer than any supported one; two such
            // durations compare equal.
            if ( a == null || !a.isSupported() )
            {
                if ( b == null || !b.isSupported() )
                {
                    return 0;
                }
                return -1;
            }
            if ( b == null || !b.isSupported() )
            {
                return 1;
            }
            // Negated so longer durations sort first.
            return -a.compareTo( b );
        }
    }
}
