/*
 * Stand-in for Android-PullToRefresh's PullToRefreshBase (com.handmark.pulltorefresh.library),
 * which no registry serves. The scrolling view sits between a header and a footer row that show
 * the loading labels; tapping the header asks for a refresh, tapping the footer for more.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public enum Mode {DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH}

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private final LoadingRow header;
    private final LoadingRow footer;
    private final T refreshableView;
    private OnRefreshListener2<T> listener;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = new LoadingRow(context, "下拉刷新");
        footer = new LoadingRow(context, "上拉加载");
        refreshableView = createRefreshableView(context, attrs);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Here a tap on the header starts a refresh, not a pull gesture as in
        // Android-PullToRefresh. If no listener is set, the tap does nothing and the label stays
        // unchanged.
        header.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    header.refreshing();
                    listener.onPullDownToRefresh(PullToRefreshBase.this);
                }
            }
        });
        footer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    footer.refreshing();
                    listener.onPullUpToRefresh(PullToRefreshBase.this);
                }
            }
        });
        // Any ptrMode in the layout XML is ignored, and the mode stays pull-from-start until
        // setMode is called. The library reads the mode from the view's attributes.
        setMode(Mode.PULL_FROM_START);
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    protected T getRefreshableView() {
        return refreshableView;
    }

    public void setMode(Mode mode) {
        header.setVisibility(mode == Mode.PULL_FROM_START || mode == Mode.BOTH ? VISIBLE : GONE);
        footer.setVisibility(mode == Mode.PULL_FROM_END || mode == Mode.BOTH ? VISIBLE : GONE);
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        this.listener = listener;
    }

    public void onRefreshComplete() {
        header.idle();
        footer.idle();
    }

    public ILoadingLayout getLoadingLayoutProxy() {
        return getLoadingLayoutProxy(true, true);
    }

    public ILoadingLayout getLoadingLayoutProxy(final boolean includeStart, final boolean includeEnd) {
        return new ILoadingLayout() {
            private void each(int which, CharSequence label) {
                if (includeStart) header.set(which, label);
                if (includeEnd) footer.set(which, label);
            }

            @Override
            public void setLastUpdatedLabel(CharSequence label) {
                each(3, label);
            }

            @Override
            public void setPullLabel(CharSequence label) {
                each(0, label);
            }

            @Override
            public void setRefreshingLabel(CharSequence label) {
                each(1, label);
            }

            @Override
            public void setReleaseLabel(CharSequence label) {
                // The release label is stored but never shown, because this stub has no pull that
                // can reach a release point.
                each(2, label);
            }
        };
    }

    /** A row that shows the pull label, or the refreshing label while a load runs. */
    private static class LoadingRow extends TextView {
        private final CharSequence[] labels = new CharSequence[4];
        private boolean refreshing;

        LoadingRow(Context context, CharSequence pullLabel) {
            super(context);
            labels[0] = pullLabel;
            labels[1] = "加载中...";
            setGravity(Gravity.CENTER);
            setPadding(0, 16, 0, 16);
            show();
        }

        void set(int which, CharSequence label) {
            labels[which] = label;
            show();
        }

        void refreshing() {
            refreshing = true;
            show();
        }

        void idle() {
            refreshing = false;
            show();
        }

        private void show() {
            CharSequence main = refreshing ? labels[1] : labels[0];
            setText(labels[3] == null ? main : main + "\n" + labels[3]);
        }
    }
}
