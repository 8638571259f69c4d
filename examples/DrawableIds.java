/*
 * Prints four R$drawable IDs, each beside a label naming its field, as zero-padded hexadecimal so
 * every ID shows all eight digits.
 */
import com.google.android.material.R$drawable;

/** Reads a few drawable IDs as a caller does; javac inlines each constant. */
public class DrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("abc_switch_thumb_material", R$drawable.abc_switch_thumb_material);
        print("design_fab_background", R$drawable.design_fab_background);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight digits, so an ID of 0x1a prints as 0000001a.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
