package d.c.b.b;

/**
 * Class containing resource values.
 */
public final class Strings {
  /**
   * This value is 523286 above the highest dimension constant (2131689472 minus 2131166186), so it
   * cannot collide with any value in Dimens.
   */
  public static final int mtrl_badge_content_description = 2131689472;
}
