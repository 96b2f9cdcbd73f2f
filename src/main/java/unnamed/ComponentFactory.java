/*
 * Creates a BarcodeReader for a context and a parent kj1 layout.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 组件工厂类
 *
 */
public interface ComponentFactory {
	@NonNull
	BarcodeReader create(@NonNull Context context, @NonNull kj1 parentLayout);
}
