package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * Each channel-list initialiser rebuilds its table from parallel string arrays. Entry i of every
 * array describes the same channel, so the arrays have to be edited together and kept in the same
 * order.
 */
public class ChannelList extends BaseListActivity {

	private String satName;

	/*
	 * 在data_list中重建satName表，并写入中星6B号的频道数据
	 */
	private void initDatabase_zx6b(SQLiteDatabase db) {
		// The path names the data_list file directly rather than going through a helper. A flags
		// value of 0 opens it read-write, and it must already exist, because no create flag is
		// passed.
		SQLiteDatabase ssdDatabase = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);

		// satName is concatenated straight into SQL here and on the next lines. It must therefore
		// be set to a usable table name before this method runs. It is not quoted, so a name
		// containing spaces or SQL keywords changes the statement.
		ssdDatabase.execSQL("DROP TABLE IF EXISTS " + satName);
		// This only rebuilds the empty table in data_list. Nothing below writes rows into it; all
		// inserts go through satdbHelper.
		String satadd = "CREATE TABLE " + satName + "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		ssdDatabase.execSQL(satadd);

		// The rows go into the helper's database, which is a different handle from ssdDatabase and
		// not necessarily the same file.
		SQLiteDatabase mDatabase = satdbHelper.getWritableDatabase();

		// Clearing the table first keeps the load idempotent. Running the method twice leaves one
		// copy of each channel rather than two. With a null where clause every row is removed.
		mDatabase.delete("中星6B号", null, null);
		// One ContentValues is reused for every row. This works only because all four keys are put
		// again on each pass, so no value from the previous channel can leak into the next insert.
		ContentValues cv = new ContentValues();

