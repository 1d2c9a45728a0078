/*
 * Prints three int constants read statically from d_2, each after a hand-typed label.
 */
import d.f.a.c.d_2;

/** A caller of the library: reads a few constants statically and prints each name with its value. */
public class ReadDimens {
    public static void main(String[] args) {
        // Labels are plain strings, so renaming a field also needs its label changed.
        System.out.println("abc_action_bar_content_inset_material = " + d_2.abc_action_bar_content_inset_material);
        System.out.println("mtrl_bottomappbar_fabOffsetEndMode = " + d_2.mtrl_bottomappbar_fabOffsetEndMode);
        System.out.println("tooltip_y_offset_touch = " + d_2.tooltip_y_offset_touch);
    }
}
