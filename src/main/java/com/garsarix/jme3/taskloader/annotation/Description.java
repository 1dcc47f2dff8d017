/*
 * Annotation that attaches a text description to a type and keeps it readable by reflection at run
 * time.
 */
package com.garsarix.jme3.taskloader.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Description {
	/**
	 * Required element, since it has no default.
	 */
	String value();
}
