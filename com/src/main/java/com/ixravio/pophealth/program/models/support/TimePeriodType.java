package com.ixravio.pophealth.program.models.support;

/**
 * This enumeration represents the different types of time periods that can be associated to a Program DataPoint.
 *
 */
public enum TimePeriodType {

    RANGED,
    SINGLE,
    _NOT_RECOGNIZED;

    /**
     * The match ignores case. A null or unknown value yields _NOT_RECOGNIZED, so this never
     * returns null.
     */
    public static TimePeriodType fromString(String value) {
        for (TimePeriodType type :  TimePeriodType.values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return _NOT_RECOGNIZED;
    }
}
