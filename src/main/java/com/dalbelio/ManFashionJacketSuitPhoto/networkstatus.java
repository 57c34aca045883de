/*
 * Reports whether the active network is Wi-Fi or mobile data that is connected or connecting,
 * through one shared instance. getInstance stores the given context in a static field, but
 * isOnline queries only the context passed to it.
 */
package com.dalbelio.ManFashionJacketSuitPhoto;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class networkstatus {
    static Context context;
    private static networkstatus instance = new networkstatus();

    ConnectivityManager connectivityManager;
    boolean connected = false;

    public static networkstatus getInstance(Context ctx) {
        context = ctx;
        return instance;
    }

    public Boolean isOnline(Context con) {
        try
		{
            // Reset first so that no active network, or a thrown exception, yields false instead
            // of an earlier call's result.
            connected = false;
            connectivityManager = (ConnectivityManager) con
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // Null when no network is active, which leaves the result false.
            if (networkInfo != null) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI && networkInfo.isConnectedOrConnecting())
				{
                    connected = true;
                }
                // Any other network type leaves the result false.
                if (networkInfo.getType()==ConnectivityManager.TYPE_MOBILE&& networkInfo.isConnectedOrConnecting())
				{
                    connected = true;
                }
            }
        } catch (Exception e) {
            System.out.println("CheckConnectivity Exception: " + e.getMessage());
            Log.v("connectivity", e.toString());
        }
        return connected;
    }
}
