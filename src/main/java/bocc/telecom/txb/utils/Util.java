/*
 * Substitutes numbered placeholders in a template with device and cell values, and stores single
 * int or boolean values in SharedPreferences, each through its own editor and a synchronous
 * commit.
 */
package bocc.telecom.txb.utils;

import android.content.SharedPreferences;

public class Util {

	public static String Format(String src, String imei6, int crc,
			String imei9, int mnc, int mcc, int lac, int cid, int snr) {
		// A null template is returned as null, with no replacement.
		if(src!=null && src!="")
		{
			// Markers are replaced in order from [0] to [7], each at every occurrence. A value
			// inserted early that itself contains a later marker, such as imei6 holding "[2]", is
			// therefore replaced again.
			src = src.replace("[0]", imei6);
			src = src.replace("[1]", String.valueOf(crc));
			src = src.replace("[2]", imei9);
			src = src.replace("[3]", String.valueOf(mnc));
			src = src.replace("[4]", String.valueOf(mcc));
			src = src.replace("[5]", String.valueOf(lac));
			src = src.replace("[6]", String.valueOf(cid));
			src = src.replace("[7]", String.valueOf(snr));
		}	
		return src;
	}
  /**
     * 保存整形值到SharedPreferences中
     * @param preferences SharedPreferences的实例
     * @param key   要保存的key
     * @param value 要保存的东西
     */
    public static void saveIntSharedPreferences(SharedPreferences preferences,String key,int value){
        SharedPreferences.Editor editor=preferences.edit();//创建编辑器
        editor.putInt(key,value);//把要保存的东西放到编辑器里面
        editor.commit();//提交保存
    }

    /**
     * 保存布尔值到SharedPreferences中
     * @param preferences SharedPreferences的实例
     * @param key   要保存的key
     * @param value 要保存的东西
     */
    public static void saveBooleanSharedPreferences(SharedPreferences preferences, String key, boolean value){
        SharedPreferences.Editor editor=preferences.edit();//创建编辑器
        editor.putBoolean(key,value);//把要保存的东西放到编辑器里面
        editor.commit();//提交保存
    }
}
