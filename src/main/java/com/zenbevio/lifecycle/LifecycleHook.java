/*
 * Static hook that App calls from its onCreate; it keeps no state.
 */
package com.zenbevio.lifecycle;

import android.content.Context;

public class LifecycleHook
{
    /**
     * Returns at once without reading context, so any Context, even null, has no effect.
     */
    public static void onCreate(final Context context)
    {
        return;
    }
}
