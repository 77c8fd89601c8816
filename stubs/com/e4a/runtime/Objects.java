// Stand-in for the E4A runtime's Objects: the components set their own defaults when built.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
