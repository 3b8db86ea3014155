// Stand-in for the ad SDK's implementation of IModuleSceneAdService; ServiceLocator finds it through
// META-INF/services. It answers its own version name.
package com.xiang.yun.common.base.services;

public class StubModuleSceneAdService implements IModuleSceneAdService {
    @Override
    public String getSDKVersionName() {
        return "stand-in-1.0";
    }
}
