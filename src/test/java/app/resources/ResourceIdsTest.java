package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the four tables of resource identifiers against the rules that their class comments
 * state, reading each field by name as a caller does.
 */
public class ResourceIdsTest
{
    /**
     * Reads every field of a table by name. Each must be a public, static, non-final int.
     */
    private static Map<String, Integer> read(Class<?> table) throws IllegalAccessException
    {
        // The sorted map keeps iteration, and so the order of failures, the same on every run.
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : table.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            // The tables must not be final, so callers see values at run time, not copies fixed
            // when they were compiled.
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // The null receiver works because the field was just checked to be static.
            values.put(field.getName(), field.getInt(null));
        }
        // An empty table would pass every later check without testing anything.
        assertFalse(table.getName(), values.isEmpty());
        return values;
    }

    /**
     * Walks the names prefix + letter + suffix from A to Z, skipping those that are missing, and
     * checks that each value lies above the one before, the first above the given bound.
     *
     * @return the last value found, or the bound when no name is present
     */
    private static int rising(Map<String, Integer> values, String prefix, String suffix, int above)
    {
        // The check is strict, so a first value equal to Integer.MIN_VALUE fails.
        int previous = above;
        for (char letter = 'A'; letter <= 'Z'; letter++)
        {
            String name = prefix + letter + suffix;
            Integer value = values.get(name);
            if (value != null)
            {
                assertTrue(name + " is not above " + previous, value > previous);
                previous = value;
            }
        }
        return previous;
    }

    /**
     * Every value in ResourceIds is 0x7F0B0000 plus the low four hex digits of its name, and no two
     * fields share a value.
     */
    @Test
    public void resourceIdsFollowTheirNames() throws IllegalAccessException
    {
        Map<String, Integer> values = read(ResourceIds.class);
        for (Map.Entry<String, Integer> entry : values.entrySet())
        {
            String name = entry.getKey();
            // A name ending "00be" gives 0xBE, so its value must be 0x7F0B00BE.
            int low = Integer.parseInt(name.substring(name.length() - 4), 16);
            assertEquals(name, 0x7F0B0000 + low, (int) entry.getValue());
        }
        // The set drops duplicates, so its size equals the map's only when all values differ.
        assertEquals(values.size(), new HashSet<>(values.values()).size());
    }

    /**
     * In each suffix group of ResourceIdsG the values rise with the letter and the lower-case group
     * lies below the upper-case one; ResourceIdsH rises with the letter above all of ResourceIdsG,
     * and ResourceIdsI lies above all of ResourceIdsH.
     */
    @Test
    public void tablesRiseWithTheLetter() throws IllegalAccessException
    {
        Map<String, Integer> g = read(ResourceIdsG.class);
        for (String suffix : new String[] { "", "0", "1", "2", "3" })
        {
            int lastLower = rising(g, "resourceIdLower", suffix, Integer.MIN_VALUE);
            // The lower-case group rises, so its last value is its highest, and the whole
            // upper-case group must lie above it.
            rising(g, "resourceId", suffix, lastLower);
        }
        Map<String, Integer> h = read(ResourceIdsH.class);
        rising(h, "resourceIdLower", "", Integer.MIN_VALUE);
        // read has already rejected empty tables, so min and max have an element to return.
        assertTrue(Collections.min(h.values()) > Collections.max(g.values()));
        assertTrue(Collections.min(read(ResourceIdsI.class).values()) > Collections.max(h.values()));
    }
}
