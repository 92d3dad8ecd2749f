/*
 * The application's Dagger component; Dagger generates DaggerAppComponent from it at build time.
 */
package com.vpn.lib.injection;

import android.app.Application;

import com.vpn.lib.App;

import dagger.BindsInstance;
import dagger.Component;

@Component
public interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(App app);
}
