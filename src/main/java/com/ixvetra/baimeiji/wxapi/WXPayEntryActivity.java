/*
 * Declares no members, so every behaviour of this payment activity comes unchanged from its base
 * class.
 */
package com.ixvetra.baimeiji.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
