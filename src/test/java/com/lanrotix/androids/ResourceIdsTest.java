/*
 * Checks through reflection that each int constant in the listed R$ classes packs a top byte of
 * 0x7f, a type byte shared within its class but distinct between classes, and a 16-bit entry index
 * unique within its class. A second test compiles these constants as switch labels and shows that
 * an id from another class misses them.
 */
package com.lanrotix.androids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TYPES = {
        R$color.class, R$drawable.class, R$id.class, R$integer.class,
        R$layout.class, R$menu.class, R$style.class
    };

    @Test
    public void eachClassPacksPackageTypeAndUniqueEntry() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : TYPES) {
            // Null until the class's first field fixes the type byte; every later field must match
            // it.
            Integer typeByte = null;
            Set<Integer> entries = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name, Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(name, int.class, field.getType());
                int id = field.getInt(null);
                // For 0x7f030002, id >>> 24 gives 0x7f, the type byte is 0x03 and the entry index
                // is 0x0002.
                assertEquals(name, 0x7f, id >>> 24);
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " type byte used by another class", typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " repeats an entry index", entries.add(id & 0xffff));
            }
        }
    }

    @Test
    public void idsServeAsSwitchCaseLabels() {
        assertEquals("main", layoutName(R$layout.main));
        // Returns "none" only because R$id.main has a different type byte from every R$layout id,
        // as the first test asserts.
        assertEquals("none", layoutName(R$id.main));
    }

    private static String layoutName(int id) {
        switch (id) {
            case R$layout.main: return "main";
            case R$layout.page: return "page";
            default: return "none";
        }
    }
}
