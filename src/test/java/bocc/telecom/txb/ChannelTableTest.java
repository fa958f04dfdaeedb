/*
 * Robolectric tests for the satellite list, a satellite's channel list, channel search and filter,
 * all working on the shipped database. Each test starts from the satellite list opened as grid
 * tool 4; helpers fill the latest dialog's edit fields in order and confirm it, open ChannelList
 * or ChannelSearchActivity directly with their extras, and read list rows as maps. Database state
 * is checked with Phone.count queries and, in the reset test, by reading whole tables straight
 * from the data_list file.
 */
package bocc.telecom.txb;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import bocc.telecom.txb.activity.FilterActivity;
import bocc.telecom.txb.listactivity.ChannelList;
import bocc.telecom.txb.listactivity.ChannelSearchActivity;
import bocc.telecom.txb.listactivity.SatListActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChannelTableTest {
	private SatListActivity satellites;

	@Before
	public void open() throws Exception {
		// Position 4 must open SatListActivity, or the cast fails.
		satellites = (SatListActivity) FindSatActivityTest.openTool(4);
	}

	private static ViewGroup fields() {
		View view = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		// Dialog content may be wrapped in a ScrollView, whose first child then holds the fields.
		return (ViewGroup) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view);
	}

	private static void fill(String... values) {
		ViewGroup fields = fields();
		// Values go into the first values.length children in order, so each of those children must
		// be an EditText.
		for (int i = 0; i < values.length; i++) {
			((EditText) fields.getChildAt(i)).setText(values[i]);
		}
		Phone.confirm();
	}

	private Map<?, ?> row(ListView list, int position) {
		return (Map<?, ?>) list.getItemAtPosition(position);
	}

	private ChannelList channels(String name) {
		Intent intent = new Intent(satellites, ChannelList.class).putExtra("sat_name", name).putExtra("sat_lng", "87.5°E ");
		// setup() runs create, start and resume, so the list is filled before the test reads it.
		return Robolectric.buildActivity(ChannelList.class, intent).setup().get();
	}

	/** Chooses 初始化 on a list screen and waits until the refilled list is shown. */
	private static void reset(ListActivity screen) throws InterruptedException {
		ListAdapter before = screen.getListAdapter();
		// Menu item 4 is the reset entry; the refill installs a new adapter, so a change of
		// adapter identity marks its end.
		shadowOf(screen).clickMenuItem(4);
		Phone.waitFor(() -> screen.getListAdapter() != before);
	}

	@Test
	public void satellitesListOpenAddEditDeleteResetAndHelp() throws Exception {
		ListView list = satellites.getListView();
		// 53 shipped satellites; row 39's table holds three channels, which the later steps rely
		// on.
		assertEquals(53, list.getCount());
		assertEquals("中卫1号", row(list, 39).get("satName"));
		// The help dialog shown on opening has a don't-show-again box as its second child; ticking
		// it stores false under is_helpShow_satlist.
		CheckBox never = (CheckBox) fields().getChildAt(1);
		never.performClick();
		assertEquals(false, satellites.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("is_helpShow_satlist", true));

		shadowOf(list).performItemClick(39);
		ChannelList opened = Phone.started(satellites, ChannelList.class);
		assertEquals(3, opened.getListView().getCount());

		// Menu item 1 adds a satellite; a bare longitude of 100 is stored as 100°E, and an empty
		// table of the same name is created.
		shadowOf(satellites).clickMenuItem(1);
		fill("测试卫星", "100");
		assertEquals(54, list.getCount());
		assertEquals("100°E", row(list, 53).get("satLng"));
		assertEquals(0, Phone.count("SELECT count(*) FROM 测试卫星"));

		shadowOf(satellites).clickMenuItem(1);
		// A name containing '-' is refused with a warning toast, and nothing is added to the list
		// or to Sat_List.
		fill("A-B", "101");
		assertEquals("禁止使用‘-’，‘/’等字符!请重新输入...", ShadowToast.getTextOfLatestToast());
		assertEquals(54, list.getCount());
		assertEquals(54, Phone.count("SELECT count(*) FROM Sat_List"));

		// Context item 1 edits the row at the given position; renaming also renames the
		// satellite's channel table, so only the new name is left in sqlite_master.
		satellites.onContextItemSelected(Phone.contextItem(1, 53));
		fill("测试卫星二", "102°E");
		assertEquals("测试卫星二", row(list, 53).get("satName"));
		assertEquals(1, Phone.count("SELECT count(*) FROM sqlite_master WHERE name = ?", "测试卫星二"));
		assertEquals(0, Phone.count("SELECT count(*) FROM sqlite_master WHERE name = ?", "测试卫星"));
		// Saving a satellite under its own name keeps its three channels.
		satellites.onContextItemSelected(Phone.contextItem(1, 39));
		fill("中卫1号", "88°E");
		assertEquals(3, Phone.count("SELECT count(*) FROM 中卫1号"));
		// Renaming row 53 to a name already taken or to one with '-' leaves it unchanged, and
		// 中卫1号's table is untouched.
		for (String taken : new String[] { "中卫1号", "A-B" }) {
			satellites.onContextItemSelected(Phone.contextItem(1, 53));
			fill(taken, "102°E");
			assertEquals("测试卫星二", row(list, 53).get("satName"));
		}
		assertEquals(3, Phone.count("SELECT count(*) FROM 中卫1号"));

		// Context item 2 deletes after confirmation; row 0 then holds the next satellite.
		satellites.onContextItemSelected(Phone.contextItem(2, 0));
		Phone.confirm();
		assertEquals(53, list.getCount());
		assertEquals("国际5号", row(list, 0).get("satName"));
		// Adding the deleted satellite again puts it at the end, at 172°E.
		shadowOf(satellites).clickMenuItem(1);
		fill("AMC_23号", "172");
		assertEquals("AMC_23号", row(list, 53).get("satName"));

		// Reset brings back the shipped 53 in shipped order: the added satellite goes and AMC_23号
		// returns to the top.
		reset(satellites);
		assertEquals(53, list.getCount());
		assertEquals("AMC_23号", row(list, 0).get("satName"));
	}

	@Test
	public void channelListDetailEditDeleteAddAndMenus() throws Exception {
		// Opened directly on 中卫1号, whose table holds three channels.
		ChannelList channels = channels("中卫1号");
		ListView list = channels.getListView();
		assertEquals("Myawady TV", row(list, 0).get("channelName"));

		// Clicking a row opens a detail dialog; its second child spells out the para field one
		// value per line.
		shadowOf(list).performItemClick(0);
		ViewGroup detail = fields();
		assertEquals("频道参数:\n      下行频率:3734\n      极化方式:H\n      符码率:5925\n      转发器:tp:1\n      纠错率:fec:3/4\n      波束:C",
				((TextView) detail.getChildAt(1)).getText().toString());

		// The edit dialog takes name, the whole para string and status, and updates both the table
		// and the list row.
		channels.onContextItemSelected(Phone.contextItem(1, 0));
		fill("MRTV", "3734 H 5925 tp:1 fec:3/4 波束:C", "加密");
		assertEquals(1, Phone.count("SELECT count(*) FROM 中卫1号 WHERE channelName = 'MRTV' AND status = '加密'"));
		assertEquals("MRTV", row(list, 0).get("channelName"));

		// Deleting position 2 leaves two channels.
		channels.onContextItemSelected(Phone.contextItem(2, 2));
		Phone.confirm();
		assertEquals(2, list.getCount());

		// The add dialog takes eight separate fields and builds para from them with the tp: and
		// fec: prefixes and the 波束: label, so 12 and 3/4 become tp:12 and fec:3/4.
		shadowOf(channels).clickMenuItem(1);
		fill("测试台", "3840", "H", "27500", "12", "3/4", "C", "免费");
		assertEquals(3, list.getCount());
		assertEquals("3840 H 27500 tp:12 fec:3/4 波束:C", row(list, 2).get("para"));

		// Reset restores the three shipped channels, undoing the edit, the delete and the add.
		reset(channels);
		assertEquals(3, list.getCount());
		assertEquals("Myawady TV", row(list, 0).get("channelName"));

		// Menu item 3 searches by satellite and channel text; two channels of 中卫1号 match 传送.
		shadowOf(channels).clickMenuItem(3);
		fill("中卫1号", "传送");
		ChannelSearchActivity search = Phone.started(channels, ChannelSearchActivity.class);
		assertEquals(2, search.getListView().getCount());

		// Menu item 5 filters on H and Ku with the third field left empty.
		shadowOf(channels).clickMenuItem(5);
		fill("H", "Ku", "");
		FilterActivity filtered = Phone.started(channels, FilterActivity.class);
		assertEquals(2, filtered.getListView().getCount());

		// Menu item 2 closes the screen.
		shadowOf(channels).clickMenuItem(2);
		assertTrue(channels.isFinishing());
	}

	private ChannelSearchActivity search(String satellite, String channel) {
		Intent intent = new Intent(satellites, ChannelSearchActivity.class).putExtra("seasat", satellite).putExtra("seachl", channel);
		return Robolectric.buildActivity(ChannelSearchActivity.class, intent).setup().get();
	}

	@Test
	public void searchBySatelliteByNameOrBothThenFilter() throws Exception {
		// An empty satellite searches every table; 139 rows match 传送.
		ChannelSearchActivity all = search("", "传送");
		assertEquals(139, all.getListView().getCount());
		// The copy into Searched_List finishes after the screen shows, so the test waits for all
		// 139 rows before filtering.
		Phone.waitFor(() -> Phone.count("SELECT count(*) FROM Searched_List") == 139);

		shadowOf(all).clickMenuItem(1);
		fill("H", "Ku", "免费");
		// The filter starts its result screen only after its own work, hence the wait for a
		// started intent.
		Phone.waitFor(() -> shadowOf(all).peekNextStartedActivity() != null);
		FilterActivity filtered = Phone.started(all, FilterActivity.class);
		assertEquals(4, filtered.getListView().getCount());
		// Each of the 4 results must have status 免费 and a para whose second token is H and which
		// ends with 波束:Ku.
		for (int i = 0; i < 4; i++) {
			Map<?, ?> row = (Map<?, ?>) filtered.getListView().getItemAtPosition(i);
			assertEquals("免费", row.get("status"));
			assertTrue(((String) row.get("para")).matches("\\S+ H .* 波束:Ku"));
		}
		// A satellite alone gives its 3 channels; waiting for Searched_List to hold 3 lets that
		// write finish before the combined search.
		assertEquals(3, search("鑫诺1号", "").getListView().getCount());
		Phone.waitFor(() -> Phone.count("SELECT count(*) FROM Searched_List") == 3);
		// With both given, only 中卫1号's channels containing 传 are listed.
		assertEquals(2, search("中卫1号", "传").getListView().getCount());
	}

	/** A table's rows in _id order, each column quoted, or null if it has none. */
	private String rows(String table) {
		// Opened read-write (flags 0) apart from the app's helper, and closed before returning.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(satellites.getDatabasePath("data_list").getPath(), null, 0);
		// quote() keeps NULL apart from empty or literal text, so a changed null shows up; the
		// table name is double-quoted because satellite names with non-ASCII characters serve as
		// table names.
		Cursor c = db.rawQuery("SELECT group_concat(quote(_id) || quote(satName) || quote(channelName) || quote(para) || quote(status), ' ') FROM (SELECT * FROM \"" + table + "\" ORDER BY _id)", null);
		c.moveToFirst();
		String rows = c.getString(0);
		c.close();
		db.close();
		return rows;
	}

	@Test
	public void resetRefillsEachSatellitesOwnTableWithWhatIsShipped() throws Exception {
		List<String> names = new ArrayList<String>();
		// Names come from the list as shown, so every shipped satellite is covered.
		for (int i = 0; i < satellites.getListView().getCount(); i++) {
			names.add((String) row(satellites.getListView(), i).get("satName"));
		}
		int filled = 0;
		for (String name : names) {
			// Read before emptying, so the later comparison is against the shipped contents.
			String shipped = rows(name);
			SQLiteDatabase db = SQLiteDatabase.openDatabase(satellites.getDatabasePath("data_list").getPath(), null, 0);
			// All rows are deleted directly, and the channel screen then opens on an empty table.
			db.delete("\"" + name + "\"", null, null);
			db.close();
			ChannelList channels = channels(name);
			assertEquals(0, channels.getListView().getCount());
			reset(channels);
			// The satellite name is the assertion message, so a failure says which table differs.
			assertEquals(name, shipped, rows(name));
			assertEquals(name, Phone.count("SELECT count(*) FROM \"" + name + "\""), channels.getListView().getCount());
			// Counts satellites whose shipped table has rows; 38 of the 53 do.
			filled += shipped != null ? 1 : 0;
		}
		assertEquals(38, filled);
		// Spot checks on the shipped contents of three tables.
		assertEquals(92, Phone.count("SELECT count(*) FROM 快车AM3号"));
		assertEquals(0, Phone.count("SELECT count(*) FROM 中新2号 WHERE para LIKE '%fec:5/7%'"));
		assertEquals(0, Phone.count("SELECT count(*) FROM 韩星3号 WHERE para LIKE '12451 %'"));
	}
}
