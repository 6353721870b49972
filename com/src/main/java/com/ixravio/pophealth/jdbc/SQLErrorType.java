package com.ixravio.pophealth.jdbc;

/**
 * The type of error that occurred for a SQL Exception.
 *
 */
public enum SQLErrorType {
    /**
     * Returned by OperationResult.getSQLErrorType from a SQL state and code.
     */
    UNIQUE_CONSTRAINT_VIOLATION_ERROR, MISSING_PARENT_REFERENCED_ERROR, RECORD_REFERENCED_BY_CHILD_ERROR, UNSUPPORTED_ERROR, UNKNOWN_ERROR
}
