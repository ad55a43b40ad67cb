/*
 * Sets up a screen whose views ButterKnife binds from the activity_travel layout, then records
 * this activity in ModuleChangeUtil.currentActivity and selects tab 1 in the tab bar.
 */
package com.rv.travel;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.utils.base.BaseActivity;
import com.frame.rv.BaseTabLayout;
import com.frame.rv.ModuleChangeUtil;

public class TravelActivity extends BaseActivity {
    @BindView(R2.id.travel_tab_layout)
    BaseTabLayout tabLayout;//导航
    @BindView(R2.id.travel_city_layout)
    LinearLayout cityLayout;//城市信息
    @BindView(R2.id.travel_city_text)
    TextView cityText;
    @BindView(R2.id.search_input)
    EditText searchInput;//搜索文本框
    @BindView(R2.id.search_commit)
    TextView searchCommit;
    @BindView(R2.id.travel_server_image)
    ImageView serverImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel);
        // Must come after setContentView, since binding looks up views in the inflated layout;
        // onData relies on tabLayout being bound, so it must follow.
        ButterKnife.bind(this);

        onData();
        onView();
    }

/*  业务数据*/
    public void onData() {
        ModuleChangeUtil.currentActivity = this;
        tabLayout.setCurrent(1);
    }

    public void onView() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An existing instance that receives a new intent skips onCreate, so the shared
        // current-activity reference is set again here.
        ModuleChangeUtil.currentActivity = this;
    }
}
