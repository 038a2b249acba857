// Stand-in for the DCloud SDK, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
