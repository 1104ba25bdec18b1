/*
 * Shows a swipeable pager of the int ids passed in the launching Intent under the "images" key,
 * with one banner ad. onCreate creates and loads the banner first, then hands the ids and the
 * number label to the pager adapter. If no ids arrive, the screen closes at once. onDestroy
 * releases the banner.
 */
package com.WelnoRen;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.designs.ImagePagerAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Mehndi_Designs_Activity extends AppCompatActivity {
    public AdView bannerAd;
    public TextView numberLabel;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AudienceNetworkAds.initialize(this);
        bannerAd = new AdView(this, "YOUR_DESIGNS_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
        numberLabel = findViewById(R.id.numberLabel);
        ViewPager pageViewer = findViewById(R.id.pageViewer);

        // getIntArrayExtra returns null when the launcher put no "images" extra or put one of
        // another type.
        int[] imageIds = getIntent().getIntArrayExtra("images");
        if (imageIds != null) {
            ImagePagerAdapter imagePagerAdapter =
                    new ImagePagerAdapter(this, imageIds, numberLabel);
            pageViewer.setAdapter(imagePagerAdapter);
        } else {
            // With no ids there is nothing to page through, so the activity finishes. onDestroy
            // still runs, and bannerAd is already set because the banner is created before this
            // check.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so that its ad view does not outlive it.
        bannerAd.destroy();
        super.onDestroy();
    }
}
