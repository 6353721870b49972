package com.ixravio.pophealth.resource;

import com.sun.jersey.core.header.AcceptableLanguageTag;

import java.text.ParseException;
import java.util.Locale;

public class LocaleParam {

	/**
	 * Stays US when the header is blank or when no tag has a quality above zero.
	 */
	private Locale locale = Locale.US;

	/**
	 * Takes in a String value of Accept-Language or Content-Language and populates the fields.
	 * 
	 * @param param
	 * @throws ParseException 
	 */
	public LocaleParam(String param) throws ParseException {
		if (param == null || param.trim().length() == 0) {
			return;
		}

		// A malformed tag throws ParseException and aborts parsing. The comparison is strictly
		// greater, so among equal qualities the first tag wins.
		String [] locales = param.split(",");
		int localeQuality = 0;
		for(String l :locales) {
			AcceptableLanguageTag tag = new AcceptableLanguageTag(l);
			int tagQuality = tag.getQuality();
			if(tagQuality > localeQuality) {
				localeQuality = tagQuality;
				locale = tag.getAsLocale();
			}
		}
	}
	
	/**
	 * Constructs LocaleParam with the given locale
	 * @param l
	 */
	public LocaleParam(Locale l) {
		this.locale = l;
	}
	
	public Locale getLocale() {
		return locale;
	}
	
	@Override
	public String toString() {
		return "LocaleParamImpl [locale=" + locale + "]";
	}
}
