package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Reads each table's public fields by reflection, as a resource lookup sees them, and checks that
 * every ID carries its table's package and type in the top 16 bits and names one resource only.
 */
public class ResourceIdsTest {
    @Test
    public void drawableIdsHaveTypeSevenAndAreDistinct() throws Exception {
        idsOf(drawable.class, 0x7F07);
    }

    @Test
    public void layoutIdsHaveTypeTwelveAreDistinctAndNeverADrawableId() throws Exception {
        Set<Integer> layouts = idsOf(layout.class, 0x7F0C);
        for (int id : idsOf(drawable.class, 0x7F07)) {
            assertFalse(Integer.toHexString(id), layouts.contains(id));
        }
    }

    /** Returns the table's IDs, failing on one outside {@code prefix} or seen twice. */
    private static Set<Integer> idsOf(Class<?> table, int prefix) throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : table.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), prefix, id >>> 16);
            assertTrue(field.getName() + " repeats an ID", ids.add(id));
        }
        return ids;
    }
}
