/*
 * Unchecked exception for transaction failures, built from either a message or a wrapped cause.
 */
package com.ixravio.pophealth.transaction.exception;

public class TransactionException extends RuntimeException {
	private static final long serialVersionUID = -5561427478403838956L;
	
	public TransactionException(String message) {
		super(message);
	}
	
	public TransactionException(Throwable cause) {
		super(cause);
	}
}
