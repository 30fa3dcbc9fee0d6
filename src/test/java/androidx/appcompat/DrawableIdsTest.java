/*
 * Checks by reflection that every declared R$drawable field is a public static final int with
 * package byte 0x7f and type byte 0x08, and that IDs rise strictly in name order, then pins two
 * known values.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsMatchWhatTheClassPromises() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields has no set order, so sorting by name makes the rising check compare
        // IDs alphabetically.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // Starting at the smallest int lets the first field pass the strict check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            String name = field.getName();
            assertEquals(name, mask, field.getModifiers() & mask);
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(name, 0x7f, id >>> 24);
            assertEquals(name, 0x08, (id >>> 16) & 0xff);
            assertTrue(name + " does not rise above the field before it", id > previous);
            previous = id;
        }
        assertEquals(0x7f080010, R$drawable.abc_ab_share_pack_mtrl_alpha);
        // Entry 260 is 0x0104 in the low 16 bits.
        assertEquals(260, R$drawable.tooltip_frame_dark & 0xffff);
    }
}
