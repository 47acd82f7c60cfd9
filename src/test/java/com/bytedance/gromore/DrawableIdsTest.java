/*
 * Robolectric tests that reflect over R$drawable's public fields and check that each one resolves
 * to a drawable named after the field, and that one given id resolves to none.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest
{
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldLooksUpItsOwnDrawable() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // The non-zero check stops the loop from passing with no fields checked.
        assertNotEquals(0, fields.length);
        for (Field field : fields) {
            // Passing null reads a static field.
            int id = field.getInt(null);
            assertEquals(R$drawable.class.getPackageName() + ":drawable/" + field.getName(),
                    resources.getResourceName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void skippedIdIsNoDrawable() {
        // The test passes only if this literal id maps to no drawable.
        resources.getDrawable(2131165440, null);
    }
}
