/*
 * An empty Spider implementation, declaring no fields or methods of its own.
 */
package com.quatetec.plugin.spider.sites;

import com.quatetec.plugin.spider.core.Spider;

public class LasaSite implements Spider {
}
