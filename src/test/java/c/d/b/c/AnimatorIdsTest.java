/*
 * Checks that every AnimatorIds constant is distinct and has type byte 0x02, and pins one constant
 * to 0x7f020011.
 */
package c.d.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AnimatorIdsTest {
  @Test
  void everyIdIsAnAnimatorIdOfItsOwn() throws Exception {
    IdFields.assertSplitAndUnique(IdFields.byName(AnimatorIds.class), 0x02);
  }

  @Test
  void commentExampleIsEntry17() {
    assertEquals(0x7f020011, AnimatorIds.mtrl_extended_fab_change_size_collapse_motion_spec);
    // 0x7f020011 & 0xffff leaves 0x0011, which is 17.
    assertEquals(17, AnimatorIds.mtrl_extended_fab_change_size_collapse_motion_spec & 0xffff);
  }
}
