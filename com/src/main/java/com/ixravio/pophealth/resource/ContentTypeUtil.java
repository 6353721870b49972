/*
 * Holds the shared Content-Type header value for UTF-8 JSON responses.
 */
package com.ixravio.pophealth.resource;

public class ContentTypeUtil {

	public static final String APPLICATION_JSON_UTF8 = "application/json; charset=UTF-8";
}
