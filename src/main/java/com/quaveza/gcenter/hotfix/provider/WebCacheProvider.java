/*
 * Configures the H5 web cache library. Caching is switched off, and the debug and inside flags are
 * false. Reporting is set to 100 percent with delayed reporting. The platform id and member id are
 * read from the GCenterSDK singleton on each call.
 */
package com.quaveza.gcenter.hotfix.provider;

import com.norvarel.open.webcache.IH5CacheProvider;
import com.quaveza.gcenter.sdk.GCenterSDK;

public class WebCacheProvider implements IH5CacheProvider {
    @Override
    public boolean isEnable() {
        return false
                ;
    }

    @Override
    public String getPlatformId() {
        // The platform id is the SDK version id.
        return GCenterSDK.getInstance().getVersionId();
    }

    @Override
    public boolean isDebug() {
        return false
                ;
    }

    @Override
    public boolean isInside() {
        return false;
    }

    @Override
    public int getReportPercent() {
        return 100;
    }

    @Override
    public String getMemberId() {
        return GCenterSDK.getInstance().getIProviderHelper().getMemberId();
    }

    @Override
    public boolean isDelayReport() {
        return true;
    }
}
