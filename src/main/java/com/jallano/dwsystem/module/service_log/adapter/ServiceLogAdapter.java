/*
 * Renders each ServiceDescribe as a service log row. The row shows a gender-based head image, the
 * name with the mobile number, the content, the business time, the operator, and a button whose
 * label depends on noteFlag. Rows with bizType 3 get purchase captions and every other type gets
 * service captions. Both sets are written on every bind, so recycled rows never keep stale labels.
 */
package com.jallano.dwsystem.module.service_log.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.service_log.bean.ServiceDescribe;

import unnamed.GenderUtils;

public class ServiceLogAdapter extends BaseRecycleAdapter<ServiceDescribe> {

    public ServiceLogAdapter() {
        super(R.layout.item_service_log);
        addChildClickViewIds(R.id.bt_save);
    }

    @Override
    public void convert(CommViewHolder helper, ServiceDescribe bean) {
        helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getHeadRes(bean.getGender())))
          .setText(R.id.tv_name, getString(R.string.mem_name_str, bean.getMemName(), bean.getMobileNo()))
          .setText(R.id.bt_save, bean.getNoteFlag() == 0 ? getString(R.string.save_service) : getString(R.string.watch_detail))
          .setText(R.id.tv_project,bean.getServiceContent())
          .setText(R.id.tv_requirements, bean.getBusinessTime())
          .setText(R.id.tv_receptionist, bean.getOperator());

        // Only bizType 3 changes the three captions; the bound values above stay the same for both
        // kinds of row.
        if (bean.getBizType() == 3){
            convertBuyInfo(helper);
        }else {
            convertServiceInfo(helper);
        }
    }

    public final void convertBuyInfo(CommViewHolder helper){
        helper.setText(R.id.tv_1, getString(R.string.buy_detail))
          .setText(R.id.tv_2, getString(R.string.buy_time))
          .setText(R.id.tv_3, getString(R.string.sale_man));
    }

    public final void convertServiceInfo(CommViewHolder helper){
        helper.setText(R.id.tv_1, getString(R.string.service_project))
          .setText(R.id.tv_2, getString(R.string.service_time))
          .setText(R.id.tv_3, getString(R.string.beauty_therapist));
    }
}