		// ----------------------------------------------------------中星6B号-----------------------------------------------------------------------
		String[] satname = { "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号"

		};
		// Names may repeat, for example CCTV-新闻 and 内蒙古卫视. Nothing deduplicates them, so each
		// occurrence becomes its own row with its own parameters.
		String[] channelname = { "读书频道", "考试在线", "车迷频道", "亲亲宝贝", "环球旅游", "新娱乐", "收藏天下", "时代美食", "家庭健康", "时代风尚", "百姓健康", "时代家居", "时代出行", "四海钓鱼", "宠物汇", "家家购物", "电子体育", "碟市", "职业指南",
				"快乐购物", "家庭理财", "中国气象", "证券资讯", "数码时代", "人物频道", "家有购物", "环球购物", "财富天下", "家政", "优购物", "时尚购", "风尚购物", "福建东南", "福建新闻电台", "福建交通电台", "凤凰电影", "凤凰中文", "凤凰资讯",
				"中国电影", "高清电影", "家庭影院", "动作电影", "湖南卫视", "金鹰卡通", "湖南新闻电台", "湖南经济电台", "湖南文化电台", "东方卫视", "影像世界", "网络棋牌", "新动漫", "中华美食", "欧洲足球", "先锋乒羽", "贵州卫视", "贵州新闻电台", "贵州经济电台",
				"贵州音乐电台", "贵州交通电台", "贵州电台", "重庆卫视", "重庆新闻电台", "重庆音乐电台", "重庆交通电台", "重庆经济电台", "炫动卡通", "东方卫视", "浙江卫视", "浙江新闻电台", "浙江音乐调频96.8", "浙江经济电台", "浙江文艺电台", "城市之声",
				"浙江交通电台", "浙江旅游电台", "城市之星", "山东卫视", "山东新闻电台", "山东经济电台", "山东生活电台", "山东文学电台", "山东交通电台", "山东第六电台", "CCTV-1", "CCTV-2", "CCTV-7", "CCTV-10", "CCTV-11", "CCTV-12", "CCTV-音乐",
				"山西卫视", "河南卫视", "河南经济电台", "河南教育电台", "河南信息电台", "河南人民广播电台", "宁夏卫视", "宁夏新闻电台", "宁夏交通电台", "陕西卫视", "陕西农林卫视", "CCTV-3", "CCTV-5", "CCTV-6", "CCTV-8", "CCTV-少儿", "CCTV-新闻", "CCTV-9",
				"山东教育", "江西卫视", "江西广播电台", "江西经济电台", "四川卫视", "康巴卫视", "甘肃卫视", "环球音乐会", "民歌民谣", "新科动漫", "中学生", "幼儿教育", "说解文字", "文物宝库", "安徽广播电台", "安徽卫视", "安徽经济电台", "天津卫视", "天津文艺电台",
				"天津区县电台", "天津新闻电台", "天津音乐电台", "天津滨海电台", "广西卫视", "广东卫视", "深圳卫视", "北京卫视", "卡酷动画", "辽宁卫视", "经典流行音乐", "江苏卫视", "优漫卡通", "发现之旅", "环球奇观", "老故事", "中视购物", "女性时尚",
				"书画频道", "城市建设", "宝贝家", "快乐学习", "现代女性", "中国教育-1", "早期教育", "百姓健康", "彩民在线", "老年福", "高尔夫", "英语辅导", "摄影频道", "武术世界", "好享购物", "东方健康", "东方财经", "幸福彩", "全纪实", "游戏风云", "劲爆体育",
				"东方海外", "动漫秀场", "电视指南", "央视精品", "国防军事", "风云音乐", "怀旧经典", "风云足球", "高尔夫-网球", "风云剧场", "第一剧场", "世界地理", "东方购物", "法治天地", "欢笑剧场", "都市剧场", "极速汽车", "魅力音乐", "七彩戏剧", "金色频道",
				"生活时尚", "CCTV-1 HD", "CCTV-22", "CCTV-4(亚洲)", "CCTV-新闻", "CCTV-法国", "CCTV-西班牙", "CCTV-俄罗斯", "CCTV-阿拉伯", "CCTV-9", "汽摩频道", "游戏竞技", "靓妆频道", "留学世界", "梨园曲艺", "孕育指南", "先锋纪录", "DV生活", "天元围棋",
				"湖北卫视", "湖北新闻电台", "DVT", "青海卫视", "青海综合", "内蒙古卫视", "内蒙古卫视", "中国之声", "经济之声", "音乐之声", "都市之声", "中华之声", "神州之声", "华夏之声", "民族之声", "文艺之声", "老年之声", "西藏广播", "娱乐广播", "华夏之声",
				"环球华语", "轻松调频", "劲曲调频", "环球资讯", "河北卫视", "河北人民广播电台", "河北音乐电台", "河北经济电台", "河北生活电台", "河北城市电台",

		};
		// Each entry is one preformatted string: a frequency, a polarisation letter, a symbol
		// rate, then tp, fec and 波束 fields. It is stored verbatim in the para column and is not
		// parsed here. Consecutive channels on one transponder repeat the same string.
		String[] para = { "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C",
				"3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C",
				"3600 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C",
				"3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C",
				"3640 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C",
				"3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C",
				"3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3706 H 4420 tp:NULL fec:3/4 波束:C", "3706 H 4420 tp:NULL fec:3/4 波束:C", "3706 H 4420 tp:NULL fec:3/4 波束:C",
				"3730 H 10720 tp:NULL fec:3/4 波束:C", "3730 H 10720 tp:NULL fec:3/4 波束:C", "3730 H 10720 tp:NULL fec:3/4 波束:C", "3740 V 27500 tp:NULL fec:3/4 波束:C", "3740 V 27500 tp:NULL fec:3/4 波束:C",
				"3740 V 27500 tp:NULL fec:3/4 波束:C", "3740 V 27500 tp:NULL fec:3/4 波束:C", "3750 H 10490 tp:NULL fec:3/4 波束:C", "3750 H 10490 tp:NULL fec:3/4 波束:C", "3750 H 10490 tp:NULL fec:3/4 波束:C",
				"3750 H 10490 tp:NULL fec:3/4 波束:C", "3750 H 10490 tp:NULL fec:3/4 波束:C", "3769 H 13400 tp:NULL fec:7/8 波束:C", "3780 V 27500 tp:NULL fec:3/4 波束:C", "3780 V 27500 tp:NULL fec:3/4 波束:C",
				"3780 V 27500 tp:NULL fec:3/4 波束:C", "3780 V 27500 tp:NULL fec:3/4 波束:C", "3780 V 27500 tp:NULL fec:3/4 波束:C", "3780 V 27500 tp:NULL fec:3/4 波束:C", "3796 H 6930 tp:NULL fec:3/4 波束:C",
				"3796 H 6930 tp:NULL fec:3/4 波束:C", "3796 H 6930 tp:NULL fec:3/4 波束:C", "3796 H 6930 tp:NULL fec:3/4 波束:C", "3796 H 6930 tp:NULL fec:3/4 波束:C", "3796 H 6930 tp:NULL fec:3/4 波束:C",
				"3807 V 6000 tp:NULL fec:3/4 波束:C", "3807 V 6000 tp:NULL fec:3/4 波束:C", "3807 V 6000 tp:NULL fec:3/4 波束:C", "3807 V 6000 tp:NULL fec:3/4 波束:C", "3807 V 6000 tp:NULL fec:3/4 波束:C",
				"3808 H 8800 tp:NULL fec:3/4 波束:C", "3808 H 8800 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C",
				"3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C",
				"3825 V 6780 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C",
				"3834 V 5400 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C",
				"3840 H 27500 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C",
				"3846 V 5950 tp:NULL fec:3/4 波束:C", "3854 V 4420 tp:NULL fec:3/4 波束:C", "3854 V 4420 tp:NULL fec:3/4 波束:C", "3854 V 4420 tp:NULL fec:3/4 波束:C", "3854 V 4420 tp:NULL fec:3/4 波束:C",
				"3854 V 4420 tp:NULL fec:3/4 波束:C", "3861 V 4800 tp:NULL fec:3/4 波束:C", "3861 V 4800 tp:NULL fec:3/4 波束:C", "3861 V 4800 tp:NULL fec:3/4 波束:C", "3871 V 9080 tp:NULL fec:3/4 波束:C",
				"3871 V 9080 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C",
				"3880 H 27500 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C", "3885 V 4340 tp:NULL fec:3/4 波束:C", "3892 V 4420 tp:NULL fec:3/4 波束:C",
				"3892 V 4420 tp:NULL fec:3/4 波束:C", "3892 V 4420 tp:NULL fec:3/4 波束:C", "3902 V 9300 tp:0 fec:3/4 波束:C", "3902 V 9300 tp:0 fec:3/4 波束:C", "3913 V 6400 tp:0 fec:3/4 波束:C",
				"3920 H 27500 tp:NULL fec:3/4 波束:C", "3920 H 27500 tp:NULL fec:3/4 波束:C", "3920 H 27500 tp:NULL fec:3/4 波束:C", "3920 H 27500 tp:NULL fec:3/4 波束:C", "3920 H 27500 tp:NULL fec:3/4 波束:C",
				"3920 H 27500 tp:NULL fec:3/4 波束:C", "3920 H 27500 tp:NULL fec:3/4 波束:C", "3929 V 8840 tp:NULL fec:3/4 波束:C", "3929 V 8840 tp:NULL fec:3/4 波束:C", "3929 V 8840 tp:NULL fec:3/4 波束:C",
				"3940 V 5950 tp:NULL fec:3/4 波束:C", "3940 V 5950 tp:NULL fec:3/4 波束:C", "3940 V 5950 tp:NULL fec:3/4 波束:C", "3940 V 5950 tp:NULL fec:3/4 波束:C", "3940 V 5950 tp:NULL fec:3/4 波束:C",
				"3940 V 5950 tp:NULL fec:3/4 波束:C", "3950 H 11406 tp:NULL fec:3/4 波束:C", "3950 H 11406 tp:NULL fec:3/4 波束:C", "3950 H 11406 tp:NULL fec:3/4 波束:C", "3951 V 9520 tp:NULL fec:3/4 波束:C",
				"3951 V 9520 tp:NULL fec:3/4 波束:C", "3960 H 3570 tp:NULL fec:3/4 波束:C", "3972 H 10000 tp:0 fec:3/4 波束:C", "3972 H 10000 tp:0 fec:3/4 波束:C", "3972 H 10000 tp:0 fec:3/4 波束:C",
				"3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C",
				"3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C",
				"4000 H 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C",
				"4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C",
				"4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C",
				"4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C",
				"4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C",
				"4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C",
				"4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C",
				"4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C", "4100 V 27500 tp:NULL fec:3/4 波束:C", "4100 V 27500 tp:NULL fec:3/4 波束:C", "4116 H 21370 tp:NULL fec:3/4 波束:C",
				"4116 H 21370 tp:NULL fec:3/4 波束:C", "4116 H 21370 tp:NULL fec:3/4 波束:C", "4116 H 21370 tp:NULL fec:3/4 波束:C", "4116 H 21370 tp:NULL fec:3/4 波束:C", "4116 H 21370 tp:NULL fec:3/4 波束:C",
				"4116 H 21370 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C",
				"4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C",
				"4147 H 6150 tp:NULL fec:3/4 波束:C", "4147 H 6150 tp:NULL fec:3/4 波束:C", "4158 H 8680 tp:NULL fec:3/4 波束:C", "4158 H 8680 tp:NULL fec:3/4 波束:C", "4158 H 8680 tp:NULL fec:3/4 波束:C",
				"4171 H 9200 tp:NULL fec:3/4 波束:C", "4171 H 9200 tp:NULL fec:3/4 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C",
				"4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C",
				"4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C",
				"4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4192 V 6000 tp:NULL fec:3/4 波束:C",
				"4192 V 6000 tp:NULL fec:3/4 波束:C", "4192 V 6000 tp:NULL fec:3/4 波束:C", "4192 V 6000 tp:NULL fec:3/4 波束:C", "4192 V 6000 tp:NULL fec:3/4 波束:C", "4192 V 6000 tp:NULL fec:3/4 波束:C", };
		// Each entry is either 加密 or 免费 and is stored as is in the status column. The list must
		// line up index for index with channelname.
		String[] status = { "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密", "免费",
				"免费", "免费", "免费", "免费", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "免费", "免费", "免费", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "加密", "加密", "加密", "加密", "免费", "免费", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"加密", "加密", "加密", "免费", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", };

		// Only satname and channelname are compared before inserting. para and status are also
		// read at index i, so each must have at least satCount entries. A shorter one throws
		// ArrayIndexOutOfBoundsException partway through, after some rows have already been
		// inserted.
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		// The three lengths are printed side by side so a mismatch after an edit is visible in the
		// log. status is not included.
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		// If satname and channelname differ in length, the loop is skipped entirely. The table has
		// already been emptied by the delete above, so the result is an empty channel list rather
		// than a partial one.
		if (satCount == channelCount) {
			for (int i = 0; i < satCount; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The empty string for nullColumnHack only matters for an empty ContentValues,
				// which never happens here. insert returns -1 on failure rather than throwing, and
				// the result is ignored, so a failed row is silently skipped.
				mDatabase.insert("中星6B号", "", cv);
			}
		}

		// This closes the helper's database handle only. A later getWritableDatabase call on
		// satdbHelper opens it again.
		mDatabase.close();
	}

}
