/*
 * Runs the app's Room database in memory under Robolectric and checks two paths. Saving a user
 * twice under one user name leaves one row, holding the later name and the other fields. Reading
 * menus by parent code returns only that parent's children, in order, while the top-level query
 * returns the root menu.
 */
package com.jallano.dwsystem.db;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.db.entity.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The user and menu tables: the login keeps the user, the main screen reads menus by parent code.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PosDataBaseTest {
    private PosDataBase db;

    @Before
    public void open() {
        // A fresh in-memory database for each test, so no rows carry over between tests;
        // main-thread queries are allowed because the test calls the DAOs directly on its own
        // thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PosDataBase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void userAndMenusRoundTrip() {
        User user = new User();
        user.setUserName("u001");
        user.setRealName("Ann");
        user.setCellPhone("13800000000");
        user.setBindFlag(1);
        user.setPosition(5);
        user.setVendorId(7);
        user.setUserStoreCode("S01");
        db.userDao().insert(user);
        user.setRealName("Ann Lee");
        db.userDao().insert(user); // a second login replaces the row of the same user

        // Getting one row back shows that the second insert replaced the first instead of adding a
        // duplicate.
        List<User> users = db.userDao().findByUserNames(Collections.singletonList("u001"));
        assertEquals(1, users.size());
        assertEquals("Ann Lee", users.get(0).getRealName());
        assertEquals("13800000000", users.get(0).getCellPhone());
        assertEquals(5, users.get(0).getPosition());
        assertEquals("S01", users.get(0).getUserStoreCode());

        // MS070102 goes in before MS070101, so the order asserted below comes from the query, not
        // from insert order; MS080101 has another parent and must not appear.
        db.menuDao().insert(Arrays.asList(menu("MS07", "", 1, 1), menu("MS070102", "MS07", 2, 2),
                menu("MS070101", "MS07", 2, 1), menu("MS080101", "MS08", 2, 1)));
        List<Menu> children = db.menuDao().getChildMenus("MS07");
        assertEquals(2, children.size());
        assertEquals("MS070101", children.get(0).getMenuCode());
        assertEquals("MS070102", children.get(1).getMenuCode());
        assertEquals("MS07", db.menuDao().getTopLevelMenus().get(0).getMenuCode());
    }

    /**
     * The menu name copies the code, since only code, parent, level and view order matter to these
     * queries.
     */
    private static Menu menu(String code, String parent, int level, int order) {
        Menu menu = new Menu();
        menu.setMenuCode(code);
        menu.setMenuName(code);
        menu.setParentCode(parent);
        menu.setMenuLevel(level);
        menu.setViewOrder(order);
        return menu;
    }
}
