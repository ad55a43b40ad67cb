/*
 * Fills the six view fields of a TravelActivity by looking each one up by id under a root view,
 * and clears them again in unbind. The one-argument constructor uses the window's decor view as
 * that root. Each lookup passes a field label that names the field in the error message.
 */
package com.rv.travel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.frame.rv.BaseTabLayout;

public class TravelActivity_ViewBinding implements Unbinder {
  private TravelActivity target;

  @UiThread
  public TravelActivity_ViewBinding(TravelActivity target) {
    // The views must already be inflated, so this runs only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TravelActivity_ViewBinding(TravelActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, rather than
    // leaving the field null.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.travel_tab_layout, "field 'tabLayout'", BaseTabLayout.class);
    target.cityLayout = Utils.findRequiredViewAsType(source, R.id.travel_city_layout, "field 'cityLayout'", LinearLayout.class);
    target.cityText = Utils.findRequiredViewAsType(source, R.id.travel_city_text, "field 'cityText'", TextView.class);
    target.searchInput = Utils.findRequiredViewAsType(source, R.id.search_input, "field 'searchInput'", EditText.class);
    target.searchCommit = Utils.findRequiredViewAsType(source, R.id.search_commit, "field 'searchCommit'", TextView.class);
    target.serverImage = Utils.findRequiredViewAsType(source, R.id.travel_server_image, "field 'serverImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TravelActivity target = this.target;
    // A second call finds target already null and throws, so unbind can succeed only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.cityLayout = null;
    target.cityText = null;
    target.searchInput = null;
    target.searchCommit = null;
    target.serverImage = null;
  }
}
