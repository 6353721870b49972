/*
 * Marks methods; runtime retention keeps the annotation visible to reflection while the program
 * runs.
 */
package com.ixravio.pophealth.trace;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Timeable {
}
