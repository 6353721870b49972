/*
 * Holds a read-only snapshot of one HTTP exchange: the request URL, method, content type, headers,
 * query parameters and body, plus the response status, headers and body. Callers fill a Builder
 * through chained setters, then call build(). Header and parameter inputs of several shapes (entry
 * lists, HttpClient and commons-httpclient arrays, raw maps) are each turned into "name: value"
 * strings and kept in sets. toString() then renders the request and response sections for logging.
 */
package com.ixravio.pophealth.communication;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.httpclient.NameValuePair;
import org.apache.http.Header;

/**
 * 
 * Captures Http request and response data
 * 
 * @see HttpInfo.Builder
 * 
 */
public final class HttpInfo implements Serializable {

	private static final long serialVersionUID = 7627579781604009205L;

	private final String requestURL;
	private final String method;
	private final String contentType;
	private final Set<String> requestHeaders;
	private final String requestBody;
	private final Integer status;
	private final Set<String> responseHeaders;
	private final String responseBody;
	private final Set<String> queryParams;
	/**
	 * Set only by Builder.responseBody(), so it records that a body was supplied even when that
	 * body is null or empty.
	 */
	private final boolean hasResponseBody;

	/**
	 * The three sets are unmodifiable views over the builder's own sets, not copies, so entries
	 * added through the same builder after build() also appear in this object.
	 */
	private HttpInfo(Builder builder) {
		requestURL = builder.requestURL;
		method = builder.method;
		contentType = builder.contentType;
		requestHeaders = Collections.unmodifiableSet(builder.requestHeaders);
		requestBody = builder.requestBody;
		status = builder.status;
		responseHeaders = Collections.unmodifiableSet(builder.responseHeaders);
		responseBody = builder.responseBody;
		queryParams = Collections.unmodifiableSet(builder.queryParams);
		hasResponseBody = builder.hasResponseBody;
	}

	public String getContentType() {
		return contentType;
	}

	public String getMethod() {
		return method;
	}

	public String getRequestBody() {
		return requestBody;
	}

	public Set<String> getRequestHeaders() {
		return requestHeaders;
	}

	public String getRequestURL() {
		return requestURL;
	}

	public Set<String> getResponseHeaders() {
		return responseHeaders;
	}

	public Integer getStatus() {
		return status;
	}

	public String getResponseBody() {
		return responseBody;
	}

	public Set<String> getQueryParms() {
		return queryParams;
	}

	public boolean hasResponseBody() {
		return hasResponseBody;
	}

	/**
	 * Prints only the request fields that are non-null and non-empty, and the status only when
	 * non-null. Header and parameter order follows HashSet iteration and is not the insertion
	 * order.
	 */
	@Override
	public String toString() {

		StringBuilder result = new StringBuilder();
		result.append("::Request::");
		if (requestURL != null && !requestURL.isEmpty()) {
			result.append("\nurl: ");
			result.append(requestURL);
		}
		if (method != null && !method.isEmpty()) {
			result.append("\nmethod: ");
			result.append(method);
		}
		if (contentType != null && !contentType.isEmpty()) {
			result.append("\n content type: ");
			result.append(contentType);
		}
		if (requestHeaders != null && !requestHeaders.isEmpty()) {
			result.append("\nheaders: ");
			for (String entry : requestHeaders) {
				result.append("\n-");
				result.append(entry);
				result.append(" ");
			}
		}
		if (queryParams != null && !queryParams.isEmpty()) {
			result.append("\nquery params: ");
			for (String entry : queryParams) {
				result.append("\n-");
				result.append(entry);
				result.append(" ");
			}
		}
		if (requestBody != null && !requestBody.isEmpty()) {
			result.append("\nrequest body: ");
			result.append(requestBody);
		}

		result.append("\n\n::Response::");
		if (status != null) {
			result.append("\nstatus: ");
			result.append(status);
		}
		if (responseHeaders != null && !responseHeaders.isEmpty()) {
			result.append("\nheaders: ");
			for (String entry : responseHeaders) {
				result.append("\n-");
				result.append(entry);
				result.append(" ");
			}
		}
		// Always printed, so a response whose body was set to null or "" still shows "response
		// body set: true" with no body line after it.
		result.append("\nresponse body set: " + hasResponseBody);
		if (responseBody != null && !responseBody.isEmpty()) {
			result.append("\nresponse body: ");
			result.append(responseBody);
		}
		return result.toString();
	}

	/**
	 * Single-use accumulator: scalar setters overwrite the earlier value, while header and
	 * parameter calls add to the sets, so several calls of any overload combine.
	 */
	public static class Builder {
		private String requestURL;
		private String method;
		private String contentType;
		private final Set<String> requestHeaders;
		private String requestBody;
		private Integer status;
		private final Set<String> responseHeaders;
		private String responseBody;
		private final Set<String> queryParams;
		private boolean hasResponseBody;

		public Builder(String requestURL) {
			this.requestURL = requestURL;
			this.requestHeaders = new HashSet<String>();
			this.responseHeaders = new HashSet<String>();
			this.queryParams = new HashSet<String>();
		}

		/**
		 * Leaves requestURL null until requestURL(String) is called; toString() then omits the url
		 * line.
		 */
		public Builder() {
			this.requestHeaders = new HashSet<String>();
			this.responseHeaders = new HashSet<String>();
			this.queryParams = new HashSet<String>();
		}

