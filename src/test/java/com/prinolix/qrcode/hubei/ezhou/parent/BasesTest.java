/*
 * Tests the two base classes through small subclasses. TitleFragment records what BaseBindFragment
 * hands to init, and WordAdapter records each item and position that BaseRecyclerAdapter passes to
 * convert. The fragment test adds the fragment to MainActivity's content frame and checks that
 * removing it clears its binding and disposes what was added. The adapter test lays out a
 * RecyclerView big enough for all three rows.
 */
package com.prinolix.qrcode.hubei.ezhou.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.MainActivity;
import com.prinolix.qrcode.hubei.ezhou.R;
import com.prinolix.qrcode.hubei.ezhou.databinding.LayoutTitlebarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

@RunWith(RobolectricTestRunner.class)
public class BasesTest {

    /**
     * Public and static, as fragments must be for the fragment manager to re-create them by
     * reflection.
     */
    public static class TitleFragment extends BaseBindFragment<LayoutTitlebarBinding> {
        View initView;
        LayoutTitlebarBinding initBinding;

        @Override
        protected LayoutTitlebarBinding initBinding() {
            return LayoutTitlebarBinding.inflate(getLayoutInflater());
        }

        @Override
        protected void init(View view) {
            // Stored so the test can check that init received the inflated root and ran after
            // binding was set.
            initView = view;
            initBinding = binding;
        }
    }

    static class WordAdapter extends BaseRecyclerAdapter<String> {
        final List<String> converted = new ArrayList<>();

        WordAdapter(List<String> words) {
            super(R.layout.simple_text_black, words);
        }

        @Override
        public void convert(BindingViewHolder helper, String item, int position) {
            ((TextView) helper.itemView).setText(item);
            // Records each convert call in order, for example "bus@0", so the test can see every
            // item's data index.
            converted.add(item + "@" + position);
        }
    }

    @Test
    public void fragmentBindsInitsAndDisposesWithItsView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TitleFragment fragment = new TitleFragment();
        // commitNow runs the transaction at once, so the fragment's view exists when the checks
        // below run.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.frame_content, fragment).commitNow();
        assertSame(activity, fragment.mActivity);
        assertSame(fragment.binding, fragment.initBinding);
        assertSame(fragment.binding.getRoot(), fragment.initView);
        assertSame(fragment.initView.getParent(), activity.binding.frameContent);

        Disposable task = Disposables.empty();
        fragment.addDisposable(task);
        // Removing the fragment destroys its view, and the test expects binding to be nulled and
        // earlier disposables disposed at that point.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.binding);
        assertTrue(task.isDisposed());

        Disposable later = Disposables.empty();
        // A disposable added after the view is gone stays live until unsubscribe is called.
        fragment.addDisposable(later);
        assertFalse(later.isDisposed());
        fragment.unsubscribe();
        assertTrue(later.isDisposed());
    }

    @Test
    public void adapterConvertsEachItemWithItsDataIndex() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        WordAdapter adapter = new WordAdapter(Arrays.asList("bus", "metro", "ferry"));
        list.setAdapter(adapter);
        activity.binding.frameContent.addView(list);
        // An exact height of 480 pixels leaves room for all three rows, so layout binds every
        // item.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 480);

        // The adapter must record the list it was attached to.
        assertSame(list, adapter.recyclerView);
        assertEquals(Arrays.asList("bus@0", "metro@1", "ferry@2"), adapter.converted);
        assertEquals(3, list.getChildCount());
        assertEquals("ferry", ((TextView) list.getChildAt(2)).getText().toString());
        // Holders must be of the base adapter's BindingViewHolder type.
        assertTrue(list.getChildViewHolder(list.getChildAt(0)) instanceof BaseRecyclerAdapter.BindingViewHolder);
    }
}
