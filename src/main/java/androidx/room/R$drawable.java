/*
 * Maps drawable names to fixed int identifiers through public static final constants and holds no
 * state or logic. Each value is a compile-time constant, so callers copy the literal into their
 * own compiled code.
 */
package androidx.room;

public final class R$drawable {
  public static final int notification_action_background = 0x7f08057a;

  public static final int notification_bg = 0x7f08057c;

  public static final int notification_bg_low = 0x7f08057d;

  public static final int notification_bg_low_normal = 0x7f08057e;

  public static final int notification_bg_low_pressed = 0x7f08057f;

  public static final int notification_bg_normal = 0x7f080580;

  public static final int notification_bg_normal_pressed = 0x7f080581;

  public static final int notification_icon_background = 0x7f080582;

  public static final int notification_template_icon_bg = 0x7f080583;

  public static final int notification_template_icon_low_bg = 0x7f080584;

  public static final int notification_tile_bg = 0x7f080585;

  public static final int notify_panel_notification_icon_bg = 0x7f080588;

  /**
   * Private so the class acts only as a namespace for its constants and is never instantiated.
   */
  private R$drawable() {
  }
}
