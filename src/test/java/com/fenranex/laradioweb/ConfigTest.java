/*
 * Robolectric tests that the drawer typeface resource loads, that the server URL is the base URL
 * followed by "api/", and that the Facebook and Instagram links differ.
 */
package com.fenranex.laradioweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void sideMenuFontLoads() {
        // Robolectric supplies application resources, so getFont resolves the font without a
        // device.
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void serverAndSocialUrls() {
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        assertNotEquals(Config.FACEBOOK_URL, Config.INSTAGRAM);
    }
}
