package com.tordeza.gartenofbanbanhorrorfriends;

import android.app.Application;
import com.zenbevio.lifecycle.e;

public class App extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        e.c(this);
    }
}
