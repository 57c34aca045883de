/*
 * Tests, under Robolectric, what networkstatus.isOnline reports for the active network set on the
 * shadow ConnectivityManager. Each case installs a network through onlineWith and checks the
 * result; the last checks that an earlier true result does not carry over once the service is
 * missing.
 */
package com.dalbelio.ManFashionJacketSuitPhoto;

import static android.net.ConnectivityManager.*;
import static android.net.NetworkInfo.State.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class networkstatusTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * A null state installs no active network, which covers the no-network case; any other state
     * builds a network of the given type in that state.
     */
    boolean onlineWith(int type, NetworkInfo.State state) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(state == null ? null : ShadowNetworkInfo.newInstance(
                        NetworkInfo.DetailedState.IDLE, type, 0, true, state));
        return networkstatus.getInstance(context).isOnline(context);
    }

    @Test
    public void connectedWifiIsOnline() {
        assertTrue(onlineWith(TYPE_WIFI, CONNECTED));
    }

    @Test
    public void onlyWifiOrMobileConnectedOrConnectingCounts() {
        assertTrue(onlineWith(TYPE_MOBILE, CONNECTING));
        assertFalse(onlineWith(TYPE_ETHERNET, CONNECTED));
        assertFalse(onlineWith(TYPE_WIFI, DISCONNECTED));
        assertFalse(onlineWith(TYPE_WIFI, null));
    }

    @Test
    public void failedCheckAfterOnlineGivesFalse() {
        assertTrue(onlineWith(TYPE_WIFI, CONNECTED));
        // Returning null for every service name leaves the connectivity lookup with no manager,
        // right after a call that returned true.
        Context noService = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertFalse(networkstatus.getInstance(noService).isOnline(noService));
    }
}
