/*
 * Supplies the application's package name as a String through a Dagger provider method.
 */
package app.store;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public final class NameModule {
    @Provides
    static String nameFor(Context context) {
        return context.getPackageName();
    }
}
