/*
 * Shows a dialog fragment with the detail text of one SKU, which it fetches by code through an
 * injected CommonSkuDetailViewModel. newInstance puts the code into the arguments, and onAttach
 * injects the view model. onCreate then starts the load and observes its LiveData, while
 * onCreateView and onViewCreated inflate the layout and wire the close button. A successful
 * response is drawn by showSkuDetail; any other result code shows the response message as a toast.
 */
package com.jallano.dwsystem.common

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.jallano.dwsystem.R
import com.jallano.dwsystem.module.sale.bean.StoreSku
import unnamed.ApiResponse
import dagger.android.support.AndroidSupportInjection
import unnamed.ResourceIds
import unnamed.ToastUtils

class CommonSkuDetailDialog : DialogFragment() {

    /**
     * Filled by the injection in onAttach; onCreate reads it, so it must be set by then.
     */
    lateinit var viewModel: CommonSkuDetailViewModel

    companion object {
        @JvmStatic
        fun newInstance(skuCode: String): CommonSkuDetailDialog {
            val dialog = CommonSkuDetailDialog()
            val arguments = Bundle()
            // Kept in the arguments bundle so the fragment framework restores it along with the
            // fragment; onCreate reads it back under the same key.
            arguments.putString("skuCode", skuCode)
            dialog.arguments = arguments
            return dialog
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            AndroidSupportInjection.inject(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requires arguments, as newInstance sets them; a missing key yields null, which is passed
        // on to loadSkuDetail.
        val skuCode = arguments!!.getString("skuCode")
        // With the fragment as owner, results arrive only once it is started, which is after
        // onViewCreated, so showSkuDetail can call requireView.
        viewModel.loadSkuDetail(skuCode).observe(this, Observer<ApiResponse<StoreSku>> {
            if (it == null) {
                return@Observer
            }
            if (ApiResponse.ResultCode.SUCCESS == it!!.code) {
                // A success code is expected to carry data; null data throws here.
                showSkuDetail(it!!.data!!)
            } else {
                ToastUtils.showMessage(it!!.message)
            }
        })
    }

    @SuppressLint("SetTextI18n")
    fun showSkuDetail(sku: StoreSku) {
        // Without itemMainInfo, nothing on screen changes.
        sku.itemMainInfo?.let {
            requireView().findViewById<ScrollView>(ResourceIds.scrollView)!!.visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(ResourceIds.recycleView)!!.visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(ResourceIds.tv_sku_name)!!.text =
                "${it.skuName}(${it.skuCode})"
            // For this item type the title changes and projectDetail is shown; other types keep
            // the layout's title and show cardDetail.
            if (sku.itemType == 6) { // 项目
                requireView().findViewById<AppCompatTextView>(ResourceIds.title)!!
                    .setText(R.string.project_contains)
                requireView().findViewById<AppCompatTextView>(ResourceIds.tv_detail)!!.text =
                    it.projectDetail
            } else {
                requireView().findViewById<AppCompatTextView>(ResourceIds.tv_detail)!!.text =
                    it.cardDetail

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_sku_detail_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<AppCompatButton>(ResourceIds.btn_close)!!.setOnClickListener {
            dismiss()
        }

    }


}
