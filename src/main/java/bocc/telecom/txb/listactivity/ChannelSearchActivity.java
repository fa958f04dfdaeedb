/*
 * Lists the channels that match a satellite name and/or a channel-name fragment from the launching
 * Intent. It then copies the shown rows into the Searched_List table on a background thread, so
 * FilterActivity can filter them. onCreate fills the list through getSearchChannel, empties
 * Searched_List and starts filterRunnable. The options menu opens a dialog that collects three
 * filter strings. isWriteDone and isKeyDown coordinate the dialog and the copy: whichever of the
 * two finishes second starts FilterActivity, with a spinner dialog covering any wait. onPause sets
 * interriptInsert to cut the copy short.
 */
package bocc.telecom.txb.listactivity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.activity.FilterActivity;
import bocc.telecom.txb.base.BaseListActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ChannelSearchActivity extends BaseListActivity {
	/**
	 * Search inputs from the Intent extras; an empty string means that criterion is not used.
	 */
	private String seasat,seachl;
	/**
	 * Filter strings kept in fields because either the dialog or filterRunnable may be the one
	 * that forwards them to FilterActivity.
	 */
	private String filter_pol,filter_bea,filter_status;
	/**
	 * Rows behind the list adapter, one map per channel with the keys satName, channelName, para
	 * and status.
	 */
	private ArrayList<HashMap<String, String>> lists = new ArrayList<HashMap<String, String>>();
	/**
	 * Satellite table names read from Sat_List when only a channel fragment is given;
	 * getSearchChannel counts the filled slots in its local i.
	 */
	private String [] satname = new String [100]; 
	private ProgressDialog mProgressDialog = null;
	/**
	 * isWriteDone is set by filterRunnable once its copy loop ends; isKeyDown is set when the
	 * filter dialog is confirmed.
	 */
	private boolean isWriteDone = false,isKeyDown = false;
	/**
	 * Set in onPause and checked by filterRunnable before each row. It is never cleared in this
	 * class, so a stopped copy is not resumed.
	 */
	public boolean interriptInsert = false;
    	
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.channelsearchlist);
        Intent intent =this.getIntent();
        seasat = intent.getStringExtra("seasat");
        seachl = intent.getStringExtra("seachl");
        setTitle("查询条件(所属卫星:"+seasat+"频道名称:"+seachl+")");        
        getSearchChannel();
        // Set again after getSearchChannel so that the title shows how many rows the list now
        // holds.
        setTitle("查询条件(卫星:"+seasat+"频道:"+seachl+") 共计:"+getListView().getCount()+"个频道");     
        
        // Opened read-write by path so that Searched_List exists before filterRunnable writes to
        // it.
        db = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("CREATE TABLE IF NOT EXISTS Searched_List " +
              "( _id integer primary key autoincrement,"+
              "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)");
         // Rows of an earlier search are cleared, so the filter sees only this one's.
         db.execSQL("DELETE FROM Searched_List");
         db.close();
         
         // Started only after the list is filled above, because filterRunnable reads its rows back
         // from the list adapter.
         Thread filterThread = new Thread(new filterRunnable());
         filterThread.start();
    }

    // Table names cannot be bound as parameters, so quote them as SQL identifiers.
    private static String quoteTable(String name){
    	// Doubles any embedded quote and wraps the result, so a"b becomes "a""b".
    	return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    /**
     * Handles three cases: satellite and channel, satellite only, or channel only across every
     * satellite in Sat_List. With both inputs empty no branch runs, and the adapter is set to the
     * cleared, empty list.
     */
    private void getSearchChannel(){
    	lists.clear();
    	System.out.println("seasat:"+seasat+"seachl:"+seachl);
    	// db is the inherited field; here it takes the helper's readable database, which each
    	// branch closes when it is done.
    	db = satdbHelper.getReadableDatabase();
    	try{
	        if(seasat.length()>0&&seachl.length()>0){
	        	System.out.println("seasat:"+seasat+"seachl:"+seachl+"----one");
		       // A LIKE pattern with % on both sides matches the fragment anywhere in the name;
		       // the pattern is bound as a parameter, while the table name is quoted.
		       Cursor cursor = db.rawQuery("select * from "+quoteTable(seasat)+" where channelName like ?", new String[] { "%" + seachl.toString() + "%" });
		       if (cursor.moveToFirst()) {
		        do {
		            HashMap<String, String> map = new HashMap<String, String>();
		            map.put("satName", cursor.getString(cursor.getColumnIndex("satName")));
		            map.put("channelName", cursor.getString(cursor.getColumnIndex("channelName")));
		            map.put("para", cursor.getString(cursor.getColumnIndex("para")));
		            map.put("status", cursor.getString(cursor.getColumnIndex("status")));
		    	    System.out.println("channelName:"+cursor.getString(2)+"-----two");
		    	    System.out.println("status:"+cursor.getString(4)+"-----two");
		    	    lists.add(map);
		          } while (cursor.moveToNext());
		        }   
		        db.close(); 
	        }
	        else if(seasat.length()>0&&seachl.length()==0){
	        	System.out.println("seasat:"+seasat+"-----two");
	        	// Reads every row of the satellite's table. Columns are taken by position 1 to 4,
	        	// so the table must hold satName, channelName, para and status there.
	        	Cursor cursor = db.query(quoteTable(seasat), null, null, null, null, null, null);
	            if (cursor.moveToFirst()) {
	             do {
	                 HashMap<String, String> map = new HashMap<String, String>();
	                 map.put("satName", cursor.getString(1));
	            	 map.put("channelName", cursor.getString(2));
	                 map.put("para", cursor.getString(3));
	                 map.put("status", cursor.getString(4));
	                  
	                 System.out.println("channelName:"+cursor.getString(2)+"-----two");
	                 System.out.println("status:"+cursor.getString(4)+"-----two");
	                 lists.add(map);          
	                } while (cursor.moveToNext());
	             }   
	            db.close();
	        }
	        else if(seasat.length()==0&&seachl.length()>0){
	        	System.out.println("seachl:"+seachl+"-----three");
	        	int i=0;
	        	// Each Sat_List row gives one satellite table name from column 1; i ends as the
	        	// number of names read.
	        	Cursor c = db.query("Sat_List", null, null, null, null, null, null);
            	if (c.moveToFirst()) {
                 do {
            		satname[i]=c.getString(1).toString();
            		i++;
                 } while (c.moveToNext());
            	}
	        	
            	// Runs the same LIKE query on each listed satellite table and appends all of the
            	// matches to one list.
            	for(int j = 0; j < i;j++){                    	
	        	Cursor cursor = db.rawQuery("select * from "+quoteTable(satname[j])+" where channelName like ?", new String[] { "%" + seachl.toString() + "%" });
		        if (cursor.moveToFirst()) {
		        do {
		            HashMap<String, String> map = new HashMap<String, String>();
		            map.put("satName", cursor.getString(1));
		            map.put("channelName", cursor.getString(2));
		            map.put("para", cursor.getString(3));
		            map.put("status", cursor.getString(4));
		            lists.add(map);  
		            System.out.println("map:"+map.toString());
		          } while (cursor.moveToNext());
		        }}
		        db.close();
            }
        
	        // Maps each row's four keys onto the text views of channelsearchlayout.
	        SimpleAdapter listAdapter = new SimpleAdapter(ChannelSearchActivity.this, lists,
		            R.layout.channelsearchlayout,
		                new String[] {"satName","channelName","para","status"},
		                new int[] {R.id.sat_name,R.id.channel_name,R.id.para,R.id.status});
	        setListAdapter(listAdapter);
        }catch(Exception e){
        	Toast.makeText(this, "请输入正确的卫星名称", Toast.LENGTH_SHORT).show();
        };
	}
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	super.onCreateOptionsMenu(menu);    	
         //关键字“1，1，1”作为设置按钮的ID
        menu.add(1, 1, 1, "筛选");
        
        return true;  
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case 1:
                openFilterDialog();
                break;
            case 2:
            	openSortDialog();
                break;
        	}   	
            return true;
        	}
     
    /**
     * Builds three EditText fields in a vertical layout. The hints ask for V/H polarisation, C/Ku
     * beam and encrypted/free status, and the title says matching is case sensitive.
     */
    private void openFilterDialog() {
    	LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        final EditText input_pol = new EditText(this);
        input_pol.setTextColor(Color.BLACK);
        input_pol.setHint("极化方式“V”或者“H”");
        input_pol.setGravity(Gravity.LEFT);
        final EditText input_bea = new EditText(this);
        input_bea.setTextColor(getResources().getColor(R.drawable.black));
        input_bea.setHint("波束“C”或者“Ku”");
        input_bea.setGravity(Gravity.LEFT);
        input_bea.setSingleLine(false);
        final EditText input_status = new EditText(this);
        input_status.setTextColor(getResources().getColor(R.drawable.black));
        input_status.setHint("“加密”或者“免费”");
        input_status.setGravity(Gravity.LEFT);
        input_status.setSingleLine(false);
        linearLayout.addView(input_pol);
        linearLayout.addView(input_bea);
        linearLayout.addView(input_status);
        new AlertDialog.Builder(this)
        .setTitle("筛选条件"+"(区分大小写)")
        .setView(linearLayout)
        .setPositiveButton("确定", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
            	// Set before the fields are read, so that if the copy is still running,
            	// filterRunnable launches FilterActivity itself when it ends.
            	isKeyDown = true;
                filter_pol = input_pol.getText().toString();
                filter_bea = input_bea.getText().toString();
                filter_status = input_status.getText().toString();
                System.out.println("filter_pol:" + filter_pol);
                System.out.println("filter_bea:" + filter_bea);
                System.out.println("filter_status:" + filter_status);
                // If the copy has finished, FilterActivity is launched now on Searched_List.
                // Otherwise dialog 1, the spinner, is shown and filterRunnable does the launch.
                if(isWriteDone){
	                Intent intent = new Intent();
	        		intent.setClass(ChannelSearchActivity.this, FilterActivity.class);
	            	intent.putExtra("filter_pol", filter_pol);
	            	intent.putExtra("filter_bea", filter_bea);
	            	intent.putExtra("filter_status", filter_status);
	            	intent.putExtra("listName", "Searched_List");
	        		startActivity(intent);
                }
                else{
                	showDialog(1);
                }
                
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener()
         {
         public void onClick(DialogInterface dialoginterface, int i)
         {
         }
            }).show();
        
    }  
    @Override
    protected Dialog onCreateDialog(int id) {
          Dialog dialog;
          switch(id) {
          case 1:
              dialog = ProgressDialogShow();
              break;
         
          default:
             dialog = super.onCreateDialog(id);
              break;
          }
          return dialog;
      }
    private ProgressDialog ProgressDialogShow() {
        //添加ProgressDialog
         mProgressDialog = new ProgressDialog(this);
         mProgressDialog.setMessage("筛选频道中，请稍等...");
         mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
         mProgressDialog.show();
         return mProgressDialog;                  
    }
    private void openSortDialog(){
    }  
    
	@Override
	protected void onStop() {
		super.onStop();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Tells filterRunnable to stop copying once the activity leaves the foreground.
		interriptInsert = true;
	}
	/*
	 * 将查询到的频道写入新表中。
	 */
	class filterRunnable implements Runnable{
		/**
		 * Copies the list adapter's rows into Searched_List one at a time through the writable
		 * database, checking interriptInsert before each row.
		 */
		public void run(){
			db = satdbHelper.getWritableDatabase();
	        for(int m = 0; m<getListView().getCount() ;m++){
	        	if(interriptInsert){
	            	System.out.println("the insert of the Searched_List was interripted");
	            	break;
	            }
      		  HashMap<String,String> map=new HashMap<String,String>();
      		  // Reads the row back as the same HashMap that was handed to SimpleAdapter.
      		  map = (HashMap<String, String>) getListAdapter().getItem(m);
      		  ContentValues cv = new ContentValues();
    	      cv.put("satName",map.get("satName"));
    	      cv.put("channelName",map.get("channelName"));
    	      cv.put("para", map.get("para"));
    	      cv.put("status", map.get("status"));     	    
    	      // nullColumnHack matters only for empty values; cv always holds four entries, so it
    	      // plays no part here.
    	      db.insert("Searched_List", "nullColumnHack", cv);
      		  }
	        if(!interriptInsert){
            	System.out.println("insert into Searched_List was compelite");
            }
	        
	        db.close();
	        
            // Set whether the loop ran to the end or was stopped by interriptInsert, so a later
            // confirm of the dialog still launches FilterActivity.
            isWriteDone = true;
	        // The dialog was confirmed before the copy ended, so the spinner from showDialog(1) is
	        // showing. FilterActivity is launched with the saved filters and the spinner is
	        // removed.
	        if(isKeyDown){
	        Intent intent = new Intent();
    		intent.setClass(ChannelSearchActivity.this, FilterActivity.class);
        	intent.putExtra("filter_pol", filter_pol);
        	intent.putExtra("filter_bea", filter_bea);
        	intent.putExtra("filter_status", filter_status);
        	intent.putExtra("listName", "Searched_List");
    		startActivity(intent);
    		removeDialog(1);
	        }
       }

	}
}
