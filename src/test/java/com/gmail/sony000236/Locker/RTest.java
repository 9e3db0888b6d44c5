/*
 * Robolectric test that checks every id in the nested classes of R resolves back to the resource
 * type and entry name it was generated under, and that each can be opened as a stream.
 */
package com.gmail.sony000236.Locker;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLoadsItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The null receiver works because R's fields are static.
                int id = f.getInt(null);
                // For example, a field in R.drawable must report the type name "drawable".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
                // Closing right after opening makes the open call serve only as a readability
                // check.
                res.openRawResource(id).close();
            }
        }
    }
}
