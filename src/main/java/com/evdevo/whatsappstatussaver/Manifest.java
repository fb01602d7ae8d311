/*
 * Exposes one permission name string as a constant for other code.
 */
package com.evdevo.whatsappstatussaver;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.evdevo.whatsappstatussaver.permission.C2D_MESSAGE";
    }
}
