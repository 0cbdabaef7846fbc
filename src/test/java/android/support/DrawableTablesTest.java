/*
 * Loads each listed package's R$drawable class by reflection, turns its static fields into a
 * name-sorted map from field name to int value, then asserts that every package's map equals the
 * first package's map and that the first map's values, read in name order, are exactly the twelve
 * consecutive IDs tested below.
 */
package android.support;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that the eight R$drawable tables agree and hold the consecutive run of IDs.
 */
public class DrawableTablesTest {
    private static final String[] PACKAGES = {
        "android.support.compat",
        "android.support.coreui",
        "android.support.coreutils",
        "android.support.fragment",
        "android.support.graphics.drawable",
        "android.support.graphics.drawable.animated",
        "android.support.mediacompat",
        "android.support.transition",
    };

    private static Map<String, Integer> table(String pkg) throws Exception {
        // The TreeMap keeps names sorted, so values() comes back in name order, which the
        // consecutive-ID test depends on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(pkg + ".R$drawable").getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyPackageHoldsTheSameTable() throws Exception {
        Map<String, Integer> first = table(PACKAGES[0]);
        for (String pkg : PACKAGES) {
            // The package name is the failure message; the first package is also compared with
            // itself.
            assertEquals(pkg, first, table(pkg));
        }
    }

    @Test
    public void idsRunConsecutivelyInNameOrder() throws Exception {
        List<Integer> expected = new ArrayList<>();
        // Inclusive bounds give twelve IDs, so an extra, missing or out-of-order field fails the
        // equality.
        for (int id = 2131231167; id <= 2131231178; id++) {
            expected.add(id);
        }
        assertEquals(expected, new ArrayList<>(table(PACKAGES[0]).values()));
    }
}
