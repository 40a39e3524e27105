/*
 * Gives each test a Robolectric Activity whose content is one RecyclerView. show fills an
 * adapter's live data list, attaches the adapter and drains the main looper so rows are bound
 * before assertions. rebind re-notifies after a test edits getData(), and view reaches into a
 * bound row by adapter position.
 */
package com.dordeto.jianyi.adapter;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.util.Arrays;

/** A screen's part: an Activity showing a RecyclerView with a LinearLayoutManager, items from JSON. */
final class ListHost {

    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final RecyclerView list = new RecyclerView(activity);

    @SafeVarargs
    final <T> void show(BaseQuickAdapter<T, ?> adapter, T... items) {
        // Items are appended to any data already present. A new LinearLayoutManager on each call
        // lets one host show several adapters in turn.
        adapter.getData().addAll(Arrays.asList(items));
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Layout and binding are posted to the main looper, so rows exist only after it is
        // drained.
        idle();
    }

    <T> void show(BaseQuickAdapter<T, ?> adapter, Class<T> type, String... json) {
        // '{}' gives an item whose fields keep their Java defaults: null for strings, false for
        // booleans.
        for (String item : json) adapter.getData().add(new Gson().fromJson(item, type));
        // Calls the varargs show with no extra items, only to attach the adapter.
        show(adapter);
    }

    void rebind() {
        list.getAdapter().notifyDataSetChanged();
        idle();
    }

    void idle() {
        shadowOf(getMainLooper()).idle();
    }

    <V extends View> V view(int position, int id) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and then
        // this line throws.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }
}
