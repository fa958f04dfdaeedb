/*
 * Lists the rows of the table named by the "listName" extra, keeping only those whose
 * polarization, beam and status match the "filter_pol", "filter_bea" and "filter_status" extras.
 * Polarization and beam are parsed from each row's space-separated para column. The kept rows are
 * bound to a list whose title shows the filters and the match count.
 */
package bocc.telecom.txb.activity;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.SimpleAdapter;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.DataBaseHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class FilterActivity extends ListActivity {
	private ArrayList<HashMap<String, String>> lists;
	
	SQLiteDatabase db;
	final DataBaseHelper dbHelper = new DataBaseHelper(this);
	private String listName;
	private String filter_pol;
	private String filter_bea;
	private String filter_status;
	public FilterActivity()
	{
		lists=new ArrayList<HashMap<String,String>>();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.channallist);
		Intent intent=getIntent();
		filter_pol=intent.getStringExtra("filter_pol");
		filter_bea=intent.getStringExtra("filter_bea");
		filter_status=intent.getStringExtra("filter_status");
		listName=intent.getStringExtra("listName");
	 	db=dbHelper.getWritableDatabase();
		// Reads every row and column. Columns 1 to 4 are taken by position as satellite name,
		// channel name, para and status, so the table must keep that column order.
		Cursor cursor=db.query(listName, null, null, null, null, null, null);
		String bea;
		String pol;
		if(cursor.moveToFirst())
		{
				do{
					HashMap<String, String> map=new HashMap<String, String>();
					map.put("satName", cursor.getString(1));
					map.put("channelName", cursor.getString(2));
					map.put("para", cursor.getString(3));
					map.put("status", cursor.getString(4));
					String para=map.get("para");
					//获得极化方式
					String para_s[]=para.split(" ");
					// para must have at least six space-separated tokens: token 1 supplies the
					// polarization and token 5 the beam.
					pol=para_s[1];
					//获得波束
						String beatemp_s[]=para_s[5].split(":");
					// The beam is the second colon-separated field of token 5. A token without a
					// colon makes index 1 throw, and the catch falls back to the whole token, so
					// "X:C3" and "C3" both yield "C3".
					try
					{
						 bea=beatemp_s[1];
					} 
					catch (Exception e)
					{
						 bea=beatemp_s[0];
					}
					String status=map.get("status");
					
					// The eight branches cover every empty/non-empty combination of the three
					// filters. Together they keep a row exactly when each non-empty filter equals
					// its field, using case-sensitive equals; with all three filters empty, every
					// row is kept.
					if(filter_pol.length()==0&&filter_bea.length() > 0 && filter_status.length() > 0)
					{
						System.out.println("第一种情况");
						if(bea.equals(filter_bea)&&status.equals(filter_status))
						{
							lists.add(map);
						}
					}
					else if(filter_pol.length()>0&& filter_bea.length() ==0&& filter_status.length() > 0)
					{
						System.out.println("第二种情况");
						if(pol.equals(filter_pol)&&status.equals(filter_status))
						{
							lists.add(map);
						}
					}
					else if(filter_pol.length()>0 && filter_bea.length() > 0&& filter_status.length() ==0)
					{
						System.out.println("第三种情况");
						if(pol.equals(filter_pol)&&bea.equals(filter_bea))
						{
							lists.add(map);
						}
					}
					else if(filter_pol.length()==0&& filter_bea.length() ==0&& filter_status.length() > 0)
					{
						System.out.println("第四种情况");
						if(status.equals(filter_status))
						{
							lists.add(map);
						}
					}
					else if(filter_pol.length()==0&& filter_bea.length() > 0&& filter_status.length() ==0)
					{
						System.out.println("第五种情况");
						if(bea.equals(filter_bea))
						{
							lists.add(map);
						}
					}
					else if(filter_pol.length()>0&& filter_bea.length() ==0&& filter_status.length() ==0)
					{
						System.out.println("第六种情况");
						if(pol.equals(filter_pol))
						{
							lists.add(map);
						}
					}else if(filter_pol.length()==0&& filter_bea.length() ==0&& filter_status.length() ==0)
					{
						System.out.println("第七种情况");
						lists.add(map);
					}else if(filter_pol.length()>0&&filter_bea.length()>0&& filter_status.length() > 0)
					{
						System.out.println("第八种情况");
						if(pol.equals(filter_pol)&&bea.equals(filter_bea)&&status.equals(filter_status))
						{
							lists.add(map);
						}
					}
				}while(cursor.moveToNext());
		}
		cursor.close();
		// The database is closed once the maps are built; the adapter works only on these maps.
		db.close();
			System.out.println("lists:"+lists.size());
			SimpleAdapter listAdapters=new SimpleAdapter(this, lists, R.layout.channelsearchlayout, new String[]{
					"satName","channelName","para","status"
			}, new int[]{
					R.id.sat_name,R.id.channel_name,R.id.para,R.id.status
			});
		
			
			setListAdapter(listAdapters);
	
			// The count is read from the list view after setListAdapter, so it equals
			// lists.size().
			setTitle("筛选条件:(极化:"+filter_pol+"波束:"+filter_bea+"状态:"+filter_status+")共计:"+this.getListView().getCount()+"个频道");
		
	}

	@Override
	protected void onStop() {
	
		super.onStop();
	}

}
