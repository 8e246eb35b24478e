/*
 * Checks by reflection that each field Dimens declares is a distinct public static final int
 * within the range bounded by two of its named ids, and that there are exactly 326 of them.
 */
package d.c.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimensTest {
  @Test
  public void idsAreUniqueIntConstantsWithinTheDeclaredRange() throws Exception {
    int mod = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    Set<Integer> seen = new HashSet<>();
    for (Field field : Dimens.class.getDeclaredFields()) {
      // Masking keeps only the three required flags, so extra modifiers on a field do not fail the
      // check.
      assertEquals(field.getName(), mod, field.getModifiers() & mod);
      assertEquals(field.getName(), int.class, field.getType());
      int id = field.getInt(null);
      // Set.add returns false for a repeated id, so a duplicate fails here.
      assertTrue(field.getName() + " shares its value", seen.add(id));
      assertTrue(field.getName() + " is out of range",
          id >= Dimens.abc_action_bar_content_inset_material && id <= Dimens.tooltip_y_offset_touch);
    }
    assertEquals(326, seen.size());
  }
}
