/*
 * Loads one kind of order page by page and answers the row actions of its adapter. A subclass
 * fixes the kind through the constructor and supplies createAdapter and parse. onCreateView builds
 * the adapter over the shared mList, while onResume and the pull gestures call initData, whose
 * callback clears, fills and redraws mList. pageNo picks the page to ask for, and requestSeq lets
 * only the latest request touch the list. Confirming receipt goes through MyshippingPresenter;
 * querenchenggong then reloads page 1 on success.
 */
package com.fensavik.chemistrywaves.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.activitys.LogisticsInfoActivity;
import com.fensavik.chemistrywaves.activitys.OrderDetailActivity;
import com.fensavik.chemistrywaves.mvp.myinterface.OrderHandleListener;
import com.fensavik.chemistrywaves.mvp.myprecenter.MyshippingPresenter;
import com.fensavik.chemistrywaves.mvp.myview.VerifyReceiveView;
import com.fensavik.chemistrywaves.utils.LogUtils;
import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One tab of OrderFragment: the member's orders of one kind, and the row actions of its adapter
 * (详情, 确认发货, 查看物流, 确认收货). The kind ("0" 商城, "1" 采购/供货, "2" 竞价) is the list's type,
 * the detail's "tag" and the logistics screen's "flag".
 */
public abstract class OrderListFragment<T> extends Fragment implements OrderHandleListener, VerifyReceiveView {
    @InjectView(R.id.lv_orderlist)
    PullToRefreshListView lvOrderlist;

    /**
     * Shared with the adapter, so it is cleared and appended to but not replaced; assigning a new
     * list would leave the adapter showing the old one.
     */
    protected List<T> mList = new ArrayList<>();
    private BaseAdapter mAdapter;
    private final String type;
    /**
     * Page number sent as pageval, starting at 1: a pull-up raises it before the request, and a
     * pull-down or resume resets it to 1.
     */
    private int pageNo = 1;
    /**
     * Counts requests so each callback can tell whether a newer request has started since it was
     * sent.
     */
    private int requestSeq;

    /**
     * Package-private, so only subclasses in this package can fix the kind.
     */
    OrderListFragment(String type) {
        this.type = type;
    }

    /** The row adapter over mList, with this fragment as its listener. */
    protected abstract BaseAdapter createAdapter();

    /** The orders of a user_order answer. */
    protected abstract List<T> parse(String response);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_list, container, false);
        ButterKnife.inject(this, view);
        mAdapter = createAdapter();
        // BOTH enables pull-down for a fresh page 1 and pull-up for the next page.
        lvOrderlist.setMode(PullToRefreshBase.Mode.BOTH);
        lvOrderlist.setAdapter(mAdapter);
        lvOrderlist.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                pageNo = 1;
                initData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                pageNo++;
                initData();
            }
        });
        return view;
    }

    /** Loads page 1 again whenever the tab comes back, so a shipped or received order shows its new status. */
    @Override
    public void onResume() {
        // This is also the first load, since onCreateView sets up the list but sends no request.
        super.onResume();
        pageNo = 1;
        initData();
    }

    private void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("memberId", MyUtils.getUser().getMemberId());
        map.put("type", type);
        map.put("pageval", String.valueOf(pageNo));
        // Taken before the request is sent: if a pull-down starts while page 3 is loading, page
        // 3's answer arrives with an older number and is ignored instead of being appended to the
        // new page 1.
        final int seq = ++requestSeq;
        OkHttpUtils.post().url(NetConfig.ghorder_list).params(map).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtils.e("aaa", "订单列表失败返回" + e.getMessage());
                // A stale failure must not change pageNo, which now belongs to the newer request.
                if (seq != requestSeq) {
                    return;
                }
                // Undoes the pull-up's increment so the next pull-up asks for the same page again,
                // e.g. a failing page 3 sets pageNo back to 2 and the retry requests 3.
                if (pageNo > 1) {
                    pageNo--;
                }
                lvOrderlist.onRefreshComplete();
            }

            @Override
            public void onResponse(String response, int id) {
                LogUtils.e("aaa", "订单列表返回" + response);
                if (seq != requestSeq) {
                    return;
                }
                try {
                    int code = new JSONObject(response).getInt("code");
                    // Page 1 empties the list even when code is not 1, so a failed first page
                    // shows no rows; later pages only append.
                    if (pageNo == 1) {
                        mList.clear();
                    }
                    if (code == 1) {
                        mList.addAll(parse(response));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs whether or not the JSON parse failed, so the refresh indicator stops in
                // either case.
                mAdapter.notifyDataSetChanged();
                lvOrderlist.onRefreshComplete();
            }
        });
    }

    @Override
    public void lookOrderDetails(String orderStatus, String orderId) {
        // The order status goes out as the "type" extra, while this fragment's kind goes as "tag".
        Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
        intent.putExtra("type", orderStatus);
        intent.putExtra("orderId", orderId);
        intent.putExtra("tag", type);
        startActivity(intent);
    }

    @Override
    public void notarizeSendGoods(String orderId) {
        Intent intent = new Intent(getActivity(), LogisticsInfoActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("flag", type);
        startActivity(intent);
    }

    /** The adapters pass the logistics company and the waybill number. */
    @Override
    public void checkLogistics(String company, String number) {
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.item_pop_wuliu, null);
        // The last argument makes the popup focusable, so it takes touches and the back key.
        final PopupWindow popWnd = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ((TextView) contentView.findViewById(R.id.tv_itempopwuliu_gs)).setText(company);
        ((TextView) contentView.findViewById(R.id.tv_itempopwuliu_danhao)).setText(number);
        contentView.findViewById(R.id.tv_itempopwuliu_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWnd.dismiss();
            }
        });
        popWnd.setOutsideTouchable(true);
        // An empty BitmapDrawable gives the popup a background, which older Android versions need
        // before an outside touch can dismiss it.
        popWnd.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        // getView() serves only as the anchor for the window token; the popup is centred in the
        // window.
        popWnd.showAtLocation(getView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void notarizeReceiveGoods(String orderId) {
        // A new presenter is created for each tap, with this fragment as its view.
        new MyshippingPresenter(this).receiveVerify(orderId);
    }

    @Override
    public String getCgval() {
        return "2";
    }

    @Override
    public String getIscgpare() {
        // The kind "0" gives "0"; the kinds "1" and "2" give "1".
        return "0".equals(type) ? "0" : "1";
    }

    @Override
    public String getParebidid() {
        return "";
    }

    /** The model hands on the raw answer; only code 1 is a receipt. */
    @Override
    public void querenchenggong(String msg) {
        try {
            // A code other than 1, or an answer that is not JSON, falls through to querenshibai.
            if (new JSONObject(msg).getInt("code") == 1) {
                Toast.makeText(getActivity(), "确认成功", Toast.LENGTH_SHORT).show();
                // Reloads page 1 so the confirmed order shows its new status.
                pageNo = 1;
                initData();
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        querenshibai();
    }

    @Override
    public void querenshibai() {
        Toast.makeText(getActivity(), "确认失败", Toast.LENGTH_SHORT).show();
    }
}
