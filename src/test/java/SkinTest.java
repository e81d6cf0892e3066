/*
 * Robolectric tests that open each skin APK under target/ as a standalone Resources and check its
 * contents. Every test goes through load, which confirms each id in the given R class resolves by
 * name to the same id and has a value. The tests then check strings, drawable states and colors
 * against that verified table.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import com.branono.skin.white.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
  static final String WHITE = "com.branono.skin.white";

  static Resources load(String skin, Class<?> r, String pkg) throws Exception {
    AssetManager assets = new AssetManager();
    assets.addAssetPath("target/" + skin + ".apk");
    Resources res = new Resources(assets, null, null);
    for (Class<?> type : r.getClasses()) {
      for (Field field : type.getFields()) {
        // getIdentifier returns 0 for an unknown name, so an entry missing from the APK fails
        // here, with the field name as the message.
        assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
        // Throws if the id has no value; true also follows references.
        res.getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    return res;
  }

  @Test
  public void whiteSkin() throws Exception {
    Resources res = load("white", R.class, WHITE);
    assertEquals("White", res.getString(R.string.app_name));
    assertEquals(0, res.getIdentifier("missing", "color", WHITE));
    for (String tab : new String[] {"discover", "friends", "music"}) {
      Drawable icon = res.getDrawable(res.getIdentifier("actionbar_" + tab, "drawable", WHITE), null);
      icon.setState(new int[] {android.R.attr.state_selected});
      // The shadow reports which resource the current drawable came from, mapped back to its entry
      // name.
      assertEquals("actionbar_" + tab + "_selected", res.getResourceEntryName(shadowOf(icon.getCurrent()).getCreatedFromResId()));
      // An empty state array matches the default item, the _normal one.
      icon.setState(new int[0]);
      assertEquals("actionbar_" + tab + "_normal", res.getResourceEntryName(shadowOf(icon.getCurrent()).getCreatedFromResId()));
    }
  }

  @Test
  public void timeYanSkin() throws Exception {
    Resources res = load("timeYan", com.telbemex.skin.timeYan.R.class, "com.telbemex.skin.timeYan");
    int primary = res.getColor(com.telbemex.skin.timeYan.R.color.colorPrimary, null);
    // Passes only if the two skins use different primary colors.
    assertNotEquals(load("white", R.class, WHITE).getColor(R.color.colorPrimary, null), primary);
  }
}
