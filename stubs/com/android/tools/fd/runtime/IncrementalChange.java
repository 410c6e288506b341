/*
 * Stand-in for the Instant Run runtime of the old Android build tools, which no registry serves.
 * Every class keeps a static IncrementalChange hook; nothing installs one, so it stays null.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String name, Object... args);
}
