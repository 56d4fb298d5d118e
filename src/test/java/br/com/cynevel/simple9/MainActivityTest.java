/*
 * Checks that a second native-ad batch is appended below the first in the activity's list; the
 * stub posts its load callback, so the main looper must run before rows are recounted.
 */
package br.com.cynevel.simple9;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsEachLoadedBatchBelowTheLast() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(3, rv.getChildCount());

        Appodeal.cache(activity, Appodeal.NATIVE, 3);
        ShadowLooper.idleMainLooper();
        assertEquals(6, rv.getChildCount());
        // The stub's static counter continues across batches, so index 3 holds ad 4.
        assertEquals("Native ad 4", ((TextView) rv.getChildAt(3)).getText());
    }
}
