/*
 * A plain mutable holder for one cell reading; every field starts at zero or null and is written
 * and read through its own accessor, with no checking of values.
 */
package bocc.telecom.txb.data;

/**
 * The serving cell that CelLocation reads and sends to the cell-location service.
 */
public class CellocationData {
	/**
	 * The ints stay 0 until set, so a reading that skips a setter reports 0 rather than nothing.
	 */
	private int cellid;
	private int lac;
	private int mcc;
	private int mnc;
	private int snr;
	/**
	 * language has a setter but no getter, so it can be written here but not read back through
	 * this class.
	 */
	private String language;
	private String imei6;
	private String imei9;

	public int getCellid() {
		return cellid;
	}

	public void setCellid(int cellid) {
		this.cellid = cellid;
	}

	public int getLac() {
		return lac;
	}

	public void setLac(int lac) {
		this.lac = lac;
	}

	public int getMcc() {
		return mcc;
	}

	public void setMcc(int mcc) {
		this.mcc = mcc;
	}

	public int getMnc() {
		return mnc;
	}

	public void setMnc(int mnc) {
		this.mnc = mnc;
	}

	public int getSnr() {
		return snr;
	}

	public void setSnr(int snr) {
		this.snr = snr;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getImei6() {
		return imei6;
	}

	public void setImei6(String imei6) {
		this.imei6 = imei6;
	}

	public String getImei9() {
		return imei9;
	}

	public void setImei9(String imei9) {
		this.imei9 = imei9;
	}
}
