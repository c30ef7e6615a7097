/*
 * Maps a source key string to the Spider that handles it by testing the key's scheme prefix in a
 * fixed order, returning the first match. resolve is one long chain of startsWith tests, nested
 * under negated guards that send a few schemes to a shared handler. Some branches hand out an
 * instance from getOrCreate, which keeps one object per class in a static map shared by every
 * caller; most others construct a new object on each call. A key that matches nothing yields null,
 * so callers must check the result.
 */
package com.quatetec.plugin.spider;

import com.quatetec.plugin.spider.core.Spider;
import com.quatetec.plugin.spider.sites.DunhuaSite;
import com.quatetec.plugin.spider.sites.HntvSite;
import com.quatetec.plugin.spider.sites.LivenorSite;
import com.quatetec.plugin.spider.sites.RzappSite;
import com.quatetec.plugin.spider.sites.WoniuSite;
import com.quatetec.plugin.spider.sites.ZjtvSite;
import com.quatetec.plugin.spider.sites.ErdsSite;
import com.quatetec.plugin.spider.sites.HnanEduSite;
import com.quatetec.plugin.spider.sites.LocalSite;
import com.quatetec.plugin.spider.sites.TorrentSite;
import com.quatetec.plugin.spider.sites.WztvSite;
import com.quatetec.plugin.spider.sites.ZhangjiajieSite;
import com.quatetec.plugin.spider.sites.FcgSite;
import com.quatetec.plugin.spider.sites.HunanSite;
import com.quatetec.plugin.spider.sites.LotusSite;
import com.quatetec.plugin.spider.sites.SctvSite;
import com.quatetec.plugin.spider.sites.WuxibbSite;
import com.quatetec.plugin.spider.sites.ZhengzhouSite;
import com.quatetec.plugin.spider.sites.FjtvSite;
import com.quatetec.plugin.spider.sites.HuaibeiSite;
import com.quatetec.plugin.spider.sites.MiguSite;
import com.quatetec.plugin.spider.sites.SetvnSite;
import com.quatetec.plugin.spider.sites.XzqSite;
import com.quatetec.plugin.spider.sites.ZhufanSite;
import com.quatetec.plugin.spider.sites.BeijingSite;
import com.quatetec.plugin.spider.sites.HuaihuaSite;
import com.quatetec.plugin.spider.sites.MiguwebSite;
import com.quatetec.plugin.spider.sites.SdtvSite;
import com.quatetec.plugin.spider.sites.XijiangSite;
import com.quatetec.plugin.spider.sites.Zibo2Site;
import com.quatetec.plugin.spider.sites.BaojiSite;
import com.quatetec.plugin.spider.sites.HubtvSite;
import com.quatetec.plugin.spider.sites.MuduSite;
import com.quatetec.plugin.spider.sites.ShantouSite;
import com.quatetec.plugin.spider.sites.XiningSite;
import com.quatetec.plugin.spider.sites.ZiboSite;
import com.quatetec.plugin.spider.sites.GhtvSite;
import com.quatetec.plugin.spider.sites.JntvSite;
import com.quatetec.plugin.spider.sites.MyntvSite;
import com.quatetec.plugin.spider.sites.ShaoyangSite;
import com.quatetec.plugin.spider.sites.XishuiSite;
import com.quatetec.plugin.spider.sites.ZsSite;
import com.quatetec.plugin.spider.sites.JstvSite;
import com.quatetec.plugin.spider.sites.NanchangSite;
import com.quatetec.plugin.spider.sites.SztvSite;
import com.quatetec.plugin.spider.sites.XiamenNewSite;
import com.quatetec.plugin.spider.sites.ZytvSite;
import com.quatetec.plugin.spider.sites.GuiyangSite;
import com.quatetec.plugin.spider.sites.JiayuguanSite;
import com.quatetec.plugin.spider.sites.Nbtv2Site;
import com.quatetec.plugin.spider.sites.SytvSite;
import com.quatetec.plugin.spider.sites.XiangyangSite;
import com.quatetec.plugin.spider.sites.sitesvod.BbvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.YkloopSite;
import com.quatetec.plugin.spider.sites.sitesvod.YyloopSite;
import com.quatetec.plugin.spider.sites.sitesvod.BbloopSite;
import com.quatetec.plugin.spider.sites.sitesvod.Bbloop2Site;
import com.quatetec.plugin.spider.sites.sitesvod.ZqloopSite;
import com.quatetec.plugin.spider.sites.sitesvod.BzVideoSiteAlt;
import com.quatetec.plugin.spider.sites.sitesvod.CcloopSite;
import com.quatetec.plugin.spider.sites.sitesvod.DyloopSite;
import com.quatetec.plugin.spider.sites.sitesvod.HenanvodSiteAlt;
import com.quatetec.plugin.spider.sites.sitesvod.HyloopSite;
import com.quatetec.plugin.spider.sites.sitesvod.IqyloopSite;
import com.quatetec.plugin.spider.sites.sitesvod.JjloopSiteAlt;
import com.quatetec.plugin.spider.sites.sitesvod.JswlTvVodSite;
import com.quatetec.plugin.spider.sites.sitesvod.QeloopSite;
import com.quatetec.plugin.spider.sites.sitesvod.QqloopSite;
import com.quatetec.plugin.spider.sites.sitesvod.GanjiaoyunSite;
import com.quatetec.plugin.spider.sites.sitesvod.GzwkSite;
import com.quatetec.plugin.spider.sites.sitesvod.BbvodFxiedSite;
import com.quatetec.plugin.spider.sites.sitesvod.Bbvod2Site;
import com.quatetec.plugin.spider.sites.sitesvod.Bbvod2FxiedSite;
import com.quatetec.plugin.spider.sites.sitesvod.ScvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.CqvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.TjvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.JlvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.AhvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.JsvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.GxvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.FjvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.SxvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.SdvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.ZjvodSite;
import com.quatetec.plugin.spider.sites.sitesvod.HaokanvodSite;
import com.quatetec.plugin.spider.sites.GuizhouSite;
import com.quatetec.plugin.spider.sites.JieyangSite;
import com.quatetec.plugin.spider.sites.NbtvSite;
import com.quatetec.plugin.spider.sites.ShjySite;
import com.quatetec.plugin.spider.sites.XingshaSite;
import com.quatetec.plugin.spider.sites.CntvSite;
import com.quatetec.plugin.spider.sites.GxtvSite;
import com.quatetec.plugin.spider.sites.JingzhouSite;
import com.quatetec.plugin.spider.sites.NctvSite;
import com.quatetec.plugin.spider.sites.ShijiazhuangSite;
import com.quatetec.plugin.spider.sites.XinjiangSite;
import com.quatetec.plugin.spider.sites.GzstvSite;
import com.quatetec.plugin.spider.sites.JinzhouSite;
import com.quatetec.plugin.spider.sites.NeimenggoSite;
import com.quatetec.plugin.spider.sites.SkccwxSite;
import com.quatetec.plugin.spider.sites.XjtvSite;
import com.quatetec.plugin.spider.sites.CetvSite;
import com.quatetec.plugin.spider.sites.ThirdApiSite;
import com.quatetec.plugin.spider.sites.JiujiangSite;
import com.quatetec.plugin.spider.sites.NntvSite;
import com.quatetec.plugin.spider.sites.ConfiguredSite;
import com.quatetec.plugin.spider.sites.XizangSite;
import com.quatetec.plugin.spider.sites.ChangzhouSite;
import com.quatetec.plugin.spider.sites.HkkpSite;
import com.quatetec.plugin.spider.sites.JhktvSite;
import com.quatetec.plugin.spider.sites.NttvSite;
import com.quatetec.plugin.spider.sites.SnrtvSite;
import com.quatetec.plugin.spider.sites.XsjtvSite;
import com.quatetec.plugin.spider.sites.ChangdeSite;
import com.quatetec.plugin.spider.sites.HztvSite;
import com.quatetec.plugin.spider.sites.JlntvSite;
import com.quatetec.plugin.spider.sites.FallbackSite;
import com.quatetec.plugin.spider.sites.KunshanSite;
import com.quatetec.plugin.spider.sites.YanbianSite;
import com.quatetec.plugin.spider.sites.ChaozhouSite;
import com.quatetec.plugin.spider.sites.HaozhouSite;
import com.quatetec.plugin.spider.sites.JmtvSite;
import com.quatetec.plugin.spider.sites.Pplive2Site;
import com.quatetec.plugin.spider.sites.SxrtvSite;
import com.quatetec.plugin.spider.sites.YctvSite;
import com.quatetec.plugin.spider.sites.HefeiSite;
import com.quatetec.plugin.spider.sites.QinhuangdaoSite;
import com.quatetec.plugin.spider.sites.PptvSite;
import com.quatetec.plugin.spider.sites.SzyxSite;
import com.quatetec.plugin.spider.sites.YiwuSite;
import com.quatetec.plugin.spider.sites.ChenzhouSite;
import com.quatetec.plugin.spider.sites.HbvodSite;
import com.quatetec.plugin.spider.sites.JxntvSite;
import com.quatetec.plugin.spider.sites.PudongSite;
import com.quatetec.plugin.spider.sites.Taizhou1Site;
import com.quatetec.plugin.spider.sites.WebyongzhouSite;
import com.quatetec.plugin.spider.sites.ChizhouSite;
import com.quatetec.plugin.spider.sites.HhhtSite;
import com.quatetec.plugin.spider.sites.KknewsSite;
import com.quatetec.plugin.spider.sites.PutianSite;
import com.quatetec.plugin.spider.sites.ThreegtvSite;
import com.quatetec.plugin.spider.sites.YsjSite;
import com.quatetec.plugin.spider.sites.HktvSite;
import com.quatetec.plugin.spider.sites.KszSite;
import com.quatetec.plugin.spider.sites.ShandongSite;
import com.quatetec.plugin.spider.sites.TianjinSite;
import com.quatetec.plugin.spider.sites.YspSite;
import com.quatetec.plugin.spider.sites.CztvSite;
import com.quatetec.plugin.spider.sites.HldSite;
import com.quatetec.plugin.spider.sites.KdsSite;
import com.quatetec.plugin.spider.sites.QytvSite;
import com.quatetec.plugin.spider.sites.TmliveSite;
import com.quatetec.plugin.spider.sites.YulinSite;
import com.quatetec.plugin.spider.sites.DatongSite;
import com.quatetec.plugin.spider.sites.Hntv2Site;
import com.quatetec.plugin.spider.sites.KunmingSite;
import com.quatetec.plugin.spider.sites.QingdaoSite;
import com.quatetec.plugin.spider.sites.TonglingSite;
import com.quatetec.plugin.spider.sites.YunchengSite;
import com.quatetec.plugin.spider.sites.Hntv3Site;
import com.quatetec.plugin.spider.sites.LasaSite;
import com.quatetec.plugin.spider.sites.QingkSite;
import com.quatetec.plugin.spider.sites.UvideoSite;
import com.quatetec.plugin.spider.sites.YunnanSite;
import com.quatetec.plugin.spider.sites.Dltv2Site;
import com.quatetec.plugin.spider.sites.Hntv4Site;
import com.quatetec.plugin.spider.sites.LntvSite;
import com.quatetec.plugin.spider.sites.QingyuanSite;
import com.quatetec.plugin.spider.sites.YytvSite;
import com.quatetec.plugin.spider.sites.DltvSite;
import com.quatetec.plugin.spider.sites.Hntv5Site;
import com.quatetec.plugin.spider.sites.LinfenSite;
import com.quatetec.plugin.spider.sites.QiqinewSite;
import com.quatetec.plugin.spider.sites.WasuSite;
import com.quatetec.plugin.spider.sites.YzntvSite;
import com.quatetec.plugin.spider.sites.DongguanSite;
import com.quatetec.plugin.spider.sites.Hntv6Site;
import com.quatetec.plugin.spider.sites.LiuzhouSite;
import com.quatetec.plugin.spider.sites.QuanzhouSite;
import com.quatetec.plugin.spider.sites.WlcbSite;
import com.quatetec.plugin.spider.sites.Yztv2Site;
import com.quatetec.plugin.spider.VaciSite;
import com.quatetec.plugin.spider.sites.P2pSite;
import com.quatetec.plugin.spider.sites.HttpSite;
import com.quatetec.plugin.spider.sites.BjvodSite;
import com.quatetec.plugin.spider.sites.GdtvSite;
import com.quatetec.plugin.spider.sites.AhtvSite;
import com.quatetec.plugin.spider.sites.Cn4kSite;
import com.quatetec.plugin.spider.sites.GuangzhouSite;
import com.quatetec.plugin.spider.sites.BdtvSite;
import com.quatetec.plugin.spider.sites.FoshanSite;
import com.quatetec.plugin.spider.sites.AnhuiSite;
import com.quatetec.plugin.spider.sites.CntvVodSite;
import com.quatetec.plugin.spider.sites.AdySite;
import com.quatetec.plugin.spider.sites.CdtvSite;
import com.quatetec.plugin.spider.sites.BstSite;
import com.quatetec.plugin.spider.sites.AnshunSite;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members, so every caller in the same class loader shares the one cache map
 * and, through it, the same instances of the cached spider classes.
 */
