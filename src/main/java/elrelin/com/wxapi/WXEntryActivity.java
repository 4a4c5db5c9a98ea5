package elrelin.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 注意：微信好友 朋友圈 收藏 微信登陆 微信支付的入口Activity必须放在 packagename.wxapi下  并且必须命名为：WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
