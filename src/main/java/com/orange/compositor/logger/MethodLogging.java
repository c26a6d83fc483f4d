package com.orange.compositor.logger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks what a method log shows. Only a marker: nothing in this program reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface MethodLogging {
	boolean showArgs() default true;

	boolean showReturnValue() default true;
}
