/*
 * Supplies a fixed set of build, service and feature settings to the React Native JavaScript side
 * as a native module. The bridge calls getName to register the module under the name that
 * JavaScript looks up. It calls getConstants to get the map of values that the module exposes as
 * its constants. No state is kept between calls.
 */
package com.talverix.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class RNConfig extends ReactContextBaseJavaModule {

    /**
     * The context goes only to the base class; nothing in this class reads it.
     */
    public RNConfig(ReactApplicationContext context) {
        super(context);
    }

    @androidx.annotation.Nullable
    @Override
    public Map<String, Object> getConstants() {
        // A new map is built on each call, so one result never shares entries with another.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("applicationId", "com.mytoursapp.android.app7159");
        // Every value, flags included, is a string, so JavaScript code must compare against the
        // text "true" or "false" rather than booleans.
        constants.put("buildType","release");
        constants.put("flavor","prod");
        constants.put("appId","7159");
        constants.put("projectId","6675");
        constants.put("token","YOUR_API_TOKEN");
        constants.put("imgixDomain","images.app.example");
        constants.put("imgixKey","YOUR_IMGIX_KEY");
        constants.put("bunnyImagesDomain","us-images-cdn.app.example");
        // Each key ending in Ca pairs with the same key without the suffix, giving the matching
        // host or key for a second region.
        constants.put("bunnyImagesDomainCa","ca-images-cdn.app.example");
        constants.put("bunnyImagesKey","YOUR_BUNNY_IMAGES_KEY");
        constants.put("bunnyImagesKeyCa","YOUR_BUNNY_IMAGES_KEY_CA");
        constants.put("apiDomain","api-us.app.example");
        constants.put("apiDomainCa","api-ca.app.example");
        constants.put("apiCdnDomain","api-cdn-us.app.example");
        constants.put("apiCdnDomainCa","api-cdn-ca.app.example");
        constants.put("mediaCdnDomain","us-uploads-cdn.app.example");
        constants.put("mediaCdnDomainCa","ca-uploads-cdn.app.example");
        constants.put("versionName","9.0.220-prod");
        constants.put("mapUserId","sampleuser");
        constants.put("mbxAccessToken","");
        constants.put("kioskMode","false");
        constants.put("kioskPin","1111");
        constants.put("enableAudio","false");
        constants.put("enableLocation","true");
        constants.put("enableBluetooth","false");
        constants.put("debug","false");
        constants.put("firebaseAppId","YOUR_FIREBASE_APP_ID");
        constants.put("matomoSiteId","YOUR_MATOMO_SITE_ID");
        constants.put("subdomain","demosite");
        constants.put("launchColour","#977547");
        constants.put("iOSUnityARSupport","false");
        constants.put("androidUnityARSupport","false");
        // Keys prefixed with staging mirror the unprefixed ones. Both sets are always returned, so
        // whoever reads the map chooses between them.
        constants.put("stagingImgixDomain","images-staging.app.example");
        constants.put("stagingImgixKey","YOUR_STAGING_IMGIX_KEY");
        constants.put("stagingBunnyImagesDomain","us-images-staging.app.example");
        constants.put("stagingBunnyImagesDomainCa","ca-images-staging.app.example");
        constants.put("stagingBunnyImagesKey","YOUR_STAGING_BUNNY_IMAGES_KEY");
        constants.put("stagingBunnyImagesKeyCa","YOUR_STAGING_BUNNY_IMAGES_KEY_CA");
        constants.put("stagingApiDomain","api-us-staging.app.example");
        constants.put("stagingApiDomainCa","api-ca-staging.app.example");
        constants.put("stagingApiCdnDomain","api-cdn-us-staging.app.example");
        constants.put("stagingApiCdnDomainCa","api-cdn-ca-staging.app.example");
        constants.put("stagingMediaCdnDomain","us-uploads-staging.app.example");
        constants.put("stagingMediaCdnDomainCa","ca-uploads-staging.app.example");
        constants.put("oneSignalAppId","");
        constants.put("locationManagerKey","");
        constants.put("androidIAPEnabled","false");
        constants.put("itunesAppId", "YOUR_ITUNES_APP_ID");
        return constants;
    }

    @Override
    public String getName() {
        // JavaScript reaches the module by this exact name, so renaming it breaks every lookup on
        // that side.
        return "RNConfig";
    }
}
