/*
 * Checks under Robolectric that the package yields exactly one module named RNConfig, whose
 * constants hold the expected domains, feature flags stored as text, and a production twin for
 * every staging key.
 */
package com.talverix.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RNConfigPackageTest {

    @Test
    public void packageHandsJavaScriptTheConfig() {
        // Building the context on Robolectric's application lets the module be made without a
        // device or a running React instance.
        final List<NativeModule> modules = new RNConfigPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        assertEquals(1, modules.size());
        assertEquals("RNConfig", modules.get(0).getName());
        // getConstants is reached through BaseJavaModule; the cast throws ClassCastException if
        // the module is not one.
        final Map<String, Object> constants = ((BaseJavaModule) modules.get(0)).getConstants();
        assertEquals("api-us.app.example", constants.get("apiDomain"));
        assertEquals("api-ca.app.example", constants.get("apiDomainCa"));
        assertEquals("api-us-staging.app.example", constants.get("stagingApiDomain"));
        assertEquals("ca-uploads-staging.app.example", constants.get("stagingMediaCdnDomainCa"));
        // JavaScript compares flags as text, so each must be the string "true" or "false".
        for (String flag : new String[] {"kioskMode", "enableAudio", "enableLocation", "enableBluetooth",
                "debug", "iOSUnityARSupport", "androidUnityARSupport", "androidIAPEnabled"}) {
            // A missing flag reads as null and matches neither string, so absence fails too; the
            // flag name becomes the failure message.
            assertTrue(flag, "true".equals(constants.get(flag)) || "false".equals(constants.get(flag)));
        }
        for (String key : constants.keySet()) {
            if (key.startsWith("staging")) {
                // Index 7 is the first character after the seven-letter prefix, lowercased:
                // stagingApiDomain gives apiDomain, and stagingMediaCdnDomainCa gives
                // mediaCdnDomainCa, which must also be present.
                final String twin = Character.toLowerCase(key.charAt(7)) + key.substring(8);
                assertTrue(key, constants.containsKey(twin));
            }
        }
    }
}