		/**
		 * Converts a standard String->String entry-set collection of headers to
		 * an internal Set<String> of header entries in the form of "key: value"
		 */
		public Builder requestHeaders(List<Map.Entry<String, String>> headers) {
			// A null input is ignored and the chain continues, which lets callers pass optional
			// header sources directly.
			if (headers == null)
				return this;
			for (Map.Entry<String, String> header : headers) {
				// An entry ("Accept", "text/html") becomes "Accept: text/html"; a null key or
				// value becomes the text "null" through string concatenation.
				String headerTxt = header.getKey() + ": " + header.getValue();
				// Because the target is a set, an identical name and value pair added twice is
				// stored once, but two values for the same name are kept as separate entries.
				requestHeaders.add(headerTxt);
			}
			return this;
		}

		/**
		 * Converts a standard String->String entry-set collection of query
		 * params to an internal Set<String> of params entries in the form of
		 * "key: value"
		 */
		public Builder queryParams(List<Map.Entry<String, String>> params) {
			if (params == null)
				return this;
			for (Map.Entry<String, String> param : params) {
				String paramTxt = param.getKey() + ": " + param.getValue();
				queryParams.add(paramTxt);
			}
			return this;
		}

		/**
		 * Converts a standard String->String entry-set collection of headers to
		 * an internal Set<String> of header entries in the form of "key: value"
		 */
		public Builder responseHeaders(List<Map.Entry<String, String>> headers) {
			if (headers == null)
				return this;
			for (Map.Entry<String, String> header : headers) {
				String headerTxt = header.getKey() + ": " + header.getValue();
				responseHeaders.add(headerTxt);
			}
			return this;
		}

		/**
		 * Converts HttpClient headers to internal Set<String> representation
		 */
		public Builder requestHeaders(Header[] headers) {
			if (headers == null)
				return this;
			for (Header header : headers) {
				String headerTxt = header.getName() + ": " + header.getValue();
				requestHeaders.add(headerTxt);
			}
			return this;
		}

		/**
		 * Converts HttpClient headers to internal Set<String> representation
		 */
		public Builder responseHeaders(Header[] headers) {
			if (headers == null)
				return this;
			for (Header header : headers) {
				String headerTxt = header.getName() + ": " + header.getValue();
				responseHeaders.add(headerTxt);
			}
			return this;
		}

		/**
		 * Converts commons HttpClient headers to internal Set<String>
		 * representation
		 */
		public Builder requestHeaders(
				org.apache.commons.httpclient.Header[] headers) {
			if (headers == null)
				return this;
			for (org.apache.commons.httpclient.Header header : headers) {
				String headerTxt = header.getName() + ": " + header.getValue();
				requestHeaders.add(headerTxt);
			}
			return this;
		}

		/**
		 * Converts commons HttpClient headers to internal Set<String>
		 * representation
		 */
		public Builder responseHeaders(
				org.apache.commons.httpclient.Header[] headers) {
			if (headers == null)
				return this;
			for (org.apache.commons.httpclient.Header header : headers) {
				String headerTxt = header.getName() + ": " + header.getValue();
				responseHeaders.add(headerTxt);
			}
			return this;
		}

		/**
		 * Converts commons HttpClient query params to internal Set<String>
		 * representation
		 */
		public Builder queryParams(NameValuePair[] params) {
			if (params == null)
				return this;
			for (NameValuePair param : params) {
				String paramTxt = param.getName() + ": " + param.getValue();
				queryParams.add(paramTxt);
			}
			return this;
		}

		/**
		 * Converts a map to a Set<String>. Each entry is outputed as
		 * "key: value"
		 */
		public Builder requestHeaders(Map headers) {
			if (headers == null)
				return this;
			// The raw Map is read as an entry set of Objects, so keys and values of any type are
			// accepted and rendered with toString().
			Set<Map.Entry<Object, Object>> entrySet = headers.entrySet();
			for (Map.Entry<Object, Object> header : entrySet) {
				// Unlike the concatenating overloads, a null key or value here throws
				// NullPointerException from toString().
				String headerTxt = header.getKey().toString() + ": "
						+ header.getValue().toString();
				requestHeaders.add(headerTxt);
			}
			return this;
		}

		/**
		 * Converts a map to a Set<String>. Each entry is outputed as
		 * "key: value"
		 */
		public Builder responseHeaders(Map headers) {
			if (headers == null)
				return this;
			Set<Map.Entry<Object, Object>> entrySet = headers.entrySet();
			for (Map.Entry<Object, Object> header : entrySet) {
				String headerTxt = header.getKey().toString() + ": "
						+ header.getValue().toString();
				responseHeaders.add(headerTxt);
			}
			return this;
		}

		/**
		 * Sets the request URL
		 */
		public Builder requestURL(String requestURL) {
			this.requestURL = requestURL;
			return this;
		}

		/**
		 * Sets the method name
		 */
		public Builder method(String method) {
			this.method = method;
			return this;
		}

		/**
		 * Sets the content type
		 */
		public Builder contentType(String contentType) {
			this.contentType = contentType;
			return this;
		}

		/**
		 * Sets the request body
		 */
		public Builder requestBody(String requestBody) {
			this.requestBody = requestBody;
			return this;
		}

		/**
		 * Sets the HTTP response status
		 */
		public Builder status(Integer status) {
			this.status = status;
			return this;
		}

		/**
		 * Sets the response body and marks it as set
		 */
		public Builder responseBody(String responseBody) {
			this.responseBody = responseBody;
			// The flag is raised whatever the argument is, so responseBody(null) still marks the
			// body as set.
			hasResponseBody = true;
			return this;
		}

		/**
		 * Each call creates a new HttpInfo over the same underlying sets.
		 */
		public HttpInfo build() {
			return new HttpInfo(this);
		}
	}
}
