/*
 * Service whose onBind returns a new plain Binder, so clients can bind without any custom
 * interface.
 */
package com.landara.app;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class BinderService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
