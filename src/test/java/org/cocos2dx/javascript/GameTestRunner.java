/*
 * Runs tests under Robolectric. For each test method, it builds a class-loading configuration from
 * the default one and changes only one entry in the set of packages kept outside the sandbox.
 */
package org.cocos2dx.javascript;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves every class under "kotlin." to the JVM's own class loader, outside the
 * Android sandbox. The app keeps classes of its own in kotlin.* packages, so those are loaded in
 * the sandbox like the rest of the app.
 */
public class GameTestRunner extends RobolectricTestRunner {
    public GameTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // The string must match the default entry exactly; if it were absent, remove would do
        // nothing and the kotlin.* classes would stay outside the sandbox.
        builder.packagesToNotAcquire.remove("kotlin.");
        return builder.build();
    }
}
