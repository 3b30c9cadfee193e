/*
 * Test helpers that read a class's static int fields by reflection into a name-sorted map, then
 * check each value's package and type bytes and that no value repeats.
 */
package c.d.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.SortedMap;
import java.util.TreeMap;

/** Reads the id constants of a class as it ships, and checks the rules its comment states. */
final class IdFields {
  private IdFields() {}

  /** Every static int field of {@code type}, by name in {@link String} order. */
  static SortedMap<String, Integer> byName(Class<?> type) throws IllegalAccessException {
    SortedMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      // Only static int fields count, which is why getInt(null) needs no instance.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // An empty map would pass every later check, so a class with no ids fails here.
    assertFalse(ids.isEmpty(), type + " has no ids");
    return ids;
  }

  /** Each id is 0x7f, then {@code typeByte}, then its entry; no two ids are the same. */
  static void assertSplitAndUnique(SortedMap<String, Integer> ids, int typeByte) {
    ids.forEach((name, id) -> {
      // The unsigned shift avoids sign extension. For 0x7f07004b it gives 0x7f, and the next line
      // gives 0x07.
      assertEquals(0x7f, id >>> 24, name + " package byte");
      assertEquals(typeByte, (id >>> 16) & 0xff, name + " type byte");
    });
    // The set drops repeats, so a smaller size means two names share an id.
    assertEquals(ids.size(), new HashSet<>(ids.values()).size(), "ids repeat");
  }
}
