/*
 * Uses reflection to check the shape of d_2: one constant has an expected value, the class is
 * abstract with no declared methods and only public static final int fields, and values rise
 * strictly with field name.
 */
package d.f.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class d_2Test {

    @Test
    public void constantIsReadStatically() {
        assertEquals(2131100308, d_2.abc_action_bar_content_inset_material);
    }

    @Test
    public void classIsAbstractWithOnlyIntConstants() {
        assertTrue(Modifier.isAbstract(d_2.class.getModifiers()));
        // getDeclaredMethods excludes constructors, so an implicit one doesn't break this.
        assertEquals(0, d_2.class.getDeclaredMethods().length);
        for (Field f : d_2.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            assertEquals(f.getName(), int.class, f.getType());
        }
    }

    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = d_2.class.getDeclaredFields();
        // With fewer than two fields the loop below would check nothing.
        assertTrue(fields.length > 1);
        // getDeclaredFields has no guaranteed order, hence sorting by name first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) works only because the fields are static.
            assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}
