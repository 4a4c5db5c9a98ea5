package elrelin.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 注意：微信支付的入口Activity必须放在 packagename.wxapi下  并且必须命名为：WXPayEntryActivity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
