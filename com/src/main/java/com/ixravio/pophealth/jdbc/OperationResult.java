package com.ixravio.pophealth.jdbc;

/**
 * Interface for DB specific results for operations.
 *
 */
public interface OperationResult {
    /**
     * Gets the type of SQL error.
     *
     * @param sqlState The SQL state.
     * @param errorCode The error code.
     * @return The SQL error type.
     */
    SQLErrorType getSQLErrorType(String sqlState, int errorCode);
}
