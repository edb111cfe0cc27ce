package com.zenbevio.lifecycle;

import android.content.Context;

public class e
{
    /**
     * Returns at once without reading context, so any Context, even null, has no effect.
     */
    public static void c(final Context context)
    {
        return;
    }
}
