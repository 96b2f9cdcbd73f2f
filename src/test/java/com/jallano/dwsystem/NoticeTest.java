/*
 * Checks the notice center from the unread badge on home through the list and the detail screen.
 * Marking a notice read must set readStatus to 1 in its pushRecords row on the stub server and
 * lower the badge once home reloads.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.notice.NoticeCenterActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterDetailActivity;

import org.junit.Test;

// The notices, read one, and the unread badge on home.
public class NoticeTest extends AppTestBase {

    @Test
    public void openNoticeMarkReadAndBadgeFollows() {
        MainFragment home = (MainFragment) login(MANAGER, PWD).fragments.get(0);
        // The seed has two unread notices for the manager, so the badge starts at 2.
        assertTrue(await(() -> "2".equals(home.badgeView.getText().toString())));
        tap(main.get(), R.id.iv_notice);
        NoticeCenterActivity list = follow(NoticeCenterActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycleView);
        assertTrue(await(() -> count(rows) == 2));

        // The row's layout_cons is what opens the detail.
        tap(row(rows, 0).findViewById(R.id.layout_cons));
        NoticeCenterDetailActivity detail = follow(NoticeCenterDetailActivity.class);
        assertEquals("Reservation", detail.tvTitle.getText().toString());
        tap(detail, R.id.bt_confirm);
        tapDialog(R.id.dialog_conform);
        // The first row of the list is record 2.
        assertTrue(await(() -> server.store().get("pushRecords", 2).l("readStatus") == 1));
        expectDialog("Notice marked as read");

        // Pausing and resuming main makes home ask for the count again, which is now one lower.
        main.pause().resume();
        assertTrue(await(() -> "1".equals(home.badgeView.getText().toString())));
    }

    @Test
    public void markReadFromTheListButton() {
        login(MANAGER, PWD);
        NoticeCenterActivity list = start(NoticeCenterActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycleView);
        assertTrue(await(() -> count(rows) == 2));
        // The button on the second row marks record 1 read straight from the list, without opening
        // the detail.
        tap(row(rows, 1).findViewById(R.id.bt_confirm));
        tapDialog(R.id.dialog_conform);
        assertTrue(await(() -> server.store().get("pushRecords", 1).l("readStatus") == 1));
        // The adapter's item must change too, so the row shows as read without reloading the list.
        assertTrue(await(() -> list.adapter.getItem(1).getReadStatus() == 1));
    }
}
