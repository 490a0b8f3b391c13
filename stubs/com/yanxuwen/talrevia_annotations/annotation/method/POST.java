// Stand-in for the talrevia HTTP library (com.yanxuwen.talrevia_annotations), not public: only the members this app uses.
package com.yanxuwen.talrevia_annotations.annotation.method;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** An HTTP POST request to this URL (absolute, or relative to the base URL); may contain {name} path placeholders. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface POST {

    String value();
}
