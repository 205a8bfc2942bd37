/*
 * Five int constants, distinct and ascending, that identify XML resources; callers receive them as
 * compile-time constants, so edits need those callers recompiled.
 */
package com.google.android.material;

public final class R$xml {
    public static final int standalone_badge = 2132017162;
    public static final int standalone_badge_gravity_bottom_end = 2132017163;
    public static final int standalone_badge_gravity_bottom_start = 2132017164;
    public static final int standalone_badge_gravity_top_start = 2132017165;
    public static final int standalone_badge_offset = 2132017166;
}
