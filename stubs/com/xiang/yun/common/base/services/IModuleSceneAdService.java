// Stand-in for the ad SDK's service interface (the SDK is not available here): only what the app calls.
package com.xiang.yun.common.base.services;

public interface IModuleSceneAdService {
    String getSDKVersionName();
}
