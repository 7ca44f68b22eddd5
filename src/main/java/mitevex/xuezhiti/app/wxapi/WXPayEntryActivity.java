/*
 * Adds no code of its own; all behavior comes from the library base class
 * AbsWXPayCallbackActivity.
 */
package mitevex.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
