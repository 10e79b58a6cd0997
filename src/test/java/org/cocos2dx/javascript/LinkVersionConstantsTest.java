/*
 * Checks AppActivity.openUrl, Utils.getAppVersionName and the Constants helpers for JSON parsing,
 * product-id comparison and toasts. Each is checked against what Robolectric's shadows record:
 * intents started from the activity, log items and the latest toast. Each test sets up a fresh
 * AppActivity, and openUrl is expected to start its intent from that activity.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(GameTestRunner.class)
public class LinkVersionConstantsTest {
    /**
     * Any well-formed URL will do; the first test only needs it to differ from the link the app
     * opens on its own.
     */
    private static final String URL = "https://example.org/x";

    private AppActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void openUrlStartsAViewIntentForTheLinkTheAppHolds() {
        AppActivity.openUrl(URL);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertNotNull(started.getData());
        // Robolectric does not check by default whether an activity can take an intent, so the
        // app's own link is started; data other than URL shows the argument went unused.
        assertNotEquals(URL, started.getDataString());
    }

    @Test
    public void openUrlFallsBackToTheGivenUrlWhenTheLinkCannotOpen() {
        // Only the given url can be opened: the link the app holds has no activity to take it.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves. The ResolveInfo below matches only a VIEW of this exact URL, so the app's own
        // link fails and openUrl must fall back to URL.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        Shadows.shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(URL)), browser);

        AppActivity.openUrl(URL);
        assertEquals(URL, Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void versionNameOfAMissingPackageIsEmptyAndLogged() {
        ContextWrapper missing = new ContextWrapper(activity) {
            @Override
            public String getPackageName() {
                return "no.such.package";
            }
        };
        // Counting first makes earlier log items irrelevant; exactly one new VERBOSE item is
        // expected, next to an empty version name.
        int before = ShadowLog.getLogsForTag(Constants.TAG).size();
        assertEquals("", Utils.getAppVersionName(missing));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Constants.TAG);
        assertEquals(before + 1, logs.size());
        assertEquals(Log.VERBOSE, logs.get(before).type);
    }

    @Test
    public void stringToJSONObjectNeverReturnsNull() throws Exception {
        assertEquals(1, Constants.stringToJSONObject("{\"a\":1}").getInt("a"));
        // Null, empty and malformed text must each give an empty object rather than null or an
        // exception.
        for (String text : new String[] {null, "", "{not json"}) {
            JSONObject json = Constants.stringToJSONObject(text);
            assertEquals(0, json.length());
        }
    }

    @Test
    public void productIdsCompareExactlyAndAreLogged() {
        // Three comparisons, each expected to add one log item of any tag; a case difference and
        // null both compare unequal.
        int before = ShadowLog.getLogs().size();
        assertTrue(Constants.checkIsEqualsProductId(Constants.ProductIdList[1], Constants.ProductIdList[1]));
        assertFalse(Constants.checkIsEqualsProductId(Constants.ProductIdList[1],
                Constants.ProductIdList[1].toUpperCase()));
        assertFalse(Constants.checkIsEqualsProductId(Constants.ProductIdList[1], null));
        assertEquals(before + 3, ShadowLog.getLogs().size());
    }

    @Test
    public void showToastShowsAShortToast() {
        Constants.showToast(activity, "hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
