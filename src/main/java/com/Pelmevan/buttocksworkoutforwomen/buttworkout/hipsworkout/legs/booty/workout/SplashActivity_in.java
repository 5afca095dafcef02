/*
 * Shows a splash layout and a toast, then after 3000 ms opens MainActivity_in and finishes itself.
 * The delayed step calls hasNetworkConnection, but both of its branches start the same activity.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity_in extends AppCompatActivity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        Toast.makeText(this, "Wait a seconds", Toast.LENGTH_SHORT).show();

        // A Handler made with no arguments in onCreate is bound to the main thread, so run
        // executes on the UI thread.
        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                if (hasNetworkConnection()) {
                    Intent intent = new Intent(SplashActivity_in.this, MainActivity_in.class);
                    startActivity(intent);
                    // Finishing the splash keeps it off the back stack, so Back from
                    // MainActivity_in does not show it again.
                    finish();
                } else {
                    Intent intent = new Intent(SplashActivity_in.this, MainActivity_in.class);
                    startActivity(intent);
                    finish();
                }
            }
        }, 3000 );
    }
    public final boolean hasNetworkConnection() {
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Mobile is checked first and Wi-Fi only if mobile is not connected. A null NetworkInfo,
        // meaning no such network type, counts as not connected.
        if (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) {
            return true;
        }
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED;
    }
}
