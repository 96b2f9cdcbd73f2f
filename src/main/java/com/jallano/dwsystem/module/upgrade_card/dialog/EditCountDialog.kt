/*
 * Reads a positive whole number from et_count and passes it to the optional callback. Valid input
 * hides the keyboard and dismisses the dialog; otherwise a toast explains the problem and the
 * dialog stays open.
 */
package com.jallano.dwsystem.module.upgrade_card.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AppCompatDialog

import com.blankj.utilcode.util.KeyboardUtils
import com.jallano.dwsystem.R

import kotlinx.android.synthetic.main.dialog_edit_count.*

import unnamed.OnResultListener
import unnamed.ToastUtils

/**
 * 输入数量弹框
 */
class EditCountDialog(context: Context, private val callback: OnResultListener<Int>?)
    : AppCompatDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_edit_count)

        dialog_cancel.setOnClickListener { dismiss() }
        dialog_conform.setOnClickListener { submit() }
    }

    private fun submit() {
        val input = et_count.text.toString().trim()

        if (TextUtils.isEmpty(input)) {
            ToastUtils.show(R.string.please_input_count)
            return
        }

        // Non-numeric text or a value beyond Int range makes parseInt throw; zero and negatives
        // parse (" 0 " trims to 0) but are rejected below.
        val count = try {
            Integer.parseInt(input)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.show(R.string.count_format_error)
            return
        }

        if (count > 0) {
            callback?.onResult(count)

            KeyboardUtils.hideSoftInput(et_count)
            dismiss()
        } else {
            ToastUtils.show(R.string.count_must_more_than_zero)
        }
    }

}
