/*
 * Runtime method annotation whose logLevel picks the level used when logging call arguments; DEBUG
 * unless set.
 */
package com.ixravio.pophealth.trace;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TraceArgs {
	enum Level {
		TRACE, DEBUG, INFO, WARN, ERROR
	}
	
	Level logLevel() default Level.DEBUG;
}
