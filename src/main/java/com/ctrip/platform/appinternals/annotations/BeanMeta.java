/*
 * Runtime-visible annotation for fields and types with an omit flag, a persistence flag defaulting
 * to true, and an empty default alias.
 */
package com.ctrip.platform.appinternals.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 有些类声明是不需要进行参数化的，所以其内部定义也不需要参数化，故提供本注解一攻能忽略
 */
@Target({ElementType.FIELD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BeanMeta {
	boolean omit() default false;
	boolean persistence() default true;
	String alias() default "";
}
