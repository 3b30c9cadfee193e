/*
 * Prints four animator and drawable ids by name, each as eight hex digits followed by its entry
 * index.
 */
import c.d.b.c.AnimatorIds;
import c.d.b.c.DrawableIds;

/** Reads a few ids by name, as any caller does, and prints each in hex with its entry index. */
public class ResourceIdsExample {
  public static void main(String[] args) {
    print("animator design_fab_show_motion_spec", AnimatorIds.design_fab_show_motion_spec);
    print("animator mtrl_chip_state_list_anim", AnimatorIds.mtrl_chip_state_list_anim);
    print("drawable abc_text_cursor_material", DrawableIds.abc_text_cursor_material);
    print("drawable tooltip_frame_dark", DrawableIds.tooltip_frame_dark);
  }

  /** The entry index is the low 16 bits of an id. */
  private static void print(String name, int id) {
    // For 0x7f07004b, the mask keeps 0x004b, so this prints entry 75.
    System.out.printf("%s = 0x%08x, entry %d%n", name, id, id & 0xffff);
  }
}
