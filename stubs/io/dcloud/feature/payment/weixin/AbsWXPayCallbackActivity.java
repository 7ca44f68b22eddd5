package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine's WeChat Pay callback screen: pay replies arrive as in its parent. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
