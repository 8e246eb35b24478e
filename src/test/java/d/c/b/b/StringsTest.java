/*
 * Checks that the string id used here equals the value of no field that Dimens declares.
 */
package d.c.b.b;

import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringsTest {
  @Test
  public void idCollidesWithNoDimension() throws Exception {
    for (Field field : Dimens.class.getDeclaredFields()) {
      assertNotEquals(field.getName(), field.getInt(null), Strings.mtrl_badge_content_description);
    }
  }
}
