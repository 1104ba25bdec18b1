/*
 * Builds the home screen from two banner ads and ten design category cards. Each banner is loaded
 * into its own container, and each card gets its own click listener built with this activity. All
 * views are looked up once in onCreate after setContentView, which must come first or every
 * findViewById returns null. onDestroy tears down both banners. The options menu is inflated from
 * its own menu resource.
 */
package com.WelnoRen;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import app.designs.ArabicDesignsListener;
import app.designs.ArmDesignsListener;
import app.designs.BridalCardClickListener;
import app.designs.DiwaliDesignsListener;
import app.designs.EidDesignsListener;
import app.designs.FeetCardClickListener;
import app.designs.FingerCardClickListener;
import app.designs.HandDesignsListener;
import app.designs.SimpleDesignsListener;
import app.designs.TikkieCardClickListener;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class mAIN_hOme_Ad_Activity extends AppCompatActivity {

    public AdView topBannerAd,bottomBannerAd;
    public CardView feetCard, handsCard, armCard,
            arabicCard, bridalCard, dewaliCard, eidCard, fingerCard, simpleCard ,tikkieCard;

    public int selectedCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_ad);
        AudienceNetworkAds.initialize(this);
        // The top banner goes into banner_container and the bottom one into banner_containers.
        // Swapping the two ids would swap which container each banner lands in.
        topBannerAd = new AdView(this, "YOUR_TOP_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(topBannerAd);
        topBannerAd.loadAd();
        bottomBannerAd = new AdView(this, "YOUR_BOTTOM_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainers = findViewById(R.id.banner_containers);
        adContainers.addView(bottomBannerAd);
        bottomBannerAd.loadAd();

        // Card ids in the layout mix naming styles (handsCard, arabic_carView, bridal_cardView),
        // so each lookup must use the id exactly as spelled in the layout.
        handsCard = findViewById(R.id.handsCard);
        armCard = findViewById(R.id.armCard);
        feetCard = findViewById(R.id.feetCard);
        arabicCard = findViewById(R.id.arabic_carView);
        bridalCard = findViewById(R.id.bridal_cardView);
        dewaliCard = findViewById(R.id.dewali_carView);
        eidCard = findViewById(R.id.eid_carView);
        fingerCard = findViewById(R.id.finger_cardView);
        simpleCard = findViewById(R.id.simple_carView);
        tikkieCard = findViewById(R.id.tikkie_cardView);
        // Each listener receives this activity as its only argument. What a tap does is decided
        // inside the listener class, not here.
        handsCard.setOnClickListener(new HandDesignsListener(this));
        armCard.setOnClickListener(new ArmDesignsListener(this));
        feetCard.setOnClickListener(new FeetCardClickListener(this));
        arabicCard.setOnClickListener(new ArabicDesignsListener(this));
        bridalCard.setOnClickListener(new BridalCardClickListener(this));
        eidCard.setOnClickListener(new EidDesignsListener(this));
        dewaliCard.setOnClickListener(new DiwaliDesignsListener(this));
        simpleCard.setOnClickListener(new SimpleDesignsListener(this));
        fingerCard.setOnClickListener(new FingerCardClickListener(this));
        tikkieCard.setOnClickListener(new TikkieCardClickListener(this));
    }

    @Override
    protected void onDestroy() {
        // Both banners go with the screen, so that neither ad view outlives it.
        topBannerAd.destroy();
        bottomBannerAd.destroy();
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_home_ad and returning true makes the options menu show; returning false
        // would hide it.
        getMenuInflater().inflate(R.menu.menu_home_ad, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the settings item as handled, so the superclass never receives it.
        if (id == R.id.action_settings) {
            return true;
        }
        // Any other item falls through to the default handling of AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }
}
