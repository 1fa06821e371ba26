/*
 * Lays out its children in one row or one column, giving each an equal share of the main axis once
 * the gaps are taken out, and centres them on the cross axis. Children come from the nested
 * Adapter. setAdapter registers a DataSetObserver whose callbacks, like setAdapter itself, rebuild
 * the child list through addAdapterView. The adapter caches one view per position, so a rebuild
 * re-adds the same view objects and only rebinds their data. Orientation is read once, from the
 * gc_orientation attribute, in the constructor.
 */
package com.quaveza.gcenter.sdk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.norvarel.framework.core.utils.ScreenUtil;
import com.quaveza.gcenter.R;

public class GCEqualLayout extends ViewGroup {

    private boolean isHorizontal = true;
    private int childGap = 0;
    private boolean isWrapChildren = false;
    private Context context;

    /**
     * Chooses AT_MOST instead of EXACTLY for each child's main-axis spec in onMeasure. It does not
     * request a new layout itself.
     */
    public void setWrapChildren(boolean wrapChildren) {
        isWrapChildren = wrapChildren;
    }

    public void setChildGap(int childGap) {
        // Takes dp and stores pixels via ScreenUtil.dip2px, using the constructor's context. Like
        // setWrapChildren, it does not trigger a new measure.
        this.childGap = ScreenUtil.dip2px(context, childGap);
    }

    public GCEqualLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Base adapter whose views last for its whole lifetime: getView(int) creates each position's
     * view once, and bindView refreshes its content on every request.
     */
    public abstract static class Adapter extends BaseAdapter {
        protected Context context;
        private SparseArray<View> viewRecycler = new SparseArray<>();

        public Adapter(Context context) {
            this.context = context;
        }

        public abstract View getView(int position);

        public abstract void bindView(int position, View convertView);

        public abstract int getCount();

        public abstract Object getItem(int position);

