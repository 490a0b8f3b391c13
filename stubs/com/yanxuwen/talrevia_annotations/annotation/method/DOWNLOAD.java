// Stand-in for the talrevia HTTP library (com.yanxuwen.talrevia_annotations), not public: only the members this app uses.
package com.yanxuwen.talrevia_annotations.annotation.method;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A GET download of this URL into the file given by the @FilePath parameter; may contain {name} path placeholders. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DOWNLOAD {

    String value();
}
