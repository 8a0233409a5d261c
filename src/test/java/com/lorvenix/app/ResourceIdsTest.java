/*
 * Uses reflection to check that every constant in each nested class of R names a resource of that
 * type and entry. It also checks that no resource sits just past the highest ID of each type, or
 * at the start of the next type number.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyConstantNamesTheLinkedResourceAndNoneIsExtra() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int lastType = 0;
        for (Class<?> type : R.class.getClasses()) {
            int last = 0;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                last = Math.max(last, id);
            }
            int next = last + 1;
            assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(next));
            // Resource IDs keep package and type above bit 16, so 0x7f020003 shifted right by 16
            // gives 0x7f02.
            lastType = Math.max(lastType, last >>> 16);
        }
        // Adding one and shifting back gives the first ID of an unused type, as in 0x7f02 to
        // 0x7f030000.
        int nextType = (lastType + 1) << 16;
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(nextType));
    }
}
