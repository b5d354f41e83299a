package caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c.b.e;
import c.b.g;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Reads the ids as a caller in another package does, and checks the rule that both classes state.
 */
class ResourceIdsTest
{
    @Test
    void drawableIdsAreReadFromDeclarationAndStaticBlock()
    {
        assertEquals(2131165185, e.abc_action_bar_item_background_material);
        assertEquals(2131165184, e.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    void layoutIdsAreReadFromDeclarationAndStaticBlock()
    {
        assertEquals(2131492896, g.custom_dialog);
        assertEquals(2131492933, g.support_simple_spinner_dropdown_item);
    }

    @Test
    void valuesRiseStrictlyInNameOrder() throws IllegalAccessException
    {
        assertRisingFrom(e.class, 2131165184);
        assertRisingFrom(g.class, 2131492864);
    }

    /**
     * Takes the public fields of the class in name order and checks that the first holds the given
     * value and that each later one holds a greater value than the one before it.
     */
    private static void assertRisingFrom(Class<?> ids, int first) throws IllegalAccessException
    {
        Field[] fields = ids.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(first, fields[0].getInt(null), fields[0].getName());
        for (int i = 1; i < fields.length; i++)
        {
            int before = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            assertTrue(value > before, fields[i].getName() + " = " + value + " is not above "
                + fields[i - 1].getName() + " = " + before);
        }
    }
}
