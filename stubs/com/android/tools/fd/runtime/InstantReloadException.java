/*
 * Stand-in for the Instant Run runtime of the old Android build tools: thrown when a patched
 * method names a member that the class does not have.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
