/*
 * Checks that DrawableIds constants are distinct, carry type byte 0x07 and rise strictly in name
 * order, and pins abc_text_cursor_material to 0x7f07004b, entry 75.
 */
package c.d.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.SortedMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  @Test
  void everyIdIsADrawableIdOfItsOwnAscendingInNameOrder() throws Exception {
    SortedMap<String, Integer> ids = IdFields.byName(DrawableIds.class);
    IdFields.assertSplitAndUnique(ids, 0x07);
    String previous = null;
    // The TreeMap yields names in String order, so each id is compared with the one before it. The
    // first name has no predecessor and is skipped.
    for (String name : ids.keySet()) {
      if (previous != null) {
        assertTrue(ids.get(previous) < ids.get(name), previous + " is not below " + name);
      }
      previous = name;
    }
  }

  @Test
  void commentExampleIsEntry75() {
    assertEquals(0x7f07004b, DrawableIds.abc_text_cursor_material);
    assertEquals(75, DrawableIds.abc_text_cursor_material & 0xffff);
  }
}
