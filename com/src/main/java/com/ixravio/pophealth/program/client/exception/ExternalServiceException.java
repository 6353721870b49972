/*
 * Wraps a failed call to an outside service as an unchecked exception that keeps the HttpInfo of
 * that call. getStatus reads the status from that HttpInfo, and getMessage joins the base message
 * with its text, so httpInfo must be non-null for both.
 */
package com.ixravio.pophealth.program.client.exception;

import com.ixravio.pophealth.communication.HttpInfo;

public class ExternalServiceException extends RuntimeException {

	private static final long serialVersionUID = 47340099323369242L;
	private final HttpInfo httpInfo;
	
	public ExternalServiceException(HttpInfo httpInfo) {
		this.httpInfo = httpInfo;
	}

	public ExternalServiceException(String message, HttpInfo httpInfo) {
		super(message);
		this.httpInfo = httpInfo;
	}

	public ExternalServiceException(String message, HttpInfo httpInfo, Throwable cause) {
		super(message, cause);
		this.httpInfo = httpInfo;
	}
	public ExternalServiceException(HttpInfo httpInfo, Throwable cause) {
		super(cause);
		this.httpInfo = httpInfo;
	}

	public Integer getStatus() {
		return httpInfo.getStatus();
	}

	public HttpInfo getHttpInfo() {
		return this.httpInfo;
	}
	
	@Override
	public String getMessage() {
		// With the HttpInfo-only constructor the base message is null, so the brackets read
		// [null]. With the cause-only constructor they hold the cause's toString.
		return "An external service failed with message: ["+super.getMessage()+"] \n" + this.httpInfo.toString();
	}

}
