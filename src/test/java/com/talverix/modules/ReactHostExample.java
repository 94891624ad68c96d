/*
 * Prints every constant of every module the package creates, rather than checking them, as one
 * line per entry in the form module.key = value; with no assertion, it passes whatever the values
 * are.
 */
package com.talverix.modules;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

// Does the part of React Native, which cannot run here: makes the modules through the package, as
// the host does, and prints each constant as JavaScript reads it.
@RunWith(RobolectricTestRunner.class)
public class ReactHostExample {

    @Test
    public void printConstants() {
        final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        for (NativeModule module : new RNConfigPackage().createNativeModules(context)) {
            for (Map.Entry<String, Object> constant : ((BaseJavaModule) module).getConstants().entrySet()) {
                // Concatenation turns each value into text, so a null value prints as null; lines
                // follow the constants map's own iteration order.
                System.out.println(module.getName() + "." + constant.getKey() + " = " + constant.getValue());
            }
        }
    }
}
