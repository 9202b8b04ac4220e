/*
 * Robolectric test that puts the adapter, fed two videos, into a RecyclerView inside a real
 * activity. It lets the main looper run so rows are laid out, then checks the second row's title
 * text and that Glide attached a request to the first row's image view.
 */
package com.fenmedor.MARCOANTONIOSOLISYTUBE.VideoAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.fenmedor.MARCOANTONIOSOLISYTUBE.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RasakiVideoAdapterTest {

    @Test
    public void rowsShowTitlesAndGlideTakesUpThumbnails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Typing the list as Object matches the adapter's element type while still passing
        // RasakiVideo items.
        list.setAdapter(new RasakiVideoAdapter(activity, Arrays.<Object>asList(
                new RasakiVideo("First", "http://localhost/first.jpg"), new RasakiVideo("Second", ""))));
        activity.setContentView(list);
        // Until queued layout work runs, the RecyclerView may have no child rows, and getChildAt
        // would return null.
        ShadowLooper.idleMainLooper();

        TextView second = (TextView) list.getChildAt(1).findViewById(R.id.title_vid);
        assertEquals("Second", second.getText());
        // Glide keeps its Request in the target view's tag, so this shows a thumbnail load began.
        assertTrue(list.getChildAt(0).findViewById(R.id.img_vid).getTag() instanceof Request);
    }
}
