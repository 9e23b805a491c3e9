/*
 * Reads the public static final int fields of three classes by reflection and checks four rules: a
 * name shared by classes has one value, no value has two names, each value's top 16 bits are
 * 0x7F08, and within each class values rise in name order. Each test rereads the fields through
 * ids, so tests share no state and may run in any order.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of the three id classes set, each over all three classes.
 */
public class DrawableRulesTest {

    private static final Class<?>[] CLASSES = {
        b.a.a.drawable.class, b.d.b.drawable.class, b.e.a.a.a.g.class
    };

    /** Reads the public static final int fields of a class, sorted by name. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // The fields are static, so no instance is needed and null is passed.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Without this check, a class with no such fields would pass every test with nothing
        // checked.
        assertFalse(type.getName() + " holds no ids", ids.isEmpty());
        return ids;
    }

    @Test
    public void sharedNameHasOneValue() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // putIfAbsent returns the value already stored for this name, or null the first
                // time, so only repeated names are compared.
                Integer before = seen.putIfAbsent(id.getKey(), id.getValue());
                if (before != null) {
                    assertEquals(type.getName() + "." + id.getKey(), before, id.getValue());
                }
            }
        }
    }

    @Test
    public void noValueHasTwoNames() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // Keyed by value, so a second name for a value already seen is compared with the
                // first name.
                String before = seen.putIfAbsent(id.getValue(), id.getKey());
                if (before != null) {
                    assertEquals(type.getName() + " value " + id.getValue(), before, id.getKey());
                }
            }
        }
    }

    @Test
    public void upperBitsAre7F08() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // The unsigned shift keeps only the top 16 bits, so 0x7F080012 >>> 16 gives
                // 0x7F08.
                assertEquals(type.getName() + "." + id.getKey(), 0x7F08, id.getValue() >>> 16);
            }
        }
    }

    @Test
    public void valuesAscendInNameOrder() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            String previous = null;
            // Reset for each class, so order is checked only within a class.
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // TreeMap gives names in ascending string order, and the check is strictly
                // greater, so two names with equal values in one class also fail.
                assertTrue(type.getName() + "." + id.getKey() + " after " + previous,
                        id.getValue() > last);
                previous = id.getKey();
                last = id.getValue();
            }
        }
    }
}
