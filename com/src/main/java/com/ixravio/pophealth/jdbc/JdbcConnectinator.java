package com.ixravio.pophealth.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Interface to define getting a connection from the database.
 *
 */
public interface JdbcConnectinator {
    /**
     * Gets a connection to the database.
     *
     * @return The connection.
     * @throws SQLException If there is an error opening the database.
     */
    Connection getConnection() throws SQLException;
}
