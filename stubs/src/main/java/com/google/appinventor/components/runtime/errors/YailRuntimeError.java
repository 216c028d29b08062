// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError:
// the error a block raises at run time (bad arguments, a list index out of range, ...), shown to the user
// by the form with its error type as the title.
package com.google.appinventor.components.runtime.errors;

/** A run-time error of the block language: a message for the user and a short error type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** A short name of the kind of error, e.g. "Bad arguments to +". */
    public String getErrorType() {
        return errorType;
    }
}
