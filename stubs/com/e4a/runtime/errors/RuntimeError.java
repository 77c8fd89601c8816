// Stand-in for the E4A runtime's RuntimeError: the unchecked error that runtime failures are given as.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    /** The throwable as a RuntimeError (itself when it is one already). */
    public static RuntimeError convertToRuntimeError(Throwable throwable) {
        return throwable instanceof RuntimeError ? (RuntimeError) throwable : new RuntimeError(throwable);
    }
}
