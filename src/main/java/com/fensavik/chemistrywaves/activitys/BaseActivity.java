package com.fensavik.chemistrywaves.activitys;

import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.widget.Toast;

import com.fensavik.chemistrywaves.utils.MyUtils;
import com.fensavik.chemistrywaves.utils.NetConfig;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of every screen. A support FragmentActivity, so screens can host support fragments; each
 * screen sets its own layout, status bar and title.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Posts the member's favourites of a type (col_type "2" goods, "1" shops; col_id their ids,
     * comma-separated) to collection/save, which saves each one or drops it when it is saved
     * already.
     */
    protected void saveLove(String colType, String colIds, StringCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", MyUtils.getUser().getMemberId());
        map.put("col_type", colType);
        map.put("col_id", colIds);
        OkHttpUtils.post().url(NetConfig.savelove_url)
                .addParams("jsonStr", MyUtils.getJson(map))
                .build().execute(callback);
    }

    /** Saves one favourite, as 收藏 and 关注 do, and toasts the answer. */
    protected void saveLove(String colType, String colId) {
        saveLove(colType, colId, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("aaa", "---收藏返回---error-->" + e.toString());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    Toast.makeText(BaseActivity.this, new JSONObject(response).getString("msg"), Toast.LENGTH_SHORT).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
