/*
 * Declares an empty class whose only trait is implementing the memberless Spider interface.
 */
package com.quatetec.plugin.spider;

import com.quatetec.plugin.spider.core.Spider;

public class VaciSite implements Spider {
}
