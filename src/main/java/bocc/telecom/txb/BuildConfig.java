package bocc.telecom.txb;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
