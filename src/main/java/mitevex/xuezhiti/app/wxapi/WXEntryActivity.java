/*
 * Adds no code of its own; all behavior comes from the library base class AbsWXCallbackActivity.
 */
package mitevex.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
