// Stand-in for the DCloud SDK's WeChat callback page.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
