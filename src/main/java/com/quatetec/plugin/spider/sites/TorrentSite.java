/*
 * A Spider whose one static check spots torrent keys by a fixed prefix or suffix.
 */
package com.quatetec.plugin.spider.sites;

import com.quatetec.plugin.spider.core.Spider;

public class TorrentSite implements Spider {

    /** True for a torrent key: a magnet link or a key that names a .torrent file. */
    public static boolean matches(String key) {
        // Both tests are case-sensitive, so "MAGNET:" or ".TORRENT" do not match, and a null key
        // throws NullPointerException.
        return key.startsWith("magnet:") || key.endsWith(".torrent");
    }
}
