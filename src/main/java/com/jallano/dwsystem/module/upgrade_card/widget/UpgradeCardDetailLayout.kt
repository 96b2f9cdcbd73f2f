/*
 * Declares a LinearLayoutCompat subclass that adds no behaviour; its only constructor requires all
 * three arguments.
 */
package com.jallano.dwsystem.module.upgrade_card.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.LinearLayoutCompat

class UpgradeCardDetailLayout constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
}
