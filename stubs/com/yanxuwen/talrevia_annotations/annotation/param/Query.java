// Stand-in for the talrevia HTTP library (com.yanxuwen.talrevia_annotations), not public: only the members this app uses.
package com.yanxuwen.talrevia_annotations.annotation.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The argument is sent as the URL query parameter of this name (skipped when null). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();
}
