/*
 * Prints a handful of generated resource ids in eight-digit hex, then resolves WatchViewStub's
 * rectLayout through its styleable index, so it can be compared with R.attr.rectLayout.
 */
import com.example.cbuehler.weartest.R;

/** Uses R's ids as an app's code would: by type and name. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout main_menu_activity  0x%08x%n", R.layout.main_menu_activity);
        System.out.printf("layout game_ended_activity 0x%08x%n", R.layout.game_ended_activity);
        System.out.printf("id new_game_btn            0x%08x%n", R.id.new_game_btn);
        System.out.printf("id difficulty_btn          0x%08x%n", R.id.difficulty_btn);
        System.out.printf("string game_won_text       0x%08x%n", R.string.game_won_text);
        // The _rectLayout constant is only an index into the styleable array, and the lookup
        // returns the attribute id stored there.
        int rectLayout = R.styleable.WatchViewStub[R.styleable.WatchViewStub_rectLayout];
        System.out.printf("WatchViewStub rectLayout   0x%08x (R.attr.rectLayout 0x%08x)%n", rectLayout, R.attr.rectLayout);
    }
}
