/*
 * Shows a full-width dialog at the bottom of the screen, listing menu entries from the config or,
 * if there are none, two default system entries, plus a fixed cancel button. Choosing any entry
 * closes the dialog through the base dismiss and then passes the entry to the listener. A tap on
 * the background layout goes through the overridden dismiss, which ignores calls within 500 ms of
 * the last show or dismiss. The context must be an Activity, since it is cast to one for the
 * owner.
 */
package com.norvarel.qu.open.single.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.norvarel.qu.open.R;
import com.norvarel.qu.open.single.model.GameConfigModel;

import java.util.ArrayList;

public class MoreMenuDialog extends Dialog {
    /**
     * Time in milliseconds of the last show or accepted dismiss; the dismiss guard measures
     * against it.
     */
    private long lastToggleTime = 0;

    private OnMenuItemSelectedListener itemClickListener = null;
    private MenuAdapter adapter = null;

    private GameConfigModel.MoreModel cancelItem = null;

    /**
     * configModel may be null; listener may be null, in which case a selection only closes the
     * dialog.
     */
    public MoreMenuDialog(Context context, GameConfigModel configModel, OnMenuItemSelectedListener listener) {
        super(context, R.style.q_AlphaDialog);

        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.getDecorView().setPadding(0, 0, 0, 0);

            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);

            window.setGravity(Gravity.BOTTOM);

            window.setWindowAnimations(R.style.q_runtime_dialog_theme);
        }

        // A non-Activity context throws a ClassCastException here.
        setOwnerActivity((Activity)context);

        itemClickListener = listener;

        // Built in code, not taken from the config, so cancel always reaches the listener as a
        // system "cancel" event.
        cancelItem = new GameConfigModel.MoreModel();
        cancelItem.setTitle("取消");
        cancelItem.setType("system");
        cancelItem.setEvent("cancel");

        setContentView(R.layout.q_runtime_more_dialog);

        // A tap on the outer layout uses the guarded dismiss, so it has no effect within 500 ms of
        // show().
        findViewById(R.id.q_runtime_more_dialog_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        findViewById(R.id.q_runtime_more_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A chosen entry closes the menu even within the 500 ms guard, as its action runs.
                MoreMenuDialog.super.dismiss();

                if (itemClickListener != null)
                    itemClickListener.onItemSelected(view, cancelItem);
            }
        });

        ListView listView = findViewById(R.id.listView);
        ArrayList<GameConfigModel.MoreModel> menus = new ArrayList<>();

        // if configModel has no items, set default list
        if (configModel == null || configModel.getItems() == null || configModel.getItems().size() <= 0) {
            GameConfigModel.MoreModel restartItem = new GameConfigModel.MoreModel();
            restartItem.setTitle("重启小游戏");
            restartItem.setType("system");
            restartItem.setEvent("restart");
            menus.add(restartItem);

            GameConfigModel.MoreModel customerServiceItem = new GameConfigModel.MoreModel();
            customerServiceItem.setTitle("联系客服");
            customerServiceItem.setType("system");
            customerServiceItem.setEvent("kefu");
            menus.add(customerServiceItem);
        } else {
            // The config's entries are copied into a new list, so later changes to that list do
            // not reach the adapter.
            menus.addAll(configModel.getItems());
        }

        adapter = new MenuAdapter(menus);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Like cancel, this calls the base dismiss directly to get past the time guard.
                MoreMenuDialog.super.dismiss();

                GameConfigModel.MoreModel item = (GameConfigModel.MoreModel)adapter.getItem(i);
                if (itemClickListener != null)
                    itemClickListener.onItemSelected(view, item);
            }
        });
    }

    @Override
    public void show() {
        lastToggleTime = System.currentTimeMillis();
        super.show();
    }

    @Override
    public void dismiss() {
        // Example: if show() ran at t=1000, a dismiss at t=1300 is ignored (300 < 500), while one
        // at t=1600 closes the dialog and resets the time.
        long now = System.currentTimeMillis();

        // ignore dismiss within 500ms of the last show or dismiss
        if (now - lastToggleTime < 500)
            return;

        lastToggleTime = now;
        super.dismiss();
    }

    // @brief 弹框的列表数据源
    private class MenuAdapter extends BaseAdapter {
        private ArrayList<GameConfigModel.MoreModel> items = null;

        public MenuAdapter(ArrayList<GameConfigModel.MoreModel> items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            if (items != null)
                return items.size();

            return 0;
        }

        @Override
        public Object getItem(int i) {
            if (items != null)
                return items.get(i);

            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                view = inflater.inflate(R.layout.q_runtime_more_item, viewGroup, false);
            }

            if (view instanceof TextView) {
                GameConfigModel.MoreModel item = (GameConfigModel.MoreModel)getItem(i);
                ((TextView)view).setText(item.getTitle());
            }

            return view;
        }
    }

    // 弹框列表事件回调
    public interface OnMenuItemSelectedListener {
        // @param view ListView's itemView
        // @param moreModel: item in menu dialog list
        public void onItemSelected(View view, GameConfigModel.MoreModel moreModel);
    }
}
