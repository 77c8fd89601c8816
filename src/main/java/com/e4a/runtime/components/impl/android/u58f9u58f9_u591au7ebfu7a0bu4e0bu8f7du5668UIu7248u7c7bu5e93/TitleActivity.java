/*
 * Builds a screen with a colored title bar above a content frame: onCreate loads the outer layout
 * and caches its views, and each setContentView overload then fills only the content frame, so the
 * title bar stays. The bar color comes from saved preferences under "titlebar", and clicks are
 * routed by view id to onBackward (finish) or onForward (options menu). The title and content
 * methods need setupViews to have run first.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class TitleActivity extends Activity implements View.OnClickListener {

	private FrameLayout mContentLayout;

	private TextView mTitleTextView;

	private ImageView mBackwardbButton;

	private ImageView mForwardButton;
	private RelativeLayout titlebar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setupViews();
	}

	private void setupViews() {

		// Calls super directly because this class's own setContentView overloads write into
		// mContentLayout, which is still null at this point.
		super.setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_title", "layout"));
		// The stored string goes through Color.parseColor, which throws IllegalArgumentException
		// unless it is a color string such as the default "#ed4255".
		String color = SharedPreferencesUtils.getParam(this, "titlebar", "#ed4255");
		titlebar = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_titlebar", "id"));
		titlebar.setBackgroundColor(Color.parseColor(color));
		mTitleTextView = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text_title", "id"));
		mContentLayout = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_content", "id"));
		mBackwardbButton = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button_backward", "id"));
		mForwardButton = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button_forward", "id"));
	}

	/**
	 * Returns without effect when the layout has no backward button. Hiding uses INVISIBLE, so the
	 * button keeps its space and the title does not shift. The image is set only when showing.
	 */
	protected void showBackwardView(int resid, boolean show) {

		if (mBackwardbButton == null) {
			return;
		}
		
		if (show) {
			mBackwardbButton.setImageResource(resid);
			mBackwardbButton.setVisibility(View.VISIBLE);
		} else {
			mBackwardbButton.setVisibility(View.INVISIBLE);
		}
	}

	protected void showForwardView(int resid, boolean show) {

		if (mForwardButton == null) {
			return;
		}
		
		if (show) {
			mForwardButton.setImageResource(resid);
			mForwardButton.setVisibility(View.VISIBLE);
		} else {
			mForwardButton.setVisibility(View.INVISIBLE);
		}
	}

	protected void onBackward(View backwardView) {
		finish();
	}

	protected void onForward(View forwardView) {
		openOptionsMenu();
	}

	@Override
	public void setTitle(int titleId) {

		mTitleTextView.setText(titleId);
	}

	@Override
	public void setTitle(CharSequence title) {

		mTitleTextView.setText(title);
	}

	@Override
	public void setTitleColor(int textColor) {

		mTitleTextView.setTextColor(textColor);
	}

	@Override
	public void setContentView(int layoutResID) {

		// Clearing first makes each call replace the previous content instead of stacking onto it.
		mContentLayout.removeAllViews();
		View.inflate(this, layoutResID, mContentLayout);
		// Notifies the activity, as Activity's own setContentView does after the content changes.
		onContentChanged();
	}

	@Override
	public void setContentView(View view) {

		mContentLayout.removeAllViews();
		mContentLayout.addView(view);
		onContentChanged();
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {

		mContentLayout.removeAllViews();
		mContentLayout.addView(view, params);
		onContentChanged();
	}

	@Override
	public void onClick(View v) {

		// Ids are looked up by name on every click and compared, and any other id is ignored.
		int id = v.getId();
		if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引("button_backward", "id")) {
			onBackward(v);
		} else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引("button_forward", "id")) {
			onForward(v);
		}
		
	}
}
