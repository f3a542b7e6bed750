/*
 * Supplies a String on each get() by taking a Context from the injected provider and passing it to
 * the static provideName.
 */
package app.store;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NameFactory implements Factory {
    private final Provider contextProvider;

    public NameFactory(Provider provider) {
        contextProvider = provider;
    }

    public static NameFactory create(Provider provider) {
        return new NameFactory(provider);
    }

    public static String provideName(Context context) {
        // Throws with this message when NameModule.nameFor returns null, so get() never yields
        // null.
        return Preconditions.checkNotNull(NameModule.nameFor(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideName((Context) contextProvider.get());
    }
}
