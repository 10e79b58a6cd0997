/*
 * Drives AppActivity from the command line with one fresh activity. It then loops over the words
 * of start.args: each word names a call, and some calls take the following word as their argument.
 * After startup and after every word, report prints the scripts and started intents that appeared
 * since the last report. Each output line therefore follows the call that caused it.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.content.res.Configuration;

import com.example.ad_lib.sdk.AdSdk;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches AppActivity under Robolectric as Android would, then makes the calls named
 * in the system property start.args one after another, as the game's script would, and prints
 * what came back. "#n" as an argument stands for Constants.ProductIdList[n]. Not a test: surefire
 * runs it only when named with -Dtest=Start.
 */
@RunWith(GameTestRunner.class)
public class Start {
    /**
     * Number of bridge scripts already printed; report carries on from here.
     */
    private int scriptsSeen;

    @Test
    public void run() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        System.out.println("version: " + Constants.Version);
        report(activity);
        // An empty property still gives one word: "".split returns [""], which case "" skips.
        // "purchase #0 checkOrder #0" gives four words and so two calls.
        String[] words = System.getProperty("start.args", "").trim().split("\\s+");
        for (int i = 0; i < words.length; i++) {
            String call = words[i];
            System.out.println("> " + call);
            switch (call) {
                case "showFullVideo":
                    // ++i takes the next word as the argument and skips it in the loop; a call
                    // that needs an argument but comes last throws ArrayIndexOutOfBoundsException.
                    AppActivity.showFullVideo(argument(words[++i]));
                    break;
                case "hideBanner":
                    AppActivity.hideBanner();
                    System.out.println("banner shown: " + AdSdk.isBannerShown());
                    break;
                case "purchase":
                    AppActivity.purchase(argument(words[++i]));
                    break;
                case "checkOrder":
                    System.out.println("returned: " + AppActivity.checkOrder(argument(words[++i])));
                    break;
                case "openUrl":
                    // openUrl and callback take their word as it is, with no # lookup.
                    AppActivity.openUrl(words[++i]);
                    break;
                case "callback":
                    Utils.cocosCallback(words[++i]);
                    break;
                case "pause":
                    controller.pause();
                    break;
                case "resume":
                    controller.resume();
                    break;
                case "stop":
                    controller.stop();
                    break;
                case "restart":
                    controller.restart();
                    break;
                case "rotate":
                    Configuration config = new Configuration(activity.getResources().getConfiguration());
                    // Flips the orientation so the configuration change is a real one.
                    config.orientation = config.orientation == Configuration.ORIENTATION_LANDSCAPE
                            ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
                    controller.configurationChange(config);
                    break;
                case "":
                    break;
                default:
                    // An unknown name is printed and skipped; if it was meant to take an argument,
                    // that word is read as the next call.
                    System.out.println("unknown call: " + call);
            }
            report(activity);
        }
    }

    private static String argument(String word) {
        // "#2" gives ProductIdList[2], and a word without # is returned unchanged. "#x" throws
        // NumberFormatException, and an index past the list throws ArrayIndexOutOfBoundsException.
        return word.startsWith("#") ? Constants.ProductIdList[Integer.parseInt(word.substring(1))] : word;
    }

    private void report(AppActivity activity) {
        List<ShadowLog.LogItem> scripts = ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG);
        // scriptsSeen is a field, so each report prints only the scripts logged since the previous
        // one.
        for (; scriptsSeen < scripts.size(); scriptsSeen++) {
            System.out.println("script: " + scripts.get(scriptsSeen).msg);
        }
        Intent intent;
        // getNextStartedActivity removes each intent it returns, so this loop drains them and none
        // is printed twice.
        while ((intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("intent: " + intent.getAction() + " " + intent.getDataString());
        }
    }
}
