/*
 * Hosts a six-page swipe pager under a bottom navigation bar and a banner ad, and shows an
 * interstitial ad when the user reaches page 0. Every page is built once in vp and kept for the
 * activity's life: page 1 pairs the item icons the user toggles, page 2 lists heroes of one chosen
 * race, and page 3 lists heroes of one chosen career. Click handlers flip selection flags held in
 * static arrays of TFT and TFT_hero and tint icons with the shared colour filters. They then call
 * a showListView method, which passes matching indexes to addList on those classes before a print
 * method installs a fresh adapter that reads their lists.
 */
package com.valvarix.tft.lol;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    ////////ad
    private AdView mAdView;
    /**
     * Shown from adPage when page 0 is reached, and reloaded whenever it was not ready or has been
     * closed.
     */
    private InterstitialAd mInterstitialAd;

    private ViewPager viewPager;//頁面容器
    /**
     * Filled once in vp; an index in this list is the pager position that onPageSelected and the
     * bottom bar listener use.
     */
    private List<PageView> pageList;
    BottomNavigationView navigation;//底部菜單欄

    //2合成
    Button bt;
    /**
     * Index 0 greys unselected icons and index 1 shows selected ones in full colour; both are made
     * in PageList1's constructor, which vp runs before PageList2 and PageList2_1 use them.
     */
    ColorMatrixColorFilter[] colorFilters = new ColorMatrixColorFilter[2];
    /**
     * Sized to match page 1's eight item icons and the eight flags of TFT.item_1.
     */
    ImageView[] imageView = new ImageView[TFT.item_1.length];
    RecyclerView recyclerView;
    RecyclerViewAdapter adapter;
    //2英雄
    ImageView[] imageView2 = new ImageView[TFT_hero.race.length];
    /**
     * Holds the ten career icons PageList2_1 fills, as imageView2 holds the thirteen race icons of
     * PageList2; each page's loop touches every slot, so TFT_hero.career and TFT_hero.race must
     * have exactly those lengths.
     */
    ImageView[] imageView2_1 = new ImageView[TFT_hero.career.length];
    TextView textView2;
    TextView textView2_1;
    RecyclerView recyclerView2,recyclerView2_1;
    RecyclerViewAdapter2 adapter2;
    RecyclerViewAdapter2_1 adapter2_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ////////ad
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading starts here so an ad may be ready by the first visit to page 0; adPage starts
        // another load if it is not.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // navigation is assigned before vp runs because vp's first setCurrentItem can reach
        // onPageSelected, which updates this bar.
        navigation = findViewById(R.id.navigation);
        //菜單的監聽器
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        vp();///viewpage初始化

        fvbi();


    }

    /**
     * Builds all pages up front, in list order, so their constructors fill the shared icon arrays
     * and colour filters before any click. Pages 0 and 5 sit around the four real pages 1 to 4:
     * landing on 0 shows the interstitial and jumps to 4, landing on 5 jumps to 1, so swiping past
     * either end wraps around.
     */
    void vp() {
        pageList = new ArrayList<>(); //add:增加    添加要顯示的slider(幻灯片)顔色可以是圖喜歡自己添加
        pageList.add(new PageList0(this));
        pageList.add(new PageList1(this));
        pageList.add(new PageList2(this));
        pageList.add(new PageList2_1(this));
        pageList.add(new PageList3(this));
        // A second PageList0 instance fills slot 5, because a View can have only one parent and
        // one object cannot serve both slots.
        pageList.add(new PageList0(this));
        viewPager = findViewById(R.id.viewPage);//獲取id
        viewPager.setAdapter(new PageAdapter());//設置適配器RelativeLayout

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            //此最多代表目前顯示的 page。
            @Override
            public void onPageSelected(int i) {
                // Pages 1 to 4 only sync the bottom bar, whose listener then sets the page already
                // shown. Example: swiping left from page 1 selects 0, which runs adPage(4);
                // swiping right from 4 selects 5, and the default case moves to 1.
                switch (i){
                    case 0:
                        adPage(4);
                        break;
                    case 1:
                        navigation.setSelectedItemId(R.id.nav_commodity);

                        break;
                    case 2:
                        navigation.setSelectedItemId(R.id.nav_race);
                        break;
                    case 3:
                        navigation.setSelectedItemId(R.id.nav_career);

                        break;
                    case 4:
                        navigation.setSelectedItemId(R.id.nav_data);

                        break;
                    default:
                        viewPager.setCurrentItem(1);
                }

            }
            //狀態改变的時候，就會調用。有三種狀態，停止0，滑動開始1 到結束2
            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Opens on page 1 rather than on the redirecting page 0.
        viewPager.setCurrentItem(1);//第一次進入首頁
    }

    /**
     * Moves to page i in both branches, showing the interstitial first only if it has finished
     * loading and otherwise starting a new load for a later visit. The listener, set again on each
     * call, reloads after the ad is closed, so each showing is followed by a fresh load.
     */
    void adPage(int i){//ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            viewPager.setCurrentItem(i);
        } else {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            viewPager.setCurrentItem(i);
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }});
    }

    void fvbi(){
    }

    //适配器
    private class PageAdapter extends PagerAdapter {  //PagerAdapter:一個抽象類，用於ViewPager提供頁面。 在幻灯片上顯示哪個屏幕。
        /**
         * instantiateItem returns the page view itself as the key, so an identity comparison is
         * enough.
         */
        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // 此View是否與Object有聯繫
            return o == view;
        }

        @Override
        public int getCount() {//获得幻灯片数量
            return pageList.size();
        }

        @NonNull
        @Override  //实例化一个 page.  container:这是一个容器，所以那些顔色的幻灯片是实际放在容器上
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The same stored instance is added every time, so destroyItem must have removed it
            // first, as a View can have only one parent.
            container.addView(pageList.get(position));//让容器，里的幻灯片添加生成的View数组  ,container: 这个widget的父容器 添加到容器
            return pageList.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // 注销一个位置/删除object
            container.removeView((View) object);  //移除滑动的顔色图，跟着界面
        }
    }

    /**
     * Common type for pageList, so the pager can hold any page as a RelativeLayout.
     */
    public class PageView extends RelativeLayout {  //可發心自己的格式PageView，並且可添加其他component

        public PageView(Context context) {
            super(context);
        }
    }

    public class PageList0 extends PageView {
        public PageList0(Context context) {
            super(context);

            final View myLayout
                    = LayoutInflater.from(context).inflate(R.layout.activity_0, null);
            addView(myLayout);    //添入0內容
        }
    }

    public class PageList1 extends PageView {
        public PageList1(Context context) {
            super(context);
            final View myLayout
                    = LayoutInflater.from(context).inflate(R.layout.activity_1, null);
            TFT.reset();
            TFT.setResource();
            imageView[0] = myLayout.findViewById(R.id.imageView);
            imageView[1] = myLayout.findViewById(R.id.imageView2);
            imageView[2] = myLayout.findViewById(R.id.imageView3);
            imageView[3] = myLayout.findViewById(R.id.imageView4);
            imageView[4] = myLayout.findViewById(R.id.imageView5);
            imageView[5] = myLayout.findViewById(R.id.imageView6);
            imageView[6] = myLayout.findViewById(R.id.imageView7);
            imageView[7] = myLayout.findViewById(R.id.imageView8);
            // setSaturation(0) removes all colour; the second, untouched ColorMatrix is the
            // identity, so its filter leaves the image as drawn.
            ColorMatrix cm = new ColorMatrix();
            cm.setSaturation(0);
            colorFilters[0] = new ColorMatrixColorFilter(cm);
            cm = new ColorMatrix();
            colorFilters[1] = new ColorMatrixColorFilter(cm);
            // Every icon starts unselected, greyed and with its flag false, which is the state
            // onclic toggles from.
            for (int i = 0; i < imageView.length; i++){
                imageView[i].setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onclic(view);
                    }
                });
                imageView[i].setColorFilter(colorFilters[0]);
                TFT.item_1[i] = false;
            }
            // The button shares onclic with the icons, which tells them apart by view id.
            bt= myLayout.findViewById(R.id.button);
            bt.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    onclic(view);
                }
            });
            // The list gets an adapter only through print, after a selection or a reset.
            recyclerView = myLayout.findViewById(R.id.recyclerView);
            //ListView
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

            addView(myLayout);
        }
    }

    /**
     * Clicking an icon toggles its flag and tint (selected means full colour) and rebuilds the
     * list. Clicking the button greys every icon, calls TFT.reset and TFT.clearList, and installs
     * an adapter for that state. The button test sits inside the loop but is reached on the first
     * pass, as long as the button's id differs from the icons'; an id matching neither leaves
     * everything unchanged.
     */
    void onclic(View view) {
        for (int i = 0; i < imageView.length; i++) {
            if (view.getId() == imageView[i].getId()) {
                if (TFT.item_1[i]) {
                    TFT.item_1[i] = false;
                    imageView[i].setColorFilter(colorFilters[0]);
                } else {
                    TFT.item_1[i] = true;
                    imageView[i].setColorFilter(colorFilters[1]);
                }
                showListView();
                break;
            } else if (view.getId() == R.id.button) {
                TFT.reset();
                for (int j = 0; j < imageView.length; j++) {
                    imageView[j].setColorFilter(colorFilters[0]);
                }
                TFT.clearList();
                print();
                break;
            }

        }
    }//composite

    /**
     * Keeps at most one race selected. Tapping the selected icon clears its flag, list and effect
     * text; tapping another greys every icon, selects only that one, shows its name and effect,
     * and lists its heroes. Example: with race 2 selected, tapping icon 5 unsets 2, sets 5 and
     * calls showListView2(5).
     */
    void onclick2(View view) {
        for (int i = 0; i < TFT_hero.race.length; i++) {
            if (view.getId() == imageView2[i].getId()) {
                if (TFT_hero.item_2[i]) {
                    TFT_hero.item_2[i] = false;
                    imageView2[i].setColorFilter(colorFilters[0]);
                    TFT_hero.clearList();
                    recyclerView2.removeAllViewsInLayout();
                    textView2.setText("");
                    print2();
                } else {
                    for (int j = 0; j < TFT_hero.race.length; j++) {
                        TFT_hero.item_2[j] = false;
                        imageView2[j].setColorFilter(colorFilters[0]);
                    }
                    TFT_hero.item_2[i] = true;
                    imageView2[i].setColorFilter(colorFilters[1]);
                    // Name and description come from two parallel arrays read at the same index.
                    textView2.setText(TFT_hero.race[i] + "\n" + TFT_hero.raceEffect[i]);
                    showListView2(i);
                }
                break;
            }
        }
    }

    /**
     * Same single-selection rule as onclick2, applied to the career icons, the career flags and
     * the page 3 list.
     */
    void onclick2_1(View view) {
        for (int i = 0; i < TFT_hero.career.length; i++) {
            if (view.getId() == imageView2_1[i].getId()) {
                if (TFT_hero.item_2_1[i]) {
                    TFT_hero.item_2_1[i] = false;
                    imageView2_1[i].setColorFilter(colorFilters[0]);
                    TFT_hero.clearList_1();
                    recyclerView2_1.removeAllViewsInLayout();
                    textView2_1.setText("");
                    print2_1();
                } else {
                    for (int j = 0; j < TFT_hero.career.length; j++) {
                        TFT_hero.item_2_1[j] = false;
                        imageView2_1[j].setColorFilter(colorFilters[0]);
                    }
                    TFT_hero.item_2_1[i] = true;
                    imageView2_1[i].setColorFilter(colorFilters[1]);
                    textView2_1.setText(TFT_hero.career[i] + "\n" + TFT_hero.careerEffect[i]);
                    showListView2_1(i);
                }
                break;
            }
        }
    }


    /**
     * A new adapter makes the list drop its rows and read the current TFT lists from scratch, so
     * no change notification is needed.
     */
    void print() {
        //適配器
        adapter = new RecyclerViewAdapter();
        recyclerView.setAdapter(adapter);
    }

    void print2() {
        adapter2 = new RecyclerViewAdapter2();
        recyclerView2.setAdapter(adapter2);
    }
    void print2_1() {
        adapter2_1 = new RecyclerViewAdapter2_1();
        recyclerView2_1.setAdapter(adapter2_1);
    }

    /**
     * Binds the race icons in index order, so icon i stands for TFT_hero.race[i] in onclick2 and
     * showListView2.
     */
    public class PageList2 extends PageView {
        public PageList2(Context context) {
            super(context);
            final View myLayout
                    = LayoutInflater.from(context).inflate(R.layout.activity_2, null);

            imageView2[0] = myLayout.findViewById(R.id.imageView);
            imageView2[1] = myLayout.findViewById(R.id.imageView1);
            imageView2[2] = myLayout.findViewById(R.id.imageView2);
            imageView2[3] = myLayout.findViewById(R.id.imageView3);
            imageView2[4] = myLayout.findViewById(R.id.imageView4);
            imageView2[5] = myLayout.findViewById(R.id.imageView5);
            imageView2[6] = myLayout.findViewById(R.id.imageView6);
            imageView2[7] = myLayout.findViewById(R.id.imageView7);
            imageView2[8] = myLayout.findViewById(R.id.imageView8);
            imageView2[9] = myLayout.findViewById(R.id.imageView9);
            imageView2[10] = myLayout.findViewById(R.id.imageView10);
            imageView2[11] = myLayout.findViewById(R.id.imageView11);
            imageView2[12] = myLayout.findViewById(R.id.imageView12);
            textView2  = myLayout.findViewById(R.id.textView_effect);

            for (int i = 0; i < TFT_hero.race.length; i++){
                imageView2[i].setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onclick2(view);
                    }
                });
                imageView2[i].setColorFilter(colorFilters[0]);
                TFT_hero.item_2[i] = false;
            }
            recyclerView2 = myLayout.findViewById(R.id.recyclerView2);
            //ListView
            recyclerView2.setLayoutManager(new LinearLayoutManager(context));
            recyclerView2.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

            addView(myLayout);    //添入頁面的內容
        }
    }
    /**
     * Binds the career icons in index order, so icon i stands for TFT_hero.career[i] in onclick2_1
     * and showListView2_1.
     */
    public class PageList2_1 extends PageView {
        public PageList2_1(Context context) {
            super(context);
            final View myLayout
                    = LayoutInflater.from(context).inflate(R.layout.activity_2_1, null);
            imageView2_1[0] = myLayout.findViewById(R.id.imageView);
            imageView2_1[1] = myLayout.findViewById(R.id.imageView1);
            imageView2_1[2] = myLayout.findViewById(R.id.imageView2);
            imageView2_1[3] = myLayout.findViewById(R.id.imageView3);
            imageView2_1[4] = myLayout.findViewById(R.id.imageView4);
            imageView2_1[5] = myLayout.findViewById(R.id.imageView5);
            imageView2_1[6] = myLayout.findViewById(R.id.imageView6);
            imageView2_1[7] = myLayout.findViewById(R.id.imageView7);
            imageView2_1[8] = myLayout.findViewById(R.id.imageView8);
            imageView2_1[9] = myLayout.findViewById(R.id.imageView9);
            textView2_1  = myLayout.findViewById(R.id.textView_effect);

            for (int i = 0; i < TFT_hero.career.length; i++){
                imageView2_1[i].setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onclick2_1(view);
                    }
                });
                imageView2_1[i].setColorFilter(colorFilters[0]);
                TFT_hero.item_2_1[i] = false;
            }
            recyclerView2_1 = myLayout.findViewById(R.id.recyclerView2_1);
            //ListView
            recyclerView2_1.setLayoutManager(new LinearLayoutManager(context));
            recyclerView2_1.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

            addView(myLayout);    //添入頁面的內容
        }
    }

    /**
     * Shows a fixed layout with no handlers or lists.
     */
    public class PageList3 extends PageView {
        public PageList3(Context context) {
            super(context);
            final View myLayout
                    = LayoutInflater.from(context).inflate(R.layout.activity_3, null);

            addView(myLayout);    //添入頁面的內容
        }
    }

    /**
     * Collects the selected indexes in ascending order, then passes TFT.addList a code of the
     * smaller index times ten plus the larger, together with two indexes. One selection pairs it
     * with all eight items, itself included; two give a single pair; three or more give every
     * pair; none adds nothing before print runs.
     */
    public void showListView(){
        TFT.clearList();
        // TFT.clearList runs before any addList, so each call builds on cleared data rather than
        // on the previous selection's.
        recyclerView.removeAllViewsInLayout();
        // tag[0..7]: selected item indexes, tag[8]: number of selected items
        int[] tag = {0, 0, 0, 0, 0, 0, 0, 0, 0};
        for(int i = 0; i < TFT.item_1.length; i++){
            if (TFT.item_1[i]){
                // tag[8] doubles as the write position; even with all eight selected it only
                // reaches tag[7] before the count reaches 8.
                tag[tag[8]] = i;
                ++tag[8];
            }
        }
        if(tag[8] == 1){
            // Example: only item 3 selected gives codes 3, 13, 23, 33, 34, 35, 36 and 37.
            for (int i = 0; i < TFT.item_1.length; i++){
                if(tag[0] > i) {
                    TFT.addList(i * 10 + tag[0], i, tag[0]);
                }
                else {
                    TFT.addList(tag[0] * 10 + i, i, tag[0]);
                }
            }
        }else if (tag[8] == 2){
            // tag[0] is below tag[1] because the scan fills tag in ascending order, so items 2 and
            // 6 give 26.
            TFT.addList(tag[0] * 10 + tag[1], tag[0], tag[1]);
        }
        else {
            // Visits each unordered pair once: items 1, 4 and 7 give 14, 17 and 47.
            for (int i = 0; i < tag[8] - 1; i++) {
                for (int j = i + 1; j < tag[8]; j++) {
                    if(tag[i] > tag[j])
                        TFT.addList(tag[j] * 10 + tag[i], tag[i], tag[j]);
                    else TFT.addList(tag[i] * 10 + tag[j], tag[i], tag[j]);
                }
            }
        }
        print();
    }
    /**
     * Adds every hero whose first or second race is j, in ascending hero index, so a hero with two
     * races appears under both.
     */
    public void showListView2(int j){
        TFT_hero.clearList();
        recyclerView2.removeAllViewsInLayout();
        for(int i = 0; i < TFT_hero.hero.length; i++){
            if (TFT_hero.heroRece[i] == j || TFT_hero.heroRece_s[i] == j){
                TFT_hero.addList(i);
            }
        }
        print2();
    }
    /**
     * Matches heroes by their single career index in heroCarrer.
     */
    public void showListView2_1(int j){
        TFT_hero.clearList_1();
        recyclerView2_1.removeAllViewsInLayout();
        for(int i = 0; i < TFT_hero.hero.length; i++){
            if (TFT_hero.heroCarrer[i] == j){
                TFT_hero.addList_1(i);
            }
        }
        print2_1();
    }

    /**
     * Forwards to onclic, so any view that has the activity as its click listener is handled like
     * page 1's icons and button.
     */
    @Override
    public void onClick(View v) {
        onclic(v);
    }


    //底部菜單欄監聽器
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Maps the four menu items to pages 1 to 4; returning true marks the item selected,
            // while false for any other id leaves the bar as it was.
            switch (item.getItemId()) {
                case R.id.nav_commodity:

                        viewPager.setCurrentItem(1);

                    return true;
                case R.id.nav_race:

                        viewPager.setCurrentItem(2);

                    return true;
                case R.id.nav_career:

                        viewPager.setCurrentItem(3);

                    return true;
                case R.id.nav_data:
                        viewPager.setCurrentItem(4);

                    return true;
            }
            return false;
        }
    };
}
