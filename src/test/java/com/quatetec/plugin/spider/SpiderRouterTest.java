/*
 * Pins down how SpiderRouter.resolve routes a key by the scheme before "://". The tests check
 * which Spider class each key yields and which schemes hand back one shared object rather than a
 * new object per call. They also check that torrent keys are taken before the http branch, and
 * that unknown or empty keys give null. Every test calls the static resolve directly with no
 * setup.
 */
package com.quatetec.plugin.spider;

import com.quatetec.plugin.spider.sites.BjvodSite;
import com.quatetec.plugin.spider.sites.CntvSite;
import com.quatetec.plugin.spider.sites.ConfiguredSite;
import com.quatetec.plugin.spider.sites.FallbackSite;
import com.quatetec.plugin.spider.sites.HttpSite;
import com.quatetec.plugin.spider.sites.KunshanSite;
import com.quatetec.plugin.spider.sites.NeimenggoSite;
import com.quatetec.plugin.spider.sites.P2pSite;
import com.quatetec.plugin.spider.sites.TorrentSite;
import com.quatetec.plugin.spider.sites.sitesvod.TjvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.ZjvodSite;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SpiderRouterTest {

    @Test
    void resolvesKeysOfDifferentSchemesToTheirSites() {
        assertInstanceOf(CntvSite.class, SpiderRouter.resolve("cntv://cctv1"));
        assertInstanceOf(VaciSite.class, SpiderRouter.resolve("vaci://x"));
        // The scheme neimenggu is expected to yield NeimenggoSite, even though the two spellings
        // differ.
        assertInstanceOf(NeimenggoSite.class, SpiderRouter.resolve("neimenggu://a"));
        assertInstanceOf(ZjvodSite.class, SpiderRouter.resolve("zjvod://a"));
    }

    @Test
    void getOrCreateSchemesShareOneInstanceAcrossCallsAndAliases() {
        // A p2p key and a wbs key must return the very same object, not two equal objects.
        assertSame(SpiderRouter.resolve("p2p://a"), SpiderRouter.resolve("wbs://b"));
        assertInstanceOf(P2pSite.class, SpiderRouter.resolve("p2p://a"));
        // Sharing holds across different hosts and paths, so here only the scheme decides which
        // object comes back.
        assertSame(SpiderRouter.resolve("http://host/x"), SpiderRouter.resolve("https://host/y"));
        assertSame(SpiderRouter.resolve("cntv://a"), SpiderRouter.resolve("cntv://b"));
    }

    @Test
    void plainBranchesGiveANewObjectPerCall() {
        // Two calls with an identical key still give distinct objects, unlike the shared schemes
        // above.
        assertNotSame(SpiderRouter.resolve("vaci://x"), SpiderRouter.resolve("vaci://x"));
        assertInstanceOf(BjvodSite.class, SpiderRouter.resolve("bjvod://x"));
        assertNotSame(SpiderRouter.resolve("bjvod://x"), SpiderRouter.resolve("bjvod://x"));
    }

    @Test
    void aliasGroupsReachTheirSharedSite() {
        assertInstanceOf(FallbackSite.class, SpiderRouter.resolve("huaian://a"));
        assertInstanceOf(FallbackSite.class, SpiderRouter.resolve("yinchuan://a"));
        assertInstanceOf(KunshanSite.class, SpiderRouter.resolve("chongzuo://a"));
        assertInstanceOf(KunshanSite.class, SpiderRouter.resolve("kunshan://a"));
        assertInstanceOf(TjvodSite.class, SpiderRouter.resolve("tjvod://a"));
        assertInstanceOf(TjvodSite.class, SpiderRouter.resolve("tjtvvod://a"));
    }

    @Test
    void torrentKeysAreTakenBeforeTheHttpBranch() {
        assertInstanceOf(TorrentSite.class, SpiderRouter.resolve("magnet:?xt=urn:btih:ab"));
        // This key is also a valid http key, so it reaches TorrentSite only if the torrent check
        // runs before the http branch.
        assertInstanceOf(TorrentSite.class, SpiderRouter.resolve("http://host/a.torrent"));
        // An https key that does not end in .torrent still falls through to HttpSite.
        assertInstanceOf(HttpSite.class, SpiderRouter.resolve("https://host/live.m3u8"));
    }

    @Test
    void configuredSchemeReachesConfiguredSite() {
        assertInstanceOf(ConfiguredSite.class, SpiderRouter.resolve(ConfiguredSite.SCHEME + "://a"));
    }

    @Test
    void unknownSchemeAndEmptyKeyGiveNull() {
        assertNull(SpiderRouter.resolve("nope://x"));
        // An empty key has no scheme at all, and it is expected to give null rather than throw.
        assertNull(SpiderRouter.resolve(""));
    }
}
