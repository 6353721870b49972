package com.ixravio.pophealth.common;

/**
 * Argument checks that fail fast with the caller's message; Guava's do the work.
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
        return com.google.common.base.Preconditions.checkNotNull(reference, errorMessage);
    }
}
