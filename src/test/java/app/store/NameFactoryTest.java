/*
 * Checks under Robolectric that NameFactory yields the app's package name and rejects a null name.
 */
package app.store;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NameFactoryTest {
    @Test
    public void providesPackageName() {
        // Robolectric's default application reports the package name org.robolectric.default.
        assertEquals("org.robolectric.default", NameFactory.create(RuntimeEnvironment::getApplication).get());
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrows() {
        // The wrapper returns null from getPackageName, and the test passes only if provideName
        // throws NullPointerException.
        NameFactory.provideName(new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return null;
            }
        });
    }
}
