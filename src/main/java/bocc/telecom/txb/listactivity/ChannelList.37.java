package bocc.telecom.txb.listactivity;
import android.database.Cursor;
import android.os.Message;
import bocc.telecom.txb.base.BaseListActivity;

import java.util.ArrayList;
import java.util.HashMap;

// 포인트의 리스트를 데이터베이스로부터 읽어 들여서 이 리스트에 가져와 놓음
public class ChannelList extends BaseListActivity{
	/**
	 * Reused across runs; the handler receives this same instance, not a copy.
	 */
	private ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
	private String sat_list;
	private String satName;
	/**
	 * Selects which initDatabase_ method run() calls first; only 0 to 52 match a case.
	 */
	private int q=0;

	
	/**
	 * Seeds the table chosen by q, reloads satName's rows into list, posts them to handler, then
	 * closes dialog 1.
	 */
	class initRunnable implements Runnable{			
		

		@Override
		public void run() {
			// A value outside 0 to 52 matches no case, so no init method runs but the table named
			// by satName is still read.
			switch (q) {
			case 0:
				System.out.println("initDatabase_am23");
				initDatabase_am23(db);
				break;
			case 1:
				System.out.println("initDatabase_gj5h");	
				initDatabase_gj5h(db);
				break;
			case 2:
				System.out.println("initDatabase_gj8h");
				initDatabase_gj8h(db);
				break;
			case 3:
				System.out.println("initDatabase_mb2h");
				initDatabase_mb2h(db);
				break;
			case 4:
				System.out.println("initDatabase_cnch");
				initDatabase_cnch(db);
				break;
			case 5:
				System.out.println("initDatabase_kca3");
				initDatabase_kca3(db);
				break;
			case 6:
				System.out.println("initDatabase_yt5h");
				initDatabase_yt5h(db);
				break;
			case 7:
				System.out.println("initDatabase_yt6h");
				initDatabase_yt6h(db);
				break;
			case 8:
				System.out.println("initDatabase_yn1h");
				initDatabase_yn1h(db);
				break;
			case 9:
				System.out.println("initDatabase_rt3h");
				initDatabase_rt3h(db);
				break;
			case 10:
				System.out.println("initDatabase_zx6a");
				initDatabase_zx6a(db);
				break;
			case 11:
				System.out.println("initDatabase_rt4h");
				initDatabase_rt4h(db);
				break;
			case 12:
				System.out.println("initDatabase_yz4h");
				initDatabase_yz4h(db);
				break;
			case 13:
				System.out.println("initDatabase_hx6h");
				initDatabase_hx6h(db);
				break;
			case 14:
				System.out.println("initDatabase_dx2h");
				initDatabase_dx2h(db);
				break;
			case 15:
				System.out.println("initDatabase_hx3h");
				initDatabase_hx3h(db);
				break;
			case 16:
				System.out.println("initDatabase_zx6b");
				initDatabase_zx6b(db);
				break;
			case 17:
				System.out.println("initDatabase_plpd");
				initDatabase_plpd(db);
				break;
			case 18:
				System.out.println("initDatabase_plpc");
				initDatabase_plpc(db);
				break;
			case 19:
				System.out.println("initDatabase_hx5h");
				initDatabase_hx5h(db);
				break;
			case 20:
				System.out.println("initDatabase_xn1h");
				initDatabase_xn1h(db);
				break;
			case 21:
				System.out.println("initDatabase_bs3a");
				initDatabase_bs3a(db);
				break;
			case 22:
				System.out.println("initDatabase_bs3c");
				initDatabase_bs3c(db);
				break;
			case 23:
				System.out.println("initDatabase_n110");
				initDatabase_n110(db);
				break;
			case 24:
				System.out.println("initDatabase_xt11");
				initDatabase_xt11(db);
				break;
			case 25:
				System.out.println("initDatabase_dx1h");
				initDatabase_dx1h(db);
				break;
			case 26:
				System.out.println("initDatabase_yz3s");
				initDatabase_yz3s(db);
				break;
			case 27:
				System.out.println("initDatabase_kca2");
				initDatabase_kca2(db);
				break;
			case 28:
				System.out.println("initDatabase_yz5h");
				initDatabase_yz5h(db);
				break;
			case 29:
				System.out.println("initDatabase_am33");
				initDatabase_am33(db);
				break;
			case 30:
				System.out.println("initDatabase_xt6h");
				initDatabase_xt6h(db);
				break;
			case 31:
				System.out.println("initDatabase_yx4b");
				initDatabase_yx4b(db);
				break;
			case 32:
				System.out.println("initDatabase_yx3a");
				initDatabase_yx3a(db);
				break;
			case 33:
				System.out.println("initDatabase_zx9h");
				initDatabase_zx9h(db);
				break;
			case 34:
				System.out.println("initDatabase_mx3h");
				initDatabase_mx3h(db);
				break;
			case 35:
				System.out.println("initDatabase_mx3a");
				initDatabase_mx3a(db);
				break;
			case 36:
				System.out.println("initDatabase_y201");
				initDatabase_y201(db);
				break;
			case 37:
				System.out.println("initDatabase_zx2h");
				initDatabase_zx2h(db);
				break;
			case 38:
				System.out.println("initDatabase_zx1h");
				initDatabase_zx1h(db);
				break;
			case 39:
				System.out.println("initDatabase_zw1h");
				initDatabase_zw1h(db);
				break;
			case 40:
				System.out.println("initDatabase_gj15");
				initDatabase_gj15(db);
				break;
			case 41:
				System.out.println("initDatabase_yx2e");
				initDatabase_yx2e(db);
				break;
			case 42:
				System.out.println("initDatabase_yx4a");
				initDatabase_yx4a(db);
				break;
			case 43:
				System.out.println("initDatabase_kcmd");
				initDatabase_kcmd(db);
				break;
			case 44:
				System.out.println("initDatabase_kcam");
				initDatabase_kcam(db);
				break;	
			case 45:
				System.out.println("initDatabase_tx5h");
				initDatabase_tx5h(db);
				break;	
			case 46:
				System.out.println("initDatabase_yt2r");
				initDatabase_yt2r(db);
				break;	
			case 47:
				System.out.println("initDatabase_abs1");
				initDatabase_abs1(db);
				break;	
			case 48:
				System.out.println("initDatabase_ab1b");
				initDatabase_ab1b(db);
				break;	
			case 49:
				System.out.println("initDatabase_gj10");
				initDatabase_gj10(db);
				break;	
			case 50:
				System.out.println("initDatabase_gj17");
				initDatabase_gj17(db);
				break;	
			case 51:
				System.out.println("initDatabase_tx2h");
				initDatabase_tx2h(db);
				break;	
			case 52:
				System.out.println("initDatabase_y202");
				initDatabase_y202(db);
				break;	
			}

			// Needed because list is reused; without it rows from an earlier run would remain
			// ahead of the new ones.
			list.clear();
			System.out.println("---"+ satName + "---");
			sat_list=satName;
			
			// Replaces the db handle that was just passed to the init method with a readable one,
			// closed again below.
			db = satdbHelper.getReadableDatabase();
			System.out.println("sat_list-------->"+sat_list);
			// satName is the table name. Null columns return every column in table order, so the
			// indexes below are schema positions.
			Cursor mCursor = db.query(sat_list, null, null, null, null,
					null, null);
			
			// On an empty table list stays empty and is still sent.
			if (mCursor.moveToFirst()) {
				do {
					HashMap<String, String> item = new HashMap<String, String>();
					// Column 1 is not copied; the keys here are what the handler reads.
					item.put("_id", mCursor.getString(0));
					item.put("channelName", mCursor.getString(2));
					item.put("para", mCursor.getString(3));
					item.put("status", mCursor.getString(4));
					list.add(item);
				} while (mCursor.moveToNext());
			}
			db.close();
			
			Message msg= new Message();
			// The message carries the list object itself, so a later run's clear() changes what
			// the handler was given.
			msg.obj= list;
			handler.sendMessage(msg);
			
			// Dialog id 1 is closed only after the message is queued.
			dismissDialog(1);

		}
		
	}

}
