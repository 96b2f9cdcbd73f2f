/*
 * Exercises the shared pickers: changing store, choosing a user, and searching members. The
 * pickers hand their result back in different ways, so each test checks the matching channel: the
 * store change through the session and main's view model, the user and member picks through
 * LiveEventBus keys that a test observer collects into a list. Every picker must finish after a
 * pick.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChangeStoreActivity;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.common.fragment.UserFragment;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.member.MemberSearchActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import stubserver.Store;

import java.util.ArrayList;
import java.util.List;

// Change store, pick a user, and member search.
public class PickerTest extends AppTestBase {

    @Test
    public void changeStoreBySearchAndPickReloadsHome() {
        // Only a manager over all stores with no store of her own sees the store changer.
        MainActivity m = login("13800000005", PWD); // a manager over all stores without a store of her own gets the store changer
        assertEquals(View.VISIBLE, m.findViewById(R.id.tv_store).getVisibility());
        tap(m, R.id.tv_store);
        ChangeStoreActivity change = follow(ChangeStoreActivity.class);
        RecyclerView rows = change.findViewById(R.id.recycleView);
        assertTrue(await(() -> count(rows) == 3));
        // The store list filters as text is typed, with no search action needed.
        change.layoutSearch.getEtContent().setText("North");
        assertTrue(await(() -> count(rows) == 1));
        tapItem(rows, 0);
        assertTrue(change.isFinishing());
        // The pick is stored in the session right away, while main's view model catches up later
        // and is polled.
        assertEquals("S002", session().getCurrentUser().getUserStoreCode());
        assertTrue(await(() -> "S002".equals(m.getViewModel().getUser().getUserStoreCode())));
    }

    @Test
    public void pickBeauticianPostsTheUser() {
        login(MANAGER, PWD);
        List<User> picked = new ArrayList<>();
        // The picker posts its choice on the beauty_result key; observeForever collects it without
        // any lifecycle owner.
        LiveEventBus.get("beauty_result", User.class).observeForever(picked::add);
        // userTag 1 opens the picker for beauticians.
        ChoseUserActivity chose = launch(ChoseUserActivity.class, new Intent(app, ChoseUserActivity.class).putExtra("userTag", 1)).get();
        RecyclerView rows = ((UserFragment) chose.fragments.get(0)).getView().findViewById(R.id.recycleView);
        assertTrue(await(() -> count(rows) > 0));
        tapItem(rows, 0);
        assertTrue(await(() -> picked.size() == 1));
        assertEquals("U002", picked.get(0).getUserName()); // the store's beautician
        assertTrue(chose.isFinishing());
    }

    @Test
    public void memberSearchByKeywordAndPick() {
        login(MANAGER, PWD);
        List<Member> picked = new ArrayList<>();
        LiveEventBus.get("chose_mem", Member.class).observeForever(picked::add);
        // 3 seed members of S001 plus these 20 make 23: a first page of 20 and a second of 3.
        for (int i = 0; i < 20; i++) { // 3 seed members of S001 + 20: a second page of 3
            server.store().add("members", new Store.Row().with("memName", "Kim " + i).with("storeCode", "S001"));
        }
        MemberSearchActivity search = start(MemberSearchActivity.class);
        RecyclerView rows = search.findViewById(R.id.recycleView);
        // The first page must be loaded and the layout back to idle, or autoLoadMore would not
        // start a load.
        assertTrue(await(() -> count(rows) == 20 && search.smartrefreshlayout.getState() == RefreshState.None));
        assertTrue(search.smartrefreshlayout.autoLoadMore());
        assertTrue(await(() -> count(rows) == 23));
        EditText keyword = search.findViewById(R.id.et_content);
        // Lower case still matches the seeded member, as the search ignores case.
        keyword.setText("grace"); // matched without regard to case
        assertTrue(keyword.isShown());
        // The search runs on the IME search action of the keyword box.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(await(() -> count(rows) == 1));
        tapItem(rows, 0);
        assertTrue(await(() -> picked.size() == 1));
        // The pick arrives on the chose_mem key as the member with mobile 13900000001.
        assertEquals("13900000001", picked.get(0).getMobileNo());
        assertTrue(search.isFinishing());
    }
}
