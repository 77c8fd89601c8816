// Stand-in for the E4A runtime annotation SimpleComponent (marks the E4A designer surface; kept at run time).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleComponent {
}
