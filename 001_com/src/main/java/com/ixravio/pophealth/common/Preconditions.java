package com.ixravio.pophealth.common;

/**
 * Argument checks that fail fast with the caller's message.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * @param reference the value to check
     * @param errorMessage the message of the exception thrown when the value is null
     * @return the value, unchanged
     * @throws NullPointerException if the value is null
     */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
