/*
 * Drives the app's service-related screens end to end under Robolectric: each test logs in as the
 * manager, opens a screen from the home menu by its menu code, acts on the UI, and then checks
 * both the views and the rows held by the test server's store. Each test first seeds or edits
 * store rows, and its assertions later read those same `Row` objects back, so a screen's submit is
 * judged by the fields it changed on the server side. The private helpers at the end tap tabs,
 * pick users, confirm pickers, build an album picture, and close screens that finished themselves.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.approval.ApprovalActivity;
import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;
import com.jallano.dwsystem.module.business_board.BoardDetailActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardActivity;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.common.fragment.UserFragment;
import com.jallano.dwsystem.module.daily.DailyActivity;
import com.jallano.dwsystem.module.daily.DailyAddSummaryActivity;
import com.jallano.dwsystem.module.daily.DailyListActivity;
import com.jallano.dwsystem.module.daily.widget.DailySaleLayout;
import com.jallano.dwsystem.module.inter_view.EndInterViewActivity;
import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.InterViewListActivity;
import com.jallano.dwsystem.module.inter_view.fragment.InterViewListFragment;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.register.filter.CommonFilterActivity;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.return_visit.ReturnVisitActivity;
import com.jallano.dwsystem.module.return_visit.ReturnVisitDetailActivity;
import com.jallano.dwsystem.module.return_visit.fragment.ReturnVisitFragment;
import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.service.ProjectChoseActivity;
import com.jallano.dwsystem.module.service.ServiceConfirmationActivity;
import com.jallano.dwsystem.module.service.ServiceListActivity;
import com.jallano.dwsystem.module.service.fragment.ServiceListFragment;
import com.jallano.dwsystem.module.service.widget.ProjectDetailLayout;
import com.jallano.dwsystem.module.service_log.ServiceDetailActivity;
import com.jallano.dwsystem.module.service_log.ServiceLogListActivity;
import com.jallano.dwsystem.module.service_log.fragment.ServiceLogListFragment;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradePayActivity;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubserver.Store;
import stubserver.Store.Row;

// Services: one test per job, each from the main menu.
public class ServiceTest extends AppTestBase {

    // The service orders of today (waiting and in service), start a waiting one, filter by name.
    @Test
    public void serviceOrdersListAndStart() {
        // A second waiting order for today, added next to the seeded one, so the open tab is
        // expected to hold two rows.
        Row waiting = server.store().add("consumerServices", new Row().with("storeCode", "S001").with("memId", 2L).with("memName", "Helen Xu")
                .with("memPhone", "13900000002").with("isReserved", 0).with("serviceStatus", 0).with("createDate", stubserver.Store.now()));
        tapMenu(login(MANAGER, PWD), "MS070110");
        ServiceListActivity list = follow(ServiceListActivity.class);
        ServiceListFragment open = (ServiceListFragment) list.fragments.get(0);
        assertTrue(await(() -> count(open.recycleView) == 2));
        // `at` is 0 when the first row is waiting and 1 otherwise. The next assertion checks that
        // the chosen row really is waiting before its centre button is tapped.
        int at = open.adapter.getItem(0).getServiceStatus() == 0 ? 0 : 1; // newest first: the seed's of 10:05 may come first
        assertEquals(0, open.adapter.getItem(at).getServiceStatus());
        tap(row(open.recycleView, at).findViewById(R.id.bt_center));
        // Starting the order moves it from waiting (0) to in service (1). The result is read from
        // the added row itself, not from the list.
        assertTrue(await(() -> waiting.l("serviceStatus") == 1));
        expectDialog(list.getString(R.string.start_service_hint));

        // The right toolbar button opens the common filter. Its submit reloads the same open
        // fragment, so `open` is reused for the check after filtering.
        tap(list, R.id.right_layout);
        CommonFilterActivity filter = follow(CommonFilterActivity.class);
        type(filter, R.id.et_content, "Grace");
        tap(filter, R.id.btn_submit);
        // Only the seeded member whose name contains the typed text is left, so both the count and
        // the first row's member name are checked.
        assertTrue(await(() -> count(open.recycleView) == 1 && "Grace Zhou".equals(open.adapter.getItem(0).getMemName())));
    }

    // End a service in service: the member's projects, add 2 times, sign, end with an outcome; the card's times fall by 2.
    @Test
    public void endServiceUsesProjectTimes() {
        // Giving user U004 the store S001 as well makes that user appear in the beautician picker
        // opened later in this test.
        server.store().find("users", "userName", "U004").put("stores", Arrays.asList("S002", "S001")); // a second beautician here, not the service's U002
        // Sets the stored count to 9, so the displayed value shows which source is read. The
        // stored 9 less 1 would show 8, while the card's 7 less 1 shows the asserted 6.
        server.store().get("consumerServices", 1).list("detailList").get(0).put("currUsableTimes", 9L); // stored when opened; the card has 7 left now
        tapMenu(login(MANAGER, PWD), "MS070110");
        ServiceListFragment open = (ServiceListFragment) follow(ServiceListActivity.class).fragments.get(0);
        // Only the seeded in-service order is open here, so row 0 is that order.
        assertTrue(await(() -> count(open.recycleView) == 1));
        tap(row(open.recycleView, 0).findViewById(R.id.bt_center));
        ConfirmServiceActivity confirm = follow(ConfirmServiceActivity.class);
        assertTrue(await(() -> confirm.layoutProjectDetail.getChildCount() == 1));
        // The first ten characters of the card's end time are compared with the end date shown on
        // the project row.
        assertEquals(server.store().get("memServices", 1).s("endTime").substring(0, 10), // the service's project row: valid until its card's end
                ((ProjectDetailLayout) confirm.layoutServiceProject.getChildAt(0)).tvEndDate.getText().toString());
        assertEquals("6", ((ProjectDetailLayout) confirm.layoutServiceProject.getChildAt(0)).tvCount.getText().toString()); // its times left: the card's 7 less this service's 1

        // The add button starts the project chooser. It is launched by hand from the intent the
        // app just started, so the test holds its controller and can close it afterwards.
        tap(confirm, R.id.iv_add_project);
        ActivityController<ProjectChoseActivity> choser = launch(ProjectChoseActivity.class, nextStarted());
        ProjectChoseActivity chose = choser.get();
        assertTrue(await(() -> count(chose.recycleView) == 1));
        View pick = row(chose.recycleView, 0).findViewById(R.id.pick_num);
        // The plus control sits inside the row's `pick_num` view. One tap raises the count from
        // the service's existing 1 to 2, which the check below expects as the detail's consume
        // number.
        tap(pick.findViewById(R.id.tv_plus)); // 1 (the service's) + 1
        tap(chose, R.id.btn_confirm);
        // The chooser finishes itself on confirm, and `closed` asserts that before destroying it.
        closed(choser);
        assertTrue(await(() -> confirm.service.getDetailList().get(0).getConsumeNum() == 2));

        // The down, move and up events draw one stroke from (10,10) to (60,40) on the signature
        // pad. Ending without a stroke is refused, as the revoke test below shows.
        View pad = confirm.layoutSignature.signatureView;
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, 60, 40, 0));
        tap(confirm, R.id.btn_end);
        ServiceConfirmationActivity end = follow(ServiceConfirmationActivity.class);
        // The third outcome is preselected; the test switches to the first, which comes with a
        // beautician row.
        assertTrue(end.rb3.isChecked());
        tap(end.rb1);
        tap(end, R.id.layout_beauty);
        // The picker opened from the beautician row is driven by `pickUser`, which taps the row
        // for U004 and closes the picker.
        pickUser("U004");
        assertTrue(await(() -> "Dora He".equals(end.tvBeauty.getText().toString())));
        tap(end, R.id.btn_submit);
        Row card = server.store().get("memServices", 1);
        assertTrue(await(() -> server.store().get("consumerServices", 1).l("serviceStatus") == 2));
        // The card's usable times go from 7 to 5, that is, 7 less the 2 times consumed.
        assertEquals(5, card.l("usableTimes"));
        assertEquals("U004", server.store().get("consumerServices", 1).s("operatorCode"));
        // Both the outcome screen and the confirm screen are expected to finish after a successful
        // end.
        assertTrue(await(() -> end.isFinishing() && confirm.isFinishing()));

        // `main` is the home screen held by the base class, reused here without logging in again.
        tapMenu(main.get(), "MS070106"); // the ended service waits in the service logs to write
        ServiceLogListFragment logs = (ServiceLogListFragment) follow(ServiceLogListActivity.class).fragments.get(0);
        // Two logs are to be written: the seeded one and the one created for service 1. Row 0 must
        // be the new one, identified by `mainDataId` 1.
        assertTrue(await(() -> count(logs.recycleView) == 2 && logs.adapter.getItem(0).getMainDataId() == 1));
        assertEquals(server.store().get("consumerServices", 1).s("serviceName"), logs.adapter.getItem(0).getServiceContent());
        assertEquals("Dora He", logs.adapter.getItem(0).getOperator());
    }

    // The service orders' paging: 20 orders a page, the next page on a pull up.
    @Test
    public void serviceOrdersPageByTwenty() {
        // Twenty added waiting orders plus the seeded open order make 21 rows in all, one more
        // than a page.
        for (int i = 0; i < 20; i++)
            server.store().add("consumerServices", new Row().with("storeCode", "S001").with("memId", 2L).with("memName", "Helen Xu")
                    .with("isReserved", 0).with("serviceStatus", 0).with("createDate", stubserver.Store.now()));
        tapMenu(login(MANAGER, PWD), "MS070110");
        ServiceListFragment open = (ServiceListFragment) follow(ServiceListActivity.class).fragments.get(0);
        // Waiting until the refresh layout is idle matters: `autoLoadMore` is called next, and its
        // result is asserted.
        assertTrue(await(() -> count(open.recycleView) == 20 && open.smartrefreshlayout.getState() == RefreshState.None));
        assertTrue(open.smartrefreshlayout.autoLoadMore());
        // The second page brings the 21st row: 20 from the first page plus 1.
        assertTrue(await(() -> count(open.recycleView) == 21));
    }

    // Ending a service's rules: ending needs a signature; revoking a finished service gives its times back and closes the screen.
    @Test
    public void endNeedsSignatureAndRevokeGivesTimesBack() {
        // Moving the seeded service 2 to now places it among today's finished services, the second
        // tab.
        server.store().get("consumerServices", 2).put("createDate", stubserver.Store.now());
        tapMenu(login(MANAGER, PWD), "MS070110");
        ServiceListActivity list = follow(ServiceListActivity.class);
        // Tab 0 lists open services and tab 1 finished ones. Both fragments are taken up front,
        // because tab 1 is only selected later.
        ServiceListFragment open = (ServiceListFragment) list.fragments.get(0), done = (ServiceListFragment) list.fragments.get(1);
        assertTrue(await(() -> count(open.recycleView) == 1));
        tap(row(open.recycleView, 0).findViewById(R.id.bt_center));
        ConfirmServiceActivity confirm = follow(ConfirmServiceActivity.class);
        assertEquals(View.GONE, confirm.btnCancel.getVisibility()); // revoking is for a finished service
        tap(confirm, R.id.btn_end);
        // Ending with an empty signature pad shows this hint instead of ending the service.
        expectDialog(confirm.getString(R.string.please_sign_first));
        tap(confirm, R.id.btn_temporary_storage);
        // Temporary storage saves the order with the `tempSave` flag but leaves it in service
        // (status 1), as the next line checks.
        assertTrue(await(() -> "tempSave".equals(server.store().get("consumerServices", 1).s("opFlag"))));
        assertEquals(1, server.store().get("consumerServices", 1).l("serviceStatus"));

        tapTab(list, 1);
        assertTrue(await(() -> count(done.recycleView) == 1));
        // For a finished service, tapping the row body rather than the centre button opens the
        // confirm screen in its read-only revoke mode.
        tap(row(done.recycleView, 0).findViewById(R.id.layout_cons));
        ConfirmServiceActivity finished = follow(ConfirmServiceActivity.class);
        assertTrue(finished.btnCancel.isShown() && !finished.btnEnd.isShown() && !finished.btnTemporaryStorage.isShown()); // a finished service: revoke only
        tap(finished, R.id.btn_cancel);
        tapDialog(R.id.dialog_conform);
        // Revoking puts the finished service back in service (status 1) and finishes the screen.
        assertTrue(await(() -> server.store().get("consumerServices", 2).l("serviceStatus") == 1 && finished.isFinishing()));
        // The card's used times are checked after the revoke to confirm the service's times were
        // given back.
        assertEquals(4, server.store().get("memServices", 2).l("usedTimes"));
    }

    // The seeded service log to write: edit its times, tag, a picture; save as draft, then register it.
    @Test
    public void serviceLogDraftThenRegister() throws Exception {
        // `serviceDescribes` row 1 is the seeded log. The assertions further down read its fields
        // after each save.
        Row log = server.store().get("serviceDescribes", 1);
        tapMenu(login(MANAGER, PWD), "MS070106");
        ServiceLogListFragment todo = (ServiceLogListFragment) follow(ServiceLogListActivity.class).fragments.get(0);
        assertTrue(await(() -> count(todo.recycleView) == 1));
        // The row's `bt_save` button opens the log's detail screen for editing.
        tap(row(todo.recycleView, 0).findViewById(R.id.bt_save));
        ServiceDetailActivity detail = follow(ServiceDetailActivity.class);
        tap(detail, R.id.iv_start_time);
        // The start-time icon opens a date picker, which `pickerConfirm` accepts through its
        // second clickable text view.
        pickerConfirm();
        assertTrue(detail.tvStartTime.getText().length() > 0);
        type(detail, R.id.et_tag, "oily skin");
        // Choosing "yes" sets `needReturnStatus` to 1 on save, as asserted below.
        tap(detail.rbYes);
        // Calls the activity's result handler directly with request code 10011 and a "result" list
        // holding one file path, as the album would return them.
        detail.onActivityResult(10011, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", picture()));
        tap(detail, R.id.btn_storage);
        // Storage saves without leaving the screen, so the same detail activity can go on to
        // register.
        expectDialog(detail.getString(R.string.save_success));
        assertEquals("oily skin", log.s("serviceDescribe"));
        assertEquals(1, log.l("needReturnStatus"));
        assertTrue(log.s("imgPath").length() > 0 && log.s("startTime") != null);

        tap(detail, R.id.btn_register);
        tapDialog(R.id.dialog_conform);
        // Registering sets `noteFlag` to 1 and finishes the screen. The to-do list then reloads to
        // empty.
        assertTrue(await(() -> log.l("noteFlag") == 1 && detail.isFinishing()));
        assertTrue(await(() -> count(todo.recycleView) == 0));
    }

    // End a return visit (no next one); another: its messages, reply with a picture and continue; give the next one up with a reason.
    @Test
    public void returnVisitReplyThenGiveUp() throws Exception {
        // A visit due today for member 1, with `mainDataId` 1. It is expected to be listed first
        // among the two to-do visits.
        Row ended = server.store().add("returnVisits", new Row().with("mainDataId", 1L).with("storeCode", "S001").with("memId", 1L).with("memName", "Grace Zhou")
                .with("mobileNo", "13900000001").with("serviceType", 1).with("status", 0).with("nextReturnDate", Store.today()));
        tapMenu(login(MANAGER, PWD), "MS070107");
        ReturnVisitActivity visits = follow(ReturnVisitActivity.class);
        ReturnVisitFragment todo = (ReturnVisitFragment) visits.fragments.get(0);
        assertTrue(await(() -> count(todo.recycleView) == 2 && todo.adapter.getItem(0).getId() == ended.l("id")));
        tap(row(todo.recycleView, 0).findViewById(R.id.bt_message));
        ReturnVisitDetailActivity last = follow(ReturnVisitDetailActivity.class);
        tap(last, R.id.right_layout);
        // The dialog's confirm button ends this visit outright, so its status becomes 1 and no
        // follow-up visit is added.
        tapDialog(R.id.dialog_conform); // end
        assertTrue(await(() -> ended.l("status") == 1 && last.isFinishing() && count(todo.recycleView) == 1));
        assertEquals(1, server.store().where("returnVisits", r -> r.l("status") == 0).size()); // no next visit opened

        // After the end, the only visit left to do is the seeded one, now row 0.
        View seeded = row(todo.recycleView, 0); // the visit after Helen's service: each label beside its value
        // Each check joins a label's text with the value view beside it, so a missing label or
        // value changes the joined string.
        assertEquals(last.getString(R.string.service_project) + "Hydrating mask treatment", text(seeded, R.id.tv_1) + text(seeded, R.id.tv_project));
        assertEquals(last.getString(R.string.beauty_therapist) + "Bella Chen", text(seeded, R.id.tv_3) + text(seeded, R.id.tv_receptionist));
        tap(seeded.findViewById(R.id.bt_message));
        ReturnVisitDetailActivity detail = follow(ReturnVisitDetailActivity.class);
        type(detail, R.id.et_message, "Skin calmer");
        detail.onActivityResult(10011, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", picture()));
        tap(detail, R.id.right_layout);
        // The dialog's cancel button here means "continue". The reply is saved and a follow-up
        // visit is expected, which is why the list still holds one row but with an id other than
        // 1.
        tapDialog(R.id.dialog_cancel); // continue
        Row first = server.store().get("returnVisits", 1);
        assertTrue(await(() -> first.l("status") == 1 && detail.isFinishing()));
        assertEquals("Skin calmer", first.s("returnContent"));
        assertTrue(first.s("returnImg").length() > 0);
        // One row with an id other than 1 means the replied visit left the list and a new
        // follow-up took its place.
        assertTrue(await(() -> count(todo.recycleView) == 1 && todo.adapter.getItem(0).getId() != 1));
        tapTab(visits, 1);
        ReturnVisitFragment visited = (ReturnVisitFragment) visits.fragments.get(1);
        // The visited tab now holds the visit ended above and visit 1.
        assertTrue(await(() -> count(visited.recycleView) == 2)); // Helen's, written by Amy Lin, still names who served her
        // The row index is 0 when row 0 is visit 1 and 1 otherwise, so the check holds whichever
        // order the two visits come in.
        assertEquals("Bella Chen", text(row(visited.recycleView, visited.adapter.getItem(0).getId() == 1 ? 0 : 1), R.id.tv_receptionist));
        tap(row(visited.recycleView, visited.adapter.getItem(0).getId() == 1 ? 0 : 1).findViewById(R.id.bt_message));
        ReturnVisitDetailActivity written = follow(ReturnVisitDetailActivity.class); // read-only: no Submit, only the written reply
        assertTrue(await(() -> count(written.recycleView) == 1 && !written.findViewById(R.id.right_layout).isShown()));
        // The written reply row joins the `return_man` string, formatted with the replier's name,
        // with the message text.
        assertEquals(written.getString(R.string.return_man, "Amy Lin") + "Skin calmer", text(row(written.recycleView, 0), R.id.tv_visiter) + text(row(written.recycleView, 0), R.id.tv_message));

        // The store row of the follow-up visit, fetched by the id shown in the list, so its status
        // and memo can be read after giving up.
        Row next = server.store().get("returnVisits", todo.adapter.getItem(0).getId());
        tap(row(todo.recycleView, 0).findViewById(R.id.bt_give_up));
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_content)).setText("Moved away");
        // Giving up with a reason sets the visit's status to 2 and stores the reason as its memo.
        tapDialog(R.id.dialog_conform);
        assertTrue(await(() -> count(todo.recycleView) == 0));
        assertEquals(2, next.l("status"));
        assertEquals("Moved away", next.s("memo"));
    }

    // A consultation: open it (in progress), fill and store the form, then end it ("end service").
    @Test
    public void interviewStoreThenEnd() {
        // Opening the consultation moves its status from waiting (0) to in progress (1).
        Row row = server.store().get("interviews", 1); // the seeded waiting one
        tapMenu(login(MANAGER, PWD), "MS070105");
        InterViewListFragment list = (InterViewListFragment) follow(InterViewListActivity.class).fragments.get(0);
        assertTrue(await(() -> count(list.recycleView) == 1));
        tap(row(list.recycleView, 0).findViewById(R.id.layout_cons));
        // The form is launched by hand from the started intent, so the test keeps its controller
        // and can destroy it after it finishes.
        ActivityController<InterViewActivity> formScreen = launch(InterViewActivity.class, nextStarted());
        InterViewActivity form = formScreen.get();
        assertTrue(await(() -> row.l("interviewStatus") == 1));
        assertEquals(View.GONE, form.btnSave.getVisibility()); // saving as done is the edit's (status -2) button
        // Ticking the first box of section A is stored as `aacne` = 1.
        tap(form.layoutInter.layoutA.cb1);
        type(form, R.id.et_programme, "Hydration course");
        // Temporary storage saves the form and finishes it while the consultation stays in
        // progress.
        tap(form, R.id.btn_temporary_storage);
        assertTrue(await(() -> form.isFinishing() && "Hydration course".equals(row.s("therapeuticSchedule"))));
        assertEquals(1, row.l("aacne"));
        closed(formScreen);

        // The list picks up the stored programme, so row 0's button now reads the purchase label
        // for an in-progress consultation.
        assertTrue(await(() -> "Hydration course".equals(list.adapter.getItem(0).getTherapeuticSchedule()))); // the list reloaded
        assertEquals(list.getString(R.string.purchase), ((TextView) row(list.recycleView, 0).findViewById(R.id.bt_center)).getText().toString());
        // A new waiting consultation at 11:00 today is expected to sort before the in-progress
        // one.
        server.store().add("interviews", new Row().with("storeCode", "S001").with("memId", 3).with("memName", "Ivy Sun")
                .with("interviewStatus", 0).with("interviewDate", Store.today() + " 11:00:00")); // a newer waiting one comes first
        assertTrue(await(() -> {
            if (count(list.recycleView) == 2) return true;
            // The list only sees the new row after a refresh. A refresh is started whenever none
            // is running, and this repeats until two rows show.
            if (list.smartrefreshlayout.getState() == RefreshState.None) list.smartrefreshlayout.autoRefresh();
            return false;
        }));
        // The waiting row's button reads the consultation label. The in-progress consultation has
        // moved to row 1.
        assertEquals(list.getString(R.string.svc_interview), ((TextView) row(list.recycleView, 0).findViewById(R.id.bt_center)).getText().toString());
        tap(row(list.recycleView, 1).findViewById(R.id.layout_cons));
        InterViewActivity again = follow(InterViewActivity.class);
        // Reopening the in-progress consultation shows the programme saved by the earlier
        // temporary storage.
        assertTrue(await(() -> "Hydration course".equals(again.etProgramme.getText().toString())));
        tap(again, R.id.btn_end);
        EndInterViewActivity end = follow(EndInterViewActivity.class);
        tap(end.rb3);
        tap(end, R.id.btn_submit);
        assertTrue(await(() -> row.l("interviewStatus") == 2 && again.isFinishing() && end.isFinishing()));
        // The third outcome is stored as `nextStep` 3. The first and second outcomes give 1 and 2
        // in the tests below.
        assertEquals(3, row.l("nextStep"));
    }

    // A consultation from the list: end a waiting one with "serve now", which needs a beautician.
    @Test
    public void interviewServeNowNeedsBeautician() {
        // Leaves the end screen started from the list's right button; the next line follows it.
        Row row = waitingInterview();
        EndInterViewActivity end = follow(EndInterViewActivity.class);
        tap(end.rb1);
        tap(end, R.id.btn_submit);
        // Submitting "serve now" without a beautician shows this hint and leaves the consultation
        // unchanged.
        expectDialog(end.getString(R.string.please_chose_beauty));
        tap(end, R.id.layout_beauty);
        pickUser("U002");
        tap(end, R.id.btn_submit);
        // Ending with "serve now" sets the consultation's status to -1 and records the chosen
        // beautician.
        assertTrue(await(() -> row.l("interviewStatus") == -1 && end.isFinishing()));
        assertEquals("U002", row.s("beauticianCode"));
        assertEquals(1, row.l("nextStep"));
        // Exactly one waiting service for member 1 with operator U002 must exist, so ending the
        // consultation created a single service order.
        assertEquals(1, server.store().where("consumerServices", c -> c.l("memId") == 1 && c.l("serviceStatus") == 0 && "U002".equals(c.s("operatorCode"))).size()); // a service waits
    }

    /** The seeded waiting consultation of Grace's, ended from the consultation list's right button. */
    private Row waitingInterview() {
        // Seeded consultation 1, which is waiting. It is the only row in the list's first tab.
        Row row = server.store().get("interviews", 1);
        tapMenu(login(MANAGER, PWD), "MS070105");
        InterViewListFragment list = (InterViewListFragment) follow(InterViewListActivity.class).fragments.get(0);
        assertTrue(await(() -> count(list.recycleView) == 1));
        // The right button on the row starts the end screen. Each caller follows it with
        // `follow(EndInterViewActivity.class)`.
        tap(row(list.recycleView, 0).findViewById(R.id.bt_right));
        return row;
    }

    // A consultation from the list: "next time" ends a waiting consultation and opens a new reservation for the member.
    @Test
    public void interviewNextTimeOpensReservation() {
        Row row = waitingInterview();
        EndInterViewActivity end = follow(EndInterViewActivity.class);
        assertEquals("Beautician", end.tvBeautyName.getText().toString()); // the serve-now row is labelled
        tap(end.rb2);
        // Selecting the second outcome shows a hint that mentions a reservation.
        assertTrue(end.tvServiceHint.isShown() && end.tvServiceHint.getText().toString().contains("reservation")); // says what Submit opens
        tap(end, R.id.btn_submit);
        // The second outcome also sets the status to -1, but records `nextStep` 2 and then opens
        // the reservation screen.
        assertTrue(await(() -> row.l("interviewStatus") == -1 && row.l("nextStep") == 2));
        ReserveDetailActivity reserve = follow(ReserveDetailActivity.class);
        assertEquals("Grace Zhou", reserve.etCustomerName.getText().toString());
        // The reservation record's target id is 1, matching id 1 of the seeded consultation and of
        // its member in the seed data.
        assertEquals(1, reserve.reserveRecord.getTargetId());
    }

    // The day's dailies, the manager's own daily (figures, menu grid), write its summary with a picture.
    @Test
    public void dailyWriteSummary() throws Exception {
        tapMenu(login(MANAGER, PWD), "MS070112");
        // The daily list is launched by hand from the started intent, so the test can later pause
        // and resume it to trigger a reload.
        ActivityController<DailyListActivity> listScreen = launch(DailyListActivity.class, nextStarted());
        DailyListActivity list = listScreen.get();
        assertTrue(await(() -> count(list.recycleView) == 4)); // Central Store's staff and the manager over all stores
        // Before any summary is written, the three `daily_list_size` arguments read "0", "4", "4".
        // After the summary below they read "1", "3", "4": one more written, one fewer unwritten,
        // four in all.
        assertEquals(list.getString(R.string.daily_list_size, "0", "4", "4"), list.tvSum.getText().toString());
        // The row is found by user name rather than by position, and `findFirst().get()` throws if
        // user U001 is absent.
        tapItem(list.recycleView, list.adapter.getData().indexOf(list.adapter.getData().stream().filter(d -> "U001".equals(d.getUserName())).findFirst().get()));
        ActivityController<DailyActivity> dailyScreen = launch(DailyActivity.class, nextStarted());
        DailyActivity daily = dailyScreen.get();
        // The daily counts as loaded once its data object is set and the menu grid holds at least
        // one item.
        assertTrue(await(() -> daily.loadedDaily != null && count(daily.baseRecycle) > 0));
        assertTrue(daily.viewPager.isShown() && !daily.tvMessage.isShown()); // the day's figures show before a summary is written
        // The month's received amount on the sale layout is formatted with `money_str` from the
        // loaded daily.
        assertEquals(daily.getString(R.string.money_str, String.valueOf(daily.loadedDaily.getMonthReceived())),
                ((DailySaleLayout) daily.saleLayout).tvmouthpay.getText().toString());
        assertEquals(3, count(daily.baseRecycle)); // a store manager's grid: the sale menus
        // Tapping the service orders menu item in the grid only starts `ServiceListActivity`. Its
        // intent's class name is checked, and the screen is never launched.
        tapItem(daily.baseRecycle, daily.menuAdapter.getData().indexOf(daily.menuAdapter.getData().stream().filter(m -> "MS070110".equals(m.getMenuCode())).findFirst().get()));
        assertEquals(ServiceListActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap(daily, R.id.img);
        ActivityController<DailyAddSummaryActivity> summaryScreen = launch(DailyAddSummaryActivity.class, nextStarted());
        DailyAddSummaryActivity summary = summaryScreen.get();
        // The summary screen hides its own save button, and its toolbar text reads "Save". Saving
        // goes through the toolbar's right layout.
        assertTrue(!summary.findViewById(R.id.bt_save).isShown() && "Save".equals(text(summary.toolbar, R.id.tv_tool))); // saved from the toolbar
        type(summary, R.id.et_message, "Busy day");
        summary.onActivityResult(10011, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", picture()));
        tap(summary, R.id.right_layout);
        assertTrue(await(summary::isFinishing));
        // The written daily is found in the store by user name U001, the manager's own.
        Row written = server.store().find("dailies", "userName", "U001");
        assertEquals("Busy day", written.s("workSummary"));
        assertTrue(written.s("uploadImgPath").length() > 0);
        closed(summaryScreen);
        // Pausing and resuming the daily screen makes it reload, so the written summary shows in
        // `tvMessage`.
        dailyScreen.pause().resume();
        assertTrue(await(() -> "Busy day".equals(daily.tvMessage.getText().toString())));
        listScreen.pause().resume(); // back on the list
        assertTrue(await(() -> list.getString(R.string.daily_list_size, "1", "3", "4").equals(list.tvSum.getText().toString())));
        // Setting the plan's deal date to today counts its 5800 target in this month's figures.
        server.store().find("memPlans", "id", 1L).put("dealDate", Store.today()); // Bella's 5800 target falls this month
        tapItem(list.recycleView, list.adapter.getData().indexOf(list.adapter.getData().stream().filter(d -> "U002".equals(d.getUserName())).findFirst().get()));
        DailyActivity bella = launch(DailyActivity.class, nextStarted()).get();
        assertTrue(await(() -> bella.loadedDaily != null)); // 200 received of 5800: the rate is a percentage
        // 200 received of a 5800 target is 200 / 5800 = 0.03448…, shown as a percentage with two
        // decimals: "3.45%".
        assertEquals("3.45%", ((DailySaleLayout) bella.saleLayout).tvcomple.getText().toString());
    }

    // The business board (nothing in the app starts it, see README): today's figures, a figure's detail, the next day.
    @Test
    public void businessBoardFiguresAndDetail() {
        login(MANAGER, PWD);
        // The board is started directly after login, because no menu leads to it.
        BusinessBoardActivity board = start(BusinessBoardActivity.class);
        assertTrue(await(() -> "2".equals(board.reserverCount.tvValue.getText().toString()))); // reservations 1 and 2 today
        assertEquals("1", board.arrCount.tvValue.getText().toString());
        assertEquals("1", board.arrStoreCount.tvValue.getText().toString());
        assertEquals("0", board.newCount.tvValue.getText().toString());
        tap(board, R.id.reserver_count);
        // Tapping the reservation figure opens a detail list holding one row per reservation
        // counted, two here.
        BoardDetailActivity detail = follow(BoardDetailActivity.class);
        assertTrue(await(() -> count(detail.recycleView) == 2));
        tap(board, R.id.arr_store_count);
        BoardDetailActivity arrived = follow(BoardDetailActivity.class);
        // The arrived-at-store detail holds the single member who arrived today.
        assertTrue(await(() -> count(arrived.recycleView) == 1 && "Grace Zhou".equals(arrived.adapter.getItem(0).getMemName())));
        assertEquals(board.arrStoreCount.tvKey.getText().toString(), text(arrived.toolbar, R.id.title_tool)); // the label names the list it opens

        tap(board, R.id.tv_next);
        // Moving to the next day reloads every figure: one reservation and no arrivals.
        assertTrue(await(() -> "1".equals(board.reserverCount.tvValue.getText().toString()))); // reservation 3 tomorrow
        assertEquals("0", board.arrStoreCount.tvValue.getText().toString());
    }

    // Approvals: the menus with pending counts, approve a purchase with a comment, reject another, then resume the approved one into the pay screen.
    @Test
    public void approvePurchaseThenResumeIt() {
        // Both rows are read before acting. Records 1 and 2 are listed newest first, so row 0 is
        // record 1, and after it is approved record 2 moves up to row 0.
        Row waiting = server.store().get("approveRecords", 1), refused = server.store().get("approveRecords", 2); // the seeded sale approvals, newest first
        tapMenu(login(MANAGER, PWD), "MS070111");
        ApprovalListActivity menus = follow(ApprovalListActivity.class);
        // The sale approvals menu shows a pending count of 2, one per seeded record.
        assertTrue(await(() -> menus.menuAdapter.getData().stream().anyMatch(m -> "MS07011101".equals(m.getMenuCode()) && m.getNoticeCount() == 2)));
        tapItem(menus.baseRecycle, menus.menuAdapter.getData().indexOf(menus.menuAdapter.getData().stream().filter(m -> "MS07011101".equals(m.getMenuCode())).findFirst().get()));
        ApprovalActivity approvals = follow(ApprovalActivity.class);
        ApprovalFragment pending = (ApprovalFragment) approvals.fragments.get(0), handled = (ApprovalFragment) approvals.fragments.get(1);
        assertTrue(await(() -> count(pending.recycleView) == 2));
        View first = row(pending.recycleView, 0); // each label beside its value, the goods from the record's lines
        // The goods text comes from the record's lines: name, quantity 2 and amount 240.00.
        assertEquals(approvals.getString(R.string.buy_detail) + "Rose toner 200ml x2, 240.00", text(first, R.id.tv_3) + text(first, R.id.tv_detail));
        tap(row(pending.recycleView, 0).findViewById(R.id.bt_approval));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_msg)).setText("Fine by me");
        // Confirming with the default choice approves the record (status 1) and saves the typed
        // message as its suggestion.
        tapDialog(R.id.bt_confirm);
        assertTrue(await(() -> waiting.l("approveStatus") == 1 && count(pending.recycleView) == 1));
        // The dialog shown after approving carries the server reply's message.
        expectDialog("Approved"); // the reply's message
        assertEquals("Fine by me", waiting.s("suggestion"));
        tap(row(pending.recycleView, 0).findViewById(R.id.bt_approval));
        Dialog reject = ShadowDialog.getLatestDialog();
        // Choosing the second radio option makes the confirm reject the record, giving status 2.
        tapDialog(R.id.rb_2);
        ((TextView) reject.findViewById(R.id.et_msg)).setText("Price too low");
        tapDialog(R.id.bt_confirm);
        assertTrue(await(() -> refused.l("approveStatus") == 2 && count(pending.recycleView) == 0));
        assertEquals("Price too low", refused.s("suggestion"));

        tapTab(approvals, 1);
        // The handled tab lists both records, with the approved one first.
        assertTrue(await(() -> count(handled.recycleView) == 2 && handled.adapter.getItem(0).getId() == waiting.l("id")));
        assertEquals("Not approved", text(row(handled.recycleView, 1), R.id.tv_buy)); // the rejected sale: no refund was asked
        tap(row(handled.recycleView, 0).findViewById(R.id.bt_approval));
        // Resuming an approved sale only starts the pay screen; its intent's class name is
        // checked.
        assertEquals(PayActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    // Approvals, an approved card upgrade: resuming it opens the upgrade pay screen (recharge part); or the upgrade is cancelled.
    @Test
    public void approvedUpgradeResumeOrCancel() {
        // An approved upgrade (record type 3) with use status 0, whose content points at sale
        // order SO0001.
        Row upgrade = server.store().add("approveRecords", new Row().with("recordType", 3).with("approveStatus", 1).with("useStatus", 0).with("memId", 1L)
                .with("memName", "Grace Zhou").with("saleMan", "U001").with("storeCode", "S001").with("originOrderNo", "SO0001")
                .with("upgradeContent", new Row().with("orderAmount", 1680.0).with("upgradePayAmount", 320.0).with("upgradeSkuList", new ArrayList<Row>())
                        .with("originOrderNo", "SO0001").with("upgradeKeyList", List.of("1"))));
        // Marks the order's first line as having an upgrade submitted (status 1). The cancel
        // further down is expected to set it back to 0.
        Row line = server.store().find("saleOrders", "orderNo", "SO0001").list("saleDetailList").get(0).with("upgradeStatus", 1); // upgrade submitted
        tapMenu(login(MANAGER, PWD), "MS070111");
        ApprovalListActivity menus = follow(ApprovalListActivity.class);
        // The approval menu grid holds four items, and index 2 is the upgrades menu.
        assertTrue(await(() -> count(menus.baseRecycle) == 4));
        tapItem(menus.baseRecycle, 2); // MS07011103 upgrades
        ApprovalActivity approvals = follow(ApprovalActivity.class);
        tapTab(approvals, 1);
        ApprovalFragment handled = (ApprovalFragment) approvals.fragments.get(1);
        assertTrue(await(() -> count(handled.recycleView) == 1));
        tap(row(handled.recycleView, 0).findViewById(R.id.bt_approval));
        // Resuming the approved upgrade starts the upgrade pay screen; only its intent is checked.
        assertEquals(UpgradePayActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(row(handled.recycleView, 0).findViewById(R.id.bt_cancel_buy));
        tapDialog(R.id.dialog_conform);
        // Cancelling keeps the approval status at 1 and sets the use status to 2.
        assertTrue(await(() -> upgrade.l("approveStatus") == 1 && upgrade.l("useStatus") == 2)); // as ApprovalAdapter reads a cancelled upgrade
        assertEquals(0, line.l("upgradeStatus")); // the card may be upgraded again
        assertTrue(await(() -> row(handled.recycleView, 0).findViewById(R.id.tv_buy).isShown()));
        // After the cancel, the row shows a state text in place of the cancel action, so the two
        // texts must differ.
        assertNotEquals(text(row(handled.recycleView, 0), R.id.bt_cancel_buy), text(row(handled.recycleView, 0), R.id.tv_buy)); // a state, not the action
    }

    /**
     * Reads the text of a `TextView` child; the cast throws if the view with that id is not a
     * `TextView`.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Taps the i-th title of a screen's tab bar. */
    private void tapTab(Activity a, int i) {
        // The title view's parent, the tab cell that holds the title, is the view that gets
        // tapped.
        tap((View) ((SlidingTabLayout) a.findViewById(R.id.tab_layout)).getTitleView(i).getParent());
    }

    /** A JPEG as the album returns it. */
    private static ArrayList<String> picture() throws Exception {
        // A new temporary file each call, so separate pictures in one test never share a path.
        File f = File.createTempFile("pic", ".jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // A blank 40×30 bitmap compressed to JPEG at quality 90 gives a small but valid image
            // file.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Wrapped in an `ArrayList` because `putStringArrayListExtra` takes an `ArrayList`, and
        // the singleton list is not one.
        return new ArrayList<>(Collections.singletonList(f.getPath()));
    }

    /** Confirms the date picker shown last (its second button). */
    private void pickerConfirm() {
        // Clickable text views are collected depth first in view order, so index 1 is the second
        // button of the latest dialog.
        List<View> buttons = new ArrayList<>();
        collectClickable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), buttons);
        tap(buttons.get(1));
        await(() -> true);
    }

    private static void collectClickable(View v, List<View> out) {
        // Buttons are `TextView` subclasses, so they are collected too. A parent is added before
        // any of its children are visited.
        if (v instanceof TextView && v.hasOnClickListeners()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectClickable(((ViewGroup) v).getChildAt(i), out);
    }

    /** Picks a user on the user picker the app opened (it closes itself). */
    private void pickUser(String userName) {
        // Launches the picker from the intent the app just started; the caller must have triggered
        // that start.
        ActivityController<ChoseUserActivity> picker = launch(ChoseUserActivity.class, nextStarted());
        UserFragment users = (UserFragment) picker.get().fragments.get(0);
        assertTrue(await(() -> count(users.recycleView) > 0));
        // The user's row is found by user name, and `findFirst().get()` throws if no listed user
        // has that name.
        tapItem(users.recycleView, users.adapter.getData().indexOf(users.adapter.getData().stream()
                .filter(u -> userName.equals(u.getUserName())).findFirst().get()));
        // The picker finishes itself on a pick, and `closed` asserts this and then destroys it.
        closed(picker);
    }

    /** A screen that finished itself goes (as the system would destroy it). */
    private static void closed(ActivityController<?> c) {
        // Robolectric does not destroy an activity that finished itself, so it is taken through
        // pause, stop and destroy, in lifecycle order. This is skipped when it is already
        // destroyed.
        assertTrue(c.get().isFinishing());
        if (!c.get().isDestroyed()) c.pause().stop().destroy();
    }

    /** Taps a menu of the home grid, as the user does. */
    private void tapMenu(MainActivity m, String code) {
        // The home screen's first fragment is the menu grid, which receives the tap by menu code.
        tapMenu((MainFragment) m.fragments.get(0), code);
    }
}
