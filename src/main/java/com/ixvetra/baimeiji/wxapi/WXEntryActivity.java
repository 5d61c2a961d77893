/*
 * Declares no members, so every behaviour of this activity is inherited unchanged from its base
 * class.
 */
package com.ixvetra.baimeiji.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
