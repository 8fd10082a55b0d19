/*
 * Checks under Robolectric that every id in the listed generated resource classes resolves to an
 * entry name matching its field name.
 */
package com.dorvatra.sweetcakemania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        var r = RuntimeEnvironment.getApplication().getResources();
        for (var t : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (var f : t.getFields()) {
                // Style names keep dots that R fields spell as underscores, so dots are mapped
                // before comparing.
                assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