public class SpiderRouter {
    // One shared instance per class name; a failed instantiation is cached as null.
    private static final Map<String, Spider> cache = new HashMap<>();

    public static Spider resolve(String key) {
        if (key.startsWith("vaci://")) {
            return new VaciSite();
        } else if (key.startsWith("p2p://") || key.startsWith("wbs://")) {
            return getOrCreate(P2pSite.class);
        } else if (TorrentSite.matches(key)) {
            return getOrCreate(TorrentSite.class);
        } else if (!key.startsWith("http://") && !key.startsWith("https://")) {
            if (key.startsWith("cntv://")) {
                return getOrCreate(CntvSite.class);
            } else if (key.startsWith("cetv://")) {
                return getOrCreate(CetvSite.class);
            } else if (key.startsWith("bbloop://")) {
                return getOrCreate(BbloopSite.class);
            } else if (key.startsWith("bbloop2://")) {
                return getOrCreate(Bbloop2Site.class);
            } else if (key.startsWith("hyloop://")) {
                return getOrCreate(HyloopSite.class);
            } else if (key.startsWith("dyloop://")) {
                return getOrCreate(DyloopSite.class);
            } else if (key.startsWith("zqloop://")) {
                return getOrCreate(ZqloopSite.class);
            } else if (key.startsWith("yyloop://")) {
                return getOrCreate(YyloopSite.class);
            } else if (key.startsWith("qqloop://")) {
                return getOrCreate(QqloopSite.class);
            } else if (key.startsWith("ccloop://")) {
                return getOrCreate(CcloopSite.class);
            } else if (key.startsWith("qeloop://")) {
                return getOrCreate(QeloopSite.class);
            } else if (key.startsWith("bjvod://")) {
                // From here the branches build a new object per call, so state in these spiders
                // lasts only as long as the caller keeps the returned instance.
                return new BjvodSite();
            } else if (key.startsWith("ghtv://")) {
                return new GhtvSite();
            } else if (key.startsWith("nbtv://")) {
                return new NbtvSite();
            } else if (key.startsWith("shantou://")) {
                return new ShantouSite();
            } else if (key.startsWith("nbtv2://")) {
                return new Nbtv2Site();
            } else if (!key.startsWith("huaian://") && !key.startsWith("yinchuan://")) {
                if (key.startsWith("cztv://")) {
                    return new CztvSite();
                } else if (key.startsWith("tmlive://")) {
                    return new TmliveSite();
                } else if (key.startsWith("gdtv://")) {
                    return new GdtvSite();
                } else if (key.startsWith("ahtv://")) {
                    return new AhtvSite();
                } else if (key.startsWith("ksz://")) {
                    return new KszSite();
                } else if (key.startsWith("sxrtv://")) {
                    return new SxrtvSite();
                } else if (key.startsWith("dongguan://")) {
                    return new DongguanSite();
                } else if (key.startsWith("shijiazhuang://")) {
                    return new ShijiazhuangSite();
                } else if (key.startsWith("ykloop://")) {
                    // ykloop, jjloop and iqyloop are built fresh here, unlike the loop schemes
                    // tested earlier that go through the cache.
                    return new YkloopSite();
                } else if (key.startsWith("jjloop://")) {
                    return new JjloopSiteAlt();
                } else if (key.startsWith("webyongzhou://")) {
                    return new WebyongzhouSite();
                } else if (key.startsWith("iqyloop://")) {
                    return new IqyloopSite();
                } else if (key.startsWith("hntv://")) {
                    return new HntvSite();
                } else if (key.startsWith("hntv2://")) {
                    return new Hntv2Site();
                } else if (key.startsWith("hntv3://")) {
                    return new Hntv3Site();
                } else if (key.startsWith("hntv4://")) {
                    return new Hntv4Site();
                } else if (key.startsWith("hntv5://")) {
                    return new Hntv5Site();
                } else if (key.startsWith("hntv6://")) {
                    return new Hntv6Site();
                } else if (key.startsWith("setvn://")) {
                    return new SetvnSite();
                } else if (key.startsWith("cn4k://")) {
                    return new Cn4kSite();
                } else if (key.startsWith("chizhou://")) {
                    return new ChizhouSite();
                } else if (key.startsWith("chaozhou://")) {
                    return new ChaozhouSite();
                } else if (key.startsWith("xingsha://")) {
                    return new XingshaSite();
                } else if (key.startsWith("xijiang://")) {
                    return new XijiangSite();
                } else if (key.startsWith("sctv://")) {
                    return new SctvSite();
                } else if (key.startsWith("zibo2://")) {
                    return new Zibo2Site();
                } else if (key.startsWith("gxtv://")) {
                    return new GxtvSite();
                } else if (key.startsWith("hubtv://")) {
                    return new HubtvSite();
                } else if (key.startsWith("nntv://")) {
                    // nntv and jlntv are cached while the branches around them are not, so the
                    // same object serves every caller of these two schemes.
                    return getOrCreate(NntvSite.class);
                } else if (key.startsWith("jlntv://")) {
                    return getOrCreate(JlntvSite.class);
                } else if (key.startsWith("wasu://")) {
                    return new WasuSite();
                } else if (key.startsWith("yctv://")) {
                    return new YctvSite();
                } else if (key.startsWith("sytv://")) {
                    return new SytvSite();
                } else if (key.startsWith("hztv://")) {
                    return new HztvSite();
                } else if (key.startsWith("zibo://")) {
                    return new ZiboSite();
                } else if (key.startsWith("dltv://")) {
                    return new DltvSite();
                } else if (key.startsWith("dltv2://")) {
                    return new Dltv2Site();
                } else if (key.startsWith("hktv://")) {
                    return new HktvSite();
                } else if (key.startsWith("nctv://")) {
                    return new NctvSite();
                } else if (key.startsWith("myntv://")) {
                    return new MyntvSite();
                } else if (key.startsWith("guangzhou://")) {
                    return new GuangzhouSite();
                } else if (key.startsWith("tianjin://")) {
                    return new TianjinSite();
                } else if (key.startsWith("hefei://")) {
                    return new HefeiSite();
                } else if (key.startsWith("snrtv://")) {
                    return new SnrtvSite();
                } else if (key.startsWith(ConfiguredSite.SCHEME + "://")) {
                    return new ConfiguredSite();
                } else if (key.startsWith("gzstv://")) {
                    return new GzstvSite();
                } else if (key.startsWith("guizhou://")) {
                    return new GuizhouSite();
                } else if (key.startsWith("yzntv://")) {
                    return new YzntvSite();
                } else if (key.startsWith("yulin://")) {
                    return new YulinSite();
                } else if (key.startsWith("yztv2://")) {
                    return new Yztv2Site();
                } else if (key.startsWith("lasa://")) {
                    return new LasaSite();
                } else if (key.startsWith("yuncheng://")) {
                    return new YunchengSite();
                } else if (key.startsWith("shaoyang://")) {
                    return new ShaoyangSite();
                } else if (key.startsWith("yiwu://")) {
                    return new YiwuSite();
                } else if (key.startsWith("zhengzhou://")) {
                    return new ZhengzhouSite();
                } else if (key.startsWith("qingk://")) {
                    return new QingkSite();
                } else if (key.startsWith("xsjtv://")) {
                    return new XsjtvSite();
                } else if (key.startsWith("changde://")) {
                    return new ChangdeSite();
                } else if (key.startsWith("qingyuan://")) {
                    return new QingyuanSite();
                } else if (key.startsWith("skccwx://")) {
                    return new SkccwxSite();
                } else if (key.startsWith("rzapp://")) {
                    return new RzappSite();
                } else if (key.startsWith("woniu://")) {
                    return new WoniuSite();
                } else if (key.startsWith("szyx://")) {
                    return new SzyxSite();
                } else if (key.startsWith("jxntv://")) {
                    return new JxntvSite();
                } else if (key.startsWith("wlcb://")) {
                    return new WlcbSite();
                } else if (key.startsWith("ganjiaoyun://")) {
                    return new GanjiaoyunSite();
                } else if (key.startsWith("gzwk://")) {
                    return new GzwkSite();
                } else if (key.startsWith("neimenggu://")) {
                    return new NeimenggoSite();
                } else if (key.startsWith("yunnan://")) {
                    return new YunnanSite();
                } else if (key.startsWith("jingzhou://")) {
                    return new JingzhouSite();
                } else if (key.startsWith("fjtv://")) {
                    return new FjtvSite();
                } else if (key.startsWith("ysj://")) {
                    return new YsjSite();
                } else if (key.startsWith("erds://")) {
                    return new ErdsSite();
                } else if (key.startsWith("uvideo://")) {
                    return new UvideoSite();
                } else if (key.startsWith("qingdao://")) {
                    return new QingdaoSite();
                } else if (key.startsWith("hkkp://")) {
                    return new HkkpSite();
                } else if (key.startsWith("jmtv://")) {
                    return new JmtvSite();
                } else if (key.startsWith("nttv://")) {
                    return new NttvSite();
                } else if (key.startsWith("dunhua://")) {
                    return new DunhuaSite();
                } else if (key.startsWith("yytv://")) {
                    return new YytvSite();
                } else if (!key.startsWith("yulin://") && !key.startsWith("chongzuo://") && !key.startsWith("kunshan://")) {
                    if (key.startsWith("jieyang://")) {
                        return new JieyangSite();
                    } else if (key.startsWith("xinjiang://")) {
                        return new XinjiangSite();
                    } else if (key.startsWith("tongling://")) {
                        return new TonglingSite();
                    } else if (key.startsWith("kunming://")) {
                        return getOrCreate(KunmingSite.class);
                    } else if (key.startsWith("mudu://")) {
                        return new MuduSite();
                    } else if (key.startsWith("datong://")) {
                        return new DatongSite();
                    } else if (key.startsWith("kknews://")) {
                        return getOrCreate(KknewsSite.class);
                    } else if (key.startsWith("hhht://")) {
                        return new HhhtSite();
                    } else if (key.startsWith("threegtv://")) {
                        return new ThreegtvSite();
                    } else if (key.startsWith("bdtv://")) {
                        return new BdtvSite();
                    } else if (key.startsWith("shjy://")) {
                        return new ShjySite();
                    } else if (key.startsWith("xjtv://")) {
                        return new XjtvSite();
                    } else if (key.startsWith("yanbian://")) {
                        return new YanbianSite();
                    } else if (key.startsWith("jinzhou://")) {
                        return new JinzhouSite();
                    } else if (key.startsWith("taizhou1://")) {
                        return new Taizhou1Site();
                    } else if (key.startsWith("lotus://")) {
                        return new LotusSite();
                    } else if (key.startsWith("qinhuangdao://")) {
                        return new QinhuangdaoSite();
                    } else if (key.startsWith("jiayuguan://")) {
                        return new JiayuguanSite();
                    } else if (key.startsWith("beijing://")) {
                        return new BeijingSite();
                    } else if (key.startsWith("quanzhou://")) {
                        return new QuanzhouSite();
                    } else if (key.startsWith("jiujiang://")) {
                        return new JiujiangSite();
                    } else if (key.startsWith("baoji://")) {
                        return new BaojiSite();
                    } else if (key.startsWith("local://")) {
                        return new LocalSite();
                    } else if (key.startsWith("huaihua://")) {
                        return new HuaihuaSite();
                    } else if (key.startsWith("chenzhou://")) {
                        return new ChenzhouSite();
                    } else if (key.startsWith("pplive2://")) {
                        return getOrCreate(Pplive2Site.class);
                    } else if (key.startsWith("xiangyang://")) {
                        return new XiangyangSite();
                    } else if (key.startsWith("liuzhou://")) {
                        return new LiuzhouSite();
                    } else if (key.startsWith("qiqinew://")) {
                        return new QiqinewSite();
                    } else if (key.startsWith("hnanedu://")) {
                        return new HnanEduSite();
                    } else if (key.startsWith("linfen://")) {
                        return new LinfenSite();
                    } else if (key.startsWith("zs://")) {
                        return new ZsSite();
                    } else if (key.startsWith("changzhou://")) {
                        return new ChangzhouSite();
                    } else if (key.startsWith("zytv://")) {
                        return new ZytvSite();
                    } else if (key.startsWith("jntv://")) {
                        return new JntvSite();
                    } else if (key.startsWith("zhangjiajie://")) {
                        return new ZhangjiajieSite();
                    } else if (key.startsWith("xiamen_new://")) {
                        return new XiamenNewSite();
                    } else if (key.startsWith("hld://")) {
                        return new HldSite();
                    } else if (key.startsWith("wztv://")) {
                        return new WztvSite();
                    } else if (key.startsWith("fcg://")) {
                        return new FcgSite();
                    } else if (key.startsWith("putian://")) {
                        return new PutianSite();
                    } else if (key.startsWith("xining://")) {
                        return new XiningSite();
                    } else if (key.startsWith("foshan://")) {
                        return new FoshanSite();
                    } else if (key.startsWith("wuxibb://")) {
                        return new WuxibbSite();
                    } else if (key.startsWith("huaibei://")) {
                        return new HuaibeiSite();
                    } else if (key.startsWith("bbvod://")) {
                        return new BbvodSite();
                    } else if (key.startsWith("bbvodfxied://")) {
                        return new BbvodFxiedSite();
                    } else if (key.startsWith("bbvod2://")) {
                        return new Bbvod2Site();
                    } else if (key.startsWith("bbvod2fxied://")) {
                        return new Bbvod2FxiedSite();
                    } else if (key.startsWith("nanchang://")) {
                        return new NanchangSite();
                    } else if (key.startsWith("anhui://")) {
                        return new AnhuiSite();
                    } else if (key.startsWith("kds://")) {
                        return new KdsSite();
                    } else if (key.startsWith("guiyang://")) {
                        return new GuiyangSite();
                    } else if (key.startsWith("zhufan://")) {
                        return new ZhufanSite();
                    } else if (key.startsWith("jswlTvVod://")) {
                        return new JswlTvVodSite();
                    } else if (key.startsWith("henanvod://")) {
                        return new HenanvodSiteAlt();
                    } else if (key.startsWith("scvod://")) {
                        return new ScvodSite();
                    } else if (key.startsWith("cqvod://")) {
                        return new CqvodSite();
                    } else if (!key.startsWith("tjtvvod://") && !key.startsWith("tjvod://")) {
                        if (key.startsWith("jlvod://")) {
                            return new JlvodSite();
                        } else if (key.startsWith("ahvod://")) {
                            return new AhvodSite();
                        } else if (key.startsWith("jsvod://")) {
                            return new JsvodSite();
                        } else if (key.startsWith("gxvod://")) {
                            return new GxvodSite();
                        } else if (key.startsWith("fjvod://")) {
                            return new FjvodSite();
                        } else if (key.startsWith("sxvod://")) {
                            return new SxvodSite();
                        } else if (key.startsWith("sdvod://")) {
                            return new SdvodSite();
                        } else if (key.startsWith("zjvod://")) {
                            return new ZjvodSite();
                        } else if (key.startsWith("hbvod://")) {
                            return new HbvodSite();
                        } else if (key.startsWith("xishui://")) {
                            return new XishuiSite();
                        } else if (key.startsWith("hbvod://")) {
                            return new HbvodSite();
                        } else if (key.startsWith("jswlTvVod://")) {
                            return new JswlTvVodSite();
                        } else if (key.startsWith("henanvod://")) {
                            return new HenanvodSiteAlt();
                        } else if (key.startsWith("scvod://")) {
                            return new ScvodSite();
                        } else if (key.startsWith("cqvod://")) {
                            return new CqvodSite();
                        } else if (!key.startsWith("tjtvvod://") && !key.startsWith("tjvod://")) {
                            if (key.startsWith("jlvod://")) {
                                return new JlvodSite();
                            } else if (key.startsWith("ahvod://")) {
                                return new AhvodSite();
                            } else if (key.startsWith("jsvod://")) {
                                return new JsvodSite();
                            } else if (key.startsWith("gxvod://")) {
                                return new GxvodSite();
                            } else if (key.startsWith("fjvod://")) {
                                return new FjvodSite();
                            } else if (key.startsWith("sxvod://")) {
                                return new SxvodSite();
                            } else if (key.startsWith("sdvod://")) {
                                return new SdvodSite();
                            } else if (key.startsWith("zjvod://")) {
                                return new ZjvodSite();
                            } else if (key.startsWith("xishui://")) {
                                return new XishuiSite();
                            } else if (key.startsWith("haokanvod://")) {
                                return new HaokanvodSite();
                            } else if (key.startsWith("pudong://")) {
                                return new PudongSite();
                            } else if (key.startsWith("cntvvod://")) {
                                return getOrCreate(CntvVodSite.class);
                            } else if (key.startsWith("ady://")) {
                                return new AdySite();
                            } else if (key.startsWith("livenor://")) {
                                return new LivenorSite();
                            } else if (key.startsWith("bzVideo://")) {
                                return new BzVideoSiteAlt();
                            } else if (key.startsWith("jstv://")) {
                                return new JstvSite();
                            } else if (key.startsWith("cdtv://")) {
                                return new CdtvSite();
                            } else if (key.startsWith("sztv://")) {
                                return new SztvSite();
                            } else if (key.startsWith("qytv://")) {
                                return new QytvSite();
                            } else if (key.startsWith("zjtv://")) {
                                return new ZjtvSite();
                            } else if (key.startsWith("sdtv://")) {
                                return new SdtvSite();
                            } else if (key.startsWith("shandong://")) {
                                return new ShandongSite();
                            } else if (key.startsWith("lntv://")) {
                                return new LntvSite();
                            } else if (key.startsWith("bst://")) {
                                return new BstSite();
                            } else if (key.startsWith("haozhou://")) {
                                return new HaozhouSite();
                            } else if (key.startsWith("anshun://")) {
                                return new AnshunSite();
                            } else if (key.startsWith("jhktv://")) {
                                return new JhktvSite();
                            } else if (key.startsWith("pptv://")) {
                                return new PptvSite();
                            } else if (key.startsWith("xzq://")) {
                                return new XzqSite();
                            } else if (key.startsWith("ysp://")) {
                                return new YspSite();
                            } else if (key.startsWith("migu://")) {
                                return new MiguSite();
                            } else if (key.startsWith("miguweb://")) {
                                return getOrCreate(MiguwebSite.class);
                            } else if (key.startsWith("hunan://")) {
                                return new HunanSite();
                            } else if (key.startsWith("xizang://")) {
                                return new XizangSite();
                            } else {
                                return key.startsWith("thirdApi://") ? getOrCreate(ThirdApiSite.class) : null;
                            }
                        } else {
                            return new TjvodSite();
                        }
                    } else {
                        return new TjvodSite();
                    }
                } else {
                    return new KunshanSite();
                }
            } else {
                return new FallbackSite();
            }
        } else {
            return getOrCreate(HttpSite.class);
        }
    }

    /**
     * Returns the single cached instance for clz, keyed by its fully qualified class name,
     * creating it through the no-argument constructor on first use. The raw Class type means the
     * cast to Spider is only checked at run time, and a failure leaves the result null instead of
     * throwing to resolve.
     */
    private static Spider getOrCreate(Class clz) {
        String clzName = clz.getName();
        // get returns null both when the name is absent and when a null was stored after a failed
        // creation, so a class that failed to instantiate is tried again on every later call
        // rather than being skipped.
        Spider spider = cache.get(clzName);
        if (spider == null) {
            try {
                // Needs an accessible no-argument constructor; a class that is not a Spider makes
                // the cast throw ClassCastException, which the catch below absorbs.
                spider = (Spider) clz.newInstance();
            } catch (Throwable th) {
                // Catching Throwable covers constructor exceptions, access failures and class
                // initialization errors alike; the trace is printed and spider stays null, which
                // is what the caller then receives.
                th.printStackTrace();
            }
            // The entry is written even when creation failed; after a success every later call for
            // this class name returns the same object.
            cache.put(clzName, spider);
        }
        return spider;
    }
}
