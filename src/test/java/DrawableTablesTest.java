/*
 * Checks that the three drawable tables agree. Base and maps must hold identical name-to-ID maps,
 * and every mediarouter name must map to the same ID as in base. In each table the IDs must share
 * the high 16 bits 0x7f07 and rise strictly in name order. Every test rebuilds its maps through
 * ids, so the tests share no state and can run in any order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads every public static final int field of the three drawable tables through reflection, so the
 * four fields that the mediarouter static block sets count as well as the literal ones.
 */
public class DrawableTablesTest {
    /**
     * A class literal does not initialize its class; the first getInt in ids does, which runs the
     * static block before any value is read.
     */
    private static final Class<?> MEDIAROUTER = androidx.mediarouter.R$drawable.class;
    private static final Class<?> BASE = com.google.android.gms.base.R$drawable.class;
    private static final Class<?> MAPS = com.google.android.gms.maps.R$drawable.class;

    /** Returns the table's IDs by field name, in String order of the names. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // A field passes only with all three bits set, so a public static field that is not final
        // is skipped.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // Only fields declared in the table itself are seen, in no set order, so the TreeMap
        // supplies the order.
        for (Field field : table.getDeclaredFields()) {
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void sameNameGivesSameIdInEveryTable() throws IllegalAccessException {
        TreeMap<String, Integer> base = ids(BASE);
        // TreeMap equality compares entries, so both tables need the same names with the same IDs,
        // no more and no fewer.
        assertEquals(base, ids(MAPS));
        for (Map.Entry<String, Integer> entry : ids(MEDIAROUTER).entrySet()) {
            // A name missing from base gives null, which fails here, so base must contain every
            // mediarouter name; the field name is the failure message.
            assertEquals(entry.getKey(), entry.getValue(), base.get(entry.getKey()));
        }
    }

    @Test
    public void idsAscendInNameOrderWithDrawableTypeOfAppPackage() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {MEDIAROUTER, BASE, MAPS}) {
            // Starting at MIN_VALUE lets the first ID pass, and the strict comparison makes two
            // equal IDs fail.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                int id = entry.getValue();
                // The unsigned shift keeps the top 16 bits, for example 0x7f070006 >>> 16 is
                // 0x7f07.
                assertEquals(where, 0x7f07, id >>> 16);
                assertTrue(where + " does not ascend", id > previous);
                previous = id;
            }
        }
    }

    @Test
    public void baseAndMapsRunWithoutGap() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {BASE, MAPS}) {
            TreeMap<String, Integer> ids = ids(table);
            // 400 IDs from 0x7f070006, each one more than the last, end at 0x7f070195.
            assertEquals(table.getName(), 400, ids.size());
            int expected = 0x7f070006;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                // The post-increment compares the current value and then steps to the next, so the
                // first name must be 0x7f070006 and the next 0x7f070007.
                assertEquals(table.getName() + "." + entry.getKey(), expected++,
                        (int) entry.getValue());
            }
        }
    }
}
