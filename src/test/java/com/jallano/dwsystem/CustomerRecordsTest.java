/*
 * Works through the customer record menus: labels, photo album, per-member records, arrears
 * repayment, plans and tracking. Each test opens its screen through a menu or the member detail,
 * acts as a user with tap and type, and checks both the list counts on screen and the rows the
 * test server stored. Where a result comes back from another activity, the test either follows the
 * activity the app starts or, for the album pick, hands the result straight to onActivityResult.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.common.ImagePreviewActivity;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.common.fragment.UserFragment;
import com.jallano.dwsystem.module.customer.arrears_record.ArrearsRecordActivity;
import com.jallano.dwsystem.module.customer.arrears_record.ArrearsRecordFragment;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.customer.label.LabelActivity;
import com.jallano.dwsystem.module.customer.photo_album.PhotoAlbumActivity;
import com.jallano.dwsystem.module.customer.photo_album.PhotoViewActivity;
import com.jallano.dwsystem.module.customer.record.RecordActivity;
import com.jallano.dwsystem.module.customer.repayment.ArrearsDetailActivity;
import com.jallano.dwsystem.module.customer.repayment.RepayActivity;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;
import com.jallano.dwsystem.module.customer.repayment.RepaymentSignatureActivity;
import com.jallano.dwsystem.module.customer.target_set.ChoseTargetActivity;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetDetailActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetListActivity;
import com.jallano.dwsystem.module.customer.track.TrackRecordActivity;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;
import com.jallano.dwsystem.module.sale.order.SaleOrderDetailActivity;
import com.jallano.dwsystem.module.sale.pay.PayCompleteActivity;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import stubserver.Store;

// Customers: labels, album, records, arrears and repayment, plans, tracking.
public class CustomerRecordsTest extends CustomerTestBase {

    /**
     * Two labels listed, one added makes three; pointing row 1 is expected to mark label 2 on the
     * server with isPoint 1 and one point.
     */
    @Test
    public void labelsListAddAndPoint() {
        LabelActivity labels = openMenu(LabelActivity.class, "MS07010303");
        assertTrue(await(() -> count(labels.recycleView) == 2));
        type(labels, R.id.et_message, "Prefers mornings");
        tap(labels, R.id.bt_commit);
        assertTrue(await(() -> count(labels.recycleView) == 3));
        tap(row(labels.recycleView, 1).findViewById(R.id.bt_shine));
        assertTrue(await(() -> server.store().get("labels", 2).l("isPoint") == 1));
        assertEquals(1, server.store().get("labels", 2).l("pointsNum"));
    }

    /**
     * Opens the first of two photos, deletes it from the viewer's menu and confirms, then expects
     * one photo both on screen and in the store.
     */
    @Test
    public void photoAlbumViewAndDelete() {
        PhotoAlbumActivity album = openMenu(PhotoAlbumActivity.class, "MS07010315");
        assertTrue(await(() -> count(album.recycleView) == 2));
        tapItem(album.recycleView, 0);
        PhotoViewActivity view = follow(PhotoViewActivity.class);
        assertTrue(view.tvTime.getText().toString().contains("Bella Chen"));
        tap(view, R.id.ib_dot);
        tapDialog(R.id.dialog_conform);
        assertTrue(await(() -> count(album.recycleView) == 1));
        assertEquals(1, server.store().rows("imgStorages").size());
    }

    /**
     * Opens each record menu of a member's detail and checks that a row of each opens the right
     * screen.
     */
    @Test
    public void recordsByMenuOpenTheirDetails() {
        CustomerDetailActivity detail = openDetail(0);
        // 15 menus must be bound across both grids before tapMenu can find a code in them.
        assertTrue(await(() -> count(detail.dailyRecycle) + count(detail.serviceRecycle) == 15));
        tapMenu(detail, "MS07010305");
        RecordActivity projects = follow(RecordActivity.class);
        assertTrue(await(() -> count(projects.recycleView) == 1));
        tapMenu(detail, "MS07010306");
        RecordActivity visits = follow(RecordActivity.class);
        assertTrue(await(() -> count(visits.recycleView) == 1));
        tapItem(visits.recycleView, 0);
        ReachDetailActivity visit = follow(ReachDetailActivity.class);
        assertEquals("Grace Zhou", visit.tvName.getText().toString());
        assertEquals("Referral", visit.tvChannel.getText().toString()); // the channel's name
        tapMenu(detail, "MS07010307");
        RecordActivity purchases = follow(RecordActivity.class);
        assertTrue(await(() -> count(purchases.recycleView) == 2));
        tapItem(purchases.recycleView, 0);
        // Purchase row 0 opens its order detail; only the order number passed in the intent is
        // checked.
        assertEquals("SO0003", follow(SaleOrderDetailActivity.class).getIntent().getStringExtra("orderNo"));
        tap(row(purchases.recycleView, 1).findViewById(R.id.bt_see_signature));
        // The signature path is built on the server's base URL, so it changes with the port the
        // server got.
        assertEquals(server.baseUrl() + "files/sign/SO0001.png", follow(ImagePreviewActivity.class).getIntent().getStringExtra(ImagePreviewActivity.EXTRA_PATH));
        // Without these two rows the remaining four record lists would have nothing to tap.
        Store st = server.store(); // the member's return visit, as the service screens store it (her consultation and service log are seeded)
        st.add("returnVisits", new Store.Row().with("memId", 1).with("memName", "Grace Zhou").with("storeCode", "S001").with("status", 1).with("nextReturnDate", Store.today()));
        st.get("serviceDescribes", 1).put("noteFlag", 1); // her log written: a member's logs list written ones too
        String[][] more = {{"MS07010308", "ConfirmServiceActivity"}, {"MS07010309", "InterViewActivity"}, {"MS07010310", "ReturnVisitDetailActivity"}, {"MS07010314", "ServiceDetailActivity"}};
        for (String[] m : more) {
            tapMenu(detail, m[0]);
            RecordActivity records = follow(RecordActivity.class);
            assertTrue(m[0], await(() -> count(records.recycleView) == 1));
            tapItem(records.recycleView, 0);
            // nextStarted() only checks the started intent, without running that screen; the "."
            // prefix keeps a longer class name that merely ends the same way from matching.
            assertTrue(m[0], nextStarted().getComponent().getClassName().endsWith("." + m[1]));
        }
    }

    /**
     * Repays part of the second member's arrears: receiver change, amount checks, pay method,
     * signature, then the member's remaining debt and the repaid tab.
     */
    @Test
    public void repayArrearsWithSignature() {
        CustomerDetailActivity detail = openDetail(1);
        assertTrue(await(() -> count(detail.dailyRecycle) + count(detail.serviceRecycle) == 15));
        tapMenu(detail, "MS07010312");
        ArrearsRecordActivity arrears = follow(ArrearsRecordActivity.class);
        RecyclerView orders = ((ArrearsRecordFragment) arrears.fragments.get(0)).recycleView;
        assertTrue(await(() -> count(orders) == 1));
        tapMenu(detail, "MS07010311");
        RepaymentActivity repayment = follow(RepaymentActivity.class);
        tap(repayment, R.id.iv_change);
        RecyclerView receivers = ((UserFragment) follow(ChoseUserActivity.class).fragments.get(0)).recycleView;
        assertTrue(await(() -> count(receivers) > 1));
        tapItem(receivers, 1);
        // Picking row 1 must change the receiver from the logged-in user.
        assertTrue(await(() -> !"Amy Lin".equals(repayment.tvReceiver.getText().toString()))); // not the one logged in
        assertTrue(await(() -> repayment.layoutRepayOrder.items.size() == 1));
        // The order owes 5800 - 5000 = 800, which is why 900 is refused below and 300 is accepted;
        // the debt of 500 checked later equals 800 - 300.
        assertEquals("¥5800.00|¥5000.00", repayment.layoutRepayOrder.items.get(0).tvSaleAmount.getText() + "|" + repayment.layoutRepayOrder.items.get(0).tvRealPayMoney.getText());
        tap(repayment.cardView);
        ArrearsDetailActivity owing = follow(ArrearsDetailActivity.class);
        assertTrue(await(() -> count(owing.recycleView) == 1));
        // With no amount entered, confirming is refused with the more-than-zero message.
        tap(repayment.layoutConfirm);
        expectDialog(repayment.getString(R.string.repay_amount_mast_more_than_zero));
        tap(repayment.layoutRepayOrder.items.get(0));
        repayment.layoutRepayOrder.items.get(0).etMoney.setText("900");
        // No confirm tap comes before this dialog: the amount is checked as soon as the text is
        // set.
        expectDialog(repayment.getString(R.string.repay_amount_mast_less_than_repay));
        tap(repayment.layoutRepayOrder.items.get(0));
        repayment.layoutRepayOrder.items.get(0).etMoney.setText("300");
        tap(repayment.layoutConfirm);
        RepayActivity pay = follow(RepayActivity.class);
        assertTrue(await(() -> count(pay.payRecycle) > 0));
        // Checks the first pay method and pays the same 300 with it before confirming.
        tap(row(pay.payRecycle, 0).findViewById(R.id.checkbox));
        ((TextView) row(pay.payRecycle, 0).findViewById(R.id.et_pay)).setText("300");
        tap(row(pay.payRecycle, 0).findViewById(R.id.btn_confirm));
        RepaymentSignatureActivity sign = follow(RepaymentSignatureActivity.class);
        // The receiver picked earlier is carried on to the signature screen.
        assertEquals(repayment.tvReceiver.getText().toString(), sign.tvReceiveMoneyMan.getText().toString());
        sign(sign.layoutSignature.signatureView);
        tap(sign, R.id.btn_submit);
        follow(PayCompleteActivity.class);
        assertEquals(500, server.store().member(2).d("debt"), 0.001);
        // The arrears screen opened earlier now shows the order on its repaid tab.
        arrears.viewPager.setCurrentItem(1);
        RecyclerView repaid = ((ArrearsRecordFragment) arrears.fragments.get(1)).recycleView;
        assertTrue(await(() -> count(repaid) == 1));
    }

    /**
     * Adds a plan (refused at 0, saved at 1000), edits it to 1500, adds a follow-up and deletes it
     * again.
     */
    @Test
    public void plansAddEditFollowDelete() {
        TargetListActivity plans = openMenu(TargetListActivity.class, "MS07010313"); // today's plans: none
        tap(plans, R.id.right_layout);
        TargetDetailActivity add = follow(TargetDetailActivity.class);
        tap(add, R.id.layout_detail);
        ChoseTargetActivity skus = follow(ChoseTargetActivity.class);
        assertTrue(await(() -> count(skus.recycleView) > 0));
        tapItem(skus.recycleView, 0);
        tap(add, R.id.iv_time);
        confirmPicker();
        type(add, R.id.et_target_value, "0");
        tap(add, R.id.btn_commit);
        expectDialog(add.getString(R.string.pay_amount_mast_more_than_zero));
        type(add, R.id.et_target_value, "1000");
        tap(add, R.id.btn_commit);
        assertTrue(await(() -> count(plans.recycleView) == 1));
        // The new plan makes the store's count 2, so one plan was already stored.
        assertEquals(2, server.store().rows("memPlans").size());
        tap(row(plans.recycleView, 0).findViewById(R.id.bt_left));
        TargetDetailActivity edit = follow(TargetDetailActivity.class);
        type(edit, R.id.et_target_value, "1500");
        tap(edit, R.id.btn_commit);
        assertTrue(await(() -> server.store().rows("memPlans").stream().anyMatch(p -> p.d("targetValue") == 1500)));
        assertTrue(await(() -> count(plans.recycleView) == 1));
        tap(row(plans.recycleView, 0).findViewById(R.id.bt_right));
        FollowScheduleActivity followUps = follow(FollowScheduleActivity.class);
        type(followUps, R.id.et_message, "Booked a trial");
        tap(followUps, R.id.bt_save);
        assertTrue(await(() -> count(followUps.recycleView) == 1));
        tap(row(plans.recycleView, 0).findViewById(R.id.iv_del));
        tapDialog(R.id.dialog_conform);
        assertTrue(await(() -> count(plans.recycleView) == 0));
        // After the delete the store is back to its one earlier plan.
        assertEquals(1, server.store().rows("memPlans").size());
    }

    /**
     * Adds a tracking entry with a picture: a real 40x30 JPEG is written to a temp file and handed
     * to the screen as the pick result.
     */
    @Test
    public void trackingAddsTextWithPicture() throws Exception {
        TrackRecordActivity track = openMenu(TrackRecordActivity.class, "MS07010304");
        assertTrue(await(() -> count(track.recycleView) == 1));
        File pic = File.createTempFile("pic", ".jpg");
        try (FileOutputStream out = new FileOutputStream(pic)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        track.onActivityResult(10011, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result",
                new ArrayList<>(Collections.singletonList(pic.getPath())))); // the album's answer
        type(track, R.id.et_message, "Sent skin photos");
        tap(track, R.id.right_layout);
        assertTrue(await(() -> count(track.recycleView) == 2));
        Store.Row added = server.store().find("followRecords", "followContent", "Sent skin photos");
        assertTrue(added.s("imgPath").endsWith(".jpg"));
        // Exactly one image row shares the entry's path, so the picture is recorded once.
        assertEquals(1, server.store().where("imgStorages", r -> r.s("imgPath").equals(added.s("imgPath"))).size());
    }
}
