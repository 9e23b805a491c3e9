/**
 * Reads a few ids from each class by name, as constants, and switches on ids of b.e.a.a.a.g.
 */
public class DrawableIds {

    /** Names a tooltip frame by its id, with g's constants as case labels. */
    static String frame(int id) {
        switch (id) {
            case b.e.a.a.a.g.tooltip_frame_dark:
                return "dark tooltip frame";
            case b.e.a.a.a.g.tooltip_frame_light:
                return "light tooltip frame";
            default:
                return "not a tooltip frame";
        }
    }

    public static void main(String[] args) {
        System.out.println("b.a.a.drawable.md_nav_back = " + b.a.a.drawable.md_nav_back);
        System.out.println("b.d.b.drawable.cafebar_shadow_top = "
                + b.d.b.drawable.cafebar_shadow_top);
        System.out.println("b.e.a.a.a.g.tooltip_frame_dark = " + b.e.a.a.a.g.tooltip_frame_dark);
        int[] found = {
            b.d.b.drawable.tooltip_frame_dark, b.a.a.drawable.tooltip_frame_light,
            b.e.a.a.a.g.md_nav_back
        };
        for (int id : found) {
            System.out.println(id + ": " + frame(id));
        }
    }
}
