/*
 * Subclasses JPush's JCommonService without adding or overriding anything.
 */
package com.jallano.dwsystem.module.notice;

import cn.jpush.android.service.JCommonService;

public class NoticeService extends JCommonService {
}
