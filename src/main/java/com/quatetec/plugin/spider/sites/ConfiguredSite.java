/*
 * An empty Spider whose only member is its scheme, which the test joins with "://" to build a key.
 */
package com.quatetec.plugin.spider.sites;

import com.quatetec.plugin.spider.core.Spider;

public class ConfiguredSite implements Spider {

    /** The scheme, without "://", of the keys that SpiderRouter routes to this site. */
    public static final String SCHEME = "configured";
}
