/*
 * Checks the drawable id constants of two classes through reflection: ids() reads every declared
 * static int into an insertion-ordered map. One test checks the byte layout and ascending order of
 * material's ids; the other checks that room's ids equal a contiguous run of material's.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Reads both classes of drawable ids as a caller does and checks the rules their comments state.
 */
public class DrawableIdsTest {
  /**
   * J1: every id is an app drawable, the ids rise in field order, and the literal ids are constants.
   */
  @Test
  public void materialIdsAreDrawablesRisingInFieldOrder() throws Exception {
    int previous = 0;
    for (Map.Entry<String, Integer> id : ids(R$drawable.class).entrySet()) {
      int value = id.getValue();
      // The top byte is the package and the next byte is the type, so 0x7f0802b3 splits into 0x7f,
      // 0x08 and entry 0x02b3.
      assertEquals(id.getKey(), 0x7f, value >>> 24);
      assertEquals(id.getKey(), 0x08, (value >>> 16) & 0xff);
      // A strict comparison also rejects two fields sharing one value.
      assertTrue(id.getKey() + " does not rise", value > previous);
      previous = value;
    }
    assertEquals(0x7f0802b3, R$drawable.design_bottom_navigation_item_background);
    assertEquals(0x7f080560, R$drawable.navigation_empty_icon);
    // A case label must be a compile-time constant, so this compiles only while the id is inlined.
    switch (22) {
      // Masking keeps the low 16 bits, the entry index, so this case matches only when that index
      // is 22.
      case R$drawable.abc_ab_share_pack_mtrl_alpha & 0xffff:
        break;
      default:
        fail("abc_ab_share_pack_mtrl_alpha is not entry 22");
    }
  }

  /**
   * J2: room's ids are exactly material's notification run, with the same values.
   */
  @Test
  public void roomNotificationIdsEqualMaterials() throws Exception {
    Map<String, Integer> room = ids(androidx.room.R$drawable.class);
    Map<String, Integer> material = ids(R$drawable.class);
    List<String> names = new ArrayList<>(material.keySet());
    // The end of subList is exclusive, hence the +1; if either name is missing, subList throws.
    List<String> run = names.subList(names.indexOf("notification_action_background"),
        names.indexOf("notify_panel_notification_icon_bg") + 1);
    // Comparing lists checks order as well as membership.
    assertEquals(run, new ArrayList<>(room.keySet()));
    for (Map.Entry<String, Integer> id : room.entrySet()) {
      assertEquals(id.getKey(), material.get(id.getKey()), id.getValue());
    }
  }

  /**
   * Returns the static ids of a class in field order, as the JVM here lists declared fields.
   */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields()) {
      // Passing null works only because the fields are static; a field that is not an int makes
      // getInt throw IllegalArgumentException.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }
}
