// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

public final class Objects {

    /** Android's views come with their defaults. */
    public static void initializeProperties(Object object) {
    }
}
