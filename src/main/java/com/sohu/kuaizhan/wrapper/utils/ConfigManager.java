/*
 * Eagerly built singleton exposing a public, replaceable Config whose nested ShareConfig carries
 * the WeChat app id string, all fields set at construction.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {

    private static final ConfigManager sInstance = new ConfigManager();

    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = "wx2310454024";
    }
}
