/*
 * Shows the splash layout, and on each resume routes gotoLoginActivity through PermissionAspect
 * with its join point. gotoLoginActivityBody posts message 0 with a one-second delay, and
 * DelayHandler handles it by opening LoginActivity and finishing this screen. onDestroy drops any
 * message still pending.
 */
package com.jallano.dwsystem.module.login;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import unnamed.PermissionAspect;
import unnamed.PermissionRequest;
import unnamed.SplishAroundClosure;

public class SplishActivity extends BaseActivity {

    public static JoinPoint.StaticPart gotoLoginStaticPart;

    /**
     * Holds the activity only through a weak reference, and skips the message once the activity
     * has been collected.
     */
    public Handler handler = new DelayHandler(new WeakReference<>(this));

    static {
        initStaticParts();
    }

    public static void initStaticParts() {
        Factory factory = new Factory("SplishActivity.java", SplishActivity.class);
        gotoLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "gotoLoginActivity", "com.jallano.dwsystem.module.login.SplishActivity",
                        "", "", "", "void"), 63);
    }

    public static final void gotoLoginActivityBody(SplishActivity activity, JoinPoint joinPoint) {
        activity.handler.sendEmptyMessageDelayed(0, 1000L);
    }

    /**
     * Empty and without a super call, so none of the superclass's screen setup runs here.
     */
    @Override
    public void initScreen() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //如果Activity不是作为启动点
        //且是通过桌面入口启动的
        //需要关闭
        if (!this.isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && TextUtils.equals(action, Intent.ACTION_MAIN)) {
                finish();
                // Returns before setContentView, so the instance being closed never inflates its
                // layout.
                return;
            }
        }

        setContentView(R.layout.activity_splish);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Passing null removes every pending message, so a destroyed splash cannot still open the
        // login screen.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, not only the first, so coming back to this screen schedules the
        // move again.
        gotoLoginActivity();
    }

    @PermissionRequest(requestCode = 1000, value = Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void gotoLoginActivity() {
        try {
            JoinPoint joinPoint = Factory.makeJP(gotoLoginStaticPart, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, joinPoint};
            aspect.aroundRequestPermission(new SplishAroundClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 不经包装地重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check and the throwable is rethrown unchanged;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }

    public static class DelayHandler extends Handler {
        public WeakReference<SplishActivity> activityRef;

        public DelayHandler(WeakReference<SplishActivity> activityRef) {
            this.activityRef = activityRef;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            SplishActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            if (msg.what == 0) {
                activity.openLoginScreen();
            }

            // Finishes for any message, but only what == 0 also opens the login screen.
            activity.finish();
        }
    }

    public final void openLoginScreen() {
        navigateTo(LoginActivity.class);
    }
}
