/*
 * Robolectric tests that drive MainActivity through its bottom menu, its pager, its icon grids and
 * its two hero lists, and check what each of them shows. Each test gets a new activity from start.
 * Every click goes through tap, which drains the main looper so that posted work has run before
 * the asserts. List rows are read through row, and then through image and text. Selections are
 * checked on the activity's colorFilters and on the static lists in TFT and TFT_hero that feed the
 * adapters.
 */
package com.valvarix.tft.lol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ViewPager pager;
    private BottomNavigationView navigation;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.viewPage);
        navigation = activity.findViewById(R.id.navigation);
    }

    /**
     * performClick runs the listener at once, but anything it posts waits in the looper. One
     * example is the ad stub's onAdClosed. The idle call runs those tasks so the asserts see their
     * effect.
     */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private InterstitialAd interstitial() throws Exception {
        // The field is looked up by name. If it is renamed in MainActivity, every caller fails
        // with NoSuchFieldException.
        Field field = MainActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity);
    }

    /** Scrolls toward the row as a finger would, so that rows scrolled away are recycled for others. */
    private static View row(RecyclerView list, int position) {
        for (int step = 0; step < 100 && list.findViewHolderForAdapterPosition(position) == null; step++) {
            list.scrollBy(0, position < list.getChildAdapterPosition(list.getChildAt(0)) ? -40 : 40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int image(View row, int id) {
        ImageView view = row.findViewById(id);
        // The result is 0 when the view has no drawable. Otherwise it is the resource id the
        // shadow recorded when the drawable was made, so it compares directly with R.mipmap ids.
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startsOnItemsWithAdsLoaded() throws Exception {
        // The first real page is 1. Pages 0 and 5 wrap round, as the edge-page test shows.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.id.nav_commodity, navigation.getSelectedItemId());
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
        assertTrue(interstitial().isLoaded());
    }

    @Test
    public void menuAndPagerKeepInStep() {
        // Entry page-1 is the menu item for page page, so the four real pages 1 to 4 map in order.
        int[] items = {R.id.nav_commodity, R.id.nav_race, R.id.nav_career, R.id.nav_data};
        // The taps go from 4 down to 1 so that each one changes the page. Going upward, the first
        // tap would hit page 1, which is already shown.
        for (int page = 4; page >= 1; page--) {
            tap(navigation.findViewById(items[page - 1]));
            assertEquals(page, pager.getCurrentItem());
        }
        for (int page = 1; page <= 4; page++) {
            // Setting the pager directly checks the other direction: the menu follows the page.
            pager.setCurrentItem(page);
            assertEquals(items[page - 1], navigation.getSelectedItemId());
        }
    }

    @Test
    public void edgePagesWrapRoundAndShowTheInterstitial() throws Exception {
        // Page 0 lands on 4 and shows the ad loaded at start, which uses it up.
        pager.setCurrentItem(0);
        assertEquals(4, pager.getCurrentItem());
        assertFalse("the loaded ad is shown and used up", interstitial().isLoaded());
        // This time no ad is loaded, so the jump loads one instead of showing one.
        pager.setCurrentItem(0);
        assertEquals(4, pager.getCurrentItem());
        assertTrue("with no ad loaded, a new load starts", interstitial().isLoaded());
        pager.setCurrentItem(0);
        assertFalse(interstitial().isLoaded());
        // The stub posts onAdClosed to the main looper, so the reload after closing only happens
        // once the looper is drained.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a closed ad is followed by a new load", interstitial().isLoaded());
        // Page 5 wraps to 1, and the menu follows to its first item.
        pager.setCurrentItem(5);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.id.nav_commodity, navigation.getSelectedItemId());
    }

    @Test
    public void itemIconsToggleAndListTheirPairs() {
        ImageView[] items = activity.imageView;
        tap(items[5]);
        // A selected icon gets colorFilters[1]. Its neighbour stays on colorFilters[0], so one tap
        // changes only one icon.
        assertSame(activity.colorFilters[1], items[5].getColorFilter());
        assertSame(activity.colorFilters[0], items[4].getColorFilter());
        // TFT.product, element1 and element2 are parallel lists. Index i of each makes up row i,
        // as the first row's three images show.
        assertEquals(Arrays.asList(R.mipmap.b, R.mipmap.is, R.mipmap.cb, R.mipmap.h, R.mipmap.sb,
                R.mipmap.dc, R.mipmap.z, R.mipmap.rh), TFT.product);
        View first = row(activity.recyclerView, 0);
        assertEquals(R.mipmap.b, image(first, R.id.compositeTable_imageView_product));
        assertEquals(R.mipmap.bf, image(first, R.id.compositeTable_imageView_element1));
        assertEquals(R.mipmap.nc, image(first, R.id.compositeTable_imageView_element2));
        assertEquals("+50%吸血效果", text(first, R.id.txtItem));

        tap(items[2]);
        // With two icons selected, only the product that uses both of them is left.
        assertEquals(Arrays.asList(R.mipmap.cb), TFT.product);
        tap(items[7]);
        assertEquals(Arrays.asList(R.mipmap.cb, R.mipmap.brk, R.mipmap.rh), TFT.product);
        assertEquals(Arrays.asList(R.mipmap.rbw, R.mipmap.rbw, R.mipmap.nc), TFT.element1);
        assertEquals(Arrays.asList(R.mipmap.nc, R.mipmap.s, R.mipmap.s), TFT.element2);
        // The three selections are undone in reverse order. The list ends empty, and icon 5
        // returns to grey.
        tap(items[7]);
        tap(items[2]);
        tap(items[5]);
        assertSame(activity.colorFilters[0], items[5].getColorFilter());
        assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void resetGreysEveryItemAndEmptiesTheList() {
        ImageView[] items = activity.imageView;
        tap(items[1]);
        tap(items[6]);
        // bt clears all eight flags in TFT.item_1 and all eight filters.
        tap(activity.bt);
        for (int i = 0; i < 8; i++) {
            assertSame(activity.colorFilters[0], items[i].getColorFilter());
            assertFalse(TFT.item_1[i]);
        }
        assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
        // One tap after the reset gives the full list for icon 3 alone. This shows that no earlier
        // selection lingers.
        tap(items[3]);
        assertEquals(Arrays.asList(R.mipmap.sos, R.mipmap.le, R.mipmap.ss, R.mipmap.se, R.mipmap.fh,
                R.mipmap.h, R.mipmap.r, R.mipmap.d), TFT.product);
    }

    @Test
    public void racesSelectOneAndListItsHeroes() {
        tap(navigation.findViewById(R.id.nav_race));
        ImageView[] races = activity.imageView2;
        tap(races[5]);
        assertEquals("帝王\n2：隨機一個帝王雙倍傷害\n4：所有的帝王雙倍的傷害", activity.textView2.getText().toString());
        assertEquals(Arrays.asList("斯溫", "達瑞斯", "卡特蓮娜", "達瑞文"), TFT_hero.L_heroName);
        assertSame(activity.colorFilters[1], races[5].getColorFilter());
        tap(races[12]);
        // Only one race is selected at a time, so tapping race 12 greys race 5.
        assertSame(activity.colorFilters[0], races[5].getColorFilter());
        assertEquals(Arrays.asList("凱能", "吶兒", "崔絲塔娜", "露璐", "波比", "維迦"), TFT_hero.L_heroName);

        View kennen = row(activity.recyclerView2, 0);
        assertEquals("凱能", text(kennen, R.id.textView_name));
        assertEquals(R.mipmap.kan, image(kennen, R.id.imageView_photo));
        assertEquals("$3", text(kennen, R.id.textView_price));
        assertEquals(R.mipmap.lv3, image(kennen, R.id.imageView_lv));
        assertEquals("元素使", text(kennen, R.id.textView_career));
        assertEquals(R.mipmap.elementalist, image(kennen, R.id.imageView_career));
        assertEquals("忍者", text(kennen, R.id.textView_race));
        assertEquals(R.mipmap.ninja, image(kennen, R.id.imageView_race));
        assertEquals("約德爾人", text(kennen, R.id.textView_race_s));
        assertEquals(R.mipmap.youdle, image(kennen, R.id.imageView_race_s));
        assertTrue(text(kennen, R.id.textView_effect).startsWith("凱能召喚"));
        View poppy = row(activity.recyclerView2, 4);
        assertEquals("波比", text(poppy, R.id.textView_name));
        // A hero with no second race gets empty text and no drawable, not values left from an
        // earlier row.
        assertEquals("", text(poppy, R.id.textView_race_s));
        assertEquals(0, image(poppy, R.id.imageView_race_s));
        tap(races[6]);
        // Scrolling to row 5 first pushes the top rows out of view. Row 1 is then bound on a
        // recycled view, which checks that the level icon is cleared for a $1 hero.
        row(activity.recyclerView2, 5);
        View garen = row(activity.recyclerView2, 1);
        assertEquals("蓋倫", text(garen, R.id.textView_name));
        assertEquals("$1", text(garen, R.id.textView_price));
        assertEquals(0, image(garen, R.id.imageView_lv));

        // Tapping the selected race again clears the description and the list.
        tap(races[6]);
        assertEquals("", activity.textView2.getText().toString());
        assertEquals(0, activity.recyclerView2.getAdapter().getItemCount());
    }

    @Test
    public void careersSelectOneAndListItsHeroes() {
        tap(navigation.findViewById(R.id.nav_career));
        ImageView[] careers = activity.imageView2_1;
        tap(careers[0]);
        // Careers are single-select like races, so selecting career 8 greys career 0.
        tap(careers[8]);
        assertSame(activity.colorFilters[0], careers[0].getColorFilter());
        assertSame(activity.colorFilters[1], careers[8].getColorFilter());
        assertEquals("變形師\n3：變換型態時，給予他們額外60%生命值", activity.textView2_1.getText().toString());
        assertEquals(Arrays.asList("伊莉絲", "斯溫", "希瓦娜", "奈德麗", "吶兒"), TFT_hero.L_heroName_1);

        View swain = row(activity.recyclerView2_1, 1);
        assertEquals("$5", text(swain, R.id.textView_price));
        assertEquals(R.mipmap.lv5, image(swain, R.id.imageView_lv));
        assertEquals("惡魔", text(swain, R.id.textView_race));
        assertEquals("帝王", text(swain, R.id.textView_race_s));
        assertEquals(R.mipmap.imperial, image(swain, R.id.imageView_race_s));
        assertEquals(R.mipmap.shapeshifter, image(swain, R.id.imageView_career));
        // Row 4 is visited first so that Elise's row is bound on a recycled view, the one that
        // held Swain's second race.
        row(activity.recyclerView2_1, 4);
        View elise = row(activity.recyclerView2_1, 0);
        assertEquals("伊莉絲", text(elise, R.id.textView_name));
        assertEquals("", text(elise, R.id.textView_race_s));
        assertEquals(0, image(elise, R.id.imageView_race_s));

        tap(careers[9]);
        View kassadin = row(activity.recyclerView2_1, 4);
        assertEquals("卡薩丁", text(kassadin, R.id.textView_name));
        assertEquals("$1", text(kassadin, R.id.textView_price));
        assertEquals(0, image(kassadin, R.id.imageView_lv));

        // A second tap on the selected career clears its text and its list.
        tap(careers[9]);
        assertEquals("", activity.textView2_1.getText().toString());
        assertEquals(0, activity.recyclerView2_1.getAdapter().getItemCount());
    }

    @Test
    public void dataPageOpensFromTheMenu() {
        tap(navigation.findViewById(R.id.nav_data));
        assertEquals(4, pager.getCurrentItem());
        View shown = null;
        // The pager can hold neighbouring pages as children, so the PageList3 child is picked by
        // type. If more than one matches, the last one is kept.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i) instanceof MainActivity.PageList3) {
                shown = pager.getChildAt(i);
            }
        }
        assertNotNull(shown);
        // The page's first child is taken to be a TextView holding the nav_data string.
        assertEquals(activity.getString(R.string.nav_data), ((TextView) ((MainActivity.PageList3) shown).getChildAt(0)).getText().toString());
    }
}
