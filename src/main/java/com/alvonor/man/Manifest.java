/*
 * Exposes one permission name as a string constant under a nested permission holder class.
 */
package com.alvonor.man;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.alvonor.man.hairstyle.permission.C2D_MESSAGE";
    }
}
