/*
 * Uses reflection to check that every field of R$drawable is a public static final int whose top
 * byte is 0x7f and next byte 0x08. It also checks that the IDs strictly rise when the fields are
 * taken in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsArePackedConstantsRisingWithTheNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue("no fields", fields.length > 0);
        // The reflection call returns fields in no set order, so sorting by name makes the rising
        // check compare neighbours in name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            int id = field.getInt(null);
            // For 0x7f080012, id >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x08.
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            assertEquals(name + " type byte", 0x08, (id >>> 16) & 0xff);
            assertTrue(name + " does not rise above the name before it", id > previous);
            previous = id;
        }
    }
}
