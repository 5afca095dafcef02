/*
 * Serves as the home screen. Three rows open the fat-burning, growth and custom plan screens, each
 * only when isNetworkConnected reports a connection; otherwise showNoInternetDialog explains why
 * nothing opened. A navigation drawer and an options menu offer contact, share, store, reminder
 * and rating actions, and onOptionsItemSelected lets the drawer toggle claim the home button
 * before the menu switch sees it. onCreate also shows a banner ad and runs the RatePrompt launch
 * recording and dialog check. Back closes an open drawer first and otherwise asks for confirmation
 * before finishing.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import unnamed.AdInstanceHolder;
import unnamed.AdLoaderHolder;
import unnamed.BannerAd;
import unnamed.RatePrompt;

public class MainActivity_in extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {
    public ProgressDialog progressDialog;
    public RelativeLayout bootyFatBurningLayout, bootyGrowthLayout, customPlanLayout;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new BannerAd(this,(RelativeLayout)findViewById(R.id.banner_container), getString(R.string.fbBanner));
        // There is no null check here, so the theme must supply an action bar; without one,
        // getSupportActionBar() returns null and onCreate throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        // This toast appears on every creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(this, "Wait a seconds", Toast.LENGTH_SHORT).show();

        //booty fat burning workout implementation

        bootyFatBurningLayout = (RelativeLayout) findViewById(R.id.bootyfatburningrelativelayout);
        bootyFatBurningLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The connection is checked at tap time rather than once in onCreate, so a network
                // that drops or comes back later is seen.
                if (isNetworkConnected()) {
                    Intent intent = new Intent(MainActivity_in.this, BootyFatBurningActivity_in.class);
                    startActivity(intent);
                }
                else {
                    showNoInternetDialog();
                }
            }
        });

        //booty growth workout implementation
        bootyGrowthLayout = (RelativeLayout) findViewById(R.id.bootygrowthrelativelayout);
        bootyGrowthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNetworkConnected()) {
                    Intent intent = new Intent(MainActivity_in.this, BootyGrowthActivity_in.class);
                    startActivity(intent);
                }
                else {
                    showNoInternetDialog();
                }
            }
        });

        //custom plan implementation
        customPlanLayout = (RelativeLayout) findViewById(R.id.customplanrelativelayout);
        customPlanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNetworkConnected()) {
                    Intent intent = new Intent(MainActivity_in.this, CustomPlanActivity_in.class);
                    startActivity(intent);
                }
                else {
                    showNoInternetDialog();
                }
            }
        });

        //navigation view
        drawerLayout = (DrawerLayout) findViewById(R.id.drawermenu);
        // R.string.open and R.string.close are the accessibility descriptions the toggle uses for
        // the drawer's open and closed states.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        // Synced after the toggle is created and passed to addDrawerListener, so its icon matches the
        // drawer's current state.
        drawerToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nv);
        navigationView.setNavigationItemSelectedListener(this);

        //rate app prompt
        RatePrompt.init(new RatePrompt.Config(1, 2));
        RatePrompt.recordLaunch(this);
        RatePrompt.showDialogIfNeeded(this);
        RatePrompt.setCallback(new RatePrompt.Callback() {
            @Override
            public void onYesClicked() {
                // The Yes and Cancel handlers only show toasts, and the No handler does nothing.
                Toast.makeText(MainActivity_in.this, "Yes event", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelClicked() {
                Toast.makeText(MainActivity_in.this, "Cancel event", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNoClicked() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is shut does it ask whether to
        // exit.
        if (drawerLayout.isDrawerOpen(navigationView)) {
            drawerLayout.closeDrawer(navigationView);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Confirm Exit..!!!");
            builder.setIcon(R.drawable.logo);
            builder.setMessage("Are you sure you want to exit");
            // Not cancelable, so the dialog ends only through one of its three buttons. No just
            // dismisses it.
            builder.setCancelable(false);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // finish() ends this activity only; other activities on the task stay as they
                    // are.
                    finish();
                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });

            builder.setNeutralButton("Rate Us", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // This button opens the store page without the connectivity check that the
                    // drawer's rateus item makes.
                    RatePrompt.openStorePage(MainActivity_in.this, "com.example.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout");
                }
            });

            final AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated share menu visible in the action bar.
        getMenuInflater().inflate(R.menu.sharemenu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (AdLoaderHolder.instance != null){
            AdLoaderHolder.instance=null;
        }
        if (AdInstanceHolder.instance != null){
            AdInstanceHolder.instance=null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle gets the first chance at the item, so the home button opens or closes
        // the drawer instead of reaching the switch.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        switch (item.getItemId()) {
            case R.id.shareapp:
                // Any exception from building or starting the chooser is caught and ignored, so
                // the item still reports as handled.
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String shareSub = "ButtocksWorkout";
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "*I'm training with buttocks workout and i am getting a beautiful butt and legs.*\n\n*This app link is here:*" + "\nhttps://play.google.com/store/apps/details?id=com.example.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout" + "");
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {

                }
                return true;
            case R.id.moreapps:
                // ACTION_VIEW lets the system pick an app to open the developer page URL. Unlike
                // the drawer's moreapp item, no connectivity check runs first.
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(i);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Cases that break reach drawerLayout.closeDrawers() at the end. moreapp, shareapp and default return
        // early and skip it.
        switch (menuItem.getItemId()) {

            case R.id.contactus:
                if (isNetworkConnected()) {
                    // ACTION_SENDTO with a mailto Uri limits the chooser to email apps, with the
                    // recipient fixed and the subject filled in.
                    Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", "contact@studio.example", null));
                    email.putExtra(Intent.EXTRA_SUBJECT, "This is my subject text" + " New Games");
                    startActivity(Intent.createChooser(email, null));
                }
                else {
                    showNoInternetDialog();
                }
                break;
            case R.id.home:
                // CLEAR_TOP together with SINGLE_TOP makes an existing MainActivity_in on top
                // receive the intent instead of a second copy being created. Any activities above
                // it are removed first.
                Intent home=new Intent(MainActivity_in.this,MainActivity_in.class);
                home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(home);
                break;
            case R.id.moreapp:
                if (isNetworkConnected()) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                    startActivity(i);
                }
                else {
                    showNoInternetDialog();
                }
                return true;
            case R.id.shareapp:
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String shareSub = "ButtocksWorkout";
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "i'm training with buttocks workout and i am getting a beautiful butt and legs.\n\nHere are different butt and leg workouts and fat-burning diat plan for you. Get a bikini body with me in just 30 Days! Try it now for free\n\nThis app link is here:" + "\nhttps://play.google.com/store/apps/details?id=com.example.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout" + "");
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {

                }
                return true;
            case R.id.reminder:
                // Opens the reminder screen with no connectivity check, since nothing here needs
                // the network.
                Intent intent=new Intent(MainActivity_in.this,ReminderActivity_in.class);
                startActivity(intent);
                break;
            case R.id.rateus:
                if (isNetworkConnected()) {
                    RatePrompt.openStorePage(this, "com.example.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout");
                }
                else {
                    showNoInternetDialog();
                }
                break;
            default:
                return true;
        }
        drawerLayout.closeDrawers();
        return true;
    }

    /**
     * Offers only a close button and does not retry, so the user must tap the item again after
     * reconnecting.
     */
    public void showNoInternetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.create().show();
    }


    /**
     * Returns true only when an active network exists and reports itself connected. A null active
     * network, for example with no network available, counts as not connected. Both outcomes are
     * logged at error level under the Network tag. getActiveNetworkInfo needs the
     * ACCESS_NETWORK_STATE permission.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            Log.e("Network", "Connected");
            return true;
        } else {
            Log.e("Network", "Not Connected");
            return false;
        }


    }
}
