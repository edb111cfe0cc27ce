/*
 * Application subclass whose startup runs the base setup, then hands itself to LifecycleHook.
 */
package com.tordeza.gartenofbanbanhorrorfriends;

import android.app.Application;
import com.zenbevio.lifecycle.LifecycleHook;

public class App extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        LifecycleHook.onCreate(this);
    }
}
