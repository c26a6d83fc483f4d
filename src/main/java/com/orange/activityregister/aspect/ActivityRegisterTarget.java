package com.orange.activityregister.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the action of a request for the activity register. Only a marker: nothing in this program
 * reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ActivityRegisterTarget {
	String action();

	String okField();

	String errorField();
}
