/*
 * Unchecked TransactionException subtype for a missing active transaction; the no-argument form
 * supplies a fixed message about the current thread.
 */
package com.ixravio.pophealth.transaction.exception;

public class TransactionNotActiveException extends TransactionException {
	private static final long serialVersionUID = -6248391260961693456L;

	public TransactionNotActiveException() {
		super("There is no active transaction in the current thread.");
	}
	
	public TransactionNotActiveException(String message) {
		super(message);
	}
}
