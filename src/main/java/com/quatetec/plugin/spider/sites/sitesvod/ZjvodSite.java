/*
 * Declares an empty class whose only trait is implementing the memberless Spider interface.
 */
package com.quatetec.plugin.spider.sites.sitesvod;

import com.quatetec.plugin.spider.core.Spider;

public class ZjvodSite implements Spider {
}
