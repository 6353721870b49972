/*
 * Parses a Content-Type header value into a MIME type and a charset, keeping
 * application/octet-stream and UTF-8 when the header is null or blank.
 */
package com.ixravio.pophealth.resource;

public class ContentTypeParam {

	private String charSet = "UTF-8";
	private String mimeType = "application/octet-stream";

	/**
	 * Takes in a String value of Content Type param and populates the various
	 * fields.
	 * 
	 * @param param
	 */
	public ContentTypeParam(String param) {
		if (param == null || param.trim().length() == 0) {
			return;
		}

		// Splitting on a semicolon and any following whitespace turns "text/plain;
		// charset='utf-8'" into "text/plain" and "charset='utf-8'"; the first part becomes the
		// MIME type, and the loop strips the quotes to give utf-8.
		String[] attributeArr = param.split(";[\\s]*");

		if (attributeArr.length > 0) {
			mimeType = attributeArr[0];
			// parse the other attributes.
			for (String attribute : attributeArr) {
				String[] values = attribute.split("=");
				// A parameter counts only if it splits into exactly one name and one value, so a
				// value that itself contains '=' is ignored.
				if (values.length == 2) {
					if ("charset".equalsIgnoreCase(values[0])) {
						charSet = values[1];
						charSet = charSet.replace("'","");
						charSet = charSet.replace("\"","");
					}
				}
			}
		}
	}

	public String getCharSet() {
		return charSet;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public void setCharSet(String charSet) {
		this.charSet = charSet;
	}

	@Override
	public String toString() {
		return "ContentTypeParamImpl [charSet=" + charSet + ", mimeType=" + mimeType + "]";
	}

}
