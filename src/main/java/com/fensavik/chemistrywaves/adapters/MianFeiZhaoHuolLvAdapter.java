/*
 * Binds request entries to rows through a recycled ViewHolder that is created once per inflated
 * row and read back from the row's tag. Each text falls back to an empty string when its getter
 * returns null, while the number and quantity keep their label prefixes even then. The status code
 * is mapped to one of four fixed labels, and any other code blanks the status.
 */
package com.fensavik.chemistrywaves.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.fensavik.chemistrywaves.R;
import com.fensavik.chemistrywaves.bean.NewBaoJia;

import java.util.List;

/**
 * Lists all members' free goods-finding requests as item_mianfeizhaohuo_lv rows: goods name,
 * request number, quantity, time and status. It keeps the caller's list, which the caller fills.
 */
public class MianFeiZhaoHuolLvAdapter extends BaseAdapter {
    private Context mContext;
    private List<NewBaoJia.DataBean.ListBean> mList;

    public MianFeiZhaoHuolLvAdapter(Context mContext, List<NewBaoJia.DataBean.ListBean> list) {
        this.mContext = mContext;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_mianfeizhaohuo_lv, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        NewBaoJia.DataBean.ListBean bean = mList.get(position);
        // Every field is rewritten on each bind, so recycled rows never show text left from
        // another entry.
        vh.tvItemmianfeizhaohuoGoodsname.setText(bean.getNeedName() != null ? bean.getNeedName() : "");
        // Without the null check a missing number would be joined as the text null after the
        // prefix; with it the row shows only the prefix.
        vh.tvItemmianfeizhaohuoBianhao.setText("找货编号：" + (bean.getNeedBianhao() != null ? bean.getNeedBianhao() : ""));
        vh.tvItemmianfeizhaohuoShuliang.setText("数量：" + (bean.getNeedNumber() != null ? bean.getNeedNumber() : ""));
        vh.tvItemmianfeizhaohuoTime.setText(bean.getNeedSubdata() != null ? bean.getNeedSubdata() : "");
        // Same status codes as the request's detail screen.
        String state = "" + bean.getNeedShenhe();
        // Concatenating with "" turns the code into a String so the switch can match on text, and
        // a null code becomes "null" instead of making the String switch throw; for example code 2
        // matches case "2", while 4 or null goes to default.
        switch (state) {
            case "0":
                vh.tvItemmianfeizhaohuoState.setText("待受理");
                break;
            case "1":
                vh.tvItemmianfeizhaohuoState.setText("找货中");
                break;
            case "2":
                vh.tvItemmianfeizhaohuoState.setText("已找到");
                break;
            case "3":
                vh.tvItemmianfeizhaohuoState.setText("未找到");
                break;
            // Blanking the label keeps a recycled row from showing the status of its previous
            // entry.
            default:
                vh.tvItemmianfeizhaohuoState.setText("");
                break;
        }
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tv_itemmianfeizhaohuo_goodsname)
        TextView tvItemmianfeizhaohuoGoodsname;
        @InjectView(R.id.tv_itemmianfeizhaohuo_state)
        TextView tvItemmianfeizhaohuoState;
        @InjectView(R.id.tv_itemmianfeizhaohuo_bianhao)
        TextView tvItemmianfeizhaohuoBianhao;
        @InjectView(R.id.tv_itemmianfeizhaohuo_shuliang)
        TextView tvItemmianfeizhaohuoShuliang;
        @InjectView(R.id.tv_itemmianfeizhaohuo_time)
        TextView tvItemmianfeizhaohuoTime;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