        public abstract void onItemClick(int position);

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view;
            // The cache is keyed by position and never cleared. If the count shrinks and grows
            // again, the old view for a position comes back, so item-specific data belongs in
            // bindView, not in getView(int).
            view = viewRecycler.get(position);
            if (view == null) {
                view = getView(position);
                // The click listener is set once, at creation, and reports the position the view
                // was made for.
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick(position);
                    }
                });
                viewRecycler.put(position, view);
            }
            bindView(position, view);
            return view;
        }
    }

    public GCEqualLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GCEqualLayout);
        if (typedArray != null) {
            // A missing attribute or a value of 0 means horizontal; any other value gives a
            // vertical layout.
            isHorizontal = typedArray.getInt(R.styleable.GCEqualLayout_gc_orientation, 0) == 0;
            typedArray.recycle();
        }
    }

    private Adapter mAdapter;
    private DataSetObserver mObserver;

    public void setAdapter(Adapter adapter) {
        // The adapter set before stops reaching this layout.
        if (mAdapter != null && mObserver != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        // With a null adapter no rebuild happens, so the previous adapter's child views stay
        // attached until something removes them.
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver = new DataSetObserver() {
                @Override
                public void onChanged() {
                    addAdapterView();
                    requestLayout();
                }

                @Override
                public void onInvalidated() {
                    addAdapterView();
                    invalidate();
                }
            });
            addAdapterView();
        }
        requestLayout();
    }

    public void addAdapterView() {
        if (mAdapter != null) {
            // Every child must be removed first because the adapter hands back the same cached
            // views, and adding a view that still has a parent throws IllegalStateException.
            removeAllViews();
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                View view = mAdapter.getView(i, null, this);
                addView(view);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        if (childCount <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            int allHeight = 0;
            int allWidth = 0;
            // In horizontal mode each child's width is the available width minus childCount-1
            // gaps, split evenly with integer division: 1000px, 3 children and a 20px gap give
            // (1000-40)/3 = 320. childCount includes GONE children, so they still take a share.
            if (isHorizontal) {
                // 横向
                int width = (MeasureSpec.getSize(widthMeasureSpec) - (childGap * (childCount - 1))) / childCount;
                int childWidthSpec = MeasureSpec.makeMeasureSpec(width, isWrapChildren ? MeasureSpec.AT_MOST : MeasureSpec.EXACTLY);
                int height = MeasureSpec.getSize(heightMeasureSpec);
                int childHeightSpec;
                // A zero height becomes UNSPECIFIED so children pick their own height. Any other
                // size is forced as EXACTLY, whatever the parent's mode, and the layout's own
                // height then resolves against the tallest child.
                if (height == 0) {
                    childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.UNSPECIFIED);
                } else {
                    childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                }
                for (int i = 0; i < childCount; i++) {
                    View childView = getChildAt(i);
                    if (childView != null && childView.getVisibility() != View.GONE) {
                        childView.measure(childWidthSpec, childHeightSpec);
                        allHeight = Math.max(allHeight, childView.getMeasuredHeight());
                    }
                }
                setMeasuredDimension(resolveSize(MeasureSpec.getSize(widthMeasureSpec), widthMeasureSpec),
                        resolveSize(allHeight, heightMeasureSpec));
            } else {
                // 纵向
                int width = MeasureSpec.getSize(widthMeasureSpec);
                int childWidthSpec;
                if (width == 0) {
                    childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.UNSPECIFIED);
                } else {
                    childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                }
                // Vertical mode mirrors this: the available height minus the gaps is split evenly
                // across all children.
                int height = (MeasureSpec.getSize(heightMeasureSpec) - (childGap * (childCount - 1))) / childCount;
                int childHeightSpec = MeasureSpec.makeMeasureSpec(height, isWrapChildren ? MeasureSpec.AT_MOST : MeasureSpec.EXACTLY);
                for (int i = 0; i < childCount; i++) {
                    View childView = getChildAt(i);
                    if (childView != null && childView.getVisibility() != View.GONE) {
                        childView.measure(childWidthSpec, childHeightSpec);
                        allWidth = (int) (Math.max(allWidth, childView.getMeasuredWidth()) * 1.5d);
                    }
                }
                setMeasuredDimension(resolveSize(widthMeasureSpec, widthMeasureSpec),
                        resolveSize(MeasureSpec.getSize(heightMeasureSpec), heightMeasureSpec));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int childCount = getChildCount();
        if (childCount == 0) {
            return;
        }
        // Positions start at 0 on the main axis and ignore padding. Each child after the first is
        // shifted by childGap, and children are centred on the cross axis around half the layout's
        // size.
        if (isHorizontal) {
            // 横向布局
            int childCenter = height / 2;
            int childLeft = 0;
            for (int i = 0; i < childCount; i++) {
                View childView = getChildAt(i);
                if (childView != null) {
                    if (i != 0) {
                        childLeft += childGap;
                    }
                    // The last child stretches to the measured width, taking up the remainder that
                    // integer division left: 1001px with 3 children and a 20px gap gives 0 to 320,
                    // 340 to 660, then 680 to 1001, which is 321px.
                    if (i == childCount - 1) {
                        // 最后一个子项 使其自适应宽度填满
                        childView.layout(childLeft, childCenter - childView.getMeasuredHeight() / 2, getMeasuredWidth(), childCenter + childView.getMeasuredHeight() / 2);
                    } else {
                        childView.layout(childLeft, childCenter - childView.getMeasuredHeight() / 2, childLeft + childView.getMeasuredWidth(), childCenter + childView.getMeasuredHeight() / 2);
                    }
                    childLeft += childView.getMeasuredWidth();
                }
            }
        } else {
            // 纵向布局
            int childCenter = width / 2;
            int childTop = 0;
            for (int i = 0; i < childCount; i++) {
                View childView = getChildAt(i);
                if (childView != null) {
                    if (i != 0) {
                        childTop += childGap;
                    }
                    // The vertical case works the same way: the last child reaches down to the
                    // measured height.
                    if (i == childCount - 1) {
                        childView.layout(childCenter - childView.getMeasuredWidth() / 2, childTop, childCenter + childView.getMeasuredWidth() / 2, getMeasuredHeight());
                    } else {
                        childView.layout(childCenter - childView.getMeasuredWidth() / 2, childTop, childCenter + childView.getMeasuredWidth() / 2, childTop + childView.getMeasuredHeight());
                    }
                    childTop += childView.getMeasuredHeight();
                }
            }
        }
    }
}
