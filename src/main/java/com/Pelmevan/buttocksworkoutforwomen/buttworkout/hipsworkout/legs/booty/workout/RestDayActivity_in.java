/*
 * Shows a rest-day screen with a banner ad. The rest button and the action bar's up arrow both
 * leave it the way the Back key does, and onDestroy clears the same two static ad holders as the
 * settings screen.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.AdInstanceHolder;
import unnamed.AdLoaderHolder;
import unnamed.BannerAd;

public class RestDayActivity_in extends AppCompatActivity {

    public RelativeLayout restButtonLayout;

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rest_day);

        // The BannerAd object is built into banner_container and not kept in a field.
        new BannerAd(this, (RelativeLayout) findViewById(R.id.banner_container), getString(R.string.fbBanner));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Rest Day");

        restButtonLayout = (RelativeLayout) findViewById(R.id.restbuttonlayout);
        restButtonLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Pressing the rest button only closes this screen, going back to whatever
                // activity opened it.
                onBackPressed();
            }
        } );
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets both static ad holder fields to null when this screen is destroyed.
        if (AdLoaderHolder.loader != null) {
            AdLoaderHolder.loader=null;
        }
        if (AdInstanceHolder.instance != null) {
            AdInstanceHolder.instance=null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                this.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
