/*
 * Uses one time of a member's service card end to end: logs in as manager, opens the card screen
 * with a hand-built member, adds one use, passes through the detail, confirm and complete screens,
 * and then checks the card row on the server.
 */
package com.jallano.dwsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.cost_card.CardConfirmActivity;
import com.jallano.dwsystem.module.cost_card.CostCardActivity;
import com.jallano.dwsystem.module.cost_card.CostCardCompleteActivity;
import com.jallano.dwsystem.module.cost_card.CostDetailActivity;

import org.junit.Test;

import stubserver.Store.Row;

// Use a member's service cards. Nothing in the app starts CostCardActivity (README),
// so the test opens it the way its intent asks: with the member.
public class CostCardTest extends AppTestBase {

    @Test
    public void oneTimeOfACardIsUsed() {
        login(MANAGER, PWD);
        Member grace = new Member();
        grace.setId(1L);
        grace.setMemName("Grace Zhou");
        grace.setBeautician("U002");
        grace.setBeauticianName("Bella Chen");
        // Only id, name and beautician are set; the beautician name given here is the one the
        // detail screen must show below.
        CostCardActivity cards = launch(CostCardActivity.class, new Intent(app, CostCardActivity.class).putExtra("member", grace)).get();
        assertTrue(await(() -> count(cards.recycleView) == 1));
        // Plus on the only card adds one use of it.
        tap(row(cards.recycleView, 0).findViewById(R.id.tv_plus));
        tap(cards, R.id.tv_sale_list);
        CostDetailActivity detail = follow(CostDetailActivity.class);
        assertTrue(detail.tvSaleMan.getText().toString().contains("Bella Chen"));
        tap(detail, R.id.bt_commit);
        CardConfirmActivity confirm = follow(CardConfirmActivity.class);
        tap(confirm, R.id.bt_commit);
        follow(CostCardCompleteActivity.class);
        Row card = server.store().get("memServices", 1);
        // Both counts are checked, so the single use must show up as 4 used and 6 still usable on
        // memServices row 1.
        assertEquals(4, card.l("usedTimes"));
        assertEquals(6, card.l("usableTimes"));
    }
}
