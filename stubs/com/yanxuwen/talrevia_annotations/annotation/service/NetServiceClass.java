// Stand-in for the talrevia HTTP library (com.yanxuwen.talrevia_annotations), not public: only the members this app uses.
package com.yanxuwen.talrevia_annotations.annotation.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** An HTTP service interface; its implementation is the class named by HttpManager.getImplName. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetServiceClass {
}
