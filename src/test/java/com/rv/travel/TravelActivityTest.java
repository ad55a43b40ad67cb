/*
 * Robolectric tests for TravelActivity that check four things: its six bound views are shown, it
 * registers in ModuleChangeUtil on creation and on a new intent, tab index 1 starts selected, and
 * how the generated view binding behaves on unbind and on a root view lacking the ids.
 */
package com.rv.travel;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.frame.rv.ModuleChangeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TravelActivityTest {
    /**
     * JUnit creates a new test instance per method, so every test starts from its own freshly
     * set-up activity.
     */
    ActivityController<TravelActivity> controller = Robolectric.buildActivity(TravelActivity.class).setup();
    TravelActivity a = controller.get();

    /**
     * Order and count must match the six-null array compared after unbinding.
     */
    View[] fields() {
        return new View[] {a.tabLayout, a.cityLayout, a.cityText, a.searchInput, a.searchCommit, a.serverImage};
    }

    @Test
    public void opens() {
        for (View v : fields()) assertTrue(v.isShown());
        assertSame(a, ModuleChangeUtil.currentActivity);
        assertTrue(a.tabLayout.getChildAt(1).isSelected());
        assertFalse(a.tabLayout.getChildAt(0).isSelected());
    }

    @Test
    public void newIntentRegistersAgain() {
        // Cleared first so the check proves the new-intent path itself re-registers, not the
        // earlier create.
        ModuleChangeUtil.currentActivity = null;
        controller.newIntent(new Intent());
        assertSame(a, ModuleChangeUtil.currentActivity);
    }

    @Test
    public void unbindClearsFieldsOnce() {
        Unbinder unbinder = ButterKnife.bind(a);
        unbinder.unbind();
        assertArrayEquals(new View[6], fields());
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void bindingNamesMissingField() {
        Exception e = assertThrows(IllegalStateException.class, () -> new TravelActivity_ViewBinding(a, new View(a)));
        assertTrue(e.getMessage().contains("field 'tabLayout'"));
    }
}
