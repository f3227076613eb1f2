/*
 * Shows three fragments in a ViewPager, built by position: 0 gives OneFragment, 1 gives
 * TwoFragment, and any other position gives ThreeFragment, which getCount limits to position 2.
 */
package com.example.wowwcash.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.example.wowwcash.app.fragments.OneFragment;
import com.example.wowwcash.app.fragments.ThreeFragment;
import com.example.wowwcash.app.fragments.TwoFragment;

/**
 * Pages through the three grids: OneFragment, TwoFragment and ThreeFragment, in that order.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Left package-private because Launch and the tests switch pages by calling setCurrentItem on
     * it directly.
     */
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewPager = findViewById(R.id.viewpager);
        // FragmentPagerAdapter keeps each fragment it makes in the fragment manager and calls
        // getItem only for a position it does not yet hold, so each screen is built once per
        // activity.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new OneFragment();
                }
                if (position == 1) {
                    return new TwoFragment();
                }
                return new ThreeFragment();
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
    }
}
