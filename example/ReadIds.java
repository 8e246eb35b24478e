import d.c.b.b.Dimens;
import d.c.b.b.Strings;

/** A caller that reads a few resource ids by name and prints each with its id. */
public class ReadIds {
  /**
   * Prints each field name beside its int id, so names must match the Dimens and Strings fields
   * exactly.
   */
  public static void main(String[] args) {
    System.out.println("Dimens.abc_action_bar_content_inset_material = "
        + Dimens.abc_action_bar_content_inset_material);
    System.out.println("Dimens.action_bar_size = " + Dimens.action_bar_size);
    System.out.println("Dimens.tooltip_y_offset_touch = " + Dimens.tooltip_y_offset_touch);
    System.out.println("Strings.mtrl_badge_content_description = "
        + Strings.mtrl_badge_content_description);
  }
}
