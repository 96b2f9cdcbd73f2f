/*
 * Creates a BarcodeReader for a context and a parent RefreshLayout layout.
 */
package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 组件工厂类
 *
 */
public interface ComponentFactory {
	@NonNull
	BarcodeReader create(@NonNull Context context, @NonNull RefreshLayout parentLayout);
}
