/*
 * Verifies under Robolectric that every id declared in R's nested classes resolves and belongs to
 * the app's package.
 */
package com.mivilio.petmovesmart;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesInTheAppPackage() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The null receiver works because R fields are static.
                int id = field.getInt(null);
                // Throws Resources.NotFoundException, failing the test, when the id has no value.
                res.getValue(id, new TypedValue(), true);
                assertEquals(BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
            }
        }
    }
}
