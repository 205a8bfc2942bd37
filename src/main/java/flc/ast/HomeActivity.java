/*
 * Builds the two tab fragments once and stacks both in fragmentContainer. It switches between them
 * by showing one and hiding the other, keeping the matching tab text selected.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;

import kobe.mdays.hanju.R;

/**
 * The launcher: Fragment2 and Fragment3 behind one tab each.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public Fragment2 mFragment2;
    public Fragment3 mFragment3;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvTab2.setOnClickListener(this);
        mDataBinding.tvTab3.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Both fragments are added in one transaction, and commitNow runs it at once, so showTab
        // can hide and show them right after.
        mFragment2 = new Fragment2();
        mFragment3 = new Fragment3();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragmentContainer, mFragment2)
                .add(R.id.fragmentContainer, mFragment3)
                .commitNow();
        showTab(mDataBinding.tvTab2, mFragment2, mFragment3);
    }

    @Override
    public void onClickCallback(View v) {
        // Clicks on any other view fall through without effect.
        switch (v.getId()) {
            case R.id.tvTab2:
                showTab(mDataBinding.tvTab2, mFragment2, mFragment3);
                break;
            case R.id.tvTab3:
                showTab(mDataBinding.tvTab3, mFragment3, mFragment2);
                break;
        }
    }

    /**
     * Selects only the tab equal to the tab argument, then shows shown and hides hidden; both
     * fragments stay added, so their views and state survive the switch.
     */
    private void showTab(View tab, Fragment shown, Fragment hidden) {
        mDataBinding.tvTab2.setSelected(tab == mDataBinding.tvTab2);
        mDataBinding.tvTab3.setSelected(tab == mDataBinding.tvTab3);
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commit();
    }
}
