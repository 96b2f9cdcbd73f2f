/*
 * Marker interface giving RefreshHeader a second name and adding no members.
 */
package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

public interface BarcodeReader extends RefreshHeader{}
