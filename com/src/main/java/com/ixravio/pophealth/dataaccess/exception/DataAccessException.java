package com.ixravio.pophealth.dataaccess.exception;

import java.sql.SQLException;

/**
 * Base class for all PHIT Data Access Layer exceptions.  This provides an unchecked wrapper around
 * the checked {@code SQLException}s.
 */
public class DataAccessException extends RuntimeException {

	private static final long serialVersionUID = -8655642382105418075L;

	/**
	 * SQLState and vendorCode are set only by the SQLException constructors; otherwise getSQLState
	 * returns null and getVendorCode returns 0.
	 */
	private String SQLState = null;
	private int vendorCode = 0;

	protected DataAccessException() {
		super();
	}

	public DataAccessException(String s) {

		super(s);
	}

	/**
	 * Constructs a {@code DataAccessException} with a detail message and
	 * populates the SQLState via the passed {@code SQLException}.
	 *
	 * @param s message
	 * @param t {@code SQLException}  to use to pull SQLState
	 */
	public DataAccessException(String s, SQLException t) {

		super(s, t);
		// A null SQLException reaches this call and throws NullPointerException, because super(s,
		// t) accepts a null cause.
		SQLState = t.getSQLState();
		vendorCode = t.getErrorCode();
	}

	public DataAccessException(String s, Throwable t) {

		super(s, t);
	}

    /**
     * Constructs a {@code DataAccessException} with cause being the
     * {@code SQLException} and populates the SQLState via the
     * passed {@code SQLException}.
     *
     * @param t {@code SQLException} to use to pull SQLState and to wrap
     */
	public DataAccessException(SQLException t) {

		super(t);
		SQLState = t.getSQLState();
		vendorCode = t.getErrorCode();
	}

	public DataAccessException(Throwable t) {

		super(t);
	}

	public String getSQLState() {

		return SQLState;
	}

	public int getVendorCode() {

		return vendorCode;
	}
}
