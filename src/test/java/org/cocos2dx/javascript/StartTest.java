/*
 * Checks that setting up AppActivity makes it the instance getInstance returns and fills
 * Constants.Version with the build's version name.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.weltetia.screwpin.an.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(GameTestRunner.class)
public class StartTest {
    @Test
    public void startsAndReadsTheManifestVersion() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertSame(activity, AppActivity.getInstance());
        assertEquals(BuildConfig.VERSION_NAME, Constants.Version);
    }
}
