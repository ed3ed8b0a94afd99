/*
 * Prints three drawable ids as zero-padded eight-digit hex, reading the same notification_bg name
 * from both the room class and the material class.
 */
import com.google.android.material.R$drawable;

/**
 * Reads drawable ids the way a caller does. Run after the build with
 * {@code java -cp target/classes example/DrawableIds.java}.
 */
public class DrawableIds {
  public static void main(String[] args) {
    System.out.printf("abc_vector_test        0x%08x%n", R$drawable.abc_vector_test);
    // Printing both values on one line lets the two classes' ids for one name be compared by eye.
    System.out.printf("notification_bg        0x%08x (room) 0x%08x (material)%n",
        androidx.room.R$drawable.notification_bg, R$drawable.notification_bg);
    System.out.printf("navigation_empty_icon  0x%08x%n", R$drawable.navigation_empty_icon);
  }
}
